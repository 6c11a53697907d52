package com.zenribex.sms.business.statistics.api;

import com.zenribex.juliang.model.extend.statistics.StatisticsConditionParameter;
import com.zenribex.juliang.model.extend.statistics.StatisticsResult;
import com.zenribex.juliang.model.statistics.model.StatisticsHistoryRecord;

import java.util.List;

/**
 * 功能描述:   数据统计服务
 *
 */
public interface StatisticsServicesDatabaseApi {

    /**
     * 数据统计
     *
     */
    public List<StatisticsResult> statistics(StatisticsConditionParameter statisticsCriteria);


    /**
     * 数据统计
     */
    public List<StatisticsResult> statisticsString(String statisticsCriteria);

    /**
     * 历史查询
     */
    public List<StatisticsHistoryRecord> queryHistoryRecord(String customerId);

    /**
     * 保存历史记录
     *
     */
    public void saveHistoryRecord(String statisticsContent, String customerId,
                                  String statisticsCostTime);

    /**
     * 更新历史记录的统计耗时
     */

    public void updateHistoryRecordCostTime(String statisticsCostTime,
                                            Integer statisticsHistoryId);


    /**
     *  历史记录删除
     */
    public Integer removeHistoryRecord(String id);

    /**
     * 查询统计条件参数
     *
     */
    public StatisticsConditionParameter queryStatisticsParameter(String statisticsCriteria);


}
