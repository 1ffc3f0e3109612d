/*
 * Declares single and array saves of ISmsNodisturbInfoValue records; both signatures let
 * implementations throw any checked Exception.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.jalnovia.busiframe.sms.ivalues.ISmsNodisturbInfoValue;

public interface ISmsNodisturbInfoDAO {

    public void saveSmsNodisturbInfo(ISmsNodisturbInfoValue value) throws Exception;

    public void saveSmsNodisturbInfos(ISmsNodisturbInfoValue[] values) throws Exception;

}
