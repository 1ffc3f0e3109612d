/*
 * Read contract for SKU records. It offers paged field-selected queries, counts, Criteria and
 * raw-SQL variants, and new-id generation, plus a kind id lookup by SKU id.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbResSkuQuerySV
{
    public IBOCbResSkuValue[] getCbResSkuInfos(String[] fields,String condition,Map parameter,int start,int end) throws RemoteException,Exception;
    public int getCbResSkuCount(String condition,Map parameter) throws RemoteException,Exception;
    public IBOCbResSkuValue[] getCbResSkuByCriteria(Criteria criteria, int start, int end)throws RemoteException,Exception;
    public IBOCbResSkuValue[] getCbResSkuInfosBySql(String sql,Map parameter) throws RemoteException,Exception;
    public int getCbResSkuCountBySql(String sql,Map parameter) throws RemoteException,Exception;
    public long getNewId() throws Exception ;
    /**
     * Takes the SKU id as a string and returns the kind id as a string.
     */
    public String getKindIdByResSkuId(String resSkuId) throws Exception ;
}
