/*
 * Saves three send-app rows, one alone and two in a batch, and counts them by type and confirm
 * flag. It then stores two order evaluate records for the same number and looks an order up by
 * number and extension code together.
 */
package com.jalnovia.busiframe.sms;

import static com.jalnovia.busiframe.sms.SmsDb.dc;
import static com.jalnovia.busiframe.sms.SmsDb.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.bo.BOSmsSendAppBean;
import com.jalnovia.busiframe.sms.service.interfaces.IOrderEvaluateInfoSV;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsSendAppSV;

import org.junit.Test;

public class SmsSendAppJobTest {

	/**
	 * Builds an unsaved row with send type 1 and second confirmation "N".
	 */
	private static BOSmsSendAppBean app(String accessNum) throws Exception {
		BOSmsSendAppBean bean = new BOSmsSendAppBean();
		bean.setAccessNum(accessNum);
		bean.setSmsSendType(1);
		bean.setIsSecConfirm("N");
		return bean;
	}

	@Test
	public void sendAppAndEvaluateRowsSaveAndReadBack() throws Exception {
		ISmsSendAppSV sendApp = (ISmsSendAppSV) ServiceFactory.getService(ISmsSendAppSV.class);
		sendApp.save(app("135"));
		sendApp.saveBacth(new BOSmsSendAppBean[] { app("136"), app("137") });
		// All three rows match, so the batch save stored both beans.
		assertEquals(3, rows("SELECT * FROM SMS_SEND_APP WHERE SMS_SEND_TYPE = 1 AND IS_SEC_CONFIRM = 'N'").length);

		IOrderEvaluateInfoSV evaluate = (IOrderEvaluateInfoSV) ServiceFactory.getService(IOrderEvaluateInfoSV.class);
		evaluate.addOrderIdByAccessNumAndExtCode(dc("RECORD_ID", 1L, "ORDER_ID", 9001L, "ACCESS_NUM", "135", "MSG_SEND_CODE", "77"));
		evaluate.addOrderIdByAccessNumAndExtCode(dc("RECORD_ID", 2L, "ORDER_ID", 9002L, "ACCESS_NUM", "135", "MSG_SEND_CODE", "78"));
		// Both records share number 135; the code "78" picks record 2 and its order 9002.
		assertEquals(9002L, evaluate.queryOrderIdByAccessNumAndExtCode("135", "78").getAsLong("ORDER_ID"));
		// A matching code with another number yields null, so both keys must match.
		assertNull(evaluate.queryOrderIdByAccessNumAndExtCode("136", "78"));
	}
}
