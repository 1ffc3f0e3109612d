/*
 * Converts raw maps keyed by SEC_-prefixed column names into reply beans, filling gaps from the
 * SMS template named by TEMPLATE_ID and computing an expiry time. getSmsSecReply and
 * getSmsSecReplys both hand each map to info2SmsSecReplyValue. That method sets the ext code
 * first, because genNewExpireTime reads it back from the bean. The ext code chooses between a
 * plain expiry and one pushed past fixed time-of-day windows by calucateDltNum.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.sms.bo.SmsSecReplyBean;
import com.jalnovia.busiframe.sms.bo.SmsTemplateBean;
import com.jalnovia.busiframe.sms.bo.SmsTemplateEngine;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;
import com.jalnovia.busiframe.util.DateUtil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SmsSecReplyHelper extends AbstractSmsHelper {
	private static transient Log log = LogFactory
			.getLog(SmsSecReplyHelper.class);
	/**
	 * Bus ext codes for which genNewExpireTime adds the calucateDltNum shift and a 5-minute margin
	 * to the expiry.
	 */
	private static final String EXT_CODE_901 = "901";
	private static final String EXT_CODE_998 = "998";

	/**
	 * Window boundaries for calucateDltNum, compared as zero-padded HH:mm:ss strings so text order
	 * matches clock order; the last is 23:59:59, so the evening window ends at the day's final
	 * second.
	 */
	private static final String strHHmmss00 = "00:00:00";
	private static final String strHHmmss08 = "08:00:00";
	private static final String strHHmmss12 = "12:00:00";
	private static final String strHHmmss14 = "14:00:00";
	private static final String strHHmmss22 = "22:00:00";
	private static final String strHHmmss24 = "23:59:59";

	public static ISmsSecReplyValue getSmsSecReply(Map smsMap) throws Exception {
		ISmsSecReplyValue boValue = info2SmsSecReplyValue(smsMap);
		return boValue;
	}

	public static ISmsSecReplyValue[] getSmsSecReplys(Map[] smsMaps)
			throws Exception {
		// The result is sized to the input, so an empty array gives an empty result; a null
		// element fails in containsKey.
		ISmsSecReplyValue[] boValues = new SmsSecReplyBean[smsMaps.length];
		for (int i = 0; i < smsMaps.length; i++) {
			Map smsMap = smsMaps[i];
			boValues[i] = info2SmsSecReplyValue(smsMap);
		}
		return boValues;
	}

	private static ISmsSecReplyValue info2SmsSecReplyValue(Map smsMap)
			throws Exception {
		ISmsSecReplyValue boValue = new SmsSecReplyBean();

		// The ext code must be on the bean before genNewExpireTime runs, since that method reads
		// it from boValue rather than from the map.
		if (smsMap.containsKey("SEC_BUS_EXT_CODE")) {
			boValue.setBusExtCode(smsMap.get("SEC_BUS_EXT_CODE").toString());
		}
		SmsTemplateBean smsTemplateBean = null;
		// The template is looked up only for a present, non-empty TEMPLATE_ID; a non-numeric id
		// throws NumberFormatException from Long.valueOf, and a present null value throws
		// NullPointerException from toString. Without a template, every fallback below is skipped.
		if (smsMap.containsKey("TEMPLATE_ID")
				&& !"".equals(smsMap.get("TEMPLATE_ID").toString())) {
			smsTemplateBean = SmsTemplateEngine
					.getBean(Long.valueOf(smsMap.get("TEMPLATE_ID").toString()));
		}

		// 以下是处理失效时间
		Timestamp expireTime = genNewExpireTime(boValue, smsMap,
				smsTemplateBean);
		boValue.setExpireTime(expireTime);

		// Fields read without a containsKey check are cast straight from the map, so an absent key
		// leaves the field null and a value of another type throws ClassCastException.
		boValue.setReplyId((Long) smsMap.get("SEC_REPLY_ID"));
		if (smsMap.containsKey("SEC_TEMPLATE_ID")) {
			boValue.setTemplateId(Long.valueOf(smsMap.get("SEC_TEMPLATE_ID")
					.toString()));
		}
		if (smsMap.containsKey("SEC_SUBSCRIBER_INS_ID")) {
			boValue.setSubscriberInsId(Long.parseLong(smsMap.get(
					"SEC_SUBSCRIBER_INS_ID").toString()));
		}
		if (smsMap.containsKey("SEC_REGION_ID")) {
			boValue.setRegionId((String) smsMap.get("SEC_REGION_ID"));
		}
		// Create time and create date both take the same SEC_CREATE_TIME value.
		boValue.setCreateTime((Timestamp) smsMap.get("SEC_CREATE_TIME"));
		boValue.setCreateDate((Timestamp) smsMap.get("SEC_CREATE_TIME"));
		boValue.setSmsInfoId((Long) smsMap.get("SEC_SMS_INFO_ID"));
		boValue.setMsgSendCode((String) smsMap.get("SEC_MSG_SEND_CODE"));
		boValue.setAccessNum((String) smsMap.get("DESTNUM"));
		if (smsMap.containsKey("SEC_TASK_ID")) {
			boValue.setTaskId((String) smsMap.get("SEC_TASK_ID"));
		}
		// For this and the similar pairs below, a present map key wins even if its value is null;
		// the template value is used only when the key is absent.
		if (smsMap.containsKey("SEC_CONFIRM_TYPE")) {
			boValue.setConfirmType((String) smsMap.get("SEC_CONFIRM_TYPE"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getComfirmType() != null) {
			boValue.setConfirmType(smsTemplateBean.getComfirmType());
		}
		if (smsMap.containsKey("SEC_CONFIRM_CODE")) {
			boValue.setConfirmCode((String) smsMap.get("SEC_CONFIRM_CODE"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getComfirmCode() != null) {
			boValue.setConfirmCode(smsTemplateBean.getComfirmCode());
		}
		if (smsMap.containsKey("SEC_BILL_FLAG")) {
			boValue.setBillFlag(Long.valueOf(smsMap.get("SEC_BILL_FLAG")
					.toString()));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getBillFlag() != null) {
			boValue.setBillFlag(Long.valueOf(smsTemplateBean.getBillFlag()));
		}
		if (smsMap.containsKey("SEC_BUSI_TYPE")) {
			boValue.setBusiType((String) smsMap.get("SEC_BUSI_TYPE"));
		}
		if (smsMap.containsKey("SEC_SUB_BUSI_TYPE")) {
			boValue.setSubBusiType(smsMap.get("SEC_SUB_BUSI_TYPE").toString());
		}
		if (smsMap.containsKey("SEC_BUSI_CODE")) {
			boValue.setBusiCode((String) smsMap.get("SEC_BUSI_CODE"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getBusiCode() != null) {
			boValue.setBusiCode(smsTemplateBean.getBusiCode());
		}

		if (smsMap.containsKey("SEC_ORDER_EFFECTIVE_TIME")) {
			boValue.setOrderEffectiveTime((Timestamp) smsMap
					.get("SEC_ORDER_EFFECTIVE_TIME"));
		}
		if (smsMap.containsKey("SEC_ORDER_EXPIRE_TIME")) {
			boValue.setOrderExpireTime((Timestamp) smsMap
					.get("SEC_ORDER_EXPIRE_TIME"));

		}
		if (smsMap.containsKey("SEC_SP_CODE")) {
			boValue.setSpCode((String) smsMap.get("SEC_SP_CODE"));
		}
		if (smsMap.containsKey("SEC_SERVICE_CODE")) {
			boValue.setServiceCode((String) smsMap.get("SEC_SERVICE_CODE"));
		}
		if (smsMap.containsKey("SEC_BUSI_TYPE")) {
			boValue.setBusiType((String) smsMap.get("SEC_BUSI_TYPE"));
		}
		if (smsMap.containsKey("SEC_SOURCE")) {
			boValue.setSource(smsMap.get("SEC_SOURCE").toString());
		}
		if (smsMap.containsKey("SEC_OFFER_ID")) {
			// SEC_OFFER_ID is cast to String before parsing, unlike SEC_TEMPLATE_ID, which goes
			// through toString; the template offer id is used only when greater than zero, so zero
			// counts as unset.
			boValue.setOfferId(Long.valueOf((String) smsMap.get("SEC_OFFER_ID")));
		} else if (smsTemplateBean != null && smsTemplateBean.getOfferId() > 0) {
			boValue.setOfferId(smsTemplateBean.getOfferId());
		}
		if (smsMap.containsKey("SEC_EXT_1")) {
			boValue.setExt1((String) smsMap.get("SEC_EXT_1"));
		}
		if (smsMap.containsKey("SEC_EXT_2")) {
			boValue.setExt2((String) smsMap.get("SEC_EXT_2"));
		}
		if (smsMap.containsKey("SEC_EXT_3")) {
			boValue.setExt3((String) smsMap.get("SEC_EXT_3"));
		}

		if (smsMap.containsKey("SEC_CREATE_OP_ID")) {
			boValue.setCreateOpId((String) smsMap.get("SEC_CREATE_OP_ID"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getCreateOpId() != null) {
			boValue.setCreateOpId(smsTemplateBean.getCreateOpId());
		}
		if (smsMap.containsKey("SEC_CREATE_ORG_ID")) {
			boValue.setCreateOrgId((String) smsMap.get("SEC_CREATE_ORG_ID"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getCreateOrgId() != null) {
			boValue.setCreateOrgId(smsTemplateBean.getCreateOrgId());
		}
		if (smsMap.containsKey("SEC_DONE_DATE")) {
			boValue.setDoneDate((Timestamp) smsMap.get("SEC_DONE_DATE"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getDoneDate() != null) {
			boValue.setDoneDate(smsTemplateBean.getDoneDate());
		}
		if (smsMap.containsKey("SEC_OP_ID")) {
			boValue.setOpId((String) smsMap.get("SEC_OP_ID"));
		} else if (smsTemplateBean != null && smsTemplateBean.getOpId() != null) {
			boValue.setOpId(smsTemplateBean.getOpId());
		}
		if (smsMap.containsKey("SEC_ORG_ID")) {
			boValue.setOrgId((String) smsMap.get("SEC_ORG_ID"));
		} else if (smsTemplateBean != null && smsTemplateBean.getOrgId() != null) {
			boValue.setOrgId(smsTemplateBean.getOrgId());
		}
		if (smsMap.containsKey("SEC_MGMT_DISTRICT")) {
			boValue.setMgmtDistrict((String) smsMap.get("SEC_MGMT_DISTRICT"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getMgmtDistrict() != null) {
			boValue.setMgmtDistrict(smsTemplateBean.getMgmtDistrict());
		}
		if (smsMap.containsKey("SEC_MGMT_COUNTY")) {
			boValue.setMgmtCounty((String) smsMap.get("SEC_MGMT_COUNTY"));
		} else if (smsTemplateBean != null
				&& smsTemplateBean.getMgmtCounty() != null) {
			boValue.setMgmtCounty(smsTemplateBean.getMgmtCounty());
		}
		boValue.setState("0");
		return boValue;
	}

	/**
	 * 二次确认回复内容失效时间
	 * 
	 * @param boValue
	 * @param smsMap
	 * @param smsTemplateBean
	 * @return
	 * @throws Exception
	 */
	private static Timestamp genNewExpireTime(ISmsSecReplyValue boValue,
			Map smsMap, SmsTemplateBean smsTemplateBean) throws Exception {

		// Ext code 901 or 998 selects the shifted branch; any other code, including null, takes
		// the plain branch.
		boolean disturbReplay = EXT_CODE_901.equals(boValue.getBusExtCode())
				|| EXT_CODE_998.equals(boValue.getBusExtCode());
		// SEC_CREATE_TIME is the base for every computed expiry; when it is missing, the paths
		// that call curTime.getTime() throw NullPointerException.
		Timestamp curTime = (Timestamp) smsMap.get("SEC_CREATE_TIME");
		// Default lifetime of 12 hours, which is 43,200,000 ms, used when neither the template nor
		// SEC_EXPIRE_TIME_NUM gives one.
		long expireTimeNum = 12 * 60 * 60 * 1000; // 单位 miliseconds
		long extFiveMinNum = 5 * 60 * 1000; // 单位 miliseconds,预留5分钟
		Timestamp expireTime = null;

		if (!disturbReplay) {
			// An explicit non-null SEC_EXPIRE_TIME is used unchanged in this branch.
			if (smsMap.containsKey("SEC_EXPIRE_TIME")
					&& smsMap.get("SEC_EXPIRE_TIME") != null) {
				expireTime = (Timestamp) smsMap.get("SEC_EXPIRE_TIME");
			} else {
				// A template lifetime in seconds wins over SEC_EXPIRE_TIME_NUM, which is also in
				// seconds; both are scaled by 1000 to milliseconds, and a template value of zero
				// or less falls through to the map.
				if (smsTemplateBean != null
						&& smsTemplateBean.getExpireTimeNum() > 0) {
					expireTimeNum = smsTemplateBean.getExpireTimeNum() * 1000l;
				} else if (smsMap.containsKey("SEC_EXPIRE_TIME_NUM")
						&& smsMap.get("SEC_EXPIRE_TIME_NUM") != null) {
					expireTimeNum = Long.parseLong(smsMap.get(
							"SEC_EXPIRE_TIME_NUM").toString()) * 1000l;
				}

				// Example: created at 10:00:00 with a template lifetime of 3600 s gives 11:00:00.
				expireTime = new Timestamp(curTime.getTime() + expireTimeNum);
			}
		} else {
			long dltNum = 0;
			// The creation time is reduced to its HH:mm:ss text so calucateDltNum can place it in
			// a time-of-day window.
			String curTimeHHmmss = DateUtil.getLunarDateByFormat(curTime,
					"HH:mm:ss");
			if (smsMap.containsKey("SEC_EXPIRE_TIME")
					&& smsMap.get("SEC_EXPIRE_TIME") != null) {
				Timestamp midExpireTime = (Timestamp) smsMap
						.get("SEC_EXPIRE_TIME");
				// Even with an explicit expiry, the shift comes from the creation time, not the
				// expiry time, and is added together with the 5-minute margin.
				dltNum = calucateDltNum(curTimeHHmmss);
				expireTime = new Timestamp(midExpireTime.getTime() + dltNum
						+ extFiveMinNum);
			} else {
				if (smsTemplateBean != null
						&& smsTemplateBean.getExpireTimeNum() > 0) {
					expireTimeNum = smsTemplateBean.getExpireTimeNum() * 1000l;
				} else if (smsMap.containsKey("SEC_EXPIRE_TIME_NUM")
						&& smsMap.get("SEC_EXPIRE_TIME_NUM") != null) {
					expireTimeNum = Long.parseLong(smsMap.get(
							"SEC_EXPIRE_TIME_NUM").toString()) * 1000l;
				}
				dltNum = calucateDltNum(curTimeHHmmss);
				// Example: created at 23:00:00 with the 12-hour default, the shift is 3,599 s to
				// 23:59:59 plus 8 h, or 32,399 s. The expiry is then 23:00:00 + 12 h + 8:59:59 + 5
				// min, which is 20:04:59 the next day.
				expireTime = new Timestamp(curTime.getTime() + expireTimeNum
						+ dltNum + extFiveMinNum);
			}
		}
		return expireTime;
	}

	/**
	 * Returns the milliseconds from the given HH:mm:ss time to the end of the window it falls in,
	 * or 0 outside all windows. Both times are parsed with the same pattern, so the date part
	 * cancels and only the time-of-day difference remains.
	 */
	private static long calucateDltNum(String curTimeHHmmss) throws Exception {
		long dltNum = 0;
		Date curTimeHHmmssDate = DateUtil.getFormatDate(curTimeHHmmss,
				"HH:mm:ss");
		// Before 08:00 the shift runs to 08:00; for example, 06:30:00 gives 5,400,000 ms.
		if (curTimeHHmmss.compareTo(strHHmmss00) >= 0
				&& curTimeHHmmss.compareTo(strHHmmss08) < 0) {
			Date strHHmmss08Date = DateUtil.getFormatDate(strHHmmss08,
					"HH:mm:ss");
			dltNum = strHHmmss08Date.getTime() - curTimeHHmmssDate.getTime();
		} else if (curTimeHHmmss.compareTo(strHHmmss12) >= 0
				&& curTimeHHmmss.compareTo(strHHmmss14) < 0) {
			// From 12:00 up to 14:00 the shift runs to 14:00; for example, 13:15:00 gives
			// 2,700,000 ms.
			Date strHHmmss14Date = DateUtil.getFormatDate(strHHmmss14,
					"HH:mm:ss");
			dltNum = strHHmmss14Date.getTime() - curTimeHHmmssDate.getTime();
		} else if (curTimeHHmmss.compareTo(strHHmmss22) >= 0
				&& curTimeHHmmss.compareTo(strHHmmss24) <= 0) {
			// From 22:00 to 23:59:59 inclusive, the shift runs to 23:59:59 and then 8 more hours,
			// ending at 07:59:59 the next morning; 22:00:00 gives 35,999,000 ms.
			Date strHHmmss24Date = DateUtil.getFormatDate(strHHmmss24,
					"HH:mm:ss");
			// 8hours
			long ext8HourNum = 8 * 60 * 60 * 1000;
			dltNum = strHHmmss24Date.getTime() - curTimeHHmmssDate.getTime()
					+ ext8HourNum;
		}
		// Times from 08:00 up to 12:00 and from 14:00 up to 22:00 match no window and leave the
		// shift at 0.
		return dltNum;
	}

}
