/*
 * Builds unsaved SmsIagwInfoBean objects from parameter maps using the same checkMapParam
 * validation as the other helpers. Message text comes only from SENDCNT, and Para1 is always the
 * fixed port "106575110086". There are no templates and no second confirmation.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.bo.SmsIagwInfoBean;
import com.jalnovia.busiframe.sms.bo.SmsIagwInfoEngine;
import com.jalnovia.busiframe.sms.ivalues.ISmsIagwInfoValue;

import java.sql.Timestamp;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SmsIagwInfoHelper extends AbstractSmsHelper {
	
	/** log输出类 */
	private static transient Log log = LogFactory.getLog(SmsIagwInfoHelper.class);

	public static ISmsIagwInfoValue getSmsIagwInfo(Map smsMap) throws Exception {

		String result = checkMapParam(smsMap);
		if (StringUtils.isNotEmpty(result)) {
			// Unlike the batch method, the single-map path throws IllegalArgumentException
			// carrying the checkMapParam message.
			throw new IllegalArgumentException(result);
		}
		ISmsIagwInfoValue boValue = map2SmsOffIValue(smsMap);
		return boValue;

	}

	public static ISmsIagwInfoValue[] getSmsIagwInfos(Map[] smsMaps)
			throws Exception {
		// The array's runtime type is SmsIagwInfoBean[], which matches what map2SmsOffIValue
		// creates.
		ISmsIagwInfoValue[] boValues = new SmsIagwInfoBean[smsMaps.length];
		for (int i = 0; i < smsMaps.length; i++) {
			Map smsMap = smsMaps[i];
			// 校验map参数对象不为空
			if (smsMap == null) {

				BusiExceptionUtils.throwException(Common.COMMON_100038);
			}
			// 校验map参数对象
			String result = checkMapParam(smsMap);
			if (StringUtils.isNotEmpty(result)) {

				// 对map参数内容进行校验
				BusiExceptionUtils.throwException(Common.COMMON_100037);
			}
			boValues[i] = map2SmsOffIValue(smsMap);
		}
		return boValues;
	}

	private static ISmsIagwInfoValue map2SmsOffIValue(Map smsMap)
			throws Exception {
		ISmsIagwInfoValue boValue = new SmsIagwInfoBean();
		// Every call takes a fresh id from SmsIagwInfoEngine, even when later steps throw.
		boValue.setId(SmsIagwInfoEngine.getNewId().longValue());

		if (smsMap.containsKey("SENDDATE")
				&& smsMap.get("SENDDATE") instanceof Timestamp) {
			boValue.setSendDate((Timestamp) smsMap.get("SENDDATE"));
		} else {
			boValue.setSendDate(ServiceManager.getIdGenerator().getSysDate());
		}
		boValue.setSts("A");
		boValue.setMsgId("");
		boValue.setGetDate(ServiceManager.getIdGenerator().getSysDate());
		boValue.setMsisdn((String) smsMap.get("DESTNUM"));
		if (smsMap.get("PARA2") != null
				&& !"".equals((String) smsMap.get("PARA2"))) {
			boValue.setPara2((String) smsMap.get("PARA2"));
		}
		if (smsMap.get("PARA3") != null
				&& !"".equals((String) smsMap.get("PARA3"))) {
			boValue.setPara3((String) smsMap.get("PARA3"));
    }
		boValue.setPri(0);
		if (smsMap.get("FLAG") != null && !"".equals((String) smsMap.get("FLAG"))) {
			boValue.setFlag((String) smsMap.get("FLAG"));
		}else{
			boValue.setFlag("SEND");
		}
		// With no SENDCNT, msg is left unset.
		if (smsMap.get("SENDCNT") != null && !"".equals(smsMap.get("SENDCNT"))) {
			boValue.setMsg((String) smsMap.get("SENDCNT"));
		}
		// Any PORT key in the map is ignored; the port is always this literal.
		String sendPort = "106575110086";
		boValue.setPara1(sendPort);
		return boValue;
	}

}
