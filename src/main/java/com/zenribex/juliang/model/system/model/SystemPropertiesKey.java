package com.zenribex.juliang.model.system.model;

import java.io.Serializable;

/**
 * 系统属性主键
 */
public class SystemPropertiesKey implements Serializable {
}
