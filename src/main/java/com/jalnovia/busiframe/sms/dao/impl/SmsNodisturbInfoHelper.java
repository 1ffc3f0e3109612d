/*
 * Turns request maps of SMS fields into do-not-disturb SMS value objects, either one map at a time
 * or as an array. Each map is checked by the inherited checkMapParam, and then map2SmsOffIValue
 * fills a new bean with a fresh id, dates, number, flag, message text and a send port stored in
 * PARA1. Message text comes from template placeholders filled from RTNDATA, otherwise from
 * SENDCNT, otherwise from the raw template content. When two-way confirmation is requested, a
 * reply id is drawn and the SEC_* fields of the reply record are written back into the caller's
 * map, so that map is changed as a side effect.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.bo.SmsNodisturbInfoBean;
import com.jalnovia.busiframe.sms.bo.SmsNodisturbInfoEngine;
import com.jalnovia.busiframe.sms.bo.SmsSecReplyEngine;
import com.jalnovia.busiframe.sms.bo.SmsTemplateBean;
import com.jalnovia.busiframe.sms.bo.SmsTemplateEngine;
import com.jalnovia.busiframe.sms.ivalues.ISmsNodisturbInfoValue;

import java.sql.Timestamp;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 短信免打扰信息转换
 */
public class SmsNodisturbInfoHelper extends AbstractSmsHelper{
	private static transient Log log = LogFactory.getLog(SmsNodisturbInfoHelper.class);
	/**
	 * 生成单条免打扰短信发送boValue
	 * @param smsMap
	 * @param isNeedSecConfirm
	 * @return
	 * @throws Exception 
	 */
	public static ISmsNodisturbInfoValue getSmsNodisturbInfo(Map smsMap,boolean isNeedSecConfirm) throws Exception {
		//参数检查
		String result=checkMapParam(smsMap);
		// checkMapParam reports problems as a non-empty string, and any such text is rejected
		// before a bean or id is created.
		if(StringUtils.isNotEmpty(result)){
			BusiExceptionUtils.throwException(Common.COMMON_100038);
		}
			
		ISmsNodisturbInfoValue boValue = map2SmsOffIValue(smsMap,isNeedSecConfirm);
		
		return boValue;
	}
	/**
	 * 批量生成免打扰短信发送boValue
	 * @param smsMaps
	 * @param isNeedSecConfirm
	 * @return
	 * @throws Exception 
	 */
	public static ISmsNodisturbInfoValue[] getSmsNodisturbInfos(Map[] smsMaps,boolean isNeedSecConfirm) throws Exception {
		
		// The array is sized from the input, so a zero-length input gives an empty result.
		ISmsNodisturbInfoValue[] boValues = new SmsNodisturbInfoBean[smsMaps.length]; 
		for (int i = 0; i < smsMaps.length; i++) {
			Map smsMap=smsMaps[i];
        	// A null entry is rejected with COMMON_100038, the same code the single-map method
        	// uses for a failed check.
        	if(smsMap == null){
        		BusiExceptionUtils.throwException(Common.COMMON_100038);
        	}
        	//参数检查
    		String result=checkMapParam(smsMap);
    		// In this method a failed check is reported as COMMON_100037, unlike the single-map
    		// method.
    		if(StringUtils.isNotEmpty(result)){
    			BusiExceptionUtils.throwException(Common.COMMON_100037);
    		}
    			
        	boValues[i] = map2SmsOffIValue(smsMap,isNeedSecConfirm);
		}
		
		return boValues;
	}
	
	/**
	 * map转ISMS值对象
	 * @param smsMap
	 * @param isNeedSecConfirm
	 * @return
	 * @throws Exception 
	 */
	private static ISmsNodisturbInfoValue map2SmsOffIValue(Map smsMap,boolean isNeedSecConfirm) throws Exception {
		ISmsNodisturbInfoValue boValue = new SmsNodisturbInfoBean();

		//外部流水
		if(smsMap.get("DONE_CODE")!=null){
			// Concatenating with an empty string lets a Long, an Integer or a numeric String all
			// be accepted; non-numeric text throws NumberFormatException.
			long doneCode = Long.valueOf(smsMap.get("DONE_CODE")+"");
			boValue.setDoneCode(doneCode);
		}

		SmsTemplateBean smsTemplateBean=null;
		// templateId stays 0 when no template is given, and it is copied to SEC_TEMPLATE_ID only
		// when TEMPLATE_ID was present, so this 0 never reaches the map.
		long templateId=0;
		//模板ID
		if(smsMap.get("TEMPLATE_ID")!=null&&(!"".equals((String)smsMap.get("TEMPLATE_ID")))){
			 // TEMPLATE_ID must be a String here; any other type fails the cast.
			 templateId = Long.valueOf((String)smsMap.get("TEMPLATE_ID"));
			 smsTemplateBean = SmsTemplateEngine.getBean(templateId);//取模板对象
		}
		// The id is drawn from the engine's sequence before any message text is built, and it is
		// later copied to SEC_SMS_INFO_ID.
		boValue.setId(SmsNodisturbInfoEngine.getNewId().longValue());
        
        //发送时间
		if(smsMap.containsKey("SENDDATE")&&smsMap.get("SENDDATE") instanceof Timestamp){
			//如果被赋值了，则使用，传递进来的SENDDATE是Timestamp
			boValue.setSendDate((Timestamp)smsMap.get("SENDDATE"));
		}else{
			boValue.setSendDate(ServiceManager.getIdGenerator().getSysDate());
		}
		
		boValue.setSts("A");
		boValue.setMsgId("");
		//状态更新时间
		boValue.setGetDate(ServiceManager.getIdGenerator().getSysDate());
		//号码
		boValue.setMsisdn((String)smsMap.get("DESTNUM"));
		
		//优惠代码
		if(smsMap.get("PARA2")!=null&&(!"".equals((String)smsMap.get("PARA2")))){
			boValue.setPara2((String)smsMap.get("PARA2"));
		}
		//帐务序列号
		if(smsMap.get("PARA3")!=null&&(!"".equals((String)smsMap.get("PARA3")))){
			boValue.setPara3((String)smsMap.get("PARA3"));
		}
		//短信优先级，给个低的
		boValue.setPri(0);
		//标志，FLAG=SEND为直接发送
		if(smsMap.get("FLAG")!=null&&(!"".equals((String)smsMap.get("FLAG")))){
			// Any non-empty FLAG is kept as given; a missing or empty FLAG falls back to SEND.
			boValue.setFlag((String)smsMap.get("FLAG"));
		}else{
			boValue.setFlag("SEND");
		}
		//短信内容
		if (smsMap.containsKey("RTNDATA")&&smsMap.get("RTNDATA")!=null&&(!smsMap.isEmpty())) {
			Map paramMap = (Map) smsMap.get("RTNDATA");
			autoFillSMSParam(boValue,paramMap,smsMap,smsTemplateBean);//通过自动替换变量的机制，组装短信参数
		}
		// 短信内容优先取传递的SENDCNT，然后再取自模板
		else if(smsMap.get("SENDCNT")!=null&&!"".equals(smsMap.get("SENDCNT"))){
			boValue.setMsg((String)smsMap.get("SENDCNT"));
		}
		else if(smsTemplateBean!=null&&smsTemplateBean.getSmsTamplateContent()!=null&&(!"".equals(smsTemplateBean.getSmsTamplateContent()))){
			boValue.setMsg(smsTemplateBean.getSmsTamplateContent());
		}
		
		//如果需要双向确认，发送端口由业务扩展码+回复ID组成
		String sendPort = "";
		// Two-way confirmation builds the port either from the 901 settings or from a business
		// extension code followed by a new reply id.
		if(isNeedSecConfirm){
			long smsSecReplyId = SmsSecReplyEngine.getNewId().longValue();
	  		String isSecReply901 = "";
			// IS_SEC_REPLY901 must be exactly the string true to select the 901 branch.
			if(smsMap.containsKey("IS_SEC_REPLY901")&&(!"".equals((String)smsMap.get("IS_SEC_REPLY901")))){
				isSecReply901 =  (String)smsMap.get("IS_SEC_REPLY901");
			}
	 	    if("true".equals(isSecReply901)){
	    	   if(smsMap.containsKey("PORT")&&(!"".equals((String)smsMap.get("PORT")))){
				   sendPort = (String)smsMap.get("PORT");
				   // A leading 10086 is stripped; for example, PORT 10086123 becomes 123.
				   if(sendPort.startsWith("10086")){
					   sendPort = sendPort.substring(5);
				   }
				}else{
					// Without a PORT, the inherited DEFAULT_PORT_10086901 constant is used as it
					// is, with no prefix stripping.
					sendPort = DEFAULT_PORT_10086901;
				}
				smsMap.put("SEC_BUS_EXT_CODE","901");
			}else{
				String busExtCode = null;
				// A SEC_BUS_EXT_CODE in the map takes priority over the template's extension code,
				// and the template's value is also written back to the map.
				if(smsMap.containsKey("SEC_BUS_EXT_CODE")&&(!"".equals((String)smsMap.get("SEC_BUS_EXT_CODE")))){
					busExtCode = (String)smsMap.get("SEC_BUS_EXT_CODE");
				}else if(smsTemplateBean!=null&&smsTemplateBean.getBusExtCode()!=null&&(!"".equals(smsTemplateBean.getBusExtCode()))){
					busExtCode = smsTemplateBean.getBusExtCode();
					smsMap.put("SEC_BUS_EXT_CODE", smsTemplateBean.getBusExtCode());
				}else{
					BusiExceptionUtils.throwException(Common.COMMON_100039);
				}
				
				// For example, extension code 55 and reply id 1234 give port 551234.
				sendPort = busExtCode +smsSecReplyId+"";
				
			}
			//回复ID取SecReplyEngine的流水
			smsMap.put("SEC_REPLY_ID", smsSecReplyId);
		}else{
			//长号码作为PARA1
			if(smsMap.containsKey("PORT")&&(!"".equals((String)smsMap.get("PORT")))){
				sendPort = (String)smsMap.get("PORT");
				// The same 10086 prefix stripping as in the 901 branch applies to a plain
				// notification port.
				if(sendPort.startsWith("10086")){
					sendPort = sendPort.substring(5);
				}
			}else{
				sendPort = "";//取不到PORT时，直接为空字符串
			}
		}
		//发送端口作为PARA1
		boValue.setPara1(sendPort);
	    
		//只有需要双向确认的业务，才需要有此处转换逻辑，通知类短信只发送一次，不做转换
		if(isNeedSecConfirm){
			//传入了模板ID时，写入回复状态的模板ID
			if(smsMap.get("TEMPLATE_ID")!=null&&(!"".equals((String)smsMap.get("TEMPLATE_ID")))){
				 // templateId was parsed from this same key above, so it is written back in
				 // numeric form; for example, "007" becomes "7".
				 smsMap.put("SEC_TEMPLATE_ID", String.valueOf(templateId));
			}
			// SEC_CREATE_TIME reuses the bean's GetDate, so the reply record and the SMS share one
			// timestamp.
			smsMap.put("SEC_CREATE_TIME", boValue.getGetDate());
			
			smsMap.put("SEC_SMS_INFO_ID", boValue.getId());
			
			//因为发送端口只有一个字段做，所以需要单独将指定发送的端口存储到回复状态表中
			smsMap.put("SEC_MSG_SEND_CODE", boValue.getPara1());
			//省份代码作为回复状态过期管理的依据，对于未设置，给默认值000
			if(smsMap.get("REGION_ID")!=null&&(!"".equals((String)smsMap.get("REGION_ID")))){
				// REGION_ID must be a String; a missing or empty value falls back to 000.
				smsMap.put("SEC_REGION_ID",(String)smsMap.get("REGION_ID"));
			}else{
				smsMap.put("SEC_REGION_ID", "000");//默认省份ID
			}
				
		}
		return boValue;
	}
	
	/**
	 * 用RTNDATA中的参数替换模板中的${name}变量，无模板时使用SENDCNT
	 * @param boValue
	 * @param paramMap
	 * @param smsMap
	 * @param smsTemplateBean
	 * @throws Exception
	 */
	private static void autoFillSMSParam(ISmsNodisturbInfoValue boValue, Map paramMap, Map smsMap,SmsTemplateBean smsTemplateBean) throws Exception {
		// SENDCNT is read up front but is used only when no template bean exists; a missing value
		// gives an empty message.
		String snedCnt = smsMap.get("SENDCNT") == null ?"":(String)smsMap.get("SENDCNT");
		if(smsTemplateBean!=null){
			
			String smsTamplateContent=smsTamplateContent = smsTemplateBean.getSmsTamplateContent();

			// With a template but no params or empty content, the message is left unset, and
			// neither SENDCNT nor the raw template is used.
			if((paramMap!=null)&&(smsTamplateContent!=null)&&(!"".equals(smsTamplateContent))){
				// The reluctant .+? makes each ${...} stop at the first closing brace, so
				// "${A}-${B}" yields the names A and B instead of one name spanning both.
				String regex = "\\$\\{(.+?)\\}";
				Pattern pattern = Pattern.compile(regex);
				Matcher matcher = pattern.matcher(smsTamplateContent);
				StringBuffer sb = new StringBuffer();
				while(matcher.find()){
					String name = matcher.group(1);
					String value = (String) paramMap.get(name);
					// Missing parameters become empty text; for example, "Hi ${NAME}" with no NAME
					// gives "Hi ".
					if(value == null){
						value="";
					}else{
						// appendReplacement treats backslash and dollar as special, so each is
						// escaped to keep values such as $5 literal; backslashes are handled first
						// so the backslashes added for dollars are not doubled again.
						value = value.replaceAll("\\\\", "\\\\\\\\");
						value = value.replaceAll("\\$", "\\\\\\$");
					}
					matcher.appendReplacement(sb, value);
				}
				// appendTail copies the text after the last placeholder, so with no placeholders
				// the template is copied unchanged.
				matcher.appendTail(sb);
				boValue.setMsg(sb.toString());
			}
		}
		else{
			boValue.setMsg(snedCnt);
		}
		
	}


}
