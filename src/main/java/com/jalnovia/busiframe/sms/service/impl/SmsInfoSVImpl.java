/*
 * Validates and stores outbound SMS records, and answers queries over sent messages. saveSmsInfo
 * and saveSmsInfos first run isValidParams on the raw map or map array. They then switch on the
 * send type to pick a helper that turns the maps into value objects and the matching DAO that
 * persists them. For the fast, batch and no-disturb types, a second-confirmation reply record is
 * built from the same maps and saved before the main record when isNeedSecConfirm is set; the LTE
 * and IAGW paths never write one. The query methods check their inputs and delegate to
 * ISmsFastInfoDAO, and every DAO is fetched from ServiceFactory at the point of use.
 */
package com.jalnovia.busiframe.sms.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.constants.SMSConsts;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.dao.impl.SmsBatchInfoHelper;
import com.jalnovia.busiframe.sms.dao.impl.SmsFastInfoHelper;
import com.jalnovia.busiframe.sms.dao.impl.SmsIagwInfoHelper;
import com.jalnovia.busiframe.sms.dao.impl.SmsLteInfoHelper;
import com.jalnovia.busiframe.sms.dao.impl.SmsNodisturbInfoHelper;
import com.jalnovia.busiframe.sms.dao.impl.SmsSecReplyHelper;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsBatchInfoDAO;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsFastInfoDAO;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsIagwInfoDAO;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsLteInfoDAO;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsNodisturbInfoDAO;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsSecReplyDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsBatchInfoValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsFastInfoValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsIagwInfoValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsLteInfoValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsNodisturbInfoValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsInfoSV;
import com.jalnovia.busiframe.util.DateUtil;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 短信信息服务类
 *
 */
public class SmsInfoSVImpl implements ISmsInfoSV {
	
	private static Log log = LogFactory.getLog(SmsInfoSVImpl.class);
	
	protected static final String SMSPARAM_KEY_VALULE_SPLIT = "~";

	protected static final String SMSPARAM_SPLIT = "|";

	protected static final String DEFAULT_PORT = "10086";

	/**
	 * Stores a single message. smsMap must hold DESTNUM plus either TEMPLATE_ID or SENDCNT, and
	 * isNeedSecConfirm is both handed to the helper and used to decide whether a reply record is
	 * written.
	 */
	@Override
	public void saveSmsInfo(int smsSendType, boolean isNeedSecConfirm,
			Map smsMap) throws Exception, RemoteException {
		// 合法性校验
		isValidParams(smsSendType, smsMap);

		// A type that passes the range check in isValidParams but matches none of these cases
		// reaches default, and nothing is stored, with no error.
		switch (smsSendType) {
		case SMSConsts.SMS_SEND_TYPE_FAST:

			// 根据Map获取包装后的ISmsFastInfoValue数据
			ISmsFastInfoValue fastInfoValue = SmsFastInfoHelper.getSmsFastInfo(
					smsMap, isNeedSecConfirm);

			// The reply record is saved before the fast record, so an exception from the reply
			// save means this method never reaches the fast record save.
			if (isNeedSecConfirm) {
				// 根据Map获取包装后的ISmsSecReplyValue数据
				ISmsSecReplyValue smsSecReplyValue = SmsSecReplyHelper
						.getSmsSecReply(smsMap);

				ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO) ServiceFactory
						.getService(ISmsSecReplyDAO.class);
				smsSecReplyDAO.saveSmsSecReply(smsSecReplyValue);
			}

			ISmsFastInfoDAO smsFastInfoDAO = (ISmsFastInfoDAO) ServiceFactory
					.getService(ISmsFastInfoDAO.class);
			smsFastInfoDAO.saveSmsFastInfo(fastInfoValue);
			break;

		// Same pattern as the fast case: the reply is saved first when requested, then the batch
		// record goes through ISmsBatchInfoDAO.
		case SMSConsts.SMS_SEND_TYPE_BATCH:

			// 根据Map获取包装后的ISmsBatchInfoValue数据
			ISmsBatchInfoValue batchInfoValue = SmsBatchInfoHelper
					.getSmsBatchInfo(smsMap, isNeedSecConfirm);

			if (isNeedSecConfirm) {
				// 根据Map获取包装后的ISmsSecReplyValue数据
				ISmsSecReplyValue smsSecReplyValue = SmsSecReplyHelper
						.getSmsSecReply(smsMap);

				ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO) ServiceFactory
						.getService(ISmsSecReplyDAO.class);
				smsSecReplyDAO.saveSmsSecReply(smsSecReplyValue);
			}

			ISmsBatchInfoDAO smsBatchInfoDAO = (ISmsBatchInfoDAO) ServiceFactory
					.getService(ISmsBatchInfoDAO.class);
			smsBatchInfoDAO.saveSmsBatchInfo(batchInfoValue);

			break;

		// Same pattern again, ending in ISmsNodisturbInfoDAO.
		case SMSConsts.SMS_SEND_TYPE_NODISTURB:

			// 根据Map获取包装后的ISmsNodisturbInfoValue数据
			ISmsNodisturbInfoValue nodisturbInfoValue = SmsNodisturbInfoHelper
					.getSmsNodisturbInfo(smsMap, isNeedSecConfirm);

			if (isNeedSecConfirm) {
				// 根据Map获取包装后的ISmsSecReplyValue数据
				ISmsSecReplyValue smsSecReplyValue = SmsSecReplyHelper
						.getSmsSecReply(smsMap);

				ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO) ServiceFactory
						.getService(ISmsSecReplyDAO.class);
				smsSecReplyDAO.saveSmsSecReply(smsSecReplyValue);
			}

			ISmsNodisturbInfoDAO smsNodisturbInfoDAO = (ISmsNodisturbInfoDAO) ServiceFactory
					.getService(ISmsNodisturbInfoDAO.class);
			smsNodisturbInfoDAO.saveSmsNodisturbInfo(nodisturbInfoValue);
			break;

		// The LTE helper takes no confirmation flag, so isNeedSecConfirm has no effect for this
		// type and no reply record is written.
		case SMSConsts.SMS_SEND_TYPE_LTE:

			// 根据Map获取包装后的ISmsLteInfoValue数据
			ISmsLteInfoValue tleInfoValue = SmsLteInfoHelper.getSmsLteInfo(smsMap);

			ISmsLteInfoDAO smsLteInfoDAO = (ISmsLteInfoDAO) ServiceFactory
					.getService(ISmsLteInfoDAO.class);
			smsLteInfoDAO.saveSmsLteInfo(tleInfoValue);
			break;

		// As with LTE, the IAGW path ignores isNeedSecConfirm.
		case SMSConsts.SMS_SEND_TYPE_IAGW:

			// 根据Map获取包装后的ISmsIagwInfoValue数据
			ISmsIagwInfoValue iagwInfoValue = SmsIagwInfoHelper
					.getSmsIagwInfo(smsMap);

			ISmsIagwInfoDAO smsIagwInfoDAO = (ISmsIagwInfoDAO) ServiceFactory
					.getService(ISmsIagwInfoDAO.class);
			smsIagwInfoDAO.saveSmsIagwInfo(iagwInfoValue);
			break;

		default:
			break;
		}
	}

	/**
	 * Array form of saveSmsInfo. Every map is validated before any is converted, and each type's
	 * values go to the DAO in one call to its plural save method.
	 */
	@Override
	public void saveSmsInfos(int smsSendType, boolean isNeedSecConfirm,
			Map[] smsMaps) throws Exception, RemoteException {
		// 合法性校验
		isValidParams(smsSendType, smsMaps);

		switch (smsSendType) {
		case SMSConsts.SMS_SEND_TYPE_FAST:

			// 根据Map获取包装后的ISmsFastInfoValue数据
			ISmsFastInfoValue[] fastInfoValues = SmsFastInfoHelper
					.getSmsFastInfos(smsMaps, isNeedSecConfirm);

			// Reply values are built from the same smsMaps array as the fast values, so both
			// batches come from identical input; the replies are saved first.
			if (isNeedSecConfirm) {
				// 根据Map获取包装后的ISmsSecReplyValue数据
				ISmsSecReplyValue[] smsSecReplyValues = SmsSecReplyHelper
						.getSmsSecReplys(smsMaps);
				ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO) ServiceFactory
						.getService(ISmsSecReplyDAO.class);
				smsSecReplyDAO.saveSmsSecReplys(smsSecReplyValues);
			}

			ISmsFastInfoDAO smsFastInfoDAO = (ISmsFastInfoDAO) ServiceFactory
					.getService(ISmsFastInfoDAO.class);
			smsFastInfoDAO.saveSmsFastInfos(fastInfoValues);

			break;

		case SMSConsts.SMS_SEND_TYPE_BATCH:

			// 根据Map获取包装后的ISmsBatchInfoValue数据

			ISmsBatchInfoValue[] batchInfoValues = SmsBatchInfoHelper
					.getSmsBatchInfos(smsMaps, isNeedSecConfirm);

			if (isNeedSecConfirm) {
				// 根据Map获取包装后的ISmsSecReplyValue数据
				ISmsSecReplyValue[] smsSecReplyValues = SmsSecReplyHelper
						.getSmsSecReplys(smsMaps);
				ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO) ServiceFactory
						.getService(ISmsSecReplyDAO.class);
				smsSecReplyDAO.saveSmsSecReplys(smsSecReplyValues);
			}

			ISmsBatchInfoDAO smsBatchInfoDAO = (ISmsBatchInfoDAO) ServiceFactory
					.getService(ISmsBatchInfoDAO.class);
			smsBatchInfoDAO.saveSmsBatchInfos(batchInfoValues);

			break;

		case SMSConsts.SMS_SEND_TYPE_NODISTURB:

			// 根据Map获取包装后的ISmsNodisturbInfoValue数据
			ISmsNodisturbInfoValue[] nodisturbInfoValues = SmsNodisturbInfoHelper
					.getSmsNodisturbInfos(smsMaps, isNeedSecConfirm);

			if (isNeedSecConfirm) {
				// 根据Map获取包装后的ISmsSecReplyValue数据
				ISmsSecReplyValue[] smsSecReplyValues = SmsSecReplyHelper
						.getSmsSecReplys(smsMaps);
				ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO) ServiceFactory
						.getService(ISmsSecReplyDAO.class);
				smsSecReplyDAO.saveSmsSecReplys(smsSecReplyValues);
			}

			ISmsNodisturbInfoDAO smsNodisturbInfoDAO = (ISmsNodisturbInfoDAO) ServiceFactory
					.getService(ISmsNodisturbInfoDAO.class);
			smsNodisturbInfoDAO.saveSmsNodisturbInfos(nodisturbInfoValues);
			break;

		// The LTE and IAGW batches again skip reply records, whatever isNeedSecConfirm says.
		case SMSConsts.SMS_SEND_TYPE_LTE:

			// 根据Map获取包装后的ISmsLteInfoValue数据
			ISmsLteInfoValue[] tleInfoValues = SmsLteInfoHelper
					.getSmsLteInfos(smsMaps);

			ISmsLteInfoDAO smsLteInfoDAO = (ISmsLteInfoDAO) ServiceFactory
					.getService(ISmsLteInfoDAO.class);
			smsLteInfoDAO.saveSmsLteInfos(tleInfoValues);
			break;

		case SMSConsts.SMS_SEND_TYPE_IAGW:

			// 根据Map获取包装后的ISmsIagwInfoValue数据
			ISmsIagwInfoValue[] iagwInfoValues = SmsIagwInfoHelper
					.getSmsIagwInfos(smsMaps);

			ISmsIagwInfoDAO smsIagwInfoDAO = (ISmsIagwInfoDAO) ServiceFactory
					.getService(ISmsIagwInfoDAO.class);
			smsIagwInfoDAO.saveSmsIagwInfos(iagwInfoValues);
			break;

		// Unhandled types save nothing, as in saveSmsInfo.
		default:
			break;
		}
	}

	/**
	 * 入参合法性校验
	 * 
	 * @param smsSendType
	 * @param obj
	 *            Map/Map[]
	 * @throws Exception
	 */
	private void isValidParams(int smsSendType, Object obj) throws Exception {

		// 1. 类型是否合法
		if (smsSendType < SMSConsts.SMS_SEND_TYPE_FAST || smsSendType > SMSConsts.SMS_SEND_TYPE_IAGW) {
			// 类型非法
			BusiExceptionUtils.throwException(Common.COMMON_100034);
		}

		// 2. 数据是否为空
		if (obj == null) {
			// 待存的数据为空
			BusiExceptionUtils.throwException(Common.COMMON_100035);
		} else if (obj instanceof Map || obj instanceof java.util.HashMap) {
			// Checks use containsKey, so a key that is present with a null or empty value still
			// passes.
			Map map = (Map) obj;

			// Either TEMPLATE_ID or SENDCNT is enough. For example, a map with SENDCNT and DESTNUM
			// passes both checks, while a map with only TEMPLATE_ID passes this check and is then
			// reported with COMMON_100037 below.
			if (!map.containsKey("TEMPLATE_ID")
					&& !map.containsKey("SENDCNT")) {
				// 短信内容为空
				BusiExceptionUtils.throwException(Common.COMMON_100036);
			}

			if (!map.containsKey("DESTNUM")) {
				// 接受方号码为空
				BusiExceptionUtils.throwException(Common.COMMON_100037);
			}

		} else if (obj instanceof Map[] || obj instanceof java.util.HashMap[]) {
			// Each element gets the same two checks as a single map, and a zero-length array skips
			// the loop and passes. Objects that are neither a Map nor a Map array get no content
			// checks at all.
			Map[] maps = (Map[]) obj;
			Map map = null;
			if (maps != null && maps.length > 0) {
				for (int i = 0; i < maps.length; i++) {
					map = maps[i];
					if (!map.containsKey("TEMPLATE_ID")
							&& !map.containsKey("SENDCNT")) {
						// 短信内容为空
						BusiExceptionUtils.throwException(Common.COMMON_100036);
					}
					if (!map.containsKey("DESTNUM")) {
						// 接受方号码为空
						BusiExceptionUtils.throwException(Common.COMMON_100037);
					}
				}
			}
		}
	}

	/**
	 * Non-positive doneCode values are reported with COMMON_100083 before any lookup. regDate goes
	 * to the DAO without any check.
	 */
	@Override
	public DataContainer[] querySmsFastInfoByDoneCode(long doneCode,
			Timestamp regDate) throws Exception {
		// doneCode必须大于0
		if(doneCode <= 0){
			BusiExceptionUtils.throwException(Common.COMMON_100083);
		}
		
		ISmsFastInfoDAO smsFastInfoDAO = (ISmsFastInfoDAO) ServiceFactory
				.getService(ISmsFastInfoDAO.class);
		DataContainer[] smsFastInfos = smsFastInfoDAO
				.querySmsFastInfoByDoneCode(doneCode, regDate);
		return smsFastInfos;
	}

	/**
	 * Reads ACCESS_NUM, START_DATE and END_DATE from input as strings and parses both dates with
	 * the pattern yyyy-MM-dd HH:mm:ss. It queries only when the range lies inside one calendar
	 * month that is not later than the current month.
	 */
	@Override
	public DataContainer[] querySmsInfosByAccessNumAndTime(Map input)
			throws Exception {
		// 接入号码
		String accessNum = (String) input.get("ACCESS_NUM");
		// isBlank treats null, empty and whitespace-only values alike, and all of them get
		// COMMON_100132.
		if (StringUtils.isBlank(accessNum)) {
			// 接入号码不能为空
			BusiExceptionUtils.throwException(Common.COMMON_100132);
		}
		// 开始时间
		Date startDate = null;
		// A blank start and a start that fails to parse share the code COMMON_100133, so the code
		// alone does not tell the two cases apart.
		if (StringUtils.isBlank((String) input.get("START_DATE"))) {
			// 开始时间不能为空
			BusiExceptionUtils.throwException(Common.COMMON_100133);
		} else if (StringUtils.isNotBlank((String) input.get("START_DATE"))) {
			try {
				startDate = DateUtil.getFormatDate((String) input
						.get("START_DATE"), "yyyy-MM-dd HH:mm:ss");
			} catch (Exception e) {
				// 开始时间格式错误
				BusiExceptionUtils.throwException(Common.COMMON_100133);
			}
		}
		// 结束时间
		Date endDate = null;
		// END_DATE follows the same rules, with COMMON_100134 for both blank and unparseable
		// input.
		if (StringUtils.isBlank((String) input.get("END_DATE"))) {
			// 结束时间不能为空
			BusiExceptionUtils.throwException(Common.COMMON_100134);
		} else if (StringUtils.isNotBlank((String) input.get("END_DATE"))) {
			try {
				endDate = DateUtil.getFormatDate((String) input.get("END_DATE"),
						"yyyy-MM-dd HH:mm:ss");
			} catch (Exception e) {
				// 结束时间格式错误
				BusiExceptionUtils.throwException(Common.COMMON_100134);
			}
		}
		// 开始时间同结束时间必须在同一个月
		Calendar startCal = Calendar.getInstance();
		// These calendars use the default time zone and are only used to compare their year and
		// month fields.
		startCal.setTime(startDate);
		Calendar endCal = Calendar.getInstance();
		endCal.setTime(endDate);

        // Both the year and the month must match. An end one minute into the next month fails, and
        // so does the same month in a different year.
        if ((startCal.get(Calendar.YEAR) != endCal.get(Calendar.YEAR))
                || (startCal.get(Calendar.MONTH) != endCal.get(Calendar.MONTH))) {
        	// 开始月与结束月必须在同一个月内
			BusiExceptionUtils.throwException(Common.COMMON_100135);
        }
		
        // 结束时间所在月不能晚于当前月
        Date currentDate = new Date();
        // Formatting to yyyy-MM and parsing back truncates each date to the first instant of its
        // month, so the comparison below works by month only.
        DateFormat df = new SimpleDateFormat("yyyy-MM");
        Date currentYYYYMM = df.parse(df.format(currentDate));
        Date endYYYYMM = df.parse(df.format(endDate));
		
        // before is strict, so an end anywhere in the current month passes and only an end in a
        // later month gets COMMON_100136. For example, an end on the last day of the current month
        // truncates to the same instant as now, is not before it, and is allowed.
        if (currentYYYYMM.before(endYYYYMM)) {
        	// 结束时间不能是下个月
			BusiExceptionUtils.throwException(Common.COMMON_100136);
        }
		
		// The parsed dates become Timestamps with the same millisecond values for the DAO query.
		ISmsFastInfoDAO smsFastInfoDAO = (ISmsFastInfoDAO) ServiceFactory.getService(ISmsFastInfoDAO.class);
		DataContainer[] smsFastInfos = smsFastInfoDAO.querySmsInfosByAccessNumAndTime(accessNum, new Timestamp(startDate.getTime()), new Timestamp(endDate.getTime()));
		
		return smsFastInfos;
	}
	
	/**
	 * Sample invocation. It builds one map holding DESTNUM and SENDCNT, which satisfies
	 * isValidParams, plus FLAG, BUS_EXT_CODE and REGION_ID entries, and saves it through the
	 * service obtained from ServiceFactory.
	 */
	public static void main(String[] args) throws Exception{
		ISmsInfoSV sv = (ISmsInfoSV) ServiceFactory.getService(ISmsInfoSV.class);
		Map temp = new HashMap();
		Map contentMap = new HashMap();
		
		String destnum="13800000000";
		String city="472";
		
		String others_number="15800000000";
		String freeflowname="小重庆消费优惠券";
		String city_code="471";
		
		Map recomondmap = new HashMap();
		recomondmap.put("DESTNUM", destnum);
		recomondmap.put("FLAG", "DYJF");
		recomondmap.put("BUS_EXT_CODE", "021");
		recomondmap.put("REGION_ID", city);
		recomondmap.put("SENDCNT", "尊敬的用户您好,您给"+ others_number 
				+ "用户推荐的'"+freeflowname+"'商品成功发送,正在等待回复");
		
		// isNeedSecConfirm is false here, so no reply record is written for any type.
		sv.saveSmsInfo(1, false, (HashMap) recomondmap);
	}
}
