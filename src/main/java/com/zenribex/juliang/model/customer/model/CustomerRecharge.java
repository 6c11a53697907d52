package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户充值信息
 */
public class CustomerRecharge implements Serializable {
}
