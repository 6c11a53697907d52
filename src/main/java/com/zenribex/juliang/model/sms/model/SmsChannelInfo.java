package com.zenribex.juliang.model.sms.model;

import java.io.Serializable;

/**
 * 短信通道信息
 */
public class SmsChannelInfo implements Serializable {
}
