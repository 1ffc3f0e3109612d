/*
 * Declares a six-value record over DataStructInterface that ties a parameter code, name and value
 * expression, together with a state and remarks, to a template through its long TEMPLATE_ID.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface ISmsTemplateParamValue extends DataStructInterface
{
	public static final String S_State = "STATE";
	public static final String S_Remarks = "REMARKS";
	public static final String S_SmsParamValueExpr = "SMS_PARAM_VALUE_EXPR";
	public static final String S_SmsParamCode = "SMS_PARAM_CODE";
	/**
	 * TEMPLATE_ID is a long here just as in ISmsTemplateValue, so a parameter row joins to its
	 * template by numeric equality, with no parsing in between.
	 */
	public static final String S_TemplateId = "TEMPLATE_ID";
	public static final String S_SmsParamName = "SMS_PARAM_NAME";


	public String getState();
	public String getRemarks();
	public String getSmsParamValueExpr();
	public String getSmsParamCode();
	public long getTemplateId();
	public String getSmsParamName();

	public void setState(String state);
	public void setRemarks(String remarks);
	public void setSmsParamValueExpr(String smsParamValueExpr);
	public void setSmsParamCode(String smsParamCode);
	public void setTemplateId(long templateId);
	public void setSmsParamName(String smsParamName);

}
