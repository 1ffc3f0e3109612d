/*
 * Declares saving IBOSmsSendAppValue records, one value through save and an array through
 * saveBacth.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.jalnovia.busiframe.sms.ivalues.IBOSmsSendAppValue;

public interface ISmsSendAppDAO {

   public void save(IBOSmsSendAppValue value) throws Exception;

   public void saveBacth(IBOSmsSendAppValue[] values) throws Exception;

}
