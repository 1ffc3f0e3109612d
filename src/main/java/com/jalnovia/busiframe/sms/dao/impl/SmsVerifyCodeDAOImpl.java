/*
 * Stores, updates and queries SMS verification code records through SmsVerifyCodeEngine; adding
 * assigns a fresh id from the engine before saving, while updating saves the value as given.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.sms.bo.SmsVerifyCodeEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsVerifyCodeDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsVerifyCodeValue;

import java.util.Map;

/**
 * @Description Dao实现类
 *
 */
public class SmsVerifyCodeDAOImpl extends DAO implements ISmsVerifyCodeDAO
{

    @Override
    public String addSmsVerifyCode(ISmsVerifyCodeValue siv)
            throws Exception
    {
        // The new id is set on siv before the save so the stored record and the returned string
        // carry the same value.
        long infoId = SmsVerifyCodeEngine.getNewId().longValue();
        siv.setVerifyId(infoId);
        SmsVerifyCodeEngine.save(siv);
        return String.valueOf(infoId);
    }

    @Override
    public void updateSmsVerifyCode(ISmsVerifyCodeValue siv)
            throws Exception
    {
        SmsVerifyCodeEngine.save(siv);
    }

    @Override
    public ISmsVerifyCodeValue[] getSmsVerifyCodesByParam(String condition,
            Map<String, Object> parameter) throws Exception
    {
        return SmsVerifyCodeEngine.getBeans(condition, parameter);
    }




}
