/*
 * Declares the customer account contract. It covers lookups by username, id or id list, inserts,
 * updates and deletes, and paged listings that take a page number, a page size, a filter object
 * and an order-by string. It also has helpers for source numbers, password ciphertext and
 * enterprise flags. Besides the abstract methods it carries one static helper,
 * getPasswordCiphertextFroStatic, which callers can use without any implementation instance, and a
 * main method that prints that helper's output.
 */
package cog.bengxiao.business.user.api;

import cog.support.util.common.StringKit;
import cog.support.util.common.model.DataPage;
import cog.support.util.security.Aes;
import cog.support.util.security.Md5;

import com.zenribex.juliang.model.customer.model.CustomerExtendInfo;
import com.zenribex.juliang.model.customer.model.CustomerInfo;
import com.zenribex.juliang.model.customer.model.CustomerSrcnumMap;
import com.zenribex.juliang.model.customer.model.criteria.CustomerInfoCriteria;
import com.zenribex.juliang.model.customer.model.example.CustomerInfoExample;
import com.zenribex.juliang.model.sms.model.CustomerInfoQueryParameters;

import java.util.List;
import java.util.Map;

/**
 * 用户服务接口
 *
 */
public interface UserServiceApi {

	/**
	 * 通过用户名登录
	 */
	public CustomerInfo login(String username);

	/**
	 * 功能描述: 获取客户信息
	 *
	 */
	public CustomerInfo getcustomerInfo(String paramMap);

	/**
	 * 功能描述: 客户查询
	 */
	public List<CustomerInfo> queryCustomerListByIds(List<String> customerIdsList);

	/**
	 * 功能描述: 通过主键获取客户信息
	 */
	public CustomerInfo queryCustomerById(String customerId);

	/**
	 * 基础服务 功能描述: 插入客户信息(参数)
	 */
	public int insertCustomer(CustomerInfo customerInfo);

	/**
	 * 功能描述: 客户删除
	 */
	public int removeCustomerById(String customerId);



	/**
	 * 功能描述: 更新客户信息动态参数
	 */
	public int updateCustomer(CustomerInfo customerInfo);

	/**
	 * 功能描述:  更新客户信息(所有参数)
	 */
	public int updateCustomerByPrimaryKey(CustomerInfo customerInfo);

	/**
	 * 功能描述: 客户信息
	 */
	public int updateCustomer(CustomerInfo customerInfo, List<String> attributes);

	/**
	 * 功能描述: 查询所有客户
	 */
	public List<CustomerInfo> queryCutomerList();

	/**
	 * 功能描述: 查询所有客户(以映射返回)
	 */
	public Map<String, CustomerInfo> queryCutomerMap();

	/**
	 * 功能描述:  按主键查询客户列表
	 */
	public List<CustomerInfo> queryCutomerList(List<String> ids);


	/**
	 * 功能描述: 新增编辑时选择子账户使用客户扩展信息
	 */
	public List<CustomerExtendInfo> getCustomerExtendInfo(String str);

	/**
	 * 功能描述: 分页查询账号(账号管理)
	 */
	public DataPage<CustomerInfo> getCustomerManagerInfoList(
			int pageNum,
			int pageSize,
			CustomerInfoQueryParameters qbe,
			String orderBy
	);

	/**
	 * 功能描述:分页查询账号列表
	 */
	public DataPage<CustomerInfo> getCustomerList(int pageNum, int pageSize, CustomerInfo info,String orderBy);

	/**
	 * 功能描述: 获取客户信息列表
	 */
	public DataPage<CustomerInfo> getCustomerInfoList(int pageNum, int pageSize, CustomerInfo info,
													  String orderBy,String accounts);

	/**
	 * 功能描述: 按对象参数分页查询账号列表
	 */
	public DataPage<CustomerInfo> getCustomerList(int pageNum, int pageSize, CustomerInfoQueryParameters pqb,
												  String orderBy,String accounts);

	/**
	 * 功能描述: 分页查询账号列表
	 */
	public DataPage<CustomerInfo> getCustomerInfoListByIds(int pageNum, int pageSize, CustomerInfo customerInfo,
					String orderBy,List<String> customerIdList);

	/**
	 * 功能描述: 根据客户信息构建查询条件
	 */
	public CustomerInfoCriteria getCustomerInfoPara(CustomerInfoExample customerInfoExample,
													CustomerInfo customerInfo );

	/**
	 * 功能描述: 密码处理模块(Md5 散列) 密码客户加密
	 */
	public String getPasswordCiphertext(String pwd);

	/**
	 * 功能描述: 管理分配用户数量业务
	 */
	public int getGroupAllocationUserCount(String group);


	/**
	 * 功能描述: 客户信息(通过标识 )
	 */
	public CustomerInfo getCustomerInfoById(String cusId);

	/**
	 * 功能描述:按长度获取空闲号码
	 */
	public CustomerSrcnumMap getFreeSrcnumByLength(int length);


	/**
	 * 功能描述: 是否存在当前用户名的客户
	 */
	public boolean existCustomerByUsername(String val);

	/**
	 * 功能描述: 用户客户是否存在 字段
	 */
	public  Integer existCustomer(String customerId,String mobilePhone);

	/**
	 * 功能描述: 获取手机号
	 */
	public String getMobile(String customerId);


	/**
	 * 功能描述: 分页查询企业客户
	 */
	public DataPage<CustomerInfo> enterpriseCustomer(int cycle,int pagSize,String cName,String orderBy);


	/**
	 * 功能描述: 分页查询客户
	 */
	public DataPage<CustomerInfo> dataPageCustomer(int pageNo,int pageSize,
					String orderBy);


	/**
	 * 更新用户企业标识
	 */
	public Integer updateEnterpriseType(String customerId,String enterpriseType);



    // 以密码的MD5为密钥对密码做AES加密
	public static String getPasswordCiphertextFroStatic(String pwd){
		// Any input that StringKit.isNotEmpty rejects is handed back exactly as given, with no
		// encryption applied.
		if(StringKit.isNotEmpty(pwd)){
			// The AES key is derived from the same password being encrypted, via its MD5 digest,
			// so no separate key has to be supplied. The parameter variable is reused to hold the
			// result.
			pwd = Aes.encrypt(pwd, Md5.getMd5ByString(pwd));
		}
		// The return value alone does not show whether encryption took place. An empty input comes
		// back as the same empty value.
		return pwd;
	}
	/**
	 * Entry point that runs the static helper on a fixed sample string and prints the result to
	 * standard output. It needs no implementation of the interface.
	 */
	public static void main(String[] args) {
		System.out.println(getPasswordCiphertextFroStatic("examplepass"));
	}
}
