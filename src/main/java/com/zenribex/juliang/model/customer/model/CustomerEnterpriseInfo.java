package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户企业信息
 */
public class CustomerEnterpriseInfo implements Serializable {
}
