/*
 * Declares saving of basic SMS send records, either one at a time or as a batch array.
 */
package com.jalnovia.busiframe.sms.service.interfaces;

import com.jalnovia.busiframe.sms.ivalues.IBOSmsSendAppValue;

public interface ISmsSendAppSV
{
    /**
     * 保存短信基本信息
     */
    public void save(IBOSmsSendAppValue value) throws Exception;

    /**
     * 批量保存短信基本信息
     */
    public void saveBacth(IBOSmsSendAppValue[] value) throws Exception;
}
