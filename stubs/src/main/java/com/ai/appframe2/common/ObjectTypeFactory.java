// Stand-in for the host framework's BO metadata factory (outside code). A BO's table is its
// name without package and leading "BO", CamelCase to UPPER_SNAKE; columns, their types and the
// primary key come from the database's metadata of that table.
package com.ai.appframe2.common;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.bo.ObjectTypeImpl;
import com.ai.appframe2.bo.ObjectTypeNull;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectTypeFactory {
	private final Map<String, ObjectType> types = new ConcurrentHashMap<String, ObjectType>();

	public ObjectType getInstance(String boName) throws Exception {
		if (boName == null || "ObjectTypeNull".equals(boName)) {
			return new ObjectTypeNull();
		}
		ObjectType type = types.get(boName);
		if (type == null) {
			type = load(boName);
			types.put(boName, type);
		}
		return type;
	}

	public static String tableName(String boName) {
		String name = boName.substring(boName.lastIndexOf('.') + 1);
		if (name.length() > 2 && name.startsWith("BO") && Character.isUpperCase(name.charAt(2))) {
			name = name.substring(2);
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (i > 0 && Character.isUpperCase(c) && !Character.isUpperCase(name.charAt(i - 1))) {
				sb.append('_');
			}
			sb.append(Character.toUpperCase(c));
		}
		return sb.toString();
	}

	private ObjectType load(String boName) throws Exception {
		String table = tableName(boName);
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			DatabaseMetaData meta = conn.getMetaData();
			LinkedHashMap<String, String> columns = new LinkedHashMap<String, String>();
			ResultSet rs = meta.getColumns(null, "PUBLIC", table, null);
			while (rs.next()) {
				columns.put(rs.getString("COLUMN_NAME"), typeName(rs.getInt("DATA_TYPE"), rs.getInt("DECIMAL_DIGITS")));
			}
			rs.close();
			if (columns.isEmpty()) {
				throw new AIException("No table " + table + " for BO " + boName);
			}
			List<String> keys = new ArrayList<String>();
			rs = meta.getPrimaryKeys(null, "PUBLIC", table);
			while (rs.next()) {
				keys.add(rs.getString("COLUMN_NAME"));
			}
			rs.close();
			return new ObjectTypeImpl(boName, table, columns, keys.toArray(new String[0]));
		} finally {
			conn.close();
		}
	}

	private static String typeName(int sqlType, int scale) {
		switch (sqlType) {
		case Types.BIGINT:
			return "Long";
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.TINYINT:
			return "Integer";
		case Types.NUMERIC:
		case Types.DECIMAL:
			return scale > 0 ? "Double" : "Long";
		case Types.DOUBLE:
		case Types.FLOAT:
		case Types.REAL:
			return "Double";
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
		case Types.TIMESTAMP_WITH_TIMEZONE:
			return "DateTime";
		default:
			return "String";
		}
	}

	public Class getDefaultDCClass() {
		return DataContainer.class;
	}

	public DataContainerInterface[] createDCArray(Class dcClass, int size) {
		return (DataContainerInterface[]) Array.newInstance(dcClass, size);
	}

	public DataContainerInterface createDCInstance(Class dcClass, ObjectType type) throws Exception {
		DataContainerInterface dc = (DataContainerInterface) dcClass.newInstance();
		dc.setObjectType(type);
		return dc;
	}
}
