/*
 * Declares lookup and saving of an order ID keyed by access number and extension code for
 * evaluation SMS.
 */
package com.jalnovia.busiframe.sms.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

/**
 * 评价短信保存短到纵横接口中,未反馈的评价作废 <br/>
 */
public interface IOrderEvaluateInfoSV
{

    public DataContainer queryOrderIdByAccessNumAndExtCode(String accessNum, String extCode) throws Exception;

    public void addOrderIdByAccessNumAndExtCode(DataContainer dc) throws Exception;

}
