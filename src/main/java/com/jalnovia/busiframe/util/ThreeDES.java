/*
 * Turns a user password into encrypted text and back by passing a fixed key's bytes, the text and
 * its length to the DES3 helper.
 */
package com.jalnovia.busiframe.util;

import com.ai.common.provider.nm.encrypt.DES3;

import java.io.IOException;

public class ThreeDES {
	// 3DES密码加密、解密密钥
	private static final String m_strCmUserPasswordKey = "";
	/**
	 * 加密入口，简单封装，独立出业务
	 * @param strPlainPassword
	 * @return
	 */
	public static String EncryptCmUserPassword(String strPlainPassword)
	{
		String Result = strPlainPassword;
		// 3DES加密方案
		DES3 desUtil = new DES3();
		// The key is converted with the platform default charset. A null password throws
		// NullPointerException at length() before DES3 is called.
		Result = desUtil.cipher2((m_strCmUserPasswordKey.getBytes()), strPlainPassword, strPlainPassword.length());
		return Result;
	}
	
	/**
	 * 解密入口，简单封装，独立出业务
	 * @param strEncryptPassword
	 * @return
	 */
	public static String DecryptCmUserPassword(String strEncryptPassword)
	{
		String Result = strEncryptPassword;
		// 3DES解密方案
		DES3 desUtil = new DES3();
		// Decryption must use the same key bytes as encryption to recover the original text.
		Result = desUtil.decipher2((m_strCmUserPasswordKey.getBytes()), strEncryptPassword, strEncryptPassword.length());
		return Result;
	}

  public static void main(String[] args) throws IOException {


    System.out.println(EncryptCmUserPassword(""));
    System.out.println(DecryptCmUserPassword(""));
  }
}
