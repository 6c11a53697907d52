package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户彩信配置
 */
public class CustomerMmsConfig implements Serializable {
}
