/*
 * Runs a SQL text with named parameters against a chosen data source. getBeans resolves the data
 * source name, points IDataSource.CUR_DATASOURCE at it, takes the session connection and returns
 * the open ResultSet from the data store. Nothing here closes the connection or the result set.
 */
package com.jalnovia.busiframe.unionselect.factory.impl;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.datasource.interfaces.IDataSource;
import com.jalnovia.busiframe.unionselect.factory.interfaces.IDataBaseOperFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class LocalDataBaseOperFactoryImpl implements IDataBaseOperFactory {

	private Connection getConnection(String dataSource)
			throws Exception {
		// A {CENTER} placeholder is replaced by the current center, e.g. "ds_{CENTER}" becomes
		// "ds_" followed by that center code.
		if(StringUtils.contains(dataSource,"{CENTER}")){
			dataSource=StringUtils.replace(dataSource, "{CENTER}", CenterFactory.getCenterInfo().getCenter());
		}
		// This is set before the connection is requested, so the following getConnection call runs
		// with this data source selected.
		IDataSource.CUR_DATASOURCE.set(dataSource);
		Connection conn = ServiceManager.getSession().getConnection();
		return conn;
	}

	@Override
	public ResultSet getBeans(String sql, String ds, Map parameter)
			throws Exception {
		Connection conn = this.getConnection(ds);
		ResultSet resultset = ServiceManager.getDataStore().retrieve(conn,
				sql, parameter);
		return resultset;
	}

}
