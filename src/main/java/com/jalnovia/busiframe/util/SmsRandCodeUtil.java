/*
 * One shared instance holds a single SecureRandom and hands out four-digit numeric codes from it.
 */
package com.jalnovia.busiframe.util;

import java.security.SecureRandom;

/**
 * 短信随机验证码
 */
public final class SmsRandCodeUtil
{
    private static final SmsRandCodeUtil INSTANCE = new SmsRandCodeUtil();

    private final SecureRandom random = new SecureRandom();

    private SmsRandCodeUtil()
    {
    }

    public static SmsRandCodeUtil getInstance()
    {
        return INSTANCE;
    }

    /** 4位数字验证码, 例如 0427 */
    public String gen4RandCode()
    {
        // nextInt(10000) gives 0 to 9999, and %04d pads with zeros, so 7 becomes 0007.
        return String.format("%04d", random.nextInt(10000));
    }
}
