/*
 * Pins MaskUtil output for each data type and rule, including the empty result for blank input or
 * a rule that doesn't fit the type. It also checks that ThreeDES decrypts what it encrypts. It
 * generates 50 random passwords to check their format and that PasswordUtil accepts them, then
 * tries fixed weak and strong examples.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MaskAndPasswordTest {

	@Test
	public void masksEachType() throws Exception {
		// Names keep their first character, or the first two for a four-character name, with one
		// star for each character that follows.
		assertEquals("张*", MaskUtil.maskInfoByType("张三", MaskUtil.MASK_TYPE_NAME, MaskUtil.MASK_RULE_NORMAL));
		assertEquals("欧阳**", MaskUtil.maskInfoByType("欧阳修文", MaskUtil.MASK_TYPE_NAME, MaskUtil.MASK_RULE_NORMAL));
		assertEquals("138****5678", MaskUtil.maskInfoByType("13812345678", MaskUtil.MASK_TYPE_PHONE_NUM, MaskUtil.MASK_RULE_NORMAL));
		// A number shorter than a phone number becomes seven stars, whatever its length.
		assertEquals("*******", MaskUtil.maskInfoByType("12345", MaskUtil.MASK_TYPE_PHONE_NUM, MaskUtil.MASK_RULE_NORMAL));
		assertEquals("1501**********", MaskUtil.maskInfoByType("15010219800101", MaskUtil.MASK_TYPE_CERT_NUM, MaskUtil.MASK_RULE_NORMAL));
		// The ID-card rule keeps the first six and the second- and third-to-last digits: 18
		// characters give six kept, eight stars, 123 and a final star. 15 characters give six
		// kept, six stars, 12 and a star.
		assertEquals("150102********123*", MaskUtil.maskInfoByType("150102198001011234", MaskUtil.MASK_TYPE_CERT_NUM, MaskUtil.MASK_RULE_ID_CARD));
		assertEquals("150102******12*", MaskUtil.maskInfoByType("150102800101123", MaskUtil.MASK_TYPE_CERT_NUM, MaskUtil.MASK_RULE_ID_CARD));
		assertEquals("G1234****", MaskUtil.maskInfoByType("G12345678", MaskUtil.MASK_TYPE_CERT_NUM, MaskUtil.MASK_RULE_PASSPORT));
		// Under the normal rule, addresses and work names become eight stars whatever their
		// length.
		assertEquals("********", MaskUtil.maskInfoByType("a@b.cn", MaskUtil.MASK_TYPE_ADDRESS, MaskUtil.MASK_RULE_NORMAL));
		// The email rule replaces the local part with three stars and keeps the @ and the domain.
		assertEquals("***@b.cn", MaskUtil.maskInfoByType("a@b.cn", MaskUtil.MASK_TYPE_ADDRESS, MaskUtil.MASK_RULE_EMAIL_ADDRESS));
		assertEquals("********", MaskUtil.maskInfoByType("某公司", MaskUtil.MASK_TYPE_WORK_NAME, MaskUtil.MASK_RULE_NORMAL));
		// The 19-digit number keeps its first five and last four digits, with ten stars in
		// between.
		assertEquals("62220**********1234", MaskUtil.maskInfoByType("6222012345678901234", MaskUtil.MASK_TYPE_BANK_ID, MaskUtil.MASK_RULE_NORMAL));
		assertEquals("", MaskUtil.maskInfoByType("", MaskUtil.MASK_TYPE_NAME, MaskUtil.MASK_RULE_NORMAL));
		// A rule that doesn't fit the type gives an empty string, as blank input does.
		assertEquals("", MaskUtil.maskInfoByType("张三", MaskUtil.MASK_TYPE_NAME, MaskUtil.MASK_RULE_ID_CARD));
		MaskUtil.main(new String[0]);
	}

	@Test
	public void passwordsRoundTripAndPassTheirChecks() throws Exception {
		String cipher = ThreeDES.EncryptCmUserPassword("Pwd#2024");
		assertNotEquals("Pwd#2024", cipher);
		assertEquals("Pwd#2024", ThreeDES.DecryptCmUserPassword(cipher));
		ThreeDES.main(new String[0]);

		for (int i = 0; i < 50; i++) {
			String password = PasswordUtil.buildRadomPassword();
			// Six digits with a non-zero first digit.
			assertTrue(password.matches("[1-9][0-9]{5}"));
			assertTrue(PasswordUtil.checkRadomPassword(password));
			assertTrue(PasswordUtil.buildImsRadomPassword().matches("[0-9A-Za-z]{15}"));
		}
		// An ascending run, a descending run and a repeated digit are all rejected. Changing the
		// last digit to break the run makes 123457 pass.
		assertFalse(PasswordUtil.checkRadomPassword("123456"));
		assertFalse(PasswordUtil.checkRadomPassword("654321"));
		assertFalse(PasswordUtil.checkRadomPassword("777777"));
		assertTrue(PasswordUtil.checkRadomPassword("123457"));
		// Only consecutive ascending digits count as a sequence: 3457 skips 6.
		assertTrue(PasswordUtil.isSequence("3456"));
		assertFalse(PasswordUtil.isSequence("3457"));
		assertFalse(PasswordUtil.isNumeric("12a"));
		PasswordUtil.main(new String[0]);
	}
}
