// Stand-in for the host framework's data store (outside code): runs SQL whose :NAME parameters
// are bound from a Map (values as parameters, never spliced), and reads, counts and saves the
// rows of a BO bean's table for the bean engines.
package com.ai.appframe2.common;

import com.ai.appframe2.bo.DataContainer;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

public class DataStore {

	/** Runs a query; the rows are read into memory, so they stay readable after conn closes. */
	public ResultSet retrieve(Connection conn, String sql, Map params) throws Exception {
		PreparedStatement st = prepare(conn, sql, params);
		try {
			CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
			rows.populate(st.executeQuery());
			return rows;
		} finally {
			st.close();
		}
	}

	public int execute(Connection conn, String sql, Map params) throws Exception {
		PreparedStatement st = prepare(conn, sql, params);
		try {
			return st.executeUpdate();
		} finally {
			st.close();
		}
	}

	/**
	 * Rows of the bean's table matching condition, as beans in the old state. start and end are
	 * 1-based and inclusive; -1 reads all rows. cols null or empty reads every column.
	 */
	public <T extends DataContainerInterface> T[] retrieve(Class<T> beanClass, String[] cols, String condition,
			Map params, int start, int end) throws Exception {
		String select = cols == null || cols.length == 0 ? "*" : join(cols, ", ");
		String sql = "SELECT " + select + " FROM " + typeOf(beanClass).getMapingEnty() + where(condition);
		if (start > 0 && end >= 0) {
			sql = "SELECT * FROM (" + sql + ") OFFSET " + (start - 1) + " ROWS FETCH NEXT " + Math.max(0, end - start + 1)
					+ " ROWS ONLY";
		}
		return retrieveBySql(beanClass, sql, params);
	}

	public int retrieveCount(Class beanClass, String condition, Map params) throws Exception {
		// Counted over a subquery, so a condition ending in ORDER BY counts too.
		String sql = "SELECT COUNT(*) FROM (SELECT * FROM " + typeOf(beanClass).getMapingEnty() + where(condition) + ")";
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			ResultSet rs = retrieve(conn, sql, params);
			rs.next();
			return rs.getInt(1);
		} finally {
			conn.close();
		}
	}

	/**
	 * The row with the given key values, in the order of the table's key columns; a new bean
	 * holding those key values when there is no such row.
	 */
	public <T extends DataContainerInterface> T retrieveByKey(Class<T> beanClass, Object... keyValues) throws Exception {
		String[] keys = typeOf(beanClass).getKeyPropertyNames();
		Map<String, Object> params = new java.util.HashMap<String, Object>();
		StringBuilder condition = new StringBuilder();
		for (int i = 0; i < keys.length; i++) {
			condition.append(i == 0 ? "" : " AND ").append(keys[i]).append(" = :").append(keys[i]);
			params.put(keys[i], keyValues[i]);
		}
		T[] beans = retrieve(beanClass, null, condition.toString(), params, -1, -1);
		if (beans.length > 0) {
			return beans[0];
		}
		T bean = beanClass.newInstance();
		for (int i = 0; i < keys.length; i++) {
			bean.set(keys[i], keyValues[i]);
		}
		return bean;
	}

	/** Rows of any query, as beans of the given class in the old state. */
	public <T extends DataContainerInterface> T[] retrieveBySql(Class<T> beanClass, String sql, Map params)
			throws Exception {
		List<T> beans = new ArrayList<T>();
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			PreparedStatement st = prepare(conn, sql, params);
			ResultSet rs = st.executeQuery();
			ResultSetMetaData meta = rs.getMetaData();
			while (rs.next()) {
				T bean = beanClass.newInstance();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					String name = meta.getColumnLabel(i).toUpperCase();
					bean.initProperty(name, read(rs, i, bean.getPropertyType(name)));
				}
				bean.setStsToOld();
				beans.add(bean);
			}
			st.close();
		} finally {
			conn.close();
		}
		return beans.toArray((T[]) Array.newInstance(beanClass, beans.size()));
	}

	/**
	 * Inserts new beans, updates the changed columns of old ones and deletes deleted ones, by
	 * their key; returns the number of rows written. Saved beans are old and unchanged after.
	 */
	public int save(DataContainerInterface... beans) throws Exception {
		int count = 0;
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			for (DataContainerInterface bean : beans) {
				count += save(conn, (DataContainer) bean);
			}
		} finally {
			conn.close();
		}
		return count;
	}

	private int save(Connection conn, DataContainer bean) throws Exception {
		ObjectType type = bean.getObjectType();
		String table = type.getMapingEnty();
		Map<String, Object> params = new java.util.HashMap<String, Object>();
		String sql;
		if (bean.isDeleted()) {
			sql = "DELETE FROM " + table + keyCondition(bean, params);
		} else if (bean.isNew()) {
			List<String> cols = new ArrayList<String>();
			for (Object name : bean.getProperties().keySet()) {
				if (type.hasProperty((String) name) && bean.get((String) name) != null) {
					cols.add((String) name);
					params.put((String) name, bean.get((String) name));
				}
			}
			sql = "INSERT INTO " + table + " (" + join(cols.toArray(new String[0]), ", ") + ") VALUES (:"
					+ join(cols.toArray(new String[0]), ", :") + ")";
		} else {
			StringBuilder set = new StringBuilder();
			for (String name : bean.getChangedPropertyNames()) {
				if (type.hasProperty(name)) {
					set.append(set.length() == 0 ? "" : ", ").append(name).append(" = :").append(name);
					params.put(name, bean.get(name));
				}
			}
			if (set.length() == 0) {
				return 0;
			}
			sql = "UPDATE " + table + " SET " + set + keyCondition(bean, params);
		}
		int count = execute(conn, sql, params);
		if (!bean.isDeleted()) {
			bean.setStsToOld();
			bean.clearChanged();
		}
		return count;
	}

	/** WHERE on the key columns' original values, or on every original value without a key. */
	private static String keyCondition(DataContainer bean, Map<String, Object> params) {
		String[] keys = bean.getKeyPropertyNames();
		if (keys.length == 0) {
			keys = bean.getPropertyNames();
		}
		StringBuilder sb = new StringBuilder();
		for (String key : keys) {
			Object value = bean.getOldObj(key) != null ? bean.getOldObj(key) : bean.get(key);
			if (value != null) {
				sb.append(sb.length() == 0 ? " WHERE " : " AND ").append(key).append(" = :K_").append(key);
				params.put("K_" + key, value);
			}
		}
		return sb.toString();
	}

	private static ObjectType typeOf(Class beanClass) throws Exception {
		return ((DataContainerInterface) beanClass.newInstance()).getObjectType();
	}

	private static String where(String condition) {
		if (condition == null || condition.trim().length() == 0) {
			return "";
		}
		return condition.trim().toUpperCase().startsWith("ORDER BY") ? " " + condition : " WHERE " + condition;
	}

	private static String join(String[] parts, String sep) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			sb.append(i == 0 ? "" : sep).append(parts[i]);
		}
		return sb.toString();
	}

	/** A column value as the BO type names it: Long, Integer, Double, DateTime or String. */
	private static Object read(ResultSet rs, int i, String type) throws Exception {
		Object value = rs.getObject(i);
		if (value instanceof Clob) {
			value = rs.getString(i);
		} else if (value instanceof java.util.Date && !(value instanceof Timestamp)) {
			value = rs.getTimestamp(i);
		} else if (value instanceof java.time.temporal.TemporalAccessor) {
			value = rs.getTimestamp(i);
		}
		if (type == null && value instanceof BigDecimal) {
			type = ((BigDecimal) value).scale() > 0 ? "Double" : "Long";
		}
		return DataType.transfer(value, type);
	}

	/** Replaces each :NAME outside quotes by ? and binds the map's value for NAME. */
	private static PreparedStatement prepare(Connection conn, String sql, Map params) throws Exception {
		StringBuilder out = new StringBuilder();
		List<String> names = new ArrayList<String>();
		boolean quoted = false;
		for (int i = 0; i < sql.length(); i++) {
			char c = sql.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			} else if (!quoted && c == ':' && i + 1 < sql.length() && Character.isJavaIdentifierStart(sql.charAt(i + 1))
					&& (i == 0 || sql.charAt(i - 1) != ':')) {
				int j = i + 1;
				while (j < sql.length() && Character.isJavaIdentifierPart(sql.charAt(j))) {
					j++;
				}
				names.add(sql.substring(i + 1, j));
				out.append('?');
				i = j - 1;
				continue;
			}
			out.append(c);
		}
		PreparedStatement st = conn.prepareStatement(out.toString());
		for (int i = 0; i < names.size(); i++) {
			Object value = params == null ? null : params.get(names.get(i));
			if (value instanceof java.util.Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp)) {
				value = new Timestamp(((java.util.Date) value).getTime());
			}
			st.setObject(i + 1, value);
		}
		return st;
	}
}
