/*
 * Stores and looks up business-code records through the BORbBusiCodeEngine persistence engine. The
 * add, modify and delete methods convert an incoming DataContainer into a bean and save it. Adding
 * checks for an existing record with the same BUSI_CODE first. The fuzzy search turns every
 * non-empty filter into a LIKE clause with a bound parameter. Before that search runs, it copies
 * the caller's paging values into the PAGE_INFO map held on the session user.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.SessionManager;
import com.jalnovia.busiframe.base.bo.BORbBusiCodeBean;
import com.jalnovia.busiframe.base.bo.BORbBusiCodeEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IRbBusiCodeDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.util.PartTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class RbBusiCodeDAOImpl extends DAO implements IRbBusiCodeDAO
{
    /**
     * Returns false without saving when a record with the same BUSI_CODE already exists, and true
     * after a successful save.
     */
    public boolean addBusiCode(DataContainer dc) throws Exception
    {
        IBORbBusiCodeValue bo_data = (IBORbBusiCodeValue) PartTool.toBoForAdd(
                dc, BORbBusiCodeBean.class);

        // The bean is marked new and given a fresh id from the engine before the duplicate check
        // runs.
        bo_data.setStsToNew();
        bo_data.setBusiId(BORbBusiCodeEngine.getNewId().longValue());

        Map paramMap = new HashMap();
        paramMap.put("BUSI_CODE", bo_data.getBusiCode());
        // The duplicate check uses queryByBusiCode, which has no DATA_STATUS filter, so a voided
        // record with the same code also blocks the add.
        DataContainer[] dcs = this.queryByBusiCode(paramMap);
        if (dcs != null && dcs.length > 0)
        {
            return false;
        }

        BORbBusiCodeEngine.save(bo_data);

        return true;
    }

    /**
     * Converts the container with PartTool.toBoForModifyNoH and saves it, so the save updates an
     * existing row. It returns true whenever no exception is thrown.
     */
    public boolean modifyBusiCode(DataContainer dc) throws Exception
    {
        IBORbBusiCodeValue bo_data = (IBORbBusiCodeValue) PartTool
                .toBoForModifyNoH(dc, BORbBusiCodeBean.class);

        BORbBusiCodeEngine.save(bo_data);

        return true;
    }

    public boolean deleteBusiCode(DataContainer dc) throws Exception
    {
        // The container is flagged as deleted before it is converted, so the bean that gets saved
        // is built from a container already in its deleted state.
        dc.delete();

        BORbBusiCodeEngine.save((BORbBusiCodeBean) PartTool.toBo(dc,
                BORbBusiCodeBean.class));

        return true;
    }

    //  根据busiCode查询
    public DataContainer[] queryByBusiCode(Map paramMap) throws Exception
    {
        String selsql = "1=1 ";
        Map param = new HashMap();
        param.put("BUSI_CODE", paramMap.get("BUSI_CODE"));

        // Only an empty string drops the BUSI_CODE filter. A null value still adds the clause and
        // binds null.
        if (!"".equals(param.get("BUSI_CODE")))
        {
            selsql = selsql + "AND BUSI_CODE = :BUSI_CODE ";
        }

        // The last argument is an empty map, so no paging flag is passed to getBeans for this
        // query.
        DataContainer[] dcs = (DataContainer[]) this.getBeans(
                BORbBusiCodeEngine.class, selsql, param, new HashMap());

        return dcs;
    }

    /**
     * Returns the first active match for the code, or null when none exists.
     */
    @Override
    public IBORbBusiCodeValue getBusiCodeByBusiCode(String busiCode)
            throws Exception
    {
        BORbBusiCodeBean condition = new BORbBusiCodeBean();
        condition.setBusiCode(busiCode);
        // Goes through getBusiCodeList, so only rows whose DATA_STATUS is "1" can be returned.
        IBORbBusiCodeValue[] result = this.getBusiCodeList(condition);
        if (result != null && result.length > 0)
        {
            return result[0];
        }

        return null;
    }

    /**
     * A null condition becomes an empty container. A blank DATA_STATUS defaults to "1", and that
     * default is written into the caller's container.
     */
    @Override
    public IBORbBusiCodeValue[] getBusiCodeList(DataContainer condition)
            throws Exception
    {
        if (condition == null)
        {
            condition = new DataContainer();
        }

        if (StringUtils.isEmpty(condition.getAsString("DATA_STATUS")))
        {
            condition.set("DATA_STATUS", "1"); //有效
        }

        IBORbBusiCodeValue[] result = BORbBusiCodeEngine.getBeans(condition);

        return result;
    }

    //======================================================
    //================BO的SQL模糊查询==============================

    //根据参数模糊查询busicode
    public DataContainer[] queryBusiCodeUseLike(Map paramMap) throws Exception
    {
        // Copies only these six keys, so any other entries in paramMap never reach the SQL. Absent
        // keys map to null, and createSqlUseLike skips them.
        Map inputMap = new HashMap();
        inputMap.put("BUSI_ID", paramMap.get("BUSI_ID"));
        inputMap.put("BUSI_CODE", paramMap.get("BUSI_CODE"));
        inputMap.put("BUSI_NAME", paramMap.get("BUSI_NAME"));
        inputMap.put("BUSI_TYPE", paramMap.get("BUSI_TYPE"));
        inputMap.put("BASE_CODE", paramMap.get("BASE_CODE"));
        inputMap.put("DATA_STATUS", paramMap.get("DATA_STATUS"));
        //调用私有方法，生成sql语句，绑定参数
        Map createSql = createSqlUseLike(inputMap, "BUSI_ID", true);

        String selsql = createSql.get("SQL") + "";
        Map param = (Map) createSql.get("CONDITION");

        Map pageMap = new HashMap();
        // Boolean.parseBoolean yields true only for the text "true", ignoring case. A missing flag
        // becomes the string "null", which yields false.
        pageMap.put("PAGIN_FLAG",
                Boolean.parseBoolean(paramMap.get("PAGIN_FLAG") + ""));
       // The paging values are written to the session before getBeans is called.
       setSessionInfos(paramMap);
        //通过SQL方式来查询
        DataContainer[] dcs = (DataContainer[]) this.getBeans(
                BORbBusiCodeEngine.class, selsql, param, pageMap);

        return dcs;
    }
    
       //把session信息记入当前session
    private void setSessionInfos(Map paramMap) throws Exception{
        // Reuses the PAGE_INFO map already on the session user, or a new one if none is there.
        // Only a non-null, non-empty PAGE_SIZE or CURRENT_PAGE overwrites the stored value, so
        // earlier values stay in place otherwise. The map is then set back on the user.
        Map headMap = null;
        //记录当前Session
        headMap = (Map) SessionManager.getUser().get("PAGE_INFO");
        if(headMap==null){
            headMap = new HashMap();
        }

        if (paramMap.get("PAGE_SIZE") != null && !"".equals(paramMap.get("PAGE_SIZE")))
        {
            headMap.put("PAGE_SIZE", paramMap.get("PAGE_SIZE"));
        }
        
        
        if (paramMap.get("CURRENT_PAGE") != null &&!"".equals(paramMap.get("CURRENT_PAGE")))
        {
            headMap.put("CURRENT_PAGE", paramMap.get("CURRENT_PAGE"));
        }
        SessionManager.getUser().set("PAGE_INFO",headMap);
    }

    /**
     * (根据特定的条件，生成sql语句.模糊查询)
     *
     * @param paramMap
     *            <String,String> 参数封装
     * @param orderId
     *            <String> 排序类型
     * @param isDesc
     *            <boolean> true为降序
     * @return Map<String, ?>
     * @throws Exception
     */
    @SuppressWarnings("unused")
    private static Map createSqlUseLike(Map paramMap, String orderId,
            boolean isDesc) throws Exception
    {
        Map param = new HashMap();
        List<String> paramList = new ArrayList<String>();
        // 第一步：判断并拼装入参
        if (null != paramMap)
        {
            Iterator it = paramMap.keySet().iterator();
            while (it.hasNext())
            {
                String key = it.next().toString();
                // Concatenating "" turns a null value into the text "null", so the null test on
                // the next line is made against the raw map value instead.
                String value = paramMap.get(key) + "";

                if (paramMap.get(key) != null && !value.equals(""))
                {
                    // The key is written into the SQL text as the column name and also used as the
                    // bind name. The value is bound with % on both sides, so it matches anywhere
                    // in the column.
                    String paramStr = "AND " + key + " LIKE :" + key + " ";
                    param.put(key,"%" + value +"%");
                    paramList.add(paramStr);
                }
            }
        }

        String sqlstr = "";
        // Clauses are joined in the map's key iteration order. With a HashMap that order is not
        // fixed, but the clauses are all ANDed, so the result set is the same.
        for (int i = 0; i < paramList.size(); i++)
        {
            sqlstr += paramList.get(i);
        }

        // 第二步：拼装所有SqL入参
        String selsql = "1=1 ";
        // 第三步：判断属性拼装sql
        if ("".equals(orderId))
        {
            selsql += sqlstr;
        }
        else
        {
            if (isDesc)
            {
                selsql += sqlstr + "ORDER BY " + orderId + " DESC";
            }
            else
            {
                selsql += sqlstr + "ORDER BY " + orderId + " ASC";
            }
        }
        // Returns the WHERE text under "SQL" and the bind map under "CONDITION", the two keys
        // queryBusiCodeUseLike reads back.
        Map retMap = new HashMap();
        retMap.put("SQL", selsql);
        retMap.put("CONDITION", param);
        return retMap;
    }
}
