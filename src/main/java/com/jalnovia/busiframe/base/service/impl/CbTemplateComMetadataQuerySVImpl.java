/*
 * Read-only pass-through to ICbTemplateComMetadataDAO for template component metadata, fetching
 * the DAO from ServiceFactory on each call. Queries come in three forms: a column list with a
 * condition string and a parameter map, a Criteria object, or a full SQL string with parameters.
 * The condition and SQL forms each have a count method that takes the same condition or SQL and
 * parameters, so a caller can size pages for the matching row query. getNewId also comes from the
 * DAO.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.dao.interfaces.ICbTemplateComMetadataDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbTemplateComMetadataQuerySV;

import java.rmi.RemoteException;
import java.util.Map;

public class CbTemplateComMetadataQuerySVImpl implements ICbTemplateComMetadataQuerySV{

	/**
	 * startNum and endNum are passed unchanged to the DAO, which applies the page bounds.
	 */
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws RemoteException, Exception {
			ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
			IBOCbTemplateComMetadataValue[] values = dao.getCbTemplateComMetadataInfos(cols, condition, parameter, startNum, endNum);
			return values;
		}
	public int getCbTemplateComMetadataCount(String condition, Map parameter) throws RemoteException,Exception {
			ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
			int count = dao.getCbTemplateComMetadataCount(condition, parameter);
			return count;
		}
	/**
	 * Criteria replaces the condition string and parameter map; this form has no matching count
	 * method here.
	 */
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataByCriteria(Criteria sql, int startNum, int endNum) throws RemoteException,Exception {
			ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
			IBOCbTemplateComMetadataValue[] values = dao.getCbTemplateComMetadataByCriteria(sql, startNum, endNum);
			return values;
		}
	/**
	 * Takes no startNum or endNum, so no paging is requested; any limit must come from the SQL
	 * text.
	 */
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfosBySql(String sql, Map parameter) throws RemoteException,Exception {
			ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
			IBOCbTemplateComMetadataValue[] values = dao.getCbTemplateComMetadataInfosBySql(sql, parameter);
			return values;
		}
	public int getCbTemplateComMetadataCountBySql(String sql, Map parameter) throws RemoteException,Exception {
			ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
			int count = dao.getCbTemplateComMetadataCountBySql(sql, parameter);
			return count;
		}
	/**
	 * The id comes straight from the DAO; this class neither checks nor caches it.
	 */
	public long getNewId() throws Exception {
		ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
		return dao.getNewId();
		}
}
