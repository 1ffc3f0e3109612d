/*
 * Draws new SmsNodisturbInfo ids and saves ISmsNodisturbInfoValue rows, one at a time or as an
 * array, through ServiceManager.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsNodisturbInfoValue;

import java.util.Arrays;

/**
 * Data store access for SmsNodisturbInfoBean rows.
 */
public class SmsNodisturbInfoEngine {

    /**
     * Reads SmsNodisturbInfoBean.S_TYPE, so a failed type lookup in that bean's static block
     * surfaces on the first call here.
     */
    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsNodisturbInfoBean.getObjectTypeStatic());
    }

    public static void save(ISmsNodisturbInfoValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    /**
     * Every element must be a container, or the copy throws ArrayStoreException.
     */
    public static void save(ISmsNodisturbInfoValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
