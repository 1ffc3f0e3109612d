/*
 * Declares single and array saves of ISmsFastInfoValue, plus two DataContainer-array reads: one by
 * a long done code and a start Timestamp, one by access number between two Timestamps.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.sms.ivalues.ISmsFastInfoValue;

import java.sql.Timestamp;

public interface ISmsFastInfoDAO {

    public void saveSmsFastInfo(ISmsFastInfoValue value) throws Exception;

    public void saveSmsFastInfos(ISmsFastInfoValue[] values) throws Exception;

    public DataContainer[]     querySmsFastInfoByDoneCode(long doneCode, Timestamp startTime) throws Exception;
    public DataContainer[]     querySmsInfosByAccessNumAndTime(String accNbr, Timestamp startDate, Timestamp endDate) throws Exception;
}
