/*
 * Saves an array of IBOSmsSecReplyHValue rows through the framework data store in a single call.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyHValue;

import java.util.Arrays;

/**
 * Data store access for BOSmsSecReplyHBean rows.
 */
public class BOSmsSecReplyHEngine {

    /**
     * Copying into DataContainerInterface[] throws ArrayStoreException if any element is not a
     * container.
     */
    public static void saveBatch(IBOSmsSecReplyHValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
