// Stand-in for the host framework's id generator (outside code): database time and table
// sequences named TABLE$SEQ.
package com.ai.appframe2.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;

public class IdGenerator {
	public Timestamp getSysDate() throws Exception {
		return (Timestamp) selectOne("SELECT SYSDATE FROM DUAL", true);
	}

	public long getNewId(ObjectType type) throws Exception {
		return ((Number) selectOne("SELECT " + type.getMapingEnty() + "$SEQ.NEXTVAL FROM DUAL", false)).longValue();
	}

	private Object selectOne(String sql, boolean timestamp) throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			Statement st = conn.createStatement();
			ResultSet rs = st.executeQuery(sql);
			rs.next();
			Object value = timestamp ? rs.getTimestamp(1) : rs.getObject(1);
			st.close();
			return value;
		} finally {
			conn.close();
		}
	}
}
