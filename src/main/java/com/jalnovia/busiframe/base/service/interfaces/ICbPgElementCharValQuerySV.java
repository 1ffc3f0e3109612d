/*
 * Read contract for PgElement characteristic values. One method returns all elements as maps, and
 * the other returns typed values filtered by three ids.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValValue;

import java.util.List;
import java.util.Map;

public interface ICbPgElementCharValQuerySV{
	public List<Map> getAllCbPgElement() throws Exception;
	
	public IBOCbPgElementCharValValue[] queryCbPgElementCharValValues(long pgElementCharValId,String charSpecId,String pgElementId)throws Exception;
}
