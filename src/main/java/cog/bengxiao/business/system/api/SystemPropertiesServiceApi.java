package cog.bengxiao.business.system.api;

import com.zenribex.juliang.model.system.model.SystemProperties;
import com.zenribex.juliang.model.system.model.SystemPropertiesKey;
import com.zenribex.services.juisdiction.model.JuisdictionGruop;

import java.util.List;
import java.util.Map;

/**
 * 完成能力: 系统属性接口
 *
 */
public interface SystemPropertiesServiceApi {
    /**
     * 功能描述: 通过类型查询系统属性
     *
     */
    public Map<String, Object> selectSystemPropertiesMap(String type,int cycle);

    /**
     * 功能描述:查询系统属性条件
     *
     */
    public Map<String,Object> selectSystemPropertiesMap(int cycle,String...  key);

    /**
     * 功能描述:   查询所有系统属性
     *
     */
    public List<SystemProperties> selectSystemPropertiesList(int cycle);


    /**
     * 功能描述:通过ID获取系统属性
     *
     */
    public SystemProperties selectByIdSystemProperties(SystemPropertiesKey key);


    /**
     * 功能描述:通过属性名字查询属性
     *
     */
    public List<SystemProperties> selectByPropertiesName(String name);


    /**
     * 更新系统属性
     */
    public Integer updateSystemProperties(SystemProperties systemProperties);


    /**
     * 功能描述:  查询系统属性是否存在
     *
     */
     public boolean isExsitProperties(SystemProperties systemProperties);


    /**
     * 功能描述:插入属性
     *
     */
    public Integer insertSystemProperties(SystemProperties systemProperties);


    /**
     * 功能描述: 删除系统属性
     *
     */
    public Integer deleteSystemProperties(SystemPropertiesKey key);


    /**
     * 功能描述: 通过渠道标识删除系统属性
     *
     */
    public Integer deleteByChannelTag(String channelTag);


    /**
     * 功能描述: 系统属性获取
     *
     */
    public List<JuisdictionGruop> getSystemProperties(String name);


    /**
     *  功能描述: 查询属性分组
     *
     */
    public List<JuisdictionGruop> selectGroupList(String name);
}
