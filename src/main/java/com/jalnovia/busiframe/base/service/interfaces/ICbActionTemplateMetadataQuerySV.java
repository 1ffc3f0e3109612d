/*
 * Read contract for action-template metadata. It offers paged field-selected queries by condition
 * and parameter map, counts for the same filter, Criteria and raw-SQL variants, and new-id
 * generation.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbActionTemplateMetadataQuerySV
{
    public IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfos(String[] fields,String condition,Map parameter,int start,int end) throws RemoteException,Exception;
    public int getCbActionTemplateMetadataCount(String condition,Map parameter) throws RemoteException,Exception;
    public IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataByCriteria(Criteria criteria, int start, int end) 	throws RemoteException,Exception;
    public IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfosBySql(String sql,Map parameter) throws RemoteException,Exception;
    public int getCbActionTemplateMetadataCountBySql(String sql,Map parameter) throws RemoteException,Exception;
    /**
     * Unlike the other methods here, this one declares only Exception, not RemoteException.
     */
    public long getNewId() throws Exception ;
}
