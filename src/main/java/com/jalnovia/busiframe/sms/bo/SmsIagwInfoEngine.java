/*
 * Draws new SmsIagwInfo ids and saves ISmsIagwInfoValue rows, one at a time or as an array,
 * through ServiceManager.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsIagwInfoValue;

import java.util.Arrays;

/**
 * Data store access for SmsIagwInfoBean rows.
 */
public class SmsIagwInfoEngine {

    /**
     * Keyed by SmsIagwInfoBean's object type; calling this triggers that bean's class
     * initialization.
     */
    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsIagwInfoBean.getObjectTypeStatic());
    }

    public static void save(ISmsIagwInfoValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    /**
     * A null array fails at aBeans.length before the store is reached.
     */
    public static void save(ISmsIagwInfoValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
