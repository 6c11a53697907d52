package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户扩展信息
 */
public class CustomerExtendInfo implements Serializable {
}
