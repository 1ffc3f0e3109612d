/*
 * Read contract for action records. It offers field-selected paged queries by condition string and
 * parameter map, matching counts, Criteria-based and raw-SQL variants, and new-id generation. It
 * also converts between an action id and a business code.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbActionQuerySV
{
    public IBOCbActionValue[] getCbActionInfos(String[] fields,String condition,Map parameter,int start,int end) throws RemoteException,Exception;
    public int getCbActionCount(String condition,Map parameter) throws RemoteException,Exception;
    public IBOCbActionValue[] getCbActionByCriteria(Criteria criteria, int start, int end)throws RemoteException,Exception;
    public IBOCbActionValue[] getCbActionInfosBySql(String sql,Map parameter) throws RemoteException,Exception;
    public int getCbActionCountBySql(String sql,Map parameter) throws RemoteException,Exception;
    
    public long getNewId() throws Exception ;
    
	/**
	 * Resolves an action id from a business code together with modeAttr. getBusiCodeByActionId
	 * goes the other way and needs only the id.
	 */
	public long getActionIdByBusiCode(String busiCode,String modeAttr) throws Exception;

	public String getBusiCodeByActionId(long actionId) throws Exception;
	
	public IBOCbActionValue getCbActionValueByActionId(long actionId) throws Exception;
	
	/**
	 * Takes the condition, ordering and status as three separate strings, with no paging bounds.
	 */
	public IBOCbActionValue[] queryCbActionValueByCond(String cond, String orderBy, String status) throws Exception;
}
