/*
 * Saves IBOSmsSendAppValue rows through the framework data store, either one at a time or as one
 * array.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSendAppValue;

import java.util.Arrays;

/**
 * Data store access for BOSmsSendAppBean rows.
 */
public class BOSmsSendAppEngine {

    /**
     * The cast throws ClassCastException for a value that is not a DataContainerInterface.
     */
    public static void save(IBOSmsSendAppValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    /**
     * An empty array is passed on to the store as an empty container array.
     */
    public static void saveBatch(IBOSmsSendAppValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
