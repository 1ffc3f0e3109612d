/*
 * Declares persistence for ISmsSecReplyValue records: single and array saves, an array delete, and
 * two raw-Map reads returning DataContainer arrays. It also declares array saves of
 * IBOSmsSecReplyHValue and IBOSmsSecReplyErrValue.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyErrValue;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyHValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;

import java.util.Map;

public interface ISmsSecReplyDAO {

   public void saveSmsSecReply(ISmsSecReplyValue value) throws Exception;

   public void saveSmsSecReplys(ISmsSecReplyValue[] values) throws Exception;

   public DataContainer[] querySmsSecReplyByParams(Map param) throws Exception;

   public DataContainer[] querySmsSecReply4Task(Map param) throws Exception;

   public void deleteSmsSecReplys(ISmsSecReplyValue[] values) throws Exception;

   /**
    * Interface methods are implicitly public, so these two match the others despite lacking the
    * modifier.
    */
   void saveSmsSecReplyHis(IBOSmsSecReplyHValue[] values) throws Exception;

   void saveSmsSecReplyErr(IBOSmsSecReplyErrValue[] values) throws Exception;
}
