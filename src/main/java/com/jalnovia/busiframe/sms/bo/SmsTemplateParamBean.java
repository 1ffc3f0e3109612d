/*
 * Wraps a template parameter record: a long template id, a parameter code and name, a value
 * expression, a state and remarks. The object type is resolved once in a static block and handed
 * to the superclass by the constructor. Each column then has five accessors that route through the
 * container using the column-name constants below.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsTemplateParamValue;

public class SmsTemplateParamBean
	extends DataContainer
	implements DataContainerInterface, ISmsTemplateParamValue
{
	private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsTemplateParam";
	/**
	 * These strings are the only keys passed to get, set, initProperty and getOldObj. Changing one
	 * changes which container field every accessor of that column touches, so its text must match
	 * the column the object type defines.
	 */
	public static final String S_State = "STATE";
	public static final String S_Remarks = "REMARKS";
	public static final String S_SmsParamValueExpr = "SMS_PARAM_VALUE_EXPR";
	public static final String S_SmsParamCode = "SMS_PARAM_CODE";
	public static final String S_TemplateId = "TEMPLATE_ID";
	public static final String S_SmsParamName = "SMS_PARAM_NAME";

	public static ObjectType S_TYPE = null;
	static
	{
		try
		{
			// Runs once when the class loads. Any exception from the factory is rethrown
			// unchecked, which fails class initialization.
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public SmsTemplateParamBean() throws AIException
	{
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException
	{
		return S_TYPE;
	}

	/**
	 * Rejects every call, so the object type fixed at construction cannot be swapped.
	 */
	public void setObjectType(ObjectType value) throws AIException
	{
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Routes through initProperty rather than set, unlike setState. getStateInitialValue reads
	 * back through getOldObj, while getState reads through get.
	 */
	public void initState(String value)
	{
		initProperty(S_State, value);
	}

	public void setState(String value)
	{
		set(S_State, value);
	}

	/**
	 * Stores null through the same set call that setState uses, which is how the column is
	 * cleared.
	 */
	public void setStateNull()
	{
		set(S_State, null);
	}

	public String getState()
	{
		return DataType.getAsString(get(S_State));
	}

	public String getStateInitialValue()
	{
		return DataType.getAsString(getOldObj(S_State));
	}

	public void initRemarks(String value)
	{
		initProperty(S_Remarks, value);
	}

	public void setRemarks(String value)
	{
		set(S_Remarks, value);
	}

	public void setRemarksNull()
	{
		set(S_Remarks, null);
	}

	public String getRemarks()
	{
		return DataType.getAsString(get(S_Remarks));
	}

	public String getRemarksInitialValue()
	{
		return DataType.getAsString(getOldObj(S_Remarks));
	}

	public void initSmsParamValueExpr(String value)
	{
		initProperty(S_SmsParamValueExpr, value);
	}

	public void setSmsParamValueExpr(String value)
	{
		set(S_SmsParamValueExpr, value);
	}

	public void setSmsParamValueExprNull()
	{
		set(S_SmsParamValueExpr, null);
	}

	public String getSmsParamValueExpr()
	{
		return DataType.getAsString(get(S_SmsParamValueExpr));
	}

	public String getSmsParamValueExprInitialValue()
	{
		return DataType.getAsString(getOldObj(S_SmsParamValueExpr));
	}

	public void initSmsParamCode(String value)
	{
		initProperty(S_SmsParamCode, value);
	}

	public void setSmsParamCode(String value)
	{
		set(S_SmsParamCode, value);
	}

	public void setSmsParamCodeNull()
	{
		set(S_SmsParamCode, null);
	}

	public String getSmsParamCode()
	{
		return DataType.getAsString(get(S_SmsParamCode));
	}

	public String getSmsParamCodeInitialValue()
	{
		return DataType.getAsString(getOldObj(S_SmsParamCode));
	}

	/**
	 * The primitive is boxed into a Long before it reaches the container. getTemplateId converts
	 * back with DataType.getAsLong.
	 */
	public void initTemplateId(long value)
	{
		initProperty(S_TemplateId, new Long(value));
	}

	public void setTemplateId(long value)
	{
		set(S_TemplateId, new Long(value));
	}

	/**
	 * This is the only way to clear the id, because setTemplateId takes a primitive long that
	 * cannot carry null.
	 */
	public void setTemplateIdNull()
	{
		set(S_TemplateId, null);
	}

	public long getTemplateId()
	{
		return DataType.getAsLong(get(S_TemplateId));
	}

	public long getTemplateIdInitialValue()
	{
		return DataType.getAsLong(getOldObj(S_TemplateId));
	}

	public void initSmsParamName(String value)
	{
		initProperty(S_SmsParamName, value);
	}

	public void setSmsParamName(String value)
	{
		set(S_SmsParamName, value);
	}

	public void setSmsParamNameNull()
	{
		set(S_SmsParamName, null);
	}

	public String getSmsParamName()
	{
		return DataType.getAsString(get(S_SmsParamName));
	}

	public String getSmsParamNameInitialValue()
	{
		return DataType.getAsString(getOldObj(S_SmsParamName));
	}
}
