/*
 * Static lookups of SmsTemplateBean rows through the shared ServiceManager data store, either one
 * row by its numeric key or every row matching a condition with its named parameters.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Data store access for SmsTemplateBean rows.
 */
public class SmsTemplateEngine {

    public static SmsTemplateBean getBean(long templateId) throws Exception {
        return ServiceManager.getDataStore().retrieveByKey(SmsTemplateBean.class, templateId);
    }

    public static SmsTemplateBean[] getBeans(String condition, Map parameter) throws Exception {
        return ServiceManager.getDataStore().retrieve(SmsTemplateBean.class, null, condition, parameter, -1, -1);
    }
}
