/*
 * Saves an array of IBOSmsSecReplyErrValue rows through the framework data store in a single call.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyErrValue;

import java.util.Arrays;

/**
 * Data store access for BOSmsSecReplyErrBean rows.
 */
public class BOSmsSecReplyErrEngine {

    /**
     * Arrays.copyOf retypes the array for the store; a null array throws NullPointerException at
     * aBeans.length.
     */
    public static void saveBatch(IBOSmsSecReplyErrValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }
}
