package com.jalnovia.busiframe.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DataStoreRoundTripTest {

	@Test
	public void beanIsInsertedUpdatedAndReadBack() throws Exception {
		BOCbSpecBean bean = new BOCbSpecBean();
		long id = ServiceManager.getIdGenerator().getNewId(BOCbSpecBean.getObjectTypeStatic());
		bean.setSpecId(id);
		bean.setSpecCode("RT_CODE");
		bean.setSpecName("it's a name");
		bean.setValidDate(ServiceManager.getIdGenerator().getSysDate());
		assertTrue(bean.isNew());
		assertEquals(1, ServiceManager.getDataStore().save(bean));

		BOCbSpecBean read = ServiceManager.getDataStore().retrieveByKey(BOCbSpecBean.class, id);
		assertFalse(read.isNew());
		assertEquals("it's a name", read.getSpecName());
		assertEquals(bean.getValidDate(), read.getValidDate());

		read.setSpecName("renamed");
		assertEquals(1, ServiceManager.getDataStore().save(read));
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CODE", "RT_CODE");
		Connection conn = ServiceManager.getSession().getConnection();
		ResultSet rs = ServiceManager.getDataStore().retrieve(conn, "SELECT SPEC_NAME FROM CB_SPEC WHERE SPEC_CODE = :CODE AND ':X' <> 'Y'", params);
		conn.close();
		assertTrue(rs.next());
		assertEquals("renamed", rs.getString("SPEC_NAME"));
	}
}
