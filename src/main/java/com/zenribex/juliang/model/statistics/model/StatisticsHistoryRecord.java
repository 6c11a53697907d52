package com.zenribex.juliang.model.statistics.model;

import java.io.Serializable;

/**
 * 统计历史记录
 */
public class StatisticsHistoryRecord implements Serializable {
}
