/*
 * Declares saving ISmsBatchInfoValue records singly or as an array; both calls may throw any
 * checked Exception.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.jalnovia.busiframe.sms.ivalues.ISmsBatchInfoValue;

public interface ISmsBatchInfoDAO {

    public void saveSmsBatchInfo(ISmsBatchInfoValue value) throws Exception;

    public void saveSmsBatchInfos(ISmsBatchInfoValue[] values) throws Exception;
}
