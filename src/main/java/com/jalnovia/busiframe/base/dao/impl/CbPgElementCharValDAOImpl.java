/*
 * Looks up element characteristic records and their values by optional filters, with each query
 * building a condition string and a matching named-parameter map. queryCbPgElementCharValues reads
 * from BOCbPgElementCharEngine, and queryCbPgElementCharValValues reads from
 * BOCbPgElementCharValEngine. A filter is dropped when its string is empty or its id is not above
 * zero.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.base.bo.BOCbPgElementCharEngine;
import com.jalnovia.busiframe.base.bo.BOCbPgElementCharValEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbPgElementCharValDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValValue;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValue;
import com.jalnovia.busiframe.dao.DAO;

import java.util.HashMap;
import java.util.Map;

public class CbPgElementCharValDAOImpl extends DAO implements ICbPgElementCharValDAO {

	@Override
	public IBOCbPgElementCharValue[] queryCbPgElementCharValues(long entityId, String entityType,String charCode) throws Exception
	{
		StringBuilder stringBuilder =new StringBuilder();
		stringBuilder.append(" 1=1 ");
		Map paramMap=new HashMap();
		// An entityId of zero or below turns this filter off, so 0 matches any entity.
		if(entityId>0)
		{
			stringBuilder.append(" and ").append("ENTITY_ID").append(" =:").append("ENTITY_ID");
			paramMap.put("ENTITY_ID", entityId);
		}
		if(!StringUtils.isEmptyString(charCode))
		{
			stringBuilder.append(" and ").append("CHAR_CODE").append(" =:").append("CHAR_CODE");
			paramMap.put("CHAR_CODE", charCode);
		}
		if(!StringUtils.isEmptyString(entityType))
		{
			stringBuilder.append(" and ").append("ENTITY_TYPE").append(" =:").append("ENTITY_TYPE");
			paramMap.put("ENTITY_TYPE", entityType);
		}
		return BOCbPgElementCharEngine.getBeans(stringBuilder.toString(), paramMap);
	}

	@Override
	public IBOCbPgElementCharValValue[] queryCbPgElementCharValValues(long charValId, String charCode, String isDefault)
			throws Exception {
		StringBuilder stringBuilder =new StringBuilder();
		stringBuilder.append(" 1=1 ");
		Map paramMap=new HashMap();
		// A charValId of zero or below likewise disables this filter.
		if(charValId>0)
		{
			stringBuilder.append(" and ").append("CHAR_VAL_ID").append(" =:").append("CHAR_VAL_ID");
			paramMap.put("CHAR_VAL_ID", charValId);
		}
		if(!StringUtils.isEmptyString(charCode))
		{
			stringBuilder.append(" and ").append("CHAR_CODE").append(" =:").append("CHAR_CODE");
			paramMap.put("CHAR_CODE", charCode);
		}
		if(!StringUtils.isEmptyString(isDefault))
		{
			stringBuilder.append(" and ").append("IS_DEFAULT").append(" =:").append("IS_DEFAULT");
			paramMap.put("IS_DEFAULT", isDefault);
		}
		// Added on every call, even with no other filters, so only values whose VALID_DATE to
		// EXPIRE_DATE range, inclusive at both ends, contains the database's current time are
		// returned.
		stringBuilder.append(" and SYSDATE BETWEEN VALID_DATE AND EXPIRE_DATE");
		return BOCbPgElementCharValEngine.getBeans(stringBuilder.toString(), paramMap);
	}

}
