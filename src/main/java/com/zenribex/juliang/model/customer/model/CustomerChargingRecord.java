package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户消费记录
 */
public class CustomerChargingRecord implements Serializable {
}
