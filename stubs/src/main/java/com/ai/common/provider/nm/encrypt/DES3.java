// Stand-in for the host framework's triple-DES helper (outside code): the JDK's DESede cipher,
// the key's bytes zero-padded (or cut) to 24, the cipher text as upper-case hex.
package com.ai.common.provider.nm.encrypt;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DES3 {

	/** Encrypts the first len characters of data. */
	public String cipher2(byte[] key, String data, int len) {
		try {
			byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.substring(0, len).getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : out) {
				sb.append(String.format("%02X", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Decrypts the first len hex characters of data. */
	public String decipher2(byte[] key, String data, int len) {
		try {
			byte[] in = new byte[len / 2];
			for (int i = 0; i < in.length; i++) {
				in[i] = (byte) Integer.parseInt(data.substring(2 * i, 2 * i + 2), 16);
			}
			return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(in), "UTF-8");
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static Cipher cipher(int mode, byte[] key) throws Exception {
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 24), "DESede"));
		return cipher;
	}
}
