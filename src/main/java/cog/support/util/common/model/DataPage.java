package cog.support.util.common.model;

import java.io.Serializable;

/**
 * 分页数据
 */
public class DataPage<T> implements Serializable {
}
