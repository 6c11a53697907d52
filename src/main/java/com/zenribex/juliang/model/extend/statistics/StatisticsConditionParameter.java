package com.zenribex.juliang.model.extend.statistics;

import java.io.Serializable;

/**
 * 统计条件参数
 */
public class StatisticsConditionParameter implements Serializable {
}
