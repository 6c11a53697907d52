/*
 * Declares recharge operations for a customer. A manual credit takes the amount as a double plus
 * an int type. Paged lookups take a page number, a page size and an example object that serves as
 * the filter. Records can be deleted in bulk by an id list, and monthly sums for one customer come
 * back as BigDecimal, keyed by a month string.
 */
package cog.bengxiao.business.user.api;

import cog.support.util.common.model.DataPage;

import com.zenribex.juliang.model.customer.model.CustomerChargingRecord;
import com.zenribex.juliang.model.customer.model.CustomerRecharge;

import java.math.BigDecimal;
import java.util.List;

/**
 * Amounts go in as double but come out as BigDecimal, so callers handling both directions convert
 * between the two types.
 */
public interface CustomerRechargeServiceApi {

	/**
	 * 人工充值
	 *
	 */
	public boolean customerManualRecharge(String customerId, String remark,String operator,double charingAmount,int type);
	
	/**
	 * 充值信息查询
	 *
	 */
	public DataPage<CustomerRecharge> queryRecharge(int pageNum, int pageSize, CustomerRecharge customerRecharge);
	
	/**
	 * 充值消费记录查询
	 *
	 */
	public DataPage<CustomerChargingRecord> queryCharingRecord(int pageNum, int pageSize, CustomerChargingRecord customerChargingRecord);

	/**
	 * 充值删除
	 *
	 */
	public int deleteCustomerRecharge(List<String> idArray);
	
	/**
	 * 月消费金额统计
	 *
	 */
	public BigDecimal monthCharging(String customerId,String month);
	/**
	 * 月充值金额统计
	 *
	 */
	public BigDecimal monthRecharge(String customerId,String month);
	/**
	 * 月充值金额统计
	 *
	 */
	public BigDecimal monthRechargeBar(String customerId,String month);
}
