package com.zenribex.juliang.model.customer.model.example;

import java.io.Serializable;

/**
 * 客户信息查询示例
 */
public class CustomerInfoExample implements Serializable {
}
