/*
 * Draws new SmsLteInfo ids and saves ISmsLteInfoValue rows, one at a time or as an array, through
 * ServiceManager.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsLteInfoValue;

import java.util.Arrays;

/**
 * Data store access for SmsLteInfoBean rows.
 */
public class SmsLteInfoEngine {

    /**
     * Ids are requested per object type, which here is SmsLteInfoBean's.
     */
    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsLteInfoBean.getObjectTypeStatic());
    }

    /**
     * The cast to DataContainerInterface throws ClassCastException for a value that is not one.
     */
    public static void save(ISmsLteInfoValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    public static void save(ISmsLteInfoValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
