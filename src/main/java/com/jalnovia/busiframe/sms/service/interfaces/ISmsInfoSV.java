package com.jalnovia.busiframe.sms.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Map;

/**
 * RTNDATA may itself be a map. The verify-code service passes ACCESS_NUM and VERIFY_CODE inside
 * it.
 */
public interface ISmsInfoSV
{
    /**
     * 发送短消息
     * 
     * @param type
     *            0:直接发送;1:先存储到库表;
     *            2:发送消息队列
     * @param flagSimulat
     *            是否测试:true为测试
     * @param smsMap
     *            短消息参数,key值为: DESTNUM(接受用户的号码),TEMPLATE_ID(短信模板编码)，RTNDATA(实际短信内容)
     * @throws Exception
     *             ,RemoteException
     */
    public void saveSmsInfo(int type, boolean flagSimulat, Map smsMap) throws Exception, RemoteException;

    /**
     * 发送短消息
     * 
     * @param type
     *            0:直接发送;1:先存储到库表;
     *            2:发送消息队列
     * @param flagSimulat
     *            是否测试:true为测试
     * @param smsMaps
     *            短消息参数,key值为: DESTNUM(接受用户的号码),TEMPLATE_ID(短信模板编码)，RTNDATA(实际短信内容)
     * @throws Exception
     *             ,RemoteException
     */
    public void saveSmsInfos(int type, boolean flagSimulat, Map[] smsMaps) throws Exception, RemoteException;

    /**
     * The reference time comes from the caller rather than being read inside the call.
     */
    public DataContainer[] querySmsFastInfoByDoneCode(long doneCode, Timestamp nowDate) throws Exception;

    /**
     * 查询手机号 、t 前后一分钟的短信
     */
    public DataContainer[] querySmsInfosByAccessNumAndTime(Map paramsMap) throws Exception;
}
