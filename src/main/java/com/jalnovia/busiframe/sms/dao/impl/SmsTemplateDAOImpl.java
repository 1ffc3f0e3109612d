/*
 * Looks up SMS template records through SmsTemplateEngine, either one record by its numeric id or
 * a list filtered by a map of optional criteria. The filtered lookup turns each non-empty map
 * entry it knows into an equality clause on a column of the same name. The value is bound to a
 * named parameter of that same name, and the finished condition string and parameter map go to
 * SmsTemplateEngine.getBeans. The class keeps no state of its own, so calls are independent.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.sms.bo.SmsTemplateEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsTemplateDAO;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description Dao实现类
 *
 */
public class SmsTemplateDAOImpl extends DAO implements ISmsTemplateDAO
{
	/**
	 * 查询具体Bo信息
	 * 
	 * @param TemplateId
	 * @return
	 * @throws Exception
	 */
	public DataContainer querySmsTemplateById(long TemplateId) throws Exception
	{
		// Delegates straight to the engine with the id unchanged; nothing is checked or filtered
		// here, so the result for an unknown id is whatever SmsTemplateEngine.getBean returns.
		return SmsTemplateEngine.getBean(TemplateId);
	}

	/**
	 * 查询多个Bo信息
	 * 
	 * @param inMap
	 *            由查询参数组成的Map
	 * @return
	 * @throws Exception
	 */

	public DataContainer[] querySmsTemplateByParams(Map inMap) throws Exception
	{

		// 实例化查询语句
		StringBuilder condition = new StringBuilder(" 1=1 ");
		// 实例化参数的MAP
		Map paramMap = new HashMap();
		
		// The condition starts as " 1=1 " so every filter below can be appended with the same "
		// AND " prefix, whichever ones are present; if no filter applies, the condition stays "
		// 1=1 " with an empty parameter map. Each value is read with a String cast, so a
		// non-String value under any of these keys throws ClassCastException, and a null inMap
		// fails here with NullPointerException.
		if (!StringUtils.isEmptyString((String) inMap.get("TEMPLATE_ID")))
		{
			// Only the fixed column name and the placeholder go into the SQL text; the caller's
			// value travels in paramMap under the placeholder name, so the name in the text and
			// the key put into paramMap must match exactly.
			condition.append(" AND ").append("TEMPLATE_ID").append(" = :TEMPLATE_ID");
			// Values stay Strings as given, even for id-like columns such as TEMPLATE_ID; nothing
			// here converts them to numbers.
			paramMap.put("TEMPLATE_ID", (String) inMap.get("TEMPLATE_ID"));
		}
		
		
		// Worked example: inMap {CHANNEL_CODE="A", REGION_ID="10"} skips TEMPLATE_ID, then yields
		// " 1=1  AND CHANNEL_CODE = :CHANNEL_CODE AND REGION_ID = :REGION_ID" with paramMap
		// {CHANNEL_CODE="A", REGION_ID="10"}; clauses follow the order of these blocks, not the
		// map's order.
		if (!StringUtils.isEmptyString((String) inMap.get("CHANNEL_CODE")))
		{
			condition.append(" AND ").append("CHANNEL_CODE").append(" = :CHANNEL_CODE");
			paramMap.put("CHANNEL_CODE", (String) inMap.get("CHANNEL_CODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("BUSI_CODE")))
		{
			condition.append(" AND ").append("BUSI_CODE").append(" = :BUSI_CODE");
			paramMap.put("BUSI_CODE", (String) inMap.get("BUSI_CODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("BUSI_TYPE")))
		{
			condition.append(" AND ").append("BUSI_TYPE").append(" = :BUSI_TYPE");
			paramMap.put("BUSI_TYPE", (String) inMap.get("BUSI_TYPE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("BUS_EXT_CODE")))
		{
			condition.append(" AND ").append("BUS_EXT_CODE").append(" = :BUS_EXT_CODE");
			paramMap.put("BUS_EXT_CODE", (String) inMap.get("BUS_EXT_CODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("OFFER_ID")))
		{
			condition.append(" AND ").append("OFFER_ID").append(" = :OFFER_ID");
			paramMap.put("OFFER_ID", (String) inMap.get("OFFER_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("OFFER_TYPE")))
		{
			condition.append(" AND ").append("OFFER_TYPE").append(" = :OFFER_TYPE");
			paramMap.put("OFFER_TYPE", (String) inMap.get("OFFER_TYPE"));
		}
		
		
		// Keys not listed in these blocks are ignored silently, so adding a searchable column
		// means adding a block that uses the column name three times: as map key, as column and as
		// placeholder.
		if (!StringUtils.isEmptyString((String) inMap.get("PROD_SPEC_ID")))
		{
			condition.append(" AND ").append("PROD_SPEC_ID").append(" = :PROD_SPEC_ID");
			paramMap.put("PROD_SPEC_ID", (String) inMap.get("PROD_SPEC_ID"));
		}
		
		if (!StringUtils.isEmptyString((String) inMap.get("REGION_ID")))
		{
			condition.append(" AND ").append("REGION_ID").append(" = :REGION_ID");
			paramMap.put("REGION_ID", (String) inMap.get("REGION_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("SMS_TYPE")))
		{
			condition.append(" AND ").append("SMS_TYPE").append(" = :SMS_TYPE");
			paramMap.put("SMS_TYPE", (String) inMap.get("SMS_TYPE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("MSG_SEND_CODE")))
		{
			condition.append(" AND ").append("MSG_SEND_CODE").append(" = :MSG_SEND_CODE");
			paramMap.put("MSG_SEND_CODE", (String) inMap.get("MSG_SEND_CODE"));
		}
		
		if (!StringUtils.isEmptyString((String) inMap.get("SP_ID")))
		{
			condition.append(" AND ").append("SP_ID").append(" = :SP_ID");
			paramMap.put("SP_ID", (String) inMap.get("SP_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("SERV_CODE")))
		{
			condition.append(" AND ").append("SERV_CODE").append(" = :SERV_CODE");
			paramMap.put("SERV_CODE", (String) inMap.get("SERV_CODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("OPERATING_MODE")))
		{
			condition.append(" AND ").append("OPERATING_MODE").append(" = :OPERATING_MODE");
			paramMap.put("OPERATING_MODE", (String) inMap.get("OPERATING_MODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("CHARGE_TYPE")))
		{
			condition.append(" AND ").append("CHARGE_TYPE").append(" = :CHARGE_TYPE");
			paramMap.put("CHARGE_TYPE", (String) inMap.get("CHARGE_TYPE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("FATURIMI_TYPE")))
		{
			condition.append(" AND ").append("FATURIMI_TYPE").append(" = :FATURIMI_TYPE");
			paramMap.put("FATURIMI_TYPE", (String) inMap.get("FATURIMI_TYPE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("BILL_FLAG")))
		{
			condition.append(" AND ").append("BILL_FLAG").append(" = :BILL_FLAG");
			paramMap.put("BILL_FLAG", (String) inMap.get("BILL_FLAG"));
		}
		// Matching is by exact key, so callers must use the spellings written here, such as
		// COMFIRM_CODE and FATURIMI_TYPE above; a differently spelled key is skipped rather than
		// rejected.
		if (!StringUtils.isEmptyString((String) inMap.get("COMFIRM_CODE")))
		{
			condition.append(" AND ").append("COMFIRM_CODE").append(" = :COMFIRM_CODE");
			paramMap.put("COMFIRM_CODE", (String) inMap.get("COMFIRM_CODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("COMFIRM_TYPE")))
		{
			condition.append(" AND ").append("COMFIRM_TYPE").append(" = :COMFIRM_TYPE");
			paramMap.put("COMFIRM_TYPE", (String) inMap.get("COMFIRM_TYPE"));
		}
		// Free-text columns such as DESCRIPTION and REMARKS are still compared with equality, so
		// only an exact full match is returned, not a partial one.
		if (!StringUtils.isEmptyString((String) inMap.get("DESCRIPTION")))
		{
			condition.append(" AND ").append("DESCRIPTION").append(" = :DESCRIPTION");
			paramMap.put("DESCRIPTION", (String) inMap.get("DESCRIPTION"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("REMARKS")))
		{
			condition.append(" AND ").append("REMARKS").append(" = :REMARKS");
			paramMap.put("REMARKS", (String) inMap.get("REMARKS"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("EXT1")))
		{
			condition.append(" AND ").append("EXT1").append(" = :EXT1");
			paramMap.put("EXT1", (String) inMap.get("EXT1"));
		}
		// Unlike the other keys, EXT2 is read without a String cast, so any type is bound as given.
		// The filter is added when the value is neither null nor empty.
		if (inMap.get("EXT2") != null && !"".equals(inMap.get("EXT2"))) 
		{
			condition.append(" AND ").append("EXT2").append(" = :EXT2");
			paramMap.put("EXT2", inMap.get("EXT2"));
		}
		// From here on the blocks return to the String-cast pattern, so unlike EXT2 these keys
		// must hold Strings.
		if (!StringUtils.isEmptyString((String) inMap.get("APP_ENTITY_ID")))
		{
			condition.append(" AND ").append("APP_ENTITY_ID").append(" = :APP_ENTITY_ID");
			paramMap.put("APP_ENTITY_ID", (String) inMap.get("APP_ENTITY_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("APP_ENTITY_TYPE")))
		{
			condition.append(" AND ").append("APP_ENTITY_TYPE").append(" = :APP_ENTITY_TYPE");
			paramMap.put("APP_ENTITY_TYPE", (String) inMap.get("APP_ENTITY_TYPE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("SERVICE_ID")))
		{
			condition.append(" AND ").append("SERVICE_ID").append(" = :SERVICE_ID");
			paramMap.put("SERVICE_ID", (String) inMap.get("SERVICE_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("BRAND")))
		{
			condition.append(" AND ").append("BRAND").append(" = :BRAND");
			paramMap.put("BRAND", (String) inMap.get("BRAND"));
		}
		
		
		// Every present filter narrows the result further, since clauses are joined with AND; this
		// method has no OR or range matching.
		if (!StringUtils.isEmptyString((String) inMap.get("SERVE_PHONE")))
		{
			condition.append(" AND ").append("SERVE_PHONE").append(" = :SERVE_PHONE");
			paramMap.put("SERVE_PHONE", (String) inMap.get("SERVE_PHONE"));
		}

		if (!StringUtils.isEmptyString((String) inMap.get("SEND_PHONE")))
		{
			condition.append(" AND ").append("SEND_PHONE").append(" = :SEND_PHONE");
			paramMap.put("SEND_PHONE", (String) inMap.get("SEND_PHONE"));
		}
		

		// Process fields such as PROCESS_ID, PROCESS_RESULT and FAIL_CODE follow the same rule: an
		// empty value means no filter on that column, not a match on empty.
		if (!StringUtils.isEmptyString((String) inMap.get("PROCESS_ID")))
		{
			condition.append(" AND ").append("PROCESS_ID").append(" = :PROCESS_ID");
			paramMap.put("PROCESS_ID", (String) inMap.get("PROCESS_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("PROCESS_RESULT")))
		{
			condition.append(" AND ").append("PROCESS_RESULT").append(" = :PROCESS_RESULT");
			paramMap.put("PROCESS_RESULT", (String) inMap.get("PROCESS_RESULT"));
		}
		
		if (!StringUtils.isEmptyString((String) inMap.get("FAIL_CODE")))
		{
			condition.append(" AND ").append("FAIL_CODE").append(" = :FAIL_CODE");
			paramMap.put("FAIL_CODE", (String) inMap.get("FAIL_CODE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("SERVICE_FLAG")))
		{
			condition.append(" AND ").append("SERVICE_FLAG").append(" = :SERVICE_FLAG");
			paramMap.put("SERVICE_FLAG", (String) inMap.get("SERVICE_FLAG"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("SERVICE_TYPE")))
		{
			condition.append(" AND ").append("SERVICE_TYPE").append(" = :SERVICE_TYPE");
			paramMap.put("SERVICE_TYPE", (String) inMap.get("SERVICE_TYPE"));
		}
		
		if (!StringUtils.isEmptyString((String) inMap.get("SERVICE_SUB_TYPE")))
		{
			condition.append(" AND ").append("SERVICE_SUB_TYPE").append(" = :SERVICE_SUB_TYPE");
			paramMap.put("SERVICE_SUB_TYPE", (String) inMap.get("SERVICE_SUB_TYPE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("SERVICE_BILL_RULE")))
		{
			condition.append(" AND ").append("SERVICE_BILL_RULE").append(" = :SERVICE_BILL_RULE");
			paramMap.put("SERVICE_BILL_RULE", (String) inMap.get("SERVICE_BILL_RULE"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("RECORD_TYPE")))
		{
			condition.append(" AND ").append("RECORD_TYPE").append(" = :RECORD_TYPE");
			paramMap.put("RECORD_TYPE", (String) inMap.get("RECORD_TYPE"));
		}
		
		if (!StringUtils.isEmptyString((String) inMap.get("CREATE_OP_ID")))
		{
			condition.append(" AND ").append("CREATE_OP_ID").append(" = :CREATE_OP_ID");
			paramMap.put("CREATE_OP_ID", (String) inMap.get("CREATE_OP_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("ORG_ID")))
		{
			condition.append(" AND ").append("ORG_ID").append(" = :ORG_ID");
			paramMap.put("ORG_ID", (String) inMap.get("ORG_ID"));
		}
		if (!StringUtils.isEmptyString((String) inMap.get("MGMT_DISTRICT")))
		{
			condition.append(" AND ").append("MGMT_DISTRICT").append(" = :MGMT_DISTRICT");
			paramMap.put("MGMT_DISTRICT", (String) inMap.get("MGMT_DISTRICT"));
		}
		// MGMT_COUNTY is the last optional filter; the condition is complete after this block and
		// is not changed again before the query.
		if (!StringUtils.isEmptyString((String) inMap.get("MGMT_COUNTY")))
		{
			condition.append(" AND ").append("MGMT_COUNTY").append(" = :MGMT_COUNTY");
			paramMap.put("MGMT_COUNTY", (String) inMap.get("MGMT_COUNTY"));
		}

		// 查询语句组装完成执行SQL语句
		DataContainer[] results = SmsTemplateEngine.getBeans(condition.toString(), paramMap);

		// The array from SmsTemplateEngine.getBeans is returned as is, without copying or null
		// checks.
		return results;

	}    
}
