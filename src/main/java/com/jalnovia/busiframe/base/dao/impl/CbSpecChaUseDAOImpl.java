/*
 * Reads and writes CbSpecChaUse rows as DataContainer objects, using the inherited getBean and
 * getBeans helpers for queries and BOCbSpecChaUseEngine's save2 and saveBatch2 for writes. Every
 * write turns each container into a BOCbSpecChaUseBean through PartTool: toBoForAdd for inserts
 * and toBoForModifyNoH for updates and deletes. A delete is an update-style bean marked with
 * delete() and then saved, so the marking must happen before the save call. Blank id inputs report
 * error code COMMON_100102 and null or empty containers report COMMON_100103 through
 * BusiExceptionUtils.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCbSpecChaUseBean;
import com.jalnovia.busiframe.base.bo.BOCbSpecChaUseEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecChaUseDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecChaUseValue;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.util.PartTool;
import com.jalnovia.common.exception.config.helpers.ArrayUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CbSpecChaUseDAOImpl extends DAO  implements ICbSpecChaUseDAO  {
	
	public DataContainer queryCbSpecChaUseBySpecCharUseId(String specCharUseId) throws Exception{
		// A null, empty or whitespace-only id is reported as COMMON_100102 before any parsing.
		if(StringUtils.isBlank(specCharUseId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100102);
		}
		// Long.valueOf throws NumberFormatException for a non-numeric id, so the string must hold
		// digits only.
		return (DataContainer)getBean(BOCbSpecChaUseEngine.class,Long.valueOf(specCharUseId));
	}
	
	public int modifyCbSpecChaUse(DataContainer dc) throws Exception{
		if(null== dc ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		// toBoForModifyNoH is used rather than toBoForAdd, so the bean is built for changing an
		// existing row.
		IBOCbSpecChaUseValue value=(IBOCbSpecChaUseValue)PartTool.toBoForModifyNoH(dc,BOCbSpecChaUseBean.class);
		return BOCbSpecChaUseEngine.save2(value);
	}
	
	public int modifyCbSpecChaUse(DataContainer[] dcs) throws Exception{
		// A null or zero-length array is reported as COMMON_100103, matching the single-container
		// forms.
		if(ArrayUtil.isEmpty(dcs) ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		// Every container is converted first and the whole array is written in one saveBatch2
		// call, so a conversion failure stops the method before anything is saved.
		IBOCbSpecChaUseValue[] values=new IBOCbSpecChaUseValue[dcs.length];
		for(int i=0;i<dcs.length;i++){
			values[i]=(IBOCbSpecChaUseValue)PartTool.toBoForModifyNoH(dcs[i],BOCbSpecChaUseBean.class);
		}
		return BOCbSpecChaUseEngine.saveBatch2(values);
	}
	
	public int addCbSpecChaUse(DataContainer dc) throws Exception{
		if(null== dc ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		// toBoForAdd builds the bean for inserting a new row, unlike the modify and delete paths.
		IBOCbSpecChaUseValue value=(IBOCbSpecChaUseValue)PartTool.toBoForAdd(dc,BOCbSpecChaUseBean.class);
		return BOCbSpecChaUseEngine.save2(value);
	}
	
	public int addCbSpecChaUse(DataContainer[] dcs) throws Exception{
		if(ArrayUtil.isEmpty(dcs) ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		IBOCbSpecChaUseValue[] values=new IBOCbSpecChaUseValue[dcs.length];
		for(int i=0;i<dcs.length;i++){
			values[i]=(IBOCbSpecChaUseValue)PartTool.toBoForAdd(dcs[i],BOCbSpecChaUseBean.class);
		}
		return BOCbSpecChaUseEngine.saveBatch2(values);
	}
	
	public int deleteCbSpecChaUse(DataContainer dc) throws Exception{
		if(null== dc){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		IBOCbSpecChaUseValue value=(IBOCbSpecChaUseValue)PartTool.toBoForModifyNoH(dc,BOCbSpecChaUseBean.class);
		// delete() marks the bean before save2, so the save carries the removal; saving without it
		// would go the modify path.
		value.delete();
		return BOCbSpecChaUseEngine.save2(value);
	}
	
	public int deleteCbSpecChaUse(DataContainer[] dcs) throws Exception{
		if(ArrayUtil.isEmpty(dcs) ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		IBOCbSpecChaUseValue[] values=new IBOCbSpecChaUseValue[dcs.length];
		for(int i=0;i<dcs.length;i++){
			values[i]=(IBOCbSpecChaUseValue)PartTool.toBoForModifyNoH(dcs[i],BOCbSpecChaUseBean.class);
			// Each bean is marked for deletion as soon as it is built, and all of them go to the
			// engine in a single saveBatch2 call.
			values[i].delete();
		}
		return BOCbSpecChaUseEngine.saveBatch2(values);
	}
	
	public int deleteCbSpecChaUseBySpecCharUseId(String specCharUseId) throws Exception{
		if(StringUtils.isBlank(specCharUseId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100102);
		}
		// Only the key column is set, so the bean handed to save2 identifies the row by
		// SPEC_CHAR_USE_ID and holds no other values.
		DataContainer dc=new DataContainer();
		dc.set("SPEC_CHAR_USE_ID", specCharUseId);
		IBOCbSpecChaUseValue value=(IBOCbSpecChaUseValue)PartTool.toBoForModifyNoH(dc,BOCbSpecChaUseBean.class);
		value.delete();
		return BOCbSpecChaUseEngine.save2(value);
	}
	
	public DataContainer[] queryAllCbSpecChaUse() throws Exception{
		Map param = new HashMap();
		// The status value is passed as the string "1" and bound by name into the condition below.
		param.put("DATA_STATUS", "1");
		StringBuffer condition=new StringBuffer();
		// Produces the condition "DATA_STATUS =:DATA_STATUS", so only rows whose status is 1 come
		// back.
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		return (DataContainer[])getBeans(BOCbSpecChaUseEngine.class,condition.toString(), param);
	}
	/**
	 * 根据specId及chaSpecId查询
	 * @param specId
	 * @param chaSpecId
	 * @return
	 * @throws Exception
	 */
	public DataContainer queryCbSpecChaUseBySpecIdAndChaSpecId(String specId,String chaSpecId) throws Exception{
		// Both ids are required; if either is blank the method reports COMMON_100102.
		if(StringUtils.isBlank(specId) || StringUtils.isBlank(chaSpecId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100102);
		}
		Map param = new HashMap();
		StringBuffer condition=new StringBuffer();
		condition.append("SPEC_ID").append(" =:SPEC_ID");
		param.put("SPEC_ID", specId);
		// The finished condition reads "SPEC_ID =:SPEC_ID and CHA_SPEC_ID =:CHA_SPEC_ID", with
		// both values bound from the map.
		condition.append(" and ").append("CHA_SPEC_ID").append(" =:CHA_SPEC_ID");
		param.put("CHA_SPEC_ID", chaSpecId);
		DataContainer[] dcs = (DataContainer[])getBeans(BOCbSpecChaUseEngine.class, condition.toString(), param);
		// Only the first match is returned and any further matches are dropped; with no match the
		// result is null, so callers must check for it.
		if (dcs.length > 0)
			return dcs[0];
		else
			return null;
	}
	
	/**
	 * 根据specId查询
	 * @param specId
	 * @return
	 * @throws Exception 
	 */
	public DataContainer[] queryCbSpecChaUseBySpecId(String specId) throws Exception{
		if(StringUtils.isBlank(specId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100102);
		}
		Map param = new HashMap();
		StringBuffer condition=new StringBuffer();
		condition.append("SPEC_ID").append(" =:SPEC_ID");
		param.put("SPEC_ID", specId);
		// Unlike queryAllCbSpecChaUse, this adds no DATA_STATUS filter, so rows of any status are
		// returned.
		return (DataContainer[]) getBeans(BOCbSpecChaUseEngine.class, condition.toString(), param);
	}
	
}
