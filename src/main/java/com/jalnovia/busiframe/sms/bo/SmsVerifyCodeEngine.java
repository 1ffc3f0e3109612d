/*
 * Data store access for verification-code rows: getNewId draws the next key for the bean's object
 * type from the ServiceManager id generator, save writes a value, and getBeans reads the rows
 * matching a condition.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsVerifyCodeValue;

import java.util.Map;

/**
 * Data store access for SmsVerifyCodeBean rows.
 */
public class SmsVerifyCodeEngine {

    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsVerifyCodeBean.getObjectTypeStatic());
    }

    public static void save(ISmsVerifyCodeValue aBean) throws Exception {
        // The cast needs the value to be a DataContainerInterface as well; any other
        // ISmsVerifyCodeValue throws ClassCastException.
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    public static SmsVerifyCodeBean[] getBeans(String condition, Map parameter) throws Exception {
        return ServiceManager.getDataStore().retrieve(SmsVerifyCodeBean.class, null, condition, parameter, -1, -1);
    }
}
