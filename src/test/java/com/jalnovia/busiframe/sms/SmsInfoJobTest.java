/*
 * Drives the SMS info service. saveSmsInfo writes one message row to a table chosen by type: 1
 * fast, 2 batch, 3 no-disturb, 4 LTE, 5 IAGW. It renders ${NAME} slots of a template from the
 * RTNDATA map, and with confirmation on it adds an SMS_SEC_REPLY row tied to the message and
 * writes the reply id back into the caller's map as SEC_REPLY_ID. Bad input is refused with a
 * coded error and leaves no rows. The history queries read monthly tables whose names end in the
 * year and month.
 */
package com.jalnovia.busiframe.sms;

import static com.jalnovia.busiframe.sms.SmsDb.assertCode;
import static com.jalnovia.busiframe.sms.SmsDb.exec;
import static com.jalnovia.busiframe.sms.SmsDb.map;
import static com.jalnovia.busiframe.sms.SmsDb.rows;
import static org.junit.Assert.assertEquals;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsInfoSV;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.Test;

public class SmsInfoJobTest {
	/**
	 * Resolved once per test instance, and each JUnit test method gets a new instance.
	 */
	private final ISmsInfoSV sv;

	public SmsInfoJobTest() throws Exception {
		sv = (ISmsInfoSV) ServiceFactory.getService(ISmsInfoSV.class);
	}


	@Test
	public void savesEachTypeWithRenderedTemplateAndReplyRow() throws Exception {
		// Template 501 has reply extension code "123" and a 3600-second expiry.
		SmsDb.template(501, "T1", "Dear ${NAME}, pay ${AMT}.", "123", 3600);
		// Indexed by type - 1.
		String[] tables = { "SMS_FAST_INFO", "SMS_BATCH_INFO", "SMS_NODISTURB_INFO" };
		for (int type = 1; type <= 3; type++) {
			String destnum = "1390000000" + type;
			// The "$5" value shows that a dollar sign in a value comes through literally in the
			// rendered text.
			Map<String, Object> smsMap = map("DESTNUM", destnum, "TEMPLATE_ID", "501", "RTNDATA", map("NAME", "Tom", "AMT", "$5"));
			// Only type 1 carries a region; the reply rows of types 2 and 3 get "000".
			if (type == 1) {
				smsMap.put("REGION_ID", "471");
			}
			sv.saveSmsInfo(type, true, smsMap);
			DataContainer msg = rows("SELECT * FROM " + tables[type - 1] + " WHERE MSISDN = :M", "M", destnum)[0];
			assertEquals("Dear Tom, pay $5.", msg.getAsString("MSG"));
			// PARA1 is the template's "123" followed by the reply id the service put into smsMap;
			// a reply id of 7 gives "1237".
			assertEquals("123" + smsMap.get("SEC_REPLY_ID"), msg.getAsString("PARA1"));
			DataContainer reply = rows("SELECT * FROM SMS_SEC_REPLY WHERE ACCESS_NUM = :M", "M", destnum)[0];
			assertEquals(smsMap.get("SEC_REPLY_ID"), reply.get("REPLY_ID"));
			assertEquals(msg.getAsString("PARA1"), reply.getAsString("MSG_SEND_CODE"));
			// The reply row points back at the message row through SMS_INFO_ID.
			assertEquals(msg.get("ID"), reply.get("SMS_INFO_ID"));
			assertEquals(type == 1 ? "471" : "000", reply.getAsString("REGION_ID"));
			assertEquals(501L, reply.getAsLong("TEMPLATE_ID"));
			assertEquals("2", reply.getAsString("CONFIRM_TYPE"));
			assertEquals("0", reply.getAsString("STATE"));
			// 3600 seconds of expiry becomes 3600000 ms between create and expire time.
			assertEquals(3600000L, reply.getAsDateTime("EXPIRE_TIME").getTime() - reply.getAsDateTime("CREATE_TIME").getTime());
		}
		sv.saveSmsInfo(4, false, map("DESTNUM", "13900000004", "SENDCNT", "lte", "PORT", "100861234"));
		sv.saveSmsInfo(5, false, map("DESTNUM", "13900000005", "SENDCNT", "iagw"));
		// The PORT "100861234" leaves "1234" in PARA1 of the LTE row.
		assertEquals("1234", rows("SELECT PARA1 FROM SMS_LTE_INFO WHERE MSG = 'lte'")[0].getAsString("PARA1"));
		// The IAGW row gets a fixed PARA1 even without a PORT.
		assertEquals("106575110086", rows("SELECT PARA1 FROM SMS_IAGW_INFO WHERE MSG = 'iagw'")[0].getAsString("PARA1"));

		// Both messages to the same number are kept. Confirmation is off, so the reply count stays
		// at the 3 rows from the loop above.
		sv.saveSmsInfos(2, false, new Map[] { map("DESTNUM", "13800000007", "SENDCNT", "a"), map("DESTNUM", "13800000007", "SENDCNT", "b") });
		assertEquals(2, rows("SELECT * FROM SMS_BATCH_INFO WHERE MSISDN = '13800000007'").length);
		assertEquals(3, rows("SELECT * FROM SMS_SEC_REPLY").length);
	}

	@Test
	public void refusesBadInputAndWritesNothing() throws Exception {
		// A missing DESTNUM gives COMMON_100037, a missing SENDCNT with no template gives
		// COMMON_100036, and the unknown type 6 gives COMMON_100034.
		assertCode(Common.COMMON_100037, () -> sv.saveSmsInfo(1, false, map("SENDCNT", "x")));
		assertCode(Common.COMMON_100036, () -> sv.saveSmsInfo(1, false, map("DESTNUM", "1")));
		assertCode(Common.COMMON_100034, () -> sv.saveSmsInfo(6, false, map("DESTNUM", "1", "SENDCNT", "x")));
		// Confirmation needs a reply extension code from the map or the template.
		assertCode(Common.COMMON_100039, () -> sv.saveSmsInfo(1, true, map("DESTNUM", "1", "SENDCNT", "x")));
		// The rejected calls wrote neither a message row nor a reply row.
		assertEquals(0, rows("SELECT * FROM SMS_FAST_INFO WHERE MSISDN = '1'").length + rows("SELECT * FROM SMS_SEC_REPLY WHERE ACCESS_NUM = '1'").length);
	}

	@Test
	public void looksUpTheMonthsHistoryTables() throws Exception {
		// The BASE schema holds the per-kind history tables for the access-number query; the
		// done-code lookup uses the unqualified fast table made next.
		exec("CREATE SCHEMA IF NOT EXISTS BASE");
		exec("CREATE TABLE SMS_FAST_INFO_HIS_202401 AS SELECT * FROM SMS_FAST_INFO WHERE 1=0");
		String[] kinds = { "FAST", "BATCH", "NODISTURB" };
		for (int i = 0; i < kinds.length; i++) {
			String table = "BASE.SMS_" + kinds[i] + "_INFO_HIS_202401";
			exec("CREATE TABLE " + table + " AS SELECT * FROM SMS_" + kinds[i] + "_INFO WHERE 1=0");
			// GET_DATE is "10:0" + i * 2, giving 10:00, 10:02 and 10:04 for FAST, BATCH and
			// NODISTURB.
			exec("INSERT INTO " + table + " (ID, MSISDN, MSG, GET_DATE) VALUES (:ID, '139', :MSG, :D)", "ID", i, "MSG", kinds[i], "D",
					Timestamp.valueOf("2024-01-15 10:0" + i * 2 + ":00"));
		}
		exec("INSERT INTO SMS_FAST_INFO_HIS_202401 (ID, DONE_CODE, MSG) VALUES (1, 88, 'done')");

		// A January 2024 date points the lookup at the 202401 table.
		DataContainer[] found = sv.querySmsFastInfoByDoneCode(88, Timestamp.valueOf("2024-01-31 00:00:00"));
		assertEquals("done", found[0].getAsString("MSG"));
		Map<String, Object> in = map("ACCESS_NUM", "139", "START_DATE", "2024-01-15 09:59:00", "END_DATE", "2024-01-15 10:03:00");
		// The 09:59 to 10:03 window catches FAST at 10:00 and BATCH at 10:02 but not NODISTURB at
		// 10:04, so 2 rows.
		assertEquals(2, sv.querySmsInfosByAccessNumAndTime(in).length);

		// Done code 0 is refused with COMMON_100083.
		assertCode(Common.COMMON_100083, () -> sv.querySmsFastInfoByDoneCode(0, Timestamp.valueOf("2024-01-31 00:00:00")));
		in.put("END_DATE", "2024-02-01 00:00:00");
		// A window running into February is refused with COMMON_100135.
		assertCode(Common.COMMON_100135, () -> sv.querySmsInfosByAccessNumAndTime(in));
		in.put("START_DATE", "2999-01-01 00:00:00");
		in.put("END_DATE", "2999-01-02 00:00:00");
		// A window far in the future is refused with COMMON_100136.
		assertCode(Common.COMMON_100136, () -> sv.querySmsInfosByAccessNumAndTime(in));
	}
}
