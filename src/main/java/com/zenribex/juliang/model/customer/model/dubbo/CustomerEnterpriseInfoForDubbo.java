package com.zenribex.juliang.model.customer.model.dubbo;

import java.io.Serializable;

/**
 * 企业信息(服务间传输)
 */
public class CustomerEnterpriseInfoForDubbo implements Serializable {
}
