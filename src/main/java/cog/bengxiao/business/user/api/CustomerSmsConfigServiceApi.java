package cog.bengxiao.business.user.api;

import com.zenribex.juliang.model.customer.model.CustomerSmsConfig;

import java.util.List;

/**
 * sms配置接口
 *
 */
public interface CustomerSmsConfigServiceApi {

    /**
     * sms功能描述: 获取sms配置信息
     *
     */
    public CustomerSmsConfig getCustomerSmsConfigByCustomer(String customerId);

    /**
     * 新增短信配置
     *
     */
    public int insertCustomerSmsConfigOnlyOne(CustomerSmsConfig customerSmsConfig);

    /**
     * 短信配置更新
     *
     */
    public int updateCustomerSmsConfig(CustomerSmsConfig customerSmsConfig);
    
    /**
     * 获取扩展号码
     *
     */
    public String queryExtnum(CustomerSmsConfig csc);
    
    /**
     * 信息删除
     *
     */
	public int deleteCustomerSmsConfig(List<String> idArray);
	
	/**
	 * 删除
	 *
	 */
	public int deleteCusomterSmsConfig(String customerId);
}
