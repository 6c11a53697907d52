package com.zenribex.juliang.model.system.model;

import java.io.Serializable;

/**
 * 系统属性
 */
public class SystemProperties implements Serializable {
}
