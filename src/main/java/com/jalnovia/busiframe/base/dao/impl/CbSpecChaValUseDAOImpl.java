/*
 * Reads and writes CbSpecChaValUse rows as DataContainer objects, with queries going through the
 * inherited getBean and getBeans helpers and writes through BOCbSpecChaValUseEngine's save2 and
 * saveBatch2. Before each write PartTool turns containers into BOCbSpecChaValUseBean instances:
 * toBoForAdd for inserts, toBoForModifyNoH for updates and deletes. Deletes mark an update-style
 * bean with delete() and then save it, so the marking has to come before the save. Blank ids
 * report COMMON_100102 and null or empty containers report COMMON_100103 through
 * BusiExceptionUtils.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCbSpecChaValUseBean;
import com.jalnovia.busiframe.base.bo.BOCbSpecChaValUseEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecChaValUseDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecChaValUseValue;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.util.PartTool;
import com.jalnovia.common.exception.config.helpers.ArrayUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 规格特征值使用DAO的实现类
 */
public class CbSpecChaValUseDAOImpl extends DAO implements ICbSpecChaValUseDAO {
	
	/**
	 * 指定主键id查询
	 * @param specCharValueUseId
	 * @return
	 * @throws Exception
	 */
	public DataContainer queryCbSpecChaValUseBySpecCharValueUseId(
			String specCharValueUseId) throws Exception {
		// A blank id is reported as COMMON_100102 before it reaches Long.valueOf.
		if(StringUtils.isBlank(specCharValueUseId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100102);
		}
		// A non-numeric id makes Long.valueOf throw NumberFormatException.
		return (DataContainer)getBean(BOCbSpecChaValUseEngine.class,Long.valueOf(specCharValueUseId));
	}
	
	/**
	 * 数据修改
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public int modifyCbSpecChaValUse(DataContainer dc) throws Exception {
		if(null== dc ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		// toBoForModifyNoH builds the bean for changing an existing row rather than inserting one.
		IBOCbSpecChaValUseValue value=(IBOCbSpecChaValUseValue)PartTool.toBoForModifyNoH(dc,BOCbSpecChaValUseBean.class);
		return BOCbSpecChaValUseEngine.save2(value);
	}
	
	/**
	 * 数据修改
	 * @param dcs
	 * @return
	 * @throws Exception
	 */
	public int modifyCbSpecChaValUse(DataContainer[] dcs) throws Exception {
		// Null and zero-length arrays are both reported as COMMON_100103.
		if(ArrayUtil.isEmpty(dcs) ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		// All containers are converted before the single saveBatch2 call, so a failing conversion
		// leaves nothing saved.
		IBOCbSpecChaValUseValue[] values=new IBOCbSpecChaValUseValue[dcs.length];
		for(int i=0;i<dcs.length;i++){
			values[i]=(IBOCbSpecChaValUseValue)PartTool.toBoForModifyNoH(dcs[i],BOCbSpecChaValUseBean.class);
		}
		return BOCbSpecChaValUseEngine.saveBatch2(values);
	}
	
	/**
	 * 数据添加
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public int addCbSpecChaValUse(DataContainer dc) throws Exception {
		if(null== dc ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		// toBoForAdd prepares the bean as a new row, the only path here that inserts.
		IBOCbSpecChaValUseValue value=(IBOCbSpecChaValUseValue)PartTool.toBoForAdd(dc,BOCbSpecChaValUseBean.class);
		return BOCbSpecChaValUseEngine.save2(value);
	}
	
	/**
	 * 数据添加
	 * @param dcs
	 * @return
	 * @throws Exception
	 */
	public int addCbSpecChaValUse(DataContainer[] dcs) throws Exception {
		if(ArrayUtil.isEmpty(dcs) ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		IBOCbSpecChaValUseValue[] values=new IBOCbSpecChaValUseValue[dcs.length];
		for(int i=0;i<dcs.length;i++){
			values[i]=(IBOCbSpecChaValUseValue)PartTool.toBoForAdd(dcs[i],BOCbSpecChaValUseBean.class);
		}
		return BOCbSpecChaValUseEngine.saveBatch2(values);
	}
	
	/**
	 * 数据删除
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public int deleteCbSpecChaValUse(DataContainer dc) throws Exception {
		if(null== dc){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		IBOCbSpecChaValUseValue value=(IBOCbSpecChaValUseValue)PartTool.toBoForModifyNoH(dc,BOCbSpecChaValUseBean.class);
		// The bean is marked for deletion before save2; without the mark save2 would treat it as a
		// modification.
		value.delete();
		return BOCbSpecChaValUseEngine.save2(value);
	}
	
	/**
	 * 数据删除
	 * @param dcs
	 * @return
	 * @throws Exception
	 */
	public int deleteCbSpecChaValUse(DataContainer[] dcs) throws Exception {
		if(ArrayUtil.isEmpty(dcs) ){
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		}
		IBOCbSpecChaValUseValue[] values=new IBOCbSpecChaValUseValue[dcs.length];
		for(int i=0;i<dcs.length;i++){
			values[i]=(IBOCbSpecChaValUseValue)PartTool.toBoForModifyNoH(dcs[i],BOCbSpecChaValUseBean.class);
			// Each bean is marked right after conversion, and the whole array goes to the engine
			// in one saveBatch2 call.
			values[i].delete();
		}
		return BOCbSpecChaValUseEngine.saveBatch2(values);
	}
	
	/**
	 * 指定主键id删除
	 * @param specCharValueUseId
	 * @return
	 * @throws Exception
	 */
	public int deleteCbSpecChaValUseBySpecCharValueUseId(
			String specCharValueUseId) throws Exception {
		if(StringUtils.isBlank(specCharValueUseId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100102);
		}
		// Only the key column is filled in, so the saved bean identifies the row by
		// SPEC_CHAR_VALUE_USE_ID and carries no other values.
		DataContainer dc=new DataContainer();
		dc.set("SPEC_CHAR_VALUE_USE_ID", specCharValueUseId);
		IBOCbSpecChaValUseValue value=(IBOCbSpecChaValUseValue)PartTool.toBoForModifyNoH(dc,BOCbSpecChaValUseBean.class);
		value.delete();
		return BOCbSpecChaValUseEngine.save2(value);
	}
	
	/**
	 * 查询DATA_STATUS为1的数据
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryAllCbSpecChaValUse() throws Exception {
		Map param = new HashMap();
		// The status is bound as the string "1" into the named parameter below.
		param.put("DATA_STATUS", "1");
		StringBuffer condition=new StringBuffer();
		// Builds "DATA_STATUS =:DATA_STATUS"; rows with any other status are left out.
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		return (DataContainer[])getBeans(BOCbSpecChaValUseEngine.class,condition.toString(), param);
	}

}
