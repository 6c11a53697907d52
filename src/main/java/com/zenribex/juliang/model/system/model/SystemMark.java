package com.zenribex.juliang.model.system.model;

import java.io.Serializable;

/**
 * 系统标识
 */
public class SystemMark implements Serializable {
}
