package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户信息
 */
public class CustomerInfo implements Serializable {
}
