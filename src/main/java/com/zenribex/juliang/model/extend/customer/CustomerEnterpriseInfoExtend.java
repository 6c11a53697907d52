package com.zenribex.juliang.model.extend.customer;

import java.io.Serializable;

/**
 * 企业信息扩展
 */
public class CustomerEnterpriseInfoExtend implements Serializable {
}
