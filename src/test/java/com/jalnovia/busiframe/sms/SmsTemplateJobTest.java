/*
 * Seeds two SMS templates and reads them both through the ISmsTemplateSV service and through the
 * static SmsTemplateUtils lookups. It then updates every template row, to show that the utility
 * answers stay as first read while the service query sees the new data.
 */
package com.jalnovia.busiframe.sms;

import static com.jalnovia.busiframe.sms.SmsDb.exec;
import static com.jalnovia.busiframe.sms.SmsDb.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsTemplateSV;

import org.junit.Test;

public class SmsTemplateJobTest {

	@Test
	public void templatesByIdAndByParamsCachedAndNot() throws Exception {
		SmsDb.template(601, "T0", "code ${VERIFY_CODE}", "601", 300);
		SmsDb.template(602, "T1", "hello", "602", 0);
		ISmsTemplateSV sv = (ISmsTemplateSV) ServiceFactory.getService(ISmsTemplateSV.class);
		assertEquals("hello", sv.querySmsTemplateById(602).getAsString("SMS_TAMPLATE_CONTENT"));
		// Both filters must match: T0 with B601 finds the 300-second template 601, while T0 with
		// B602 finds nothing.
		DataContainer[] t0 = sv.querySmsTemplateByParams(map("SMS_TYPE", "T0", "BUSI_CODE", "B601"));
		assertEquals(1, t0.length);
		assertEquals(300L, t0[0].getAsLong("EXPIRE_TIME_NUM"));
		assertEquals(0, sv.querySmsTemplateByParams(map("SMS_TYPE", "T0", "BUSI_CODE", "B602")).length);

		assertEquals("hello", SmsTemplateUtils.querySmsTemplateById(602L).getAsString("SMS_TAMPLATE_CONTENT"));
		assertEquals(601L, SmsTemplateUtils.querySmsTemplateByParams(map("TEMPLATE_ID", "601"))[0].getAsLong("TEMPLATE_ID"));
		// An unknown TEMPLATE_ID gives null from the utility, not an empty array.
		assertNull(SmsTemplateUtils.querySmsTemplateByParams(map("TEMPLATE_ID", "699")));
		assertEquals(1, SmsTemplateUtils.querySmsTemplateByParams(map("SMS_TYPE", "T0")).length);
		// Both caches keep what they read first.
		exec("UPDATE SMS_TEMPLATE SET SMS_TYPE = 'T0', SMS_TAMPLATE_CONTENT = 'changed'");
		// After the update both rows are T0, yet the utility still answers 1, while the service
		// call below reads 2.
		assertEquals(1, SmsTemplateUtils.querySmsTemplateByParams(map("SMS_TYPE", "T0")).length);
		assertEquals("hello", SmsTemplateUtils.querySmsTemplateById("602").getAsString("SMS_TAMPLATE_CONTENT"));
		assertEquals(2, sv.querySmsTemplateByParams(map("SMS_TYPE", "T0")).length);
	}
}
