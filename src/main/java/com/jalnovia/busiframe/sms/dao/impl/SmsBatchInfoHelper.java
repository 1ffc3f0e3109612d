/*
 * Turns SMS request maps into batch-message value beans ready for saving. Each map is checked with
 * checkMapParam and then converted: the bean gets a new id, dates, status "A", the phone number,
 * optional params and a flag. Its text comes from a template filled with RTNDATA values or from
 * SENDCNT, and its send port goes into Para1. When second confirmation is asked for, SEC_* keys
 * are written back into the caller's map, so that map is changed by the call.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.bo.SmsBatchInfoBean;
import com.jalnovia.busiframe.sms.bo.SmsBatchInfoEngine;
import com.jalnovia.busiframe.sms.bo.SmsSecReplyEngine;
import com.jalnovia.busiframe.sms.bo.SmsTemplateBean;
import com.jalnovia.busiframe.sms.bo.SmsTemplateEngine;
import com.jalnovia.busiframe.sms.ivalues.ISmsBatchInfoValue;

import java.sql.Timestamp;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SmsBatchInfoHelper extends AbstractSmsHelper
{

	private transient static Log log = LogFactory.getLog(SmsBatchInfoHelper.class);

	/**
	 * A null map or an empty DESTNUM raises COMMON_100037 inside checkMapParam; a missing DESTNUM
	 * key raises COMMON_100038 here.
	 */
	public static ISmsBatchInfoValue getSmsBatchInfo(Map smsMap, boolean isNeedSecConfirm) throws Exception
	{
		String result = checkMapParam(smsMap);
		if (StringUtils.isNotEmpty(result))
		{
			BusiExceptionUtils.throwException(Common.COMMON_100038);
		}
		ISmsBatchInfoValue boValue = map2SmsOffIValue(smsMap, isNeedSecConfirm);
		return boValue;
	}

	public static ISmsBatchInfoValue[] getSmsBatchInfos(Map[] smsMaps, boolean isNeedSecConfirm) throws Exception
	{
		ISmsBatchInfoValue[] boValues = new SmsBatchInfoBean[smsMaps.length];
		for (int i = 0; i < smsMaps.length; i++)
		{
			Map smsMap = smsMaps[i];
			// In the batch path a null element raises COMMON_100038, while a missing DESTNUM key
			// raises COMMON_100037, the reverse of the single-map codes.
			if (smsMap == null)
			{
				BusiExceptionUtils.throwException(Common.COMMON_100038);
			}
			String result = checkMapParam(smsMap);
			if (StringUtils.isNotEmpty(result))
			{
				BusiExceptionUtils.throwException(Common.COMMON_100037);
			}
			boValues[i] = map2SmsOffIValue(smsMap, isNeedSecConfirm);
		}
		return boValues;
	}

	private static ISmsBatchInfoValue map2SmsOffIValue(Map smsMap, boolean isNeedSecConfirm) throws Exception
	{
		ISmsBatchInfoValue boValue = new SmsBatchInfoBean();
		if (smsMap.get("DONE_CODE") != null)
		{
			// DONE_CODE is turned into text and parsed, so either the Long 123 or the String "123"
			// works; non-numeric text throws NumberFormatException.
			long doneCode = Long.valueOf(smsMap.get("DONE_CODE") + "");
			boValue.setDoneCode(doneCode);
		}

		/*
		 * set sms template id
		 */
		long templateId = 0L;
		SmsTemplateBean smsTemplateBean = null;

		// TEMPLATE_ID is cast to String, so it must be passed as text; without it, templateId
		// stays 0 and no template is loaded.
		if (smsMap.get("TEMPLATE_ID") != null && !"".equals((String) smsMap.get("TEMPLATE_ID")))
		{
			templateId = Long.valueOf((String) smsMap.get("TEMPLATE_ID"));
			smsTemplateBean = SmsTemplateEngine.getBean(templateId);
		}

		boValue.setId(SmsBatchInfoEngine.getNewId().longValue());

		// send time
		if (smsMap.containsKey("SENDDATE") && smsMap.get("SENDDATE") instanceof Timestamp)
		{
			boValue.setSendDate((Timestamp) smsMap.get("SENDDATE"));
		}
		else
		{
			boValue.setSendDate(ServiceManager.getIdGenerator().getSysDate());
		}
		// sms status
		boValue.setSts("A");
		boValue.setMsgId("");
		boValue.setGetDate(ServiceManager.getIdGenerator().getSysDate());
		boValue.setMsisdn((String) smsMap.get("DESTNUM"));
		if (smsMap.get("PARA2") != null && !"".equals((String) smsMap.get("PARA2")))
		{
			boValue.setPara2((String) smsMap.get("PARA2"));
		}
		if (smsMap.get("PARA3") != null && !"".equals((String) smsMap.get("PARA3")))
		{
			boValue.setPara3((String) smsMap.get("PARA3"));
		}
		boValue.setPri(0);
		if (smsMap.get("FLAG") != null && !"".equals((String) smsMap.get("FLAG")))
		{
			boValue.setFlag((String) smsMap.get("FLAG"));
		}
		else
		{
			boValue.setFlag("SEND");
		}

		/*
		 * set SMS MSG according to RTNDATA map
		 */
		if (smsMap.containsKey("RTNDATA") && smsMap.get("RTNDATA") != null && !smsMap.isEmpty())
		{
			Map paramMap = (Map) smsMap.get("RTNDATA");
			autoFillSMSParam(boValue, paramMap, smsMap, smsTemplateBean);
		}
		else
		{
			// assign sendCnt to sms msg
			if (smsMap.get("SENDCNT") != null && !"".equals(smsMap.get("SENDCNT")))
			{
				boValue.setMsg((String) smsMap.get("SENDCNT"));
			}
			else if (smsTemplateBean != null && smsTemplateBean.getSmsTamplateContent() != null
					&& !"".equals(smsTemplateBean.getSmsTamplateContent()))
			{
				boValue.setMsg(smsTemplateBean.getSmsTamplateContent());
			}
		}

		/**
		 * msg_send_code的取值:
		 * 
		 * a)需2次确认的短信(IS_SEC_REPLY901不为true时),
		 * 如果smsMap设置了SEC_BUS_EXT_CODE,则合成的msg_send_code为SEC_BUS_EXT_CODE+sec_reply_id
		 * 
		 * 如果smsMap不存在SEC_BUS_EXT_CODE,则获取sms_template模板中的bus_ext_code,
		 * 合成的msgSendCode为bus_ext_code+sec_reply_id
		 * 如果sms_template中没有配置bus_ext_code,则抛出异常。
		 * 
		 * b)不需要2次确认的短信，通过smsMap传递的PORT确定msg_send_code。
		 */
		String sendPort = "";

		if (isNeedSecConfirm) // a)
		{
			// A reply id is drawn and stored in SEC_REPLY_ID even when the 901 channel is used,
			// though only the extension-code branch puts it into the port.
			long smsSecReplyId = SmsSecReplyEngine.getNewId().longValue();
			String isSecReply901 = "";

			// 判断外部是否指定过2次确认短信的通道类型(901 or 2次确认短信的扩展代码前缀)
			if (smsMap.containsKey("IS_SEC_REPLY901") && !"".equals((String) smsMap.get("IS_SEC_REPLY901")))
			{
				isSecReply901 = (String) smsMap.get("IS_SEC_REPLY901");
			}
			if ("true".equals(isSecReply901))
			{
				// 2次确认使用901通道
				if (smsMap.containsKey("PORT") && !"".equals((String) smsMap.get("PORT")))
				{
					sendPort = (String) smsMap.get("PORT");
					// 支持加/不加 10086
					if (sendPort.startsWith("10086"))
					{
						// Example: PORT "10086901" becomes "901", while PORT "901" is kept as
						// given.
						sendPort = sendPort.substring(5);
					}
				}
				else
				{
					sendPort = DEFAULT_PORT_10086901;
				}
			}
			else
			{
				// 2次确认使用自己确定的扩展代码
				String busExtCode = null;
				if (smsMap.containsKey("SEC_BUS_EXT_CODE") && !"".equals((String) smsMap.get("SEC_BUS_EXT_CODE")))
				{
					busExtCode = (String) smsMap.get("SEC_BUS_EXT_CODE");
				}
				else if (smsTemplateBean != null && smsTemplateBean.getBusExtCode() != null
						&& !"".equals(smsTemplateBean.getBusExtCode()))
				{
					busExtCode = smsTemplateBean.getBusExtCode();
				}
				else
				{
					// 业务扩展代码不存在或为空
					BusiExceptionUtils.throwException(Common.COMMON_100039);
				}

				// Example: SEC_BUS_EXT_CODE "55" with reply id 1234 gives the port "551234".
				sendPort = busExtCode + smsSecReplyId;
			}

			smsMap.put("SEC_REPLY_ID", smsSecReplyId);
		}
		else
		// b)
		{
			if (smsMap.containsKey("PORT") && !"".equals((String) smsMap.get("PORT")))
			{
				sendPort = (String) smsMap.get("PORT");
				// 支持加/不加 10086
				if (sendPort.startsWith("10086"))
				{
					sendPort = sendPort.substring(5);
				}
			}
			else{
				// DEFAULT_PORT is the empty string, so Para1 is blank when no PORT is given.
				sendPort=DEFAULT_PORT;
			}
		}
		boValue.setPara1(sendPort);

		// These SEC_* entries go into the caller's map and are visible to the caller after this
		// returns; the id, creation time and send code match the bean just built.
		if (isNeedSecConfirm)
		{
			if (smsMap.get("TEMPLATE_ID") != null && !"".equals((String) smsMap.get("TEMPLATE_ID")))
			{
				// Stored as the parsed long turned back into text, so "007" would be recorded as
				// "7".
				smsMap.put("SEC_TEMPLATE_ID", String.valueOf(templateId));
			}
			smsMap.put("SEC_CREATE_TIME", boValue.getGetDate());
			smsMap.put("SEC_SMS_INFO_ID", boValue.getId());
			smsMap.put("SEC_MSG_SEND_CODE", boValue.getPara1());
			if (smsMap.get("REGION_ID") != null && !"".equals((String) smsMap.get("REGION_ID")))
			{
				smsMap.put("SEC_REGION_ID", (String) smsMap.get("REGION_ID"));
			}
			else
			{
				smsMap.put("SEC_REGION_ID", DEFAULT_REGION_ID);
			}
		}
		return boValue;
	}

	/**
	 * according to ${variableName} regex (java.util.regex), replace the template
	 * variable with rtnData Map's value which key is variableName.
	 * 
	 * @param boValue
	 * @param paramMap
	 * @param smsMap
	 * @throws Exception
	 */
	private static void autoFillSMSParam(ISmsBatchInfoValue boValue, Map paramMap, Map smsMap,
			SmsTemplateBean smsTemplateBean) throws Exception
	{
		// SENDCNT is used only when no template bean is given.
		String snedCnt = smsMap.get("SENDCNT") == null ? "" : (String) smsMap.get("SENDCNT");
		if (smsTemplateBean != null)
		{
			String smsTamplateContent;
			smsTamplateContent = smsTamplateContent = smsTemplateBean.getSmsTamplateContent();
			// With a template but null paramMap or empty content, the method returns without
			// setting the text, and SENDCNT is not used either.
			if (paramMap == null || smsTamplateContent == null || "".equals(smsTamplateContent))
				return;

			// The lazy ".+?" stops at the first "}", so "${a} and ${b}" gives two names, a and b;
			// "${}" does not match and is left in place.
			String regex = "\\$\\{(.+?)\\}";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(smsTamplateContent);

			StringBuffer sb = new StringBuffer();
			while (matcher.find())
			{
				String name = matcher.group(1); // 键名
				// Values are cast to String; a missing key becomes empty text, so "Hi ${name}"
				// with no name gives "Hi ".
				String value = (String) paramMap.get(name); // 键值
				if (value == null)
				{
					value = "";
				}
				else
				{
					// 对特殊字符进行转义，否则appendReplacement会把\和$当作转义符或分组引用
					value = value.replaceAll("\\\\", "\\\\\\\\");
					value = value.replaceAll("\\$", "\\\\\\$");
				}
				matcher.appendReplacement(sb, value);
			}
			// Copies the text after the last placeholder, or the whole content when no placeholder
			// matched.
			matcher.appendTail(sb);
			boValue.setMsg(sb.toString());
		}
		else
		{
			boValue.setMsg(snedCnt);
		}

	}
}
