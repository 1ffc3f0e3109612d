/*
 * Declares read queries over IBOCbTemplateComMetadataValue records in three styles: a condition
 * string with a parameter map and start and end bounds, an appframe Criteria object, and a
 * SQL-based condition. The condition-string and SQL styles each have a matching count method;
 * getNewId returns a long id.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbTemplateComMetadataQuerySV {
	 
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfos(String[] attrs,String condition,Map parameters,int start,int end) throws RemoteException,Exception;
    
	public int getCbTemplateComMetadataCount(String condition,Map parameters) throws RemoteException,Exception;
    
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataByCriteria(Criteria criteria,int start,int end) throws RemoteException,Exception;
    
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfosBySql(String condition,Map parameters) throws RemoteException,Exception;
	 
	 
    public int getCbTemplateComMetadataCountBySql(String condition,Map parameters) throws RemoteException,Exception;

    public long getNewId() throws Exception ;
    
}
