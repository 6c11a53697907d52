package cog.bengxiao.business.system.api;

import com.zenribex.juliang.model.system.model.SystemMark;

import java.util.List;

/**
 * 完成能力: 系统标识业务接口
 *
 */
public interface SystemMarkServicesApi {

	/**
	 * 功能描述: 系统标识初始化
	 */
	public void initSystemMark();
	/**
	 *  功能描述:系统标识清除
	 */
	public void clearSystemMark();

	/**
	 * 功能描述: 获取系统关联信息
	 *
	 */
	public List<SystemMark> getSystemMarkList(String markType);

	/**
	 * 功能描述: 获取当前信息
	 *
	 */
	public SystemMark getSystemMark(String markType,Object val);




	/**
	 * 功能描述: 获取当前列表信息
	 *
	 */
	public List<SystemMark> getSystemMarks(String markType);


	/**
	 * 功能描述: 获取全部系统标识列表
	 *
	 * @return List<SystemMark>
	 */
	public List<SystemMark> getSystemMarks();


}
