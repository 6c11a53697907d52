package com.zenribex.juliang.model.sms.model;

import java.io.Serializable;

/**
 * 客户信息查询参数
 */
public class CustomerInfoQueryParameters implements Serializable {
}
