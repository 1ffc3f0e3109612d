/*
 * Read contract for IBOCbResFsmValue records. It offers paged queries by condition, Criteria or
 * raw SQL, matching counts, new-id generation, and a lookup by action id.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbResFsmQuerySV
{
    public IBOCbResFsmValue[] getCbResFsmInfos(String[] fields,String condition,Map parameter,int start,int end) throws RemoteException,Exception;
    public int getCbResFsmCount(String condition,Map parameter) throws RemoteException,Exception;
    public IBOCbResFsmValue[] getCbResFsmByCriteria(Criteria criteria, int start, int end)throws RemoteException,Exception;
    public IBOCbResFsmValue[] getCbResFsmInfosBySql(String sql,Map parameter) throws RemoteException,Exception;
    public int getCbResFsmCountBySql(String sql,Map parameter) throws RemoteException,Exception;
    public long getNewId() throws Exception;
	/**
	 * Filters only by a numeric action id, with no paging bounds or parameter map.
	 */
	public IBOCbResFsmValue[] getCbResFsmInfosByActionId(long actionId) throws Exception;
}
