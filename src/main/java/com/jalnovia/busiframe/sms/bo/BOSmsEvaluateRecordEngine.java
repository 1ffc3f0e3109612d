/*
 * Saves BOSmsEvaluateRecord values and reads BOSmsEvaluateRecordBean rows through the data store
 * from ServiceManager; getBeans passes no column list and -1 for both row bounds.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsEvaluateRecordValue;

import java.util.Map;

/**
 * Data store access for BOSmsEvaluateRecordBean rows.
 */
public class BOSmsEvaluateRecordEngine {

    /**
     * The cast requires aBean to be a DataContainerInterface, else it throws ClassCastException.
     */
    public static void save(IBOSmsEvaluateRecordValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    public static BOSmsEvaluateRecordBean[] getBeans(String condition, Map parameter) throws Exception {
        return ServiceManager.getDataStore().retrieve(BOSmsEvaluateRecordBean.class, null, condition, parameter, -1, -1);
    }
}
