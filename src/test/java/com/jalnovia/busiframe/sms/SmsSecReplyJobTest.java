/*
 * Creates three confirmation reply rows through saveSmsInfo and backdates two of them. Those two
 * are fetched as expired tasks and finished, one to the history table and one to the error table
 * with a message. The third, unexpired row stays in SMS_SEC_REPLY. The steps must run in this
 * order, because the task query returns only rows whose expiry has passed.
 */
package com.jalnovia.busiframe.sms;

import static com.jalnovia.busiframe.sms.SmsDb.dc;
import static com.jalnovia.busiframe.sms.SmsDb.map;
import static com.jalnovia.busiframe.sms.SmsDb.rows;
import static org.junit.Assert.assertEquals;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.bo.BOSmsSecReplyErrBean;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsInfoSV;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsSecReplySV;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SmsSecReplyJobTest {

	@Test
	public void expiredTasksMoveToHistoryAndErrorTables() throws Exception {
		ISmsInfoSV info = (ISmsInfoSV) ServiceFactory.getService(ISmsInfoSV.class);
		ISmsSecReplySV sv = (ISmsSecReplySV) ServiceFactory.getService(ISmsSecReplySV.class);
		Timestamp past = Timestamp.valueOf("2024-01-01 00:00:00");
		for (String num : new String[] { "13600000001", "13600000002", "13600000003" }) {
			// SEC_BUS_EXT_CODE supplies the reply extension code, so no template is needed.
			info.saveSmsInfo(1, true, map("DESTNUM", num, "SENDCNT", "reply Y", "SEC_BUS_EXT_CODE", "55"));
		}
		DataContainer open = sv.querySmsSecReplyByParams(map("ACCESS_NUM", "13600000003"))[0];
		// A new reply starts in state "0".
		assertEquals("0", open.getAsString("STATE"));
		// Only rows past their expiry count as tasks.
		assertEquals(0, sv.querySmsSecReply4Task(map()).length);
		for (String num : new String[] { "13600000001", "13600000002" }) {
			long id = sv.querySmsSecReplyByParams(map("ACCESS_NUM", num))[0].getAsLong("REPLY_ID");
			// Saving by REPLY_ID updates the existing row, moving its create and expire times into
			// the past.
			sv.saveSmsSecReply(dc("REPLY_ID", id, "CREATE_TIME", past, "EXPIRE_TIME", past));
		}
		// rowNum caps the number of tasks returned.
		DataContainer[] tasks = sv.querySmsSecReply4Task(map("rowNum", 2));
		assertEquals(2, tasks.length);

		BOSmsSecReplyErrBean err = new BOSmsSecReplyErrBean();
		// The error bean takes the task's columns first, then the message is set on top.
		err.copy(tasks[1]);
		err.setErrMsg("no answer");
		sv.finshSmsSecReplyTask(tasks, Arrays.asList(tasks[0]), Collections.<DataContainer> singletonList(err));
		// Both finished tasks left SMS_SEC_REPLY; only the untouched third row remains.
		assertEquals(1, rows("SELECT * FROM SMS_SEC_REPLY").length);
		DataContainer his = rows("SELECT * FROM SMS_SEC_REPLY_H")[0];
		assertEquals(tasks[0].get("REPLY_ID"), his.get("REPLY_ID"));
		assertEquals(tasks[0].getAsString("ACCESS_NUM"), his.getAsString("ACCESS_NUM"));
		DataContainer error = rows("SELECT * FROM SMS_SEC_REPLY_ERR")[0];
		assertEquals(tasks[1].get("REPLY_ID"), error.get("REPLY_ID"));
		assertEquals("no answer", error.getAsString("ERR_MSG"));
		// The history and error rows share one timestamp from the same finish call.
		assertEquals(his.get("TF_DATE"), error.get("ERR_DATE"));
	}
}
