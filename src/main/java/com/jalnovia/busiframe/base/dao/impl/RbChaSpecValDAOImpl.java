/*
 * Looks up, creates, updates and voids product characteristic value records through
 * BORbChaSpecValEngine. Each single write converts one DataContainer with PartTool and saves it,
 * and each array write converts every element first and then calls saveBatch once. Deleting sets
 * DATA_STATUS to "0" and saves; no row is removed. Lookups go by primary key, by parent
 * CHA_SPEC_ID, or by DATA_STATUS "1" for the full active list.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BORbChaSpecValBean;
import com.jalnovia.busiframe.base.bo.BORbChaSpecValEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IRbChaSpecValDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbChaSpecValValue;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.util.PartTool;

import java.util.HashMap;
import java.util.Map;

/**
*
* @description 产品特征值
*/
public class RbChaSpecValDAOImpl extends DAO implements IRbChaSpecValDAO
{

	/**
	 * @param chaSpecValId 主键
	 * @return data
	 * @throws Exception
	 */
	public DataContainer queryRbChaSpecValByChaSpecValId(String chaSpecValId) throws Exception
	{
		// Long.valueOf throws NumberFormatException for a null or non-numeric id.
		DataContainer dc= (DataContainer) getBean(BORbChaSpecValEngine.class,
		            Long.valueOf(chaSpecValId));
			return dc;
	}

	/**
	 * 新增数据
	 * @param dc 输入参数对象
	 * @throws Exception
	 */
	public boolean addRbChaSpecVal(DataContainer dc) throws Exception
	{
		// The bean is prepared by PartTool.toBoForAdd and saved. No duplicate check is made.
		IBORbChaSpecValValue bo_data = (IBORbChaSpecValValue) PartTool.toBoForAdd(dc,
		                    BORbChaSpecValBean.class);

	    BORbChaSpecValEngine.save(bo_data);
	    return true;
	}

	/**
	 * 批量新增数据
	 * @param dcs 输入参数对象
	 * @throws Exception
	 */
	public boolean addRbChaSpecVal(DataContainer[] dcs) throws Exception
	{
	    // Conversion of every element finishes before the single saveBatch call, so a failed
	    // conversion leaves the whole array unsaved.
	    IBORbChaSpecValValue[] values = new IBORbChaSpecValValue[dcs.length];
	    for(int i =0;i < dcs.length;i++){
	        
	        values[i] = (IBORbChaSpecValValue)PartTool.toBoForAdd(dcs[i], BORbChaSpecValBean.class);
	    }
	    BORbChaSpecValEngine.saveBatch(values);
	    
	    return true;
	}
	
	/**
	 * 修改数据
	 * @param dc 输入参数对象
	 * @throws Exception
	 */
	public boolean modifyRbChaSpecVal(DataContainer dc) throws Exception
	{
	
	    IBORbChaSpecValValue bo_data = (IBORbChaSpecValValue) PartTool.toBoForModifyNoH(
	                    dc, BORbChaSpecValBean.class);
	
	    BORbChaSpecValEngine.save(bo_data);
	    return true;
	}

	/**
	 * 批量修改数据
	 * @param dcs 输入参数对象
	 * @throws Exception
	 */
	public boolean modifyRbChaSpecVal(DataContainer[] dcs) throws Exception
	{
	    // The array is converted for modification and saved as one batch.
	    IBORbChaSpecValValue[] values = new IBORbChaSpecValValue[dcs.length];
        for(int i =0;i < dcs.length;i++){
            
            values[i] = (IBORbChaSpecValValue)PartTool.toBoForModifyNoH(dcs[i], BORbChaSpecValBean.class);
        }
        BORbChaSpecValEngine.saveBatch(values);
	    return true;
	}

	/**
	 * 作废数据
	 * @param dc 输入参数对象
	 * @throws Exception
	 */
	public boolean deleteRbChaSpecVal(DataContainer dc) throws Exception
	{
	    // A voided value keeps its row, with DATA_STATUS changed to "0".
	    IBORbChaSpecValValue bo_data = (IBORbChaSpecValValue) PartTool.toBoForModifyNoH(
                dc, BORbChaSpecValBean.class);
        bo_data.setDataStatus("0");
        BORbChaSpecValEngine.save(bo_data);
	    return true;
	}

    public boolean deleteRbChaSpecVal(DataContainer[] dcs) throws Exception
    {
        // Each element is marked "0" before the batch is saved.
        IBORbChaSpecValValue[] values = new IBORbChaSpecValValue[dcs.length];
        for(int i =0;i < dcs.length;i++){
            
            values[i] = (IBORbChaSpecValValue)PartTool.toBoForModifyNoH(dcs[i], BORbChaSpecValBean.class);
            values[i].setDataStatus("0");
        }
        BORbChaSpecValEngine.saveBatch(values);
        return true;
    }

	/**
	 * 根据主键作废数据
	 * @param chaSpecValId
	 * @throws Exception
	 */
	public boolean deleteRbChaSpecVal(String chaSpecValId) throws Exception
	{
	    // Loads the value by numeric primary key, marks it "0" and saves it.
	    IBORbChaSpecValValue bo_data = (IBORbChaSpecValValue) getBean(BORbChaSpecValEngine.class,
	    		Long.valueOf(chaSpecValId));
	
	    bo_data.setDataStatus("0");
	    BORbChaSpecValEngine.save(bo_data);
	    return true;
	}

	/**
	 * @param 按列名chaSpecId 查询特征值
	 * @return data
	 * @throws Exception
	 */
	 public DataContainer[] queryChaSpecValByChaSpecId(String chaSpecId,Map... commonMap) throws Exception
	 {
		 // Returns every value under the given characteristic, voided ones included, since no
		 // DATA_STATUS filter is applied.
		 Map paramMap = new HashMap(); 
		 paramMap.put("CHA_SPEC_ID", chaSpecId); 
		 StringBuilder condition = new StringBuilder();  
		 condition.append("CHA_SPEC_ID").append(" = :").append("CHA_SPEC_ID").append(" "); 
		 DataContainer[] dcs = (DataContainer[]) getBeans(BORbChaSpecValEngine.class,condition.toString(), paramMap, commonMap);	
		 return dcs;
	 }
	

	@Override
	public DataContainer[] queryAllRbChaSpecVal() throws Exception
	{
		Map param = new HashMap();
		param.put("DATA_STATUS","1");
		StringBuffer condition = new StringBuffer();
        // Returns only active values, those whose DATA_STATUS is "1".
        condition.append("DATA_STATUS").append(" =:").append("DATA_STATUS");
		DataContainer[] dcs = (DataContainer[]) getBeans(BORbChaSpecValEngine.class,condition.toString(), param);
		return dcs;
	}

}
