package com.zenribex.juliang.model.sms.model;

import java.io.Serializable;

/**
 * 国际短信价格
 */
public class SmsInternationalPrice implements Serializable {
}
