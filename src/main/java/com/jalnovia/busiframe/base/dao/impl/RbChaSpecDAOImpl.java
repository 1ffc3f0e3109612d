/*
 * Looks up, creates, updates and voids product characteristic records through BORbChaSpecEngine.
 * Each write converts the incoming DataContainer (or each one in an array) with PartTool and saves
 * it. Arrays go to the engine in a single saveBatch call. Deleting never removes a row: it sets
 * DATA_STATUS to "0" and saves. The single-column queries match by equality and pass any extra
 * maps straight through to getBeans. queryAllRbChaSpec returns only rows whose DATA_STATUS is "1".
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BORbChaSpecBean;
import com.jalnovia.busiframe.base.bo.BORbChaSpecEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IRbChaSpecDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbChaSpecValue;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.util.PartTool;

import java.util.HashMap;
import java.util.Map;

/**
*
* @description 产品特征
*/
public class RbChaSpecDAOImpl extends DAO implements IRbChaSpecDAO
{

	/**
	 * @param chaSpecId 主键
	 * @return data
	 * @throws Exception
	 */
	public DataContainer queryRbChaSpecByChaSpecId(String chaSpecId) throws Exception
	{
	
		// Long.valueOf throws NumberFormatException when the id is null or not a whole number.
		DataContainer dc= (DataContainer) getBean(BORbChaSpecEngine.class,
		            Long.valueOf(chaSpecId));
			return dc;
	
	}

	/**
	 * 新增数据
	 * @param dc 输入参数对象
	 * @throws Exception
	 */
	public boolean addRbChaSpec(DataContainer dc) throws Exception
	{
	   
		// PartTool.toBoForAdd prepares the bean for insertion. No id is assigned and no duplicate
		// check is made here, unlike the business-code add.
		IBORbChaSpecValue bo_data = (IBORbChaSpecValue) PartTool.toBoForAdd(dc,
		                    BORbChaSpecBean.class);
		
	    BORbChaSpecEngine.save(bo_data);
	
	    return true;
	}

	/**
	 * 批量新增数据
	 * @param dcs 输入参数对象
	 * @throws Exception
	 */
	public boolean addRbChaSpec(DataContainer[] dcs) throws Exception
	{
	    // All containers are converted before saveBatch is called. If one conversion throws,
	    // nothing in the array is saved. An empty array yields an empty batch.
	    IBORbChaSpecValue[] values = new IBORbChaSpecValue[dcs.length];
	    for(int i =0;i < dcs.length;i++){
	        
	        values[i] = (IBORbChaSpecValue)PartTool.toBoForAdd(dcs[i], BORbChaSpecBean.class);
	    }
	    BORbChaSpecEngine.saveBatch(values);
	    
	    return true;
	}
	
	/**
	 * 修改数据
	 * @param dc 输入参数对象
	 * @throws Exception
	 */
	public boolean modifyRbChaSpec(DataContainer dc) throws Exception
	{
	
	    IBORbChaSpecValue bo_data = (IBORbChaSpecValue) PartTool.toBoForModifyNoH(
	                    dc, BORbChaSpecBean.class);
	
	    BORbChaSpecEngine.save(bo_data);
	    return true;
	}

	/**
	 * 批量修改数据
	 * @param dcs 输入参数对象
	 * @throws Exception
	 */
	public boolean modifyRbChaSpec(DataContainer[] dcs) throws Exception
	{
	    // The beans are converted for modification and saved together in one saveBatch call.
	    IBORbChaSpecValue[] values = new IBORbChaSpecValue[dcs.length];
        for(int i =0;i < dcs.length;i++){
            
            values[i] = (IBORbChaSpecValue)PartTool.toBoForModifyNoH(dcs[i], BORbChaSpecBean.class);
        }
        BORbChaSpecEngine.saveBatch(values);
	    return true;
	}

	/**
	 * 作废数据
	 * @param dc 输入参数对象
	 * @throws Exception
	 */
	public boolean deleteRbChaSpec(DataContainer dc) throws Exception
	{
	    // Voiding is an update: the bean is prepared for modification, its DATA_STATUS is set to
	    // "0", and it is saved.
	    IBORbChaSpecValue bo_data = (IBORbChaSpecValue) PartTool.toBoForModifyNoH(
                dc, BORbChaSpecBean.class);
        bo_data.setDataStatus("0");
        BORbChaSpecEngine.save(bo_data);
	    
	    return true;
	}

    public boolean deleteRbChaSpec(DataContainer[] dcs) throws Exception
    {
        // Each bean gets DATA_STATUS "0" before the whole array is saved in one batch.
        IBORbChaSpecValue[] values = new IBORbChaSpecValue[dcs.length];
        for(int i =0;i < dcs.length;i++){
            
            values[i] = (IBORbChaSpecValue)PartTool.toBoForModifyNoH(dcs[i], BORbChaSpecBean.class);
            values[i].setDataStatus("0");
        }
        BORbChaSpecEngine.saveBatch(values);
        return true;
    }

	/**
	 * 根据主键作废数据
	 * @param chaSpecId
	 * @throws Exception
	 */
	public boolean deleteRbChaSpec(String chaSpecId) throws Exception
	{
	    // The record is loaded by its numeric primary key, then voided and saved.
	    IBORbChaSpecValue bo_data = (IBORbChaSpecValue) getBean(BORbChaSpecEngine.class,
	                Long.valueOf(chaSpecId));
	
	    bo_data.setDataStatus("0");
	    BORbChaSpecEngine.save(bo_data);
	    return true;
	}


	/**
	 * @param 按列名chaSpecCatalogId 查询产品特征
	 * @return data
	 * @throws Exception
	 */
	 public DataContainer[] queryChaSpecByChaSpecCatalogId(String chaSpecCatalogId,Map... commonMap) throws Exception
	 {
		 // Matches the catalog id exactly, with no DATA_STATUS filter, so voided characteristics
		 // are returned too. For example, "12" gives the condition "CHA_SPEC_CATALOG_ID =
		 // :CHA_SPEC_CATALOG_ID " with 12 bound as a string.
		 Map paramMap = new HashMap(); 
		 paramMap.put("CHA_SPEC_CATALOG_ID", chaSpecCatalogId); 
		 StringBuilder condition = new StringBuilder();  
		 condition.append("CHA_SPEC_CATALOG_ID").append(" = :").append("CHA_SPEC_CATALOG_ID").append(" "); 
		 DataContainer[] dcs = (DataContainer[]) getBeans(BORbChaSpecEngine.class,condition.toString(), paramMap, commonMap);	
		
		 return dcs;
	}

	/**
	 * @param 按列名chaSpecName 查询产品特征
	 * @return data
	 * @throws Exception
	 */
    public DataContainer[] queryChaSpecByChaSpecName(String chaSpecName,Map... commonMap) throws Exception
    {
        // Exact name match, not LIKE. It applies no DATA_STATUS filter.
        Map paramMap = new HashMap();
        paramMap.put("CHA_SPEC_NAME", chaSpecName);
        StringBuilder condition = new StringBuilder();
        condition.append("CHA_SPEC_NAME").append(" = :")
                .append("CHA_SPEC_NAME").append(" ");
        
        DataContainer[] dcs = (DataContainer[]) getBeans(BORbChaSpecEngine.class,
                condition.toString(), paramMap, commonMap);
        
        return dcs;
    }

	/**
	 * @param 按列名code 查询产品特征
	 * @return data
	 * @throws Exception
	 */
    public DataContainer[] queryChaSpecByCode(String code,Map... commonMap) throws Exception
    {
        // Exact match on the CODE column. It applies no DATA_STATUS filter.
        Map paramMap = new HashMap();
        paramMap.put("CODE", code);
        StringBuilder condition = new StringBuilder();
        condition.append("CODE").append(" = :")
                .append("CODE").append(" ");
        DataContainer[] dcs = (DataContainer[]) getBeans(BORbChaSpecEngine.class,
                condition.toString(), paramMap, commonMap);
        return dcs;
        
    }

	@Override
	public DataContainer[] queryAllRbChaSpec() throws Exception
	{
		Map param = new HashMap();
		param.put("DATA_STATUS","1");
		StringBuffer condition = new StringBuffer();
        // Builds "DATA_STATUS =:DATA_STATUS" bound to "1". Rows voided by the delete methods carry
        // "0" and are left out.
        condition.append("DATA_STATUS").append(" =:").append("DATA_STATUS");
		DataContainer[] dcs = (DataContainer[]) getBeans(BORbChaSpecEngine.class,condition.toString(), param);
		return dcs;
	}

}
