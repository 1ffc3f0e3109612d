/*
 * Static helpers that pass SmsSecReplyBean rows to the framework's ServiceManager: new ids come
 * from the shared id generator keyed by the bean's ObjectType, saves go to the data store, and
 * reads return SmsSecReplyBean arrays matched by a condition string and parameter map.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Data store access for SmsSecReplyBean rows.
 */
public class SmsSecReplyEngine {

    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsSecReplyBean.getObjectTypeStatic());
    }

    public static void save(ISmsSecReplyValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    public static void save(ISmsSecReplyValue[] aBeans) throws Exception {
        // Arrays.copyOf with DataContainerInterface[].class builds the array type the data store
        // takes; an element that is not a DataContainerInterface raises ArrayStoreException, and a
        // null array raises NullPointerException.
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }

    /**
     * Does the same copy and save as save(ISmsSecReplyValue[]).
     */
    public static void saveBatch(ISmsSecReplyValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }

    public static SmsSecReplyBean[] getBeans(String condition, Map parameter) throws Exception {
        return ServiceManager.getDataStore().retrieve(SmsSecReplyBean.class, null, condition, parameter, -1, -1);
    }
}
