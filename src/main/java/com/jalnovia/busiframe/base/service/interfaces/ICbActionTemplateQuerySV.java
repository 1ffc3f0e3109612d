/*
 * Read contract for action templates. It offers paged queries by condition, Criteria or raw SQL,
 * counts for the condition and SQL forms, and new-id generation.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbActionTemplateQuerySV
{
    /**
     * fields picks the columns returned, while start and end bound the page passed to the
     * implementation.
     */
    public IBOCbActionTemplateValue[] getCbActionTemplateInfos(String[] fields,String condition,Map parameter,int start,int end) throws RemoteException,Exception;
    public int getCbActionTemplateCount(String condition,Map parameter) throws RemoteException,Exception;
    public IBOCbActionTemplateValue[] getCbActionTemplateByCriteria(Criteria criteria, int start, int end)throws RemoteException,Exception;
    public IBOCbActionTemplateValue[] getCbActionTemplateInfosBySql(String sql,Map parameter) throws RemoteException,Exception;
    public int getCbActionTemplateCountBySql(String sql,Map parameter) throws RemoteException,Exception;
    public long getNewId() throws Exception ;
}
