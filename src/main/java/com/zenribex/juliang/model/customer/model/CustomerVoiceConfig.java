package com.zenribex.juliang.model.customer.model;

import java.io.Serializable;

/**
 * 客户语音配置
 */
public class CustomerVoiceConfig implements Serializable {
}
