/*
 * Builds unsaved pending-SMS value objects (SmsFastInfoBean) from caller parameter maps. The
 * public methods validate each map with the inherited checkMapParam and then pass it to
 * map2SmsOffIValue. That method takes a new id from SmsFastInfoEngine and fills in the dates,
 * status, number and flag. It picks the message text from RTNDATA placeholder filling, SENDCNT or
 * the raw template, then works out the reply port stored in Para1. When second confirmation is
 * requested it also takes an id from SmsSecReplyEngine and writes SEC_* keys back into the
 * caller's map, so the caller must read them from that same map afterwards.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.bo.SmsFastInfoBean;
import com.jalnovia.busiframe.sms.bo.SmsFastInfoEngine;
import com.jalnovia.busiframe.sms.bo.SmsSecReplyEngine;
import com.jalnovia.busiframe.sms.bo.SmsTemplateBean;
import com.jalnovia.busiframe.sms.bo.SmsTemplateEngine;
import com.jalnovia.busiframe.sms.ivalues.ISmsFastInfoValue;

import java.sql.Timestamp;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Description:T_SMS_FAST_INFO bean操作帮助类,封装创建SmsFastInfoBean的业务逻辑,对外提供快速创建待发短信调用方法 </p>
 */
public class SmsFastInfoHelper extends AbstractSmsHelper{
	
	/** log输出类 */
	private static transient Log log = LogFactory.getLog(SmsFastInfoHelper.class);
	
	/**
	 * 1.提供外部调用，组装待发短信对象，可选择是否需要2次确认
	 * 
	 * 必须参数：
	 * DONE_CODE          流水号
	 * DESTNUM            目标手机号码
	 * SENDDATE           待发送时间
	 * 
	 * 第一种方式指定内容：
	 * SENDCNT            发送文本
	 * FLAG               发送类型
	 * 
	 * 第二种方式使用模板：
	 * TEMPLATE_ID        模板id
	 * RTNDATA            参数值数组MAP
	 * 
	 * 可选参数：
	 * PORT               代发信端口
	 * PARA2              服务类型，为业务自定义使用，服务类型。
	 * PARA3              业务id
	 * SEC_BUS_EXT_CODE   回复短信业务码，如果flag为SEND，并且为二次确认，该字段不为空则可以指定回复业务码。
	 * IS_SEC_REPLY901    回复端口短信是否转901回复
	 * 
	 * @Title: getSmsFastInfo 
	 * @param: @param smsMap
	 * @param: @param isNeedSecConfirm
	 * @param: @return
	 * @param: @throws Exception
	 * @return: ISmsFastInfoValue [返回类型说明]
	 * @throws Exception 
	 */
	public static ISmsFastInfoValue getSmsFastInfo(Map smsMap,boolean isNeedSecConfirm) throws Exception{
		
		//校验map参数对象
		String result = checkMapParam(smsMap);
		// A non-empty checkMapParam result counts as a failure; this single-map path hands
		// COMMON_100038 to BusiExceptionUtils, while the batch path uses COMMON_100037 for the
		// same case.
		if (StringUtils.isNotEmpty(result)) {
			
			//对map参数内容进行校验
			BusiExceptionUtils.throwException(Common.COMMON_100038);
		}
		// When isNeedSecConfirm is true, this call also adds SEC_* entries to smsMap.
		ISmsFastInfoValue boValue = map2SmsOffIValue(smsMap,isNeedSecConfirm);
		return boValue;
	
	}
	
	
	/**
	 *  1.提供外部调用，批量组装待发短信对象，可选择是否需要2次确认
	 * 
	 * 必须参数：
	 * DONE_CODE          流水号
	 * DESTNUM            目标手机号码
	 * SENDDATE           待发送时间
	 * 
	 * 第一种方式指定内容：
	 * SENDCNT            发送文本
	 * FLAG               发送类型
	 * 
	 * 第二种方式使用模板：
	 * TEMPLATE_ID        模板id
	 * RTNDATA            参数值数组MAP
	 * 
	 * 可选参数：
	 * PORT               代发信端口
	 * PARA2              服务类型，为业务自定义使用，服务类型。
	 * PARA3              业务id
	 * SEC_BUS_EXT_CODE   回复短信业务码，如果flag为SEND，并且为二次确认，该字段不为空则可以指定回复业务码。
	 * IS_SEC_REPLY901    回复端口短信是否转901回复
	 * 
	 * @Title: getSmsFastInfos 
	 * @param: @param smsMap
	 * @param: @param isNeedSecConfirm
	 * @param: @return
	 * @param: @throws Exception
	 * @return: ISmsFastInfoValue[] [返回类型说明]
	 * @throws Exception 
	 */
	public static ISmsFastInfoValue[] getSmsFastInfos(Map[]  smsMaps,boolean isNeedSecConfirm) throws Exception{
		
		// The array's runtime type is SmsFastInfoBean[], and stores succeed because
		// map2SmsOffIValue always creates a SmsFastInfoBean; an empty input gives an empty array.
		ISmsFastInfoValue[] boValues = new SmsFastInfoBean[smsMaps.length];
		// Maps are handled in order, so an exception on one map stops the loop and no array is
		// returned.
		for(int i = 0;i<smsMaps.length;i++){
			Map smsMap = smsMaps[i];
			//校验map参数对象不为空
			if (smsMap == null) {

				BusiExceptionUtils.throwException(Common.COMMON_100038);
			}
			//校验map参数对象
			String result = checkMapParam(smsMap);
			if (StringUtils.isNotEmpty(result)) {
				
				//对map参数内容进行校验
				BusiExceptionUtils.throwException(Common.COMMON_100037);
			}
			 boValues[i] = map2SmsOffIValue(smsMap,isNeedSecConfirm);
		}
		
		return boValues;
	
	}
	
	/**
	 * 组装创建SmsFastInfoBean对象实例
	 *  必须参数：
	 * DONE_CODE          流水号
	 * DESTNUM            目标手机号码
	 * SENDDATE           待发送时间
	 * 
	 * 第一种方式指定内容：
	 * SENDCNT            发送文本
	 * FLAG               发送类型 
	 * 
	 * 第二种方式使用模板：
	 * TEMPLATE_ID        模板id
	 * RTNDATA            参数值数组MAP
	 * 
	 * 
	 * 可选参数：
	 * PORT               代发信端口
	 * PARA2              服务类型，为业务自定义使用，服务类型。
	 * PARA3              业务id
	 * SEC_BUS_EXT_CODE   回复短信业务码，如果flag为SEND，并且为二次确认，该字段不为空则可以指定回复业务码。
	 * 
	 * @param smsMap
	 * @param isNeedSecConfirm
	 * @return ISmsFastInfoValue
	 * @throws Exception
	 */
	@SuppressWarnings("rawtypes")
	private static ISmsFastInfoValue map2SmsOffIValue(Map smsMap, boolean isNeedSecConfirm) throws Exception {
		
		ISmsFastInfoValue boValue = new SmsFastInfoBean();
		//设置流水号
		if (smsMap.get("DONE_CODE") != null) {
			// Appending "" turns any value type into text before parsing, e.g. Integer 42 becomes
			// "42" and then 42L; non-numeric text throws NumberFormatException.
			long doneCode = Long.valueOf(smsMap.get("DONE_CODE") + "");
			boValue.setDoneCode(doneCode);
		}
		
		//设置模板来源表数据
		long templateId = 0;
		SmsTemplateBean smsTemplateBean = null;
		// TEMPLATE_ID is cast to String; when it is absent or empty, templateId stays 0 and
		// smsTemplateBean stays null, which later branches read as "no template".
		if (smsMap.get("TEMPLATE_ID") != null && !"".equals((String) smsMap.get("TEMPLATE_ID"))) {
			
			templateId = Long.valueOf((String) smsMap.get("TEMPLATE_ID"));
			smsTemplateBean = SmsTemplateEngine.getBean(templateId);
		}
		
		// The id is set early because SEC_SMS_INFO_ID is copied from it further down.
		boValue.setId(SmsFastInfoEngine.getNewId().longValue());
		
		// Only a Timestamp is accepted; any other SENDDATE type, such as a date string, falls back
		// to the current system date.
		if(smsMap.containsKey("SENDDATE") && smsMap.get("SENDDATE") instanceof Timestamp){
			boValue.setSendDate((Timestamp)smsMap.get("SENDDATE"));
		} else {
			boValue.setSendDate(ServiceManager.getIdGenerator().getSysDate());
		}
		boValue.setSts("A");
		boValue.setMsgId("");
		boValue.setGetDate(ServiceManager.getIdGenerator().getSysDate());
		boValue.setMsisdn((String)smsMap.get("DESTNUM"));
		if (smsMap.get("PARA2") != null && !"".equals((String) smsMap.get("PARA2"))) {
			boValue.setPara2((String) smsMap.get("PARA2"));
		}
		if (smsMap.get("PARA3") != null && !"".equals((String) smsMap.get("PARA3"))) {
			boValue.setPara3((String) smsMap.get("PARA3"));
		}
		boValue.setPri(0);
		// FLAG defaults to "SEND", and the port branches below are chosen by this value.
		if(smsMap.get("FLAG") != null && !"".equals((String)smsMap.get("FLAG"))){
			boValue.setFlag((String)smsMap.get("FLAG"));
		}else{
			boValue.setFlag("SEND");
		}
		//短信内容组装
		if(smsMap.containsKey("RTNDATA") && smsMap.get("RTNDATA") != null && !smsMap.isEmpty()){
			Map paramMap = (Map) smsMap.get("RTNDATA");
			//自动匹配组装发送内容
			autoFillSMSParam(boValue,paramMap,smsMap,smsTemplateBean);
		}else if(smsMap.get("SENDCNT") != null && !"".equals(smsMap.get("SENDCNT"))){
			//兼容传入组装好的内容方式,流程中如果SENDCNT不为为空则优先使用，否则取默认模板预制内容
			boValue.setMsg((String)smsMap.get("SENDCNT"));
		}else if(smsTemplateBean != null && smsTemplateBean.getSmsTamplateContent() != null && !"".equals(smsTemplateBean.getSmsTamplateContent())){
			//根据模板内容,生成默认发送内容
			boValue.setMsg(smsTemplateBean.getSmsTamplateContent());
		}
		
		//随机回复端口组装，如果是需要带第二次确认的短信发送，端口规则为：二次回复外部码+回复记录ID
		//非二次确认的短信，采用预设端口
		/*
		 *  PART1: 预设端口   若不需要二次确认
		 *  PART2: 二次确认端口    若需要二次确认
		 */
		String sendPort = "";
		// Used only as the prefix of SEC_MSG_SEND_CODE for DYJF messages.
		String smsExtCode = "10658222";
		long smsSecReplyId = 0;		//短信二次确认ID
		String busExtCode = null;
		
		if (isNeedSecConfirm) {
			// A reply id is taken only when confirmation is needed; otherwise it stays 0.
			smsSecReplyId = SmsSecReplyEngine.getNewId().longValue();
		}
		
		// The branches split on isNeedSecConfirm and the flag; any combination other than the
		// first three, including no confirmation with "SEND", falls to the final else.
		if (isNeedSecConfirm && "DYJF".equals(boValue.getFlag())) 
		{			//如果是需要二次短信确认的定额解封,待回复端口为10658222+回复业务码+序列号
			
			// A caller-supplied SEC_BUS_EXT_CODE takes precedence over the template's busExtCode;
			// with neither, COMMON_100039 is passed to BusiExceptionUtils.
			if(smsMap.containsKey("SEC_BUS_EXT_CODE") && !"".equals((String)smsMap.get("SEC_BUS_EXT_CODE"))){
				busExtCode =(String)smsMap.get("SEC_BUS_EXT_CODE");
			}else if(smsTemplateBean != null && smsTemplateBean.getBusExtCode() != null && !"".equals(smsTemplateBean.getBusExtCode())){
				busExtCode = smsTemplateBean.getBusExtCode();
			}else{
				BusiExceptionUtils.throwException(Common.COMMON_100039);
			}
			
			// E.g. busExtCode "55" with reply id 1234 gives port "551234".
			sendPort = busExtCode + smsSecReplyId;
		}
		else if( !isNeedSecConfirm && "DYJF".equals(boValue.getFlag())) //如果是通知类定额解封短信发送
		{
			sendPort = "";
		}
		else if(isNeedSecConfirm && "SEND".equals(boValue.getFlag())) //如果是二次确认短信
		{
			String isSecReply901 = "";
			//判断是否需要转901回复
			if(smsMap.containsKey("IS_SEC_REPLY901") && !"".equals((String)smsMap.get("IS_SEC_REPLY901"))){
				isSecReply901 = (String)smsMap.get("IS_SEC_REPLY901");
			}else if(smsTemplateBean != null && "901".equals(smsTemplateBean.getBusExtCode())){
				isSecReply901 = "true";
			}
			
			if("true".equals(isSecReply901)){
				//采用默认901回复
				if(smsMap.containsKey("PORT") && !"".equals((String) smsMap.get("PORT"))){
					sendPort = (String) smsMap.get("PORT");
					// The first five characters are removed, e.g. PORT "10086123" becomes "123".
					if(sendPort.startsWith("10086")){
						sendPort = sendPort.substring(5);
					}
				}else{
					sendPort = DEFAULT_PORT_10086901;
				}
			}else{
				//程序自动回复
				if(smsMap.containsKey("SEC_BUS_EXT_CODE") && !"".equals((String)smsMap.get("SEC_BUS_EXT_CODE"))){
					busExtCode =(String)smsMap.get("SEC_BUS_EXT_CODE");
				}else if(smsTemplateBean != null && smsTemplateBean.getBusExtCode() != null && !"".equals(smsTemplateBean.getBusExtCode())){
					busExtCode = smsTemplateBean.getBusExtCode();
				}else{
					BusiExceptionUtils.throwException(Common.COMMON_100039);
				}
				
				// Built the same way as the DYJF port: ext code followed by reply id.
				sendPort = "" + busExtCode + smsSecReplyId;
			}
			
		}
		else
		{
			// PORT is cast to String, so a non-String value throws ClassCastException here.
			if(smsMap.containsKey("PORT") && !"".equals((String) smsMap.get("PORT"))){
				sendPort = (String) smsMap.get("PORT");
				if(sendPort.startsWith("10086")){
					sendPort = sendPort.substring(5);
				}
			}else{
				sendPort = "";
			}
		}
		boValue.setPara1(sendPort);
		
		//设置二次确认表数据
		if (isNeedSecConfirm){
			// These SEC_* entries are written into the caller's own map for later use with the
			// second-confirmation record.
			smsMap.put("SEC_REPLY_ID", smsSecReplyId);//二次确认ID
			
			//模板来源字段校验
			if(smsMap.get("TEMPLATE_ID") != null && !"".equals((String) smsMap.get("TEMPLATE_ID"))){
				// Stores the parsed number as text, so TEMPLATE_ID "0012" is recorded as "12".
				smsMap.put("SEC_TEMPLATE_ID",String.valueOf(templateId));//模板来源
			}
			
			smsMap.put("SEC_CREATE_TIME",boValue.getGetDate());//创建时间
			smsMap.put("SEC_SMS_INFO_ID",boValue.getId());//短信信息表主键Id
			
			// For DYJF the stored reply code carries smsExtCode in front, e.g. busExtCode "55" and
			// id 1234 give Para1 "551234" but SEC_MSG_SEND_CODE "10658222551234".
			if("DYJF".equals(boValue.getFlag())){
				smsMap.put("SEC_MSG_SEND_CODE",smsExtCode+busExtCode+smsSecReplyId);//短信待回复端口
			}else{
				smsMap.put("SEC_MSG_SEND_CODE",boValue.getPara1());//短信待回复端口
			}
			
			if(smsMap.get("REGION_ID") != null && !"".equals((String) smsMap.get("REGION_ID"))){
				smsMap.put("SEC_REGION_ID",(String) smsMap.get("REGION_ID"));//地区信息
			}else{
				// "000" is used when the caller gives no REGION_ID.
				smsMap.put("SEC_REGION_ID","000");
			}
		}
		return boValue;
	}
	
	
	/**
	 * 自动匹配组装发送内容
	 * @param boValue void 返回类型说明
	 * @throws Exception 
	 */
	private static void autoFillSMSParam(ISmsFastInfoValue boValue,Map paramMap,Map smsMap,SmsTemplateBean smsTemplateBean) throws Exception{
		
		// SENDCNT is used only when no template was found.
		String snedCnt = (smsMap.get("SENDCNT") == null)? "" : (String) smsMap.get("SENDCNT");
		if(smsTemplateBean != null){
			
			String smsTamplateContent = null;
			smsTamplateContent = smsTamplateContent = smsTemplateBean.getSmsTamplateContent();
			// With a template but a null paramMap or empty content, msg is not set here, and the
			// caller's other text branches are skipped, so msg stays unset.
			if(paramMap != null && smsTamplateContent != null && !"".equals(smsTamplateContent)){
				// The reluctant ".+?" makes "${a}x${b}" yield two names, a and b, rather than one
				// span across both.
				String regex = "\\$\\{(.+?)\\}";  //匹配规则
				Pattern pattern = Pattern.compile(regex);
				Matcher matcher = pattern.matcher(smsTamplateContent);
				StringBuffer sb = new StringBuffer();
				while (matcher.find()) {
					String name = matcher.group(1);
					// Parameter values must be Strings; a name missing from paramMap is replaced
					// with an empty string.
					String value = (String) paramMap.get(name);
					if (value == null) {
						value = "";
					} else {
						//对Value中的特殊字符转义
						value = value.replaceAll("\\\\", "\\\\\\\\");
						value = value.replaceAll("\\$", "\\\\\\$");
					}
					matcher.appendReplacement(sb, value);
				}
				// Copies the text after the last placeholder.
				matcher.appendTail(sb);
				boValue.setMsg(sb.toString());
			}
		}else{
			//不存在模板配置的,都直接取sendcnt
			boValue.setMsg(snedCnt);
		}
		
		
	}
}
