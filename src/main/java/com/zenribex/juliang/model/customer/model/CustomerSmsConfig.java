package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户短信配置
 */
public class CustomerSmsConfig implements Serializable {
}
