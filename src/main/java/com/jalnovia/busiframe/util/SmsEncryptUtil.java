/*
 * Hashes a verification code into a 16-character lower-case hex string, the middle half of its
 * MD5, so equal codes always give equal text.
 */
package com.jalnovia.busiframe.util;

import java.security.MessageDigest;

/**
 * 短信验证码加密: 同一文本总得到同一密文, 保存后可直接比较
 */
public final class SmsEncryptUtil
{
    private SmsEncryptUtil()
    {
    }

    /** 16位MD5: UTF-8文本的MD5十六进制串的第9到24位 */
    public static String EncryptionStr16(String str) throws Exception
    {
        byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xff));
        }
        // Characters 8 to 23 of the 32-character hex are digest bytes 4 to 11.
        return sb.substring(8, 24);
    }
}
