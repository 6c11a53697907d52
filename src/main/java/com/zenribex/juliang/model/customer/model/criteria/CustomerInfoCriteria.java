package com.zenribex.juliang.model.customer.model.criteria;

import java.io.Serializable;

/**
 * 客户信息查询条件
 */
public class CustomerInfoCriteria implements Serializable {
}
