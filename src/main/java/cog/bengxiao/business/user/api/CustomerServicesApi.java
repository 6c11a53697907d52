package cog.bengxiao.business.user.api;

import com.zenribex.juliang.model.customer.model.CustomerMmsConfig;
import com.zenribex.juliang.model.customer.model.CustomerVoiceConfig;

/**
 * 客户业务服务
 */
public interface CustomerServicesApi {

    /**
     * 语音接口配置查询
     *
     */
    public CustomerVoiceConfig getVoiceConfigByCustomerId(String customerId);

    /**
     * 开通语音业务
     *
     */
    public int addVoiceConfig(CustomerVoiceConfig customerVoiceConfig);


    /**
     * 彩信配置
     * 功能描述: 彩信配置信息查询
     *
     */
    public CustomerMmsConfig getMmsConfigByCustomerId(String customerId);


    /**
     * 客户开通彩信业务
     */
    public int addMmsConfig(CustomerMmsConfig customerMmsConfig);
}
