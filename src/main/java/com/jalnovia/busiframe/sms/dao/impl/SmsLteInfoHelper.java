/*
 * Builds unsaved SmsLteInfoBean objects from parameter maps: checkMapParam validation, a new id
 * from SmsLteInfoEngine, defaults for date, status, priority and flag, and text from SENDCNT only.
 * Para1 comes from the caller's PORT with a leading "10086" removed, or is empty. Nothing is saved
 * here; the DAO does that.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.bo.SmsLteInfoBean;
import com.jalnovia.busiframe.sms.bo.SmsLteInfoEngine;
import com.jalnovia.busiframe.sms.ivalues.ISmsLteInfoValue;

import java.sql.Timestamp;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SmsLteInfoHelper extends AbstractSmsHelper {

	/** log输出类 */
	private static transient Log log = LogFactory.getLog(SmsLteInfoHelper.class);

	public static ISmsLteInfoValue getSmsLteInfo(Map smsMap) throws Exception {

		String result = checkMapParam(smsMap);
		if (StringUtils.isNotEmpty(result)) {
			// The single-map path throws IllegalArgumentException with the checkMapParam message,
			// while the batch path uses business codes.
			throw new IllegalArgumentException(result);
		}
		ISmsLteInfoValue boValue = map2SmsOffIValue(smsMap);
		return boValue;

	}

	public static ISmsLteInfoValue[] getSmsLteInfos(Map[] smsMaps)
			throws Exception {
		// Maps are processed in order, and the first failure stops the loop.
		ISmsLteInfoValue[] boValues = new SmsLteInfoBean[smsMaps.length];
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

	private static ISmsLteInfoValue map2SmsOffIValue(Map smsMap)
			throws Exception {
		ISmsLteInfoValue boValue = new SmsLteInfoBean();
		boValue.setId(SmsLteInfoEngine.getNewId().longValue());

		// A SENDDATE that is not a Timestamp falls back to the system date.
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
		// With no SENDCNT, msg stays unset.
		if (smsMap.get("SENDCNT") != null && !"".equals(smsMap.get("SENDCNT"))) {
			boValue.setMsg((String) smsMap.get("SENDCNT"));
		}
		String sendPort = "";
		if(smsMap.containsKey("PORT") && !"".equals((String) smsMap.get("PORT"))){
			sendPort = (String) smsMap.get("PORT");
			// E.g. PORT "10086123" is stored as "123"; ports without the prefix are kept
			// unchanged.
			if(sendPort.startsWith("10086")){
				sendPort = sendPort.substring(5);
			}
		}else{
			sendPort = "";
		}
		boValue.setPara1(sendPort);
		return boValue;
	}

}
