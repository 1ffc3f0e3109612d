/*
 * Draws new SmsBatchInfo ids and saves ISmsBatchInfoValue rows, one at a time or as an array,
 * through the framework services.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsBatchInfoValue;

import java.util.Arrays;

/**
 * Data store access for SmsBatchInfoBean rows.
 */
public class SmsBatchInfoEngine {

    /**
     * Ids come from the generator keyed by SmsBatchInfoBean's object type, so calling this first
     * triggers that bean class's initialization.
     */
    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsBatchInfoBean.getObjectTypeStatic());
    }

    public static void save(ISmsBatchInfoValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    public static void save(ISmsBatchInfoValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
