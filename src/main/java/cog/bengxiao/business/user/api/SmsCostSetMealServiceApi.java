package cog.bengxiao.business.user.api;

import cog.support.util.common.model.DataPage;
import cog.support.util.common.model.MapRecord;

/**
 * 完成能力 : 短信资费套餐服务
 *
 */
public interface SmsCostSetMealServiceApi {

	/**
	 * 分页查询资费套餐列表
	 *
	 */
	public DataPage<MapRecord<String, Object>> costSetMealList(int pageNumber);
}
