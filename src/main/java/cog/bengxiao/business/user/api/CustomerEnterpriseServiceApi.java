package cog.bengxiao.business.user.api;

import cog.support.util.common.model.DataPage;

import com.zenribex.juliang.model.customer.model.CustomerEnterpriseInfo;
import com.zenribex.juliang.model.customer.model.dubbo.CustomerEnterpriseInfoForDubbo;
import com.zenribex.juliang.model.extend.customer.CustomerEnterpriseInfoExtend;

import java.util.List;

/**
 * 企业信息服务
 */
public interface CustomerEnterpriseServiceApi {

    /**
     * 分页查询企业信息
     *
     */
    public DataPage<CustomerEnterpriseInfoExtend> getCustomerEnterpriseInfo(int pageNum, int pageSize, CustomerEnterpriseInfoExtend enterpriseInfor);


    /**
     * 获取企业信息
     */
    public CustomerEnterpriseInfo getCustomerEnterpriseInfo(String businessId);


    /**
     * 批量获取企业信息
     *
     *
     */
    public List<CustomerEnterpriseInfoForDubbo> getCustomerEnterpriseInfoByList(List<String> enterpriseId);

    /**
     * 企业信息
     *
     */
    public CustomerEnterpriseInfo getCustomerEnterpriseInfoBycustomerId(String customerID);


    /**
     *  插入企业信息
     */
    public int insertCustomerEnterpriseInfo(CustomerEnterpriseInfo customerEnterpriseInfo);

    /**
     *  删除企业信息
     */
    public int deleteCustomerEnterpriseInfo(List<String> enterpriseIdList);

    /**
     * 统计企业下的客户数量
     *
     *
     */
    public int customerCountByEnterpriseId(String enterpriseId);

    /**
     *  删除企业客户信息
     *
     */
    public int deleteCustomerEnterpriseInfo(String enterpriseId);

    /**
     *  更新企业信息
     */
    public int updateCustomerEnterpriseInfo(CustomerEnterpriseInfo customerEnterpriseInfo);


}
