package com.zenribex.juliang.model.extend.statistics;

import java.io.Serializable;

/**
 * 统计结果
 */
public class StatisticsResult implements Serializable {
}
