/*
 * Issues SMS verification codes through ISmsVerifyCodeSV and reads each code back from the message
 * queued in SMS_FAST_INFO. The tests check that the service accepts that code, refuses a wrong
 * code or another number, locks after three wrong tries and refuses an expired code. The template
 * and the service are set up once and shared, and each scenario uses its own access number so
 * their code rows do not interfere.
 */
package com.jalnovia.busiframe.sms;

import static com.jalnovia.busiframe.sms.SmsDb.dc;
import static com.jalnovia.busiframe.sms.SmsDb.exec;
import static com.jalnovia.busiframe.sms.SmsDb.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsVerifyCodeSV;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmsVerifyCodeJobTest {
	private static ISmsVerifyCodeSV sv;

	@BeforeClass
	public static void template() throws Exception {
		// Template 701 renders the number, the word code and the code, the shape that issue()
		// matches below.
		SmsDb.template(701, "T0", "${ACCESS_NUM} code ${VERIFY_CODE}", "", 300);
		sv = (ISmsVerifyCodeSV) ServiceFactory.getService(ISmsVerifyCodeSV.class);
	}

	/** Issues a code and reads it back from the SMS sent through the T0 template. */
	private static String issue(String accessNum) throws Exception {
		sv.addSmsVerifyCode(dc("ACCESS_NUM", accessNum, "BUSI_CODE", "103"));
		String msg = rows("SELECT MSG FROM SMS_FAST_INFO WHERE MSISDN = :M", "M", accessNum)[0].getAsString("MSG");
		assertTrue(msg, msg.matches(accessNum + " code \\d{4}"));
		String code = msg.substring(msg.length() - 4);
		// The stored VERIFY_CODE differs from the four digits sent, so the code can only be
		// recovered from the SMS text.
		assertNotEquals(code, rows("SELECT VERIFY_CODE FROM SMS_VERIFY_CODE WHERE ACCESS_NUM = :M", "M", accessNum)[0].getAsString("VERIFY_CODE"));
		return code;
	}

	private static String wrong(String code) {
		// Adds one, wraps at 10000 and pads to four digits, so the result always differs from the
		// input: "0042" gives "0043" and "9999" gives "0000".
		return String.format("%04d", (Integer.parseInt(code) + 1) % 10000);
	}

	@Test
	public void issuedCodeIsAcceptedAndAWrongOneRefused() throws Exception {
		String code = issue("13700000001");
		assertFalse(sv.isVerifyAllow(dc("ACCESS_NUM", "13700000001", "VERIFY_CODE", wrong(code))));
		assertTrue(sv.isVerifyAllow(dc("ACCESS_NUM", "13700000001", "BUSI_CODE", "103", "VERIFY_CODE", code)));
		assertFalse(sv.isVerifyAllow(dc("ACCESS_NUM", "13700000009", "VERIFY_CODE", code)));
	}

	@Test
	public void threeWrongTriesLockTheCodeAndAnExpiredCodeIsRefused() throws Exception {
		String code = issue("13700000002");
		for (int i = 0; i < 3; i++) {
			assertFalse(sv.isVerifyAllow(dc("ACCESS_NUM", "13700000002", "VERIFY_CODE", wrong(code))));
		}
		// After the three refusals even the right code is refused, with the description for too
		// many attempts.
		assertEquals("已超过验证规定的次数", sv.getVerifyAllow(dc("ACCESS_NUM", "13700000002", "VERIFY_CODE", code)).get("rntDesc"));

		code = issue("13700000003");
		// Pushing EXPIRE_DATE a day back turns this fresh code into an expired one.
		exec("UPDATE SMS_VERIFY_CODE SET EXPIRE_DATE = SYSDATE - 1 WHERE ACCESS_NUM = '13700000003'");
		assertEquals("已超过验证规定的时间", sv.getVerifyAllow(dc("ACCESS_NUM", "13700000003", "VERIFY_CODE", code)).get("rntDesc"));
	}
}
