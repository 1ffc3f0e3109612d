/*
 * Holds one error record, with a text message column and a timestamp column, on top of the
 * framework's keyed data container. A static initializer resolves the object type once, and the
 * constructor passes that type to the superclass. Each accessor reads or writes the container
 * under a column-name constant and converts the value with DataType.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyErrValue;

import java.sql.Timestamp;

public class SmsSecReplyErrBean
	extends DataContainer
	implements DataContainerInterface, ISmsSecReplyErrValue
{
	private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsSecReplyErr";
	public static final String S_ErrMsg = "ERR_MSG";
	public static final String S_ErrDate = "ERR_DATE";

	public static ObjectType S_TYPE = null;
	/**
	 * The type is resolved while the class loads. If the lookup throws, it is rethrown unchecked
	 * and class initialization fails, so no constructor runs without a resolved lookup.
	 */
	static
	{
		try
		{
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public SmsSecReplyErrBean() throws AIException
	{
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException
	{
		return S_TYPE;
	}

	/**
	 * Always throws, so the type given at construction cannot be replaced later.
	 */
	public void setObjectType(ObjectType value) throws AIException
	{
		throw new AIException("Cannot reset ObjectType");
	}

	public void initErrMsg(String value)
	{
		initProperty(S_ErrMsg, value);
	}

	public void setErrMsg(String value)
	{
		set(S_ErrMsg, value);
	}

	public void setErrMsgNull()
	{
		set(S_ErrMsg, null);
	}

	public String getErrMsg()
	{
		return DataType.getAsString(get(S_ErrMsg));
	}

	public String getErrMsgInitialValue()
	{
		// Reads through getOldObj instead of get, which is the only difference from getErrMsg.
		return DataType.getAsString(getOldObj(S_ErrMsg));
	}

	public void initErrDate(Timestamp value)
	{
		initProperty(S_ErrDate, value);
	}

	public void setErrDate(Timestamp value)
	{
		set(S_ErrDate, value);
	}

	public void setErrDateNull()
	{
		set(S_ErrDate, null);
	}

	public Timestamp getErrDate()
	{
		return DataType.getAsDateTime(get(S_ErrDate));
	}

	public Timestamp getErrDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj(S_ErrDate));
	}
}
