/*
 * Declares saving ISmsIagwInfoValue records singly or as an array, each call able to throw a
 * checked Exception.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.jalnovia.busiframe.sms.ivalues.ISmsIagwInfoValue;

public interface ISmsIagwInfoDAO {
    public void saveSmsIagwInfo(ISmsIagwInfoValue value) throws Exception;

    public void saveSmsIagwInfos(ISmsIagwInfoValue[] values) throws Exception;

}
