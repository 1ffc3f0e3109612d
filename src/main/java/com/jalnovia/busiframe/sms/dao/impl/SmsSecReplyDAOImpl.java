/*
 * Data access for two-way SMS reply-state records: saves are delegated to the engine classes, and
 * queries are built as parameterized conditions. querySmsSecReplyByParams adds one equality filter
 * per non-empty key and sorts the newest rows first. querySmsSecReply4Task selects rows in state 0
 * whose EXPIRE_TIME has passed, optionally split into shards by REPLY_ID modulo and capped in row
 * count with database-specific SQL. History and error rows are saved in batches through their own
 * engines.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.bo.dialect.DialectFactory;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.sms.bo.BOSmsSecReplyErrEngine;
import com.jalnovia.busiframe.sms.bo.BOSmsSecReplyHEngine;
import com.jalnovia.busiframe.sms.bo.SmsSecReplyBean;
import com.jalnovia.busiframe.sms.bo.SmsSecReplyEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsSecReplyDAO;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyErrValue;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyHValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;

import java.util.HashMap;
import java.util.Map;

public class SmsSecReplyDAOImpl implements ISmsSecReplyDAO {

	public void saveSmsSecReply(ISmsSecReplyValue smsSecReplyValue)
			throws Exception {
		SmsSecReplyEngine.save(smsSecReplyValue);
	}
	public void saveSmsSecReplys(ISmsSecReplyValue[] smsSecReplyValues)
			throws Exception {	
		SmsSecReplyEngine.save(smsSecReplyValues);
	}
	public DataContainer[] querySmsSecReplyByParams(Map inMap) throws Exception {
		// The 1=1 seed lets every filter be appended the same way with AND, and with no filters
		// the query returns all rows.
		StringBuilder condition = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap() ;
		if (!StringUtils.isEmptyString((String)inMap.get("MSG_SEND_CODE")))
		{
			condition.append(" AND ").append("MSG_SEND_CODE").append(" = :MSG_SEND_CODE");
			paramMap.put("MSG_SEND_CODE",(String)inMap.get("MSG_SEND_CODE"));
		}
		if (!StringUtils.isEmptyString((String)inMap.get("ACCESS_NUM")))
		{
			condition.append(" AND ").append("ACCESS_NUM").append(" = :ACCESS_NUM");
			paramMap.put("ACCESS_NUM",(String)inMap.get("ACCESS_NUM"));
		}
		if (!StringUtils.isEmptyString((String)inMap.get("STATE")))
		{
			condition.append(" AND ").append("STATE").append(" = :STATE");
			paramMap.put("STATE",(String)inMap.get("STATE"));
		}
		// REPLY_ID is read through toString and bound as a long under the name replyId, so
		// non-numeric text throws NumberFormatException.
		if(inMap.get("REPLY_ID")!=null)
		{
			condition.append(" AND ").append("REPLY_ID").append(" = :replyId");
			paramMap.put("replyId", Long.parseLong(inMap.get("REPLY_ID").toString()));
		}
		// ORDER BY is appended to the condition text, so it must stay the last clause added.
		condition.append(" ORDER BY CREATE_TIME DESC ");
		SmsSecReplyBean[] dc=SmsSecReplyEngine.getBeans(condition.toString(), paramMap);
		return dc;
	}

	public DataContainer[] querySmsSecReply4Task(Map inMap) throws Exception {
		StringBuilder condition = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap() ;
		if(inMap.get("modMode")!=null && inMap.get("modValue")!=null)
		{
			// modMode and modValue must be Integer objects. With modMode 4 and modValue 1, only
			// rows whose REPLY_ID leaves remainder 1 are returned, which lets four workers split
			// the rows.
			int modMode=(Integer)inMap.get("modMode");
			int modValue=(Integer)inMap.get("modValue");
			// A non-positive modulus or a negative remainder skips sharding without error, so all
			// matching rows are returned.
			if(modMode>0 && modValue >-1)
			{
				condition.append(" and mod(REPLY_ID,").append(modMode).append(") =").append(modValue);
			}
		}
		
		// Only MYSQL and ORACLE add the state and expiry filter; for any other database type, the
		// condition keeps only the optional shard filter.
		if("MYSQL".equals(DialectFactory.getDialect().getDatabaseType()))
		{
			// Rows qualify in state 0 once the current date is past EXPIRE_TIME and they were
			// created before today.
			condition.append(" and (state='0' and current_date()>EXPIRE_TIME) and create_time<current_date() ");
			if(inMap.get("rowNum") !=null)
			{
				condition.append(" limit :rowNumber");
				paramMap.put("rowNumber", inMap.get("rowNum"));
			}
			
		}else if("ORACLE".equals(DialectFactory.getDialect().getDatabaseType())){
			// This is the same filter as for MySQL, but sysdate includes the time of day, whereas
			// MySQL current_date() is the date alone.
			condition.append(" and (state='0' and sysdate>EXPIRE_TIME) and create_time<sysdate ");
			if(inMap.get("rowNum") !=null)
			{
				// Here rownum <= rowNum returns up to rowNum rows, matching LIMIT
				// on MySQL.
				condition.append(" AND rownum <= :rowNumber");
				paramMap.put("rowNumber", inMap.get("rowNum"));
			}
		}
		
		
		return SmsSecReplyEngine.getBeans(condition.toString(), paramMap);
	}

	public void deleteSmsSecReplys(ISmsSecReplyValue[] sRes)
			throws Exception {
		// Removal is delegated to the engine's saveBatch, with the whole array passed in one call.
		SmsSecReplyEngine.saveBatch(sRes);
	}
	
	public void saveSmsSecReplyHis(IBOSmsSecReplyHValue[] values)
			throws Exception {
		 // All history rows are written in one batch call to the history engine.
		 BOSmsSecReplyHEngine.saveBatch(values);
	}

	public void saveSmsSecReplyErr(IBOSmsSecReplyErrValue[] values)
			throws Exception {
		 // All error rows are written in one batch call to the error engine.
		 BOSmsSecReplyErrEngine.saveBatch(values);
		
	}

}
