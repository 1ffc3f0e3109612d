/*
 * Shared base for the SMS helpers: it holds constants for template placeholders, send ports, the
 * default region and default flags. It also checks that an SMS map carries a destination number. A
 * null map or an empty DESTNUM raises COMMON_100037. An absent DESTNUM key instead returns a
 * non-empty message, so callers must test the returned string as well as catch exceptions.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractSmsHelper
{
	private static Log log = LogFactory.getLog(AbstractSmsHelper.class);
	
	protected static final String SMSPARAM_TEMPLATE_PREFIX = "${";

	protected static final String SMSPARAM_TEMPLATE_SUFFIX = "}";

	protected static final String SMSPARAM_SPLIT = "|";

	protected static final String DEFAULT_PORT = "";
	/**
	 * Fallback port for second confirmation over the 901 channel when the map gives no PORT.
	 */
	protected static final String DEFAULT_PORT_10086901 = "901";
	
	protected static final String DEFAULT_PORT_10658222 = "10658222";
	protected static final String DEFAULT_REGION_ID = "000";

	protected static final String DEFAULT_SRCTYPE = "0";

	protected static final String DEFAULT_SENDFLAG = "0";
	
	protected static String checkMapParam(Map smsMap) throws Exception
	{
		/*
		 * check SMS HashMap param's key should not be empty.
		 */
		String[] needCheckeds =
		{ "DESTNUM" };
		if (smsMap == null)
		{
			BusiExceptionUtils.throwException(Common.COMMON_100037);
		}
		for (int i = 0; i < needCheckeds.length; i++)
		{
			String checkKey = needCheckeds[i];
			if (!smsMap.containsKey(checkKey))
			{
				return "The key [" + checkKey + "] of SMS HashMap could not be empty!";
			}
			Object value = smsMap.get(checkKey);
			if (value == null || StringUtils.isEmpty(String.valueOf(value)))
			{
				if ("DESTNUM".equals(checkKey))
					BusiExceptionUtils.throwException(Common.COMMON_100037);
			}
		}
		// An empty string here means every key in needCheckeds passed.
		return "";
	}
}
