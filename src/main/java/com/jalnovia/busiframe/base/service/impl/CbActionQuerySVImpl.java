/*
 * Read-side service for IBOCbActionValue records. Most methods fetch an ICbActionDAO from
 * ServiceFactory, forward their arguments unchanged and return the DAO's result. The three lookups
 * between action ID and business code first read the IBOCbActionValue array that CacheFactory
 * holds under the CbActionCacheImpl class and scan it. Only when that array is null or empty do
 * they build a Criteria and query the DAO, so a populated cache is the only source while it
 * exists.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionQuerySV;
import com.jalnovia.busiframe.cache.CbActionCacheImpl;

import java.rmi.RemoteException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CbActionQuerySVImpl implements ICbActionQuerySV
{
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] getCbActionInfos(
            String[] cols, String condition, Map parameter, int startNum,
            int endNum) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] values = dao
                .getCbActionInfos(cols, condition, parameter, startNum, endNum);
        return values;
    }

    public int getCbActionCount(String condition, Map parameter)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
        int count = dao.getCbActionCount(condition, parameter);
        return count;
    }

    /**
     * Takes a prebuilt Criteria instead of condition text. The lookups below call this DAO method
     * with -1 for both row bounds.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] getCbActionByCriteria(
            com.ai.appframe2.util.criteria.Criteria sql, int startNum,
            int endNum) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] values = dao
                .getCbActionByCriteria(sql, startNum, endNum);
        return values;
    }

    public com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] getCbActionInfosBySql(
            String sql, Map parameter) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] values = dao
                .getCbActionInfosBySql(sql, parameter);
        return values;
    }

    public int getCbActionCountBySql(String sql, Map parameter)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
        int count = dao.getCbActionCountBySql(sql, parameter);
        return count;
    }

    /**
     * Delegates ID generation to the DAO; this service neither caches nor checks the returned
     * value.
     */
    public long getNewId() throws Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
        return dao.getNewId();
    }
    
	/**
	 * 根据业务代码获取actionid
	 * @param busiCode
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	public long getActionIdByBusiCode(String busiCode, String specId) throws Exception {
		  // A null or empty busiCode returns 0 before any cache or database access, so 0 also
		  // serves as the not-found result.
		  if (StringUtils.isEmpty(busiCode)) {
			  return 0;
		  }
		  long actionId = 0;
		  IBOCbActionValue obj = null;
		 
		  //先从缓存中查找
		  IBOCbActionValue[] cbActionValues = (IBOCbActionValue[])CacheFactory.get(CbActionCacheImpl.class,CbActionCacheImpl.class);
		  // The cached array decides the path. Any non-empty array is searched on its own, and a
		  // null or empty one sends the lookup to the database.
		  if((null != cbActionValues) && cbActionValues.length != 0){
			  
			  // The linear scan returns the first entry whose business code equals busiCode.
			  // specId is not compared here, so if two cached actions share a code, the earlier
			  // one in the array wins.
			  for (int i = 0; i < cbActionValues.length; i++) {
				  obj = cbActionValues[i];
				  if(busiCode.equals(obj.getBusiCode())){
					  actionId = obj.getActionId();
					  break;
				  }
			  }
			  // Reached with 0 when no cached entry matches; the database is not queried after a
			  // miss in a non-empty cache.
			  return actionId;
		  }else{//再从数据库中找
			  ICbActionDAO dao =(ICbActionDAO)ServiceFactory.getService(ICbActionDAO.class);

			  // Builds BUSI_CODE = busiCode and adds SPEC_ID = specId only when specId holds
			  // non-whitespace text. A blank specId therefore matches rows regardless of spec.
			  Criteria sql = new Criteria();
			  sql.addEqual("BUSI_CODE", busiCode);
			  if(StringUtils.isNotBlank(specId)){
				  sql.addEqual("SPEC_ID", specId);
			  }
			  // Both row bounds are -1 and only element 0 of the result is used. When several rows
			  // match, the order the DAO returns decides which action ID comes back.
			  IBOCbActionValue[] CbActionValues = dao.getCbActionByCriteria(sql, -1, -1);
			  if(null != CbActionValues && CbActionValues.length > 0){
				  actionId = CbActionValues[0].getActionId();
			  }
		  return actionId;
	  }
	}
    
	/**
	 * 根据ActionId查询业务代码
	 * @param actionId
	 * @return
	 * @throws Exception
	 */
	public String getBusiCodeByActionId(long actionId) throws Exception {
		// The empty string is the not-found result. There is no guard on actionId, so 0 or
		// negative IDs are searched like any other.
		String busiCode = "";
		//先从缓存中查找
		IBOCbActionValue[]  cbActionValues = (IBOCbActionValue[])CacheFactory.get(CbActionCacheImpl.class,CbActionCacheImpl.class);
		if((null != cbActionValues) && cbActionValues.length != 0){
			for (int i = 0; i < cbActionValues.length; i++) {
				IBOCbActionValue obj = cbActionValues[i];
				// Compares primitive long IDs with == and takes the first cached entry with that
				// ID.
				if (actionId == obj.getActionId()) {
					busiCode = obj.getBusiCode();
					break;
				}
			}
			return busiCode;
		}else{//再从数据库中找
			ICbActionDAO dao =(ICbActionDAO)ServiceFactory.getService(ICbActionDAO.class);
	
			Criteria sql = new Criteria();
			// Filters only on ACTION_ID, and the first returned row's business code is used.
			sql.addEqual("ACTION_ID", actionId);
			IBOCbActionValue[] CbActionValues = dao.getCbActionByCriteria(sql, -1, -1);
			if(null != CbActionValues && CbActionValues.length > 0){
				busiCode = CbActionValues[0].getBusiCode();
			}
		}
		return busiCode;
	}

	
	/**
	 * 根据ActionId查询CbActionValue
	 * @param actionId
	 * @return
	 * @throws Exception
	 */
	public IBOCbActionValue getCbActionValueByActionId(long actionId) throws Exception {
		// IDs of 0 or below return null at once, skipping both cache and database.
		if(actionId <=0)
			return null;
		IBOCbActionValue result = null;
		//先从缓存中查找
		IBOCbActionValue[]  cbActionValues = (IBOCbActionValue[])CacheFactory.get(CbActionCacheImpl.class,CbActionCacheImpl.class);
		if((null != cbActionValues) && cbActionValues.length != 0){
			for (int i = 0; i < cbActionValues.length; i++) {
				IBOCbActionValue obj = cbActionValues[i];
				if (actionId == obj.getActionId()) {
					result = obj;
					// Returns as soon as a cached entry matches. If the scan ends without a match,
					// control falls through to return null and the database is skipped.
					return result;
				}
			}
		}else{//再从数据库中找
			ICbActionDAO dao =(ICbActionDAO)ServiceFactory.getService(ICbActionDAO.class);
	
			Criteria sql = new Criteria();
			sql.addEqual("ACTION_ID", actionId);
			// Same ACTION_ID-only query as in getBusiCodeByActionId, keeping the first row as the
			// result.
			IBOCbActionValue[] CbActionValues = dao.getCbActionByCriteria(sql, -1, -1);
			if(null != CbActionValues && CbActionValues.length > 0){
				result = CbActionValues[0];
			}
		}
		return result;
	}
	/**
	 * Passes busiTypeId, inId and exId unchanged to the DAO's queryCbActionValueByCond; any
	 * filtering they imply happens there.
	 */
	public com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] queryCbActionValueByCond(String busiTypeId,String inId ,String exId) throws Exception  {
		com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO)ServiceFactory.getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
		return dao.queryCbActionValueByCond(busiTypeId,inId ,exId);
	}
}
