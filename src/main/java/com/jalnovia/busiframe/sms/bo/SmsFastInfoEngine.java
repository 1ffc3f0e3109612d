/*
 * Draws new SmsFastInfo ids, saves ISmsFastInfoValue rows, and loads SmsFastInfoBean rows by
 * caller-supplied SQL, all through ServiceManager.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsFastInfoValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Data store access for SmsFastInfoBean rows.
 */
public class SmsFastInfoEngine {

    /**
     * Id generation is keyed by SmsFastInfoBean's object type.
     */
    public static Long getNewId() throws Exception {
        return ServiceManager.getIdGenerator().getNewId(SmsFastInfoBean.getObjectTypeStatic());
    }

    public static void save(ISmsFastInfoValue aBean) throws Exception {
        ServiceManager.getDataStore().save((DataContainerInterface) aBean);
    }

    public static void save(ISmsFastInfoValue[] aBeans) throws Exception {
        ServiceManager.getDataStore().save(Arrays.copyOf(aBeans, aBeans.length, DataContainerInterface[].class));
    }

    /**
     * The SQL text and its parameter map go to retrieveBySql unchanged, and the bean class tells
     * the store which rows to build.
     */
    public static SmsFastInfoBean[] getBeansFromSql(String sql, Map parameter) throws Exception {
        return ServiceManager.getDataStore().retrieveBySql(SmsFastInfoBean.class, sql, parameter);
    }
}
