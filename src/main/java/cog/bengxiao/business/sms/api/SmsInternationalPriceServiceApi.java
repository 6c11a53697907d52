/*
 * Declares one read operation, getAll, which takes no filter and returns a list of
 * SmsInternationalPrice records.
 */
package cog.bengxiao.business.sms.api;

import com.zenribex.juliang.model.sms.model.SmsInternationalPrice;

import java.util.List;

/**
 * 完成能力:国际计费信息获取
 *
 */
public interface SmsInternationalPriceServiceApi {
	
	public List<SmsInternationalPrice> getAll();
}
