package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.common.bo.BOBsDistrictEngine;
import com.ai.common.ivalues.IBOBsDistrictValue;
import com.jalnovia.busiframe.base.dao.interfaces.IBsDistrictDAO;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.util.ExecuteSqlUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * DAO for the bs_district table. Each query condition starts with " 1=1 " so that every optional
 * filter can be added with " AND ", whether or not an earlier filter was added. A blank argument
 * leaves its filter out, so passing only blanks matches every row.
 */
public class BsDistrictDAOImpl extends DAO implements IBsDistrictDAO {
	/**
	 * 根据行政区划id查行政区划对象
	 * @param districtId 行政区划id
	 * @return DataContainer 
	 * @throws Exception
	 */
	public DataContainer queryDistrictById(long districtId)throws Exception{
		return BOBsDistrictEngine.getBean(districtId);
	} 
	/**
	 * 根据父id和行政区划类型查对应的子行政区划
	 * @param parentDistrictId 父行政区划ID 
	 * @param districtTypeId 行政区划类型
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByPid(String parentDistrictId ,String districtTypeId) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		// A parent id of "-1" is treated like a blank one, so no parent filter is added.
		if(StringUtils.isNotBlank(parentDistrictId) && !"-1".equals(parentDistrictId)){
			sqlSB.append(" AND ").append("PARENT_DISTRICT_ID").append(" = :").append("PARENT_DISTRICT_ID");
			paramMap.put("PARENT_DISTRICT_ID", parentDistrictId);
		}
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		// Each ":NAME" placeholder in the condition is bound from the map entry with the same key,
		// so the two must be spelled alike.
		return BOBsDistrictEngine.getBeans(sqlSB.toString(), paramMap);
	}
	/**
	 * 查询行政区划和行政区划明细根据父行政区划
	 * @param parentDistrictId 父级行政区划id
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictAndDetailByPid(String parentDistrictId) throws Exception {
		StringBuilder sqlSB = new StringBuilder();
		sqlSB.append("select * from ( ");
		// The empty literal gives bs_district rows a fifth column to match the '[片区]' column of
		// the detail rows. UNION ALL needs both halves to have the same column count.
		sqlSB.append("select district_id,region_id,district_name,parent_district_id,''type from bs_district union all ");
		// For detail rows, region_detail 5 becomes id 100000005 and its text form "5" becomes
		// region_id. The parent is the district whose region_id equals the detail's mgmt_county.
		sqlSB.append("select a.region_detail+100000000,to_char(a.region_detail),a.region_detail_name,b.district_id,'[片区]' ");
		sqlSB.append("from cb_region_detail a, bs_district b ");
		sqlSB.append("where a.mgmt_county = b.region_id) ");
		// Only null or the exact empty string skips the filter; a string of spaces is still filtered on.
		// The outer WHERE covers both halves of the union.
		if (StringUtils.isNotEmpty(parentDistrictId)) {
			// quotes are doubled so the value stays inside the SQL literal
			sqlSB.append("where parent_district_id = '" + StringUtils.replace(parentDistrictId, "'", "''") + "'");
		}
		// No bind map is passed because the value is written into the SQL text.
		return (DataContainer[]) ExecuteSqlUtil.getQueryDCs(sqlSB, null);
	}
	/**
	 * 根据类型查询所有有子行政区划的对应行政区划对象
	 * 
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictHasChild(String districtTypeId) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		// This restriction is always added, even without a type filter. It keeps only districts
		// that appear as some row's parent_district_id.
		sqlSB.append(" AND ").append("DISTRICT_ID");
		sqlSB.append(" IN (SELECT distinct t2.parent_district_id FROM bs_district t2)");
		return BOBsDistrictEngine.getBeans(sqlSB.toString(), paramMap);
	}
	/**
	 * 根据管理县分和行政区划类型查所有对应的行政区划
	 * @param regionId 管理县分
	 * @param districtTypeId 行政区划类型
	 * @return DataContainer[] 
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByRegion(String regionId, String districtTypeId) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		if(StringUtils.isNotBlank(regionId)){
			sqlSB.append(" AND ").append("REGION_ID").append(" = :").append("REGION_ID");
			paramMap.put("REGION_ID", regionId);
		}
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		return BOBsDistrictEngine.getBeans(sqlSB.toString(), paramMap);
	}
	/**
	 * 根据电话区号和行政区划类型查所有对应的行政区划
	 * @param AreaCode 电话区号
	 * @param districtTypeId 行政区划类型
	 * @return DataContainer[] 
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByAreaCode(String AreaCode, String districtTypeId) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		if(StringUtils.isNotBlank(AreaCode)){
			sqlSB.append(" AND ").append("AREA_CODE").append(" = :").append("AREA_CODE");
			paramMap.put("AREA_CODE", AreaCode);
		}
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		return BOBsDistrictEngine.getBeans(sqlSB.toString(), paramMap);
	}
	/**
	 * 根据区划名称和行政区划类型查对应的行政区划
	 * @param name 区划名称
	 * @param districtTypeId 行政区划类型
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByDistrictName(String name, String districtTypeId) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		if(StringUtils.isNotBlank(name)){
			sqlSB.append(" AND ").append("DISTRICT_NAME").append(" LIKE :").append("DISTRICT_NAME");
			// The value is wrapped in % to match it anywhere in the name, and any % or _ inside it
			// also acts as a LIKE wildcard.
			paramMap.put("DISTRICT_NAME", "%"+name+"%");
		}
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		return BOBsDistrictEngine.getBeans(sqlSB.toString(), paramMap);
	}
	/**
	 * 查询行政区划和行政区划明细根据行政区划名称
	 * @param name 行政区划名称
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictAndDetailByDistrictName(String name) throws Exception {
		StringBuilder sqlSB = new StringBuilder();
		sqlSB.append("select * from ( ");
		// This is the same union as queryDistrictAndDetailByPid, but without the type column.
		sqlSB.append("select district_id,region_id,district_name,parent_district_id from bs_district union all ");
		sqlSB.append("select a.region_detail+100000000,to_char(a.region_detail),a.region_detail_name,b.district_id ");
		sqlSB.append("from cb_region_detail a, bs_district b ");
		sqlSB.append("where a.mgmt_county = b.region_id) ");
		// Only null or the exact empty string skips the name filter, as in queryDistrictAndDetailByPid.
		if (StringUtils.isNotEmpty(name)) {
			// quotes are doubled so the value stays inside the SQL literal
			sqlSB.append("where district_name like '%" + StringUtils.replace(name, "'", "''") + "%'");
		}
		return (DataContainer[]) ExecuteSqlUtil.getQueryDCs(sqlSB, null);
	}
	/**
	 * 查询根据管辖县分
	 * @param mgmtCountyCode 管辖县分id
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public  DataContainer[] queryBsDistrictByDistrictId(String mgmtCountyCode)throws Exception{
		Map params = new HashMap();
        StringBuffer condition = new StringBuffer();
        DataContainer[] bo = null;
        condition.append(" 1=1 ");
        // Null or whitespace-only input adds no filter, so every row is returned. Otherwise the
        // value is matched against DISTRICT_ID.
        if(mgmtCountyCode!=null&&!"".equals(mgmtCountyCode.trim())){
            params.put("DISTRICT_ID",mgmtCountyCode);
            condition.append(" AND ").append("DISTRICT_ID").append(" = :").append("DISTRICT_ID");
        }
        bo = BOBsDistrictEngine.getBeans(condition.toString(),params);
        return bo;
	}
	/**
	 * 根据行政区划名称和行政区划类型(分页)查对应的行政区划
	 * @param name 区划名称
	 * @param districtTypeId 行政区划类型
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByDistrictNameAndType(String name, String districtTypeId, int start, int end) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		if(StringUtils.isNotBlank(name)){
			sqlSB.append(" AND ").append("DISTRICT_NAME").append(" LIKE :").append("DISTRICT_NAME");
			paramMap.put("DISTRICT_NAME", "%"+name+"%");
		}
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		// The filters must stay the same as in queryDistrictCountByDistrictNameAndType, so that
		// the count agrees with the paged rows.
		return BOBsDistrictEngine.getBeans(null, sqlSB.toString(), paramMap, start, end, false);
	}
	/**
	 * 根据行政区划名称和行政区划类型查对应的行政区划记录数
	 * @param name 区划名称
	 * @param districtTypeId 行政区划类型
	 * @return int
	 * @throws Exception
	 */
	public int queryDistrictCountByDistrictNameAndType(String name, String districtTypeId) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		if(StringUtils.isNotBlank(name)){
			sqlSB.append(" AND ").append("DISTRICT_NAME").append(" LIKE :").append("DISTRICT_NAME");
			paramMap.put("DISTRICT_NAME", "%"+name+"%");
		}
		if(StringUtils.isNotBlank(districtTypeId)){
			sqlSB.append(" AND ").append("DISTRICT_TYPE_ID").append(" = :").append("DISTRICT_TYPE_ID");
			paramMap.put("DISTRICT_TYPE_ID", districtTypeId);
		}
		// Counts with the same filters as the paged query above.
		return BOBsDistrictEngine.getBeansCount(sqlSB.toString(), paramMap);
	}
	
	/**
	 * 保存行政区划
	 * 
	 * @param value
	 *            行政区划Ivalue
	 * @return void
	 * @throws Exception
	 */
	public void saveDistrict(IBOBsDistrictValue value) throws Exception{
		// Only new records get a fresh id before saving; existing ones keep theirs.
		if (value.isNew())
			value.setDistrictId(getNewId());
		BOBsDistrictEngine.save(value);
	}
	/**
     * 批量保存行政区划
     * @param  values IBOBsDistrictValue 对象数组
	 * @return void
     * @throws Exception
     */
    public void saveDistrictBatch(IBOBsDistrictValue[] values) throws Exception {
    	//判断是新增还是修改
    	for(int i=0; i<values.length;i++){
    		// Each new element gets its own id from getNewId before the whole array is saved at
    		// once.
    		if(values[i].isNew()){
    			values[i].setDistrictId(getNewId());
    		}
    	}
    	BOBsDistrictEngine.saveBatch(values);
    }
	/**
	 * 生成行政区划Id
	 * 
	 * @return long
	 * @throws Exception
	 */
	public long getNewId() throws Exception{
		// The engine returns a boxed number, which is unwrapped here.
		return BOBsDistrictEngine.getNewId().longValue();
	}
	/**
	 * 根据父行政区划查所有对应的子行政区划(分页)
	 * @param parentDistrictId 父行政区划id
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByParentDistrictIdPage(String parentDistrictId,
			int start, int end) throws Exception {
		StringBuilder sqlSB = new StringBuilder(" 1=1 ");
		Map paramMap = new HashMap();
		// Unlike queryDistrictByPid, "-1" is not special here and is used as a real parent id.
		if(StringUtils.isNotBlank(parentDistrictId)){
			sqlSB.append(" AND ").append("PARENT_DISTRICT_ID").append(" = :").append("PARENT_DISTRICT_ID");
			paramMap.put("PARENT_DISTRICT_ID", parentDistrictId);
		}
		return BOBsDistrictEngine.getBeans(null, sqlSB.toString(), paramMap, start, end, false);
	}
}
