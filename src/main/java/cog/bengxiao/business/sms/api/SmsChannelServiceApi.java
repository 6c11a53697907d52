package cog.bengxiao.business.sms.api;

import com.zenribex.juliang.model.sms.model.SmsChannelInfo;

import java.util.List;

/**
 * 完成能力: 短信通道信息获取
 *
 */
public interface SmsChannelServiceApi {

	/**
	 * SMS作用：查询sms渠道信息列表
	 *
	 */
	public List<SmsChannelInfo> getSmsChannelInfo();

	/**
	 * 功能描述: 获取渠道信息(通过主键)
	 *
	 */
	public SmsChannelInfo getSmsChannelInfoById(Integer channelId);
	
}
