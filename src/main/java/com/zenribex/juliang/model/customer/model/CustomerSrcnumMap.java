package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户号码映射
 */
public class CustomerSrcnumMap implements Serializable {
}
