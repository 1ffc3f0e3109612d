package com.jalnovia.busiframe.sms.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.HashMap;

/**
 * 生成验证码，验证码校验
 */
public interface ISmsVerifyCodeSV
{

    /**
     * 发送短信验证码
     */
    public void addSmsVerifyCode(DataContainer dc) throws Exception;

    /**
     * 获取是否可以验证
     * 
     * @return HashMap
     */
    public HashMap getVerifyAllow(DataContainer dc) throws Exception;

    /**
     * 获取是否可以验证的标志
     * 
     * @return true or false
     */
    public boolean isVerifyAllow(DataContainer dc) throws Exception;

}
