/*
 * A table held as a list of rows, each row a map from column name to string value. Rows come from
 * a JDBC ResultSet, from DataStructInterface objects converted by parseToMap, or from ready-made
 * maps; find filters rows on one column and the multi-argument get methods read a single cell. It
 * reports 4 as its IPartValue type code.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.DataStructInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.util.StringUtils;
import com.ai.common.util.TimeUtil;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;

public class SheetPart extends ArrayList<Map<String, String>> implements IPartValue,Serializable {

	private static final long serialVersionUID = 7260460171596110643L;

	
	public SheetPart() {
	}
	
	/**
	 * Reads every remaining row, naming each cell with getColumnName, whose indexes start at 1
	 * (hence i + 1); duplicate column names keep the later value. The result set is closed in
	 * finally, and if reading fails, rows already read stay and no exception reaches the caller.
	 */
	public SheetPart(ResultSet resultSet) {
		if (null == resultSet) {
			return;
		}

		try {
			ResultSetMetaData rsmd = resultSet.getMetaData();
			int colCount = rsmd.getColumnCount();
			while (resultSet.next()) {
				Map<String, String> item = new HashMap<String, String>();
				for (int i = 0; i < colCount; i++) {
					String colName = rsmd.getColumnName(i + 1);
					item.put(colName, resultSet.getString(colName));
				}
				add(item);
			}
		} catch (Exception e) {

		} finally {
			try {
				resultSet.close();
			} catch (Exception e1) {

			}
		}
	}
	
	public SheetPart(DataStructInterface[] values) {
		addRows(values);
	}

	public SheetPart(List<Map<String, String>> v) {
		if (CollectionUtils.isNotEmpty(v)) {

			concat(v);

		}
	}

	public int getValueType() {
		return 4;
	}
	
	
	/**
	 * DateTime values go through TimeUtil.getYYYYMMDDHHMMSS and Date values through
	 * TimeUtil.getYYYYMMDD, falling back to toString when conversion throws; the type lookup is
	 * skipped for object type ObjectTypeNull and a failed lookup leaves it empty, so toString is
	 * used. Null data is stored as a null entry, so the key exists but reads null.
	 */
	public static Map<String, String> parseToMap(DataStructInterface dc)
	throws Exception {
Map keyMap = dc.getProperties();
Iterator<String> it = keyMap.keySet().iterator();
Map<String, String> result = new HashMap<String, String>();
while (it.hasNext()) {
	String key = it.next();
	Object data = dc.get(key);
	String type = "";
	if (!"ObjectTypeNull".equalsIgnoreCase(dc.getObjectType()
			.toString()))
		try {
			type = dc.getPropertyType(key);
		} catch (Exception e) {
		}

	String value = null;
	if (data == null) {
		result.put(key, null);
		continue;
	} else {
		if ("DateTime".equalsIgnoreCase(type)) {
			try {
				value = TimeUtil.getYYYYMMDDHHMMSS(DataType
						.getAsDateTime(data));
			} catch (Exception e) {
				value = data.toString();
			}
		} else if ("Date".equalsIgnoreCase(type)) {
			try {
				value = TimeUtil.getYYYYMMDD(DataType.getAsDate(data));
			} catch (Exception e) {
				value = data.toString();
			}
		} else {
			value = data.toString();
		}
	}
	result.put(key, value);
	}
	return result;
}


/**
 * 追加一行
 * 
 * @param dc
 * @throws Exception
 */
public void addRow(DataStructInterface dc) throws Exception {

	Map<String, String> result = parseToMap(dc);

	this.addRow(result);
}

public void addRow(Map<String, String> m) {
	this.add(m);
}

	public void addRows(DataStructInterface[] values) {
		try {
			// If one row throws, the loop stops there; earlier rows remain and the exception is
			// not passed on.
			if (!ArrayUtils.isEmpty(values)) {
				for (DataStructInterface value : values) {
					addRow(value);

				}
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * 追加表
	 * 
	 * @param v
	 */
	public void concat(List<Map<String, String>> v) {
		this.addAll(v);
	}

	/**
	 * A null array adds nothing, whereas concat(List) hands its list straight to addAll, which
	 * throws NullPointerException on null.
	 */
	public void concat(Map<String, String>[] v) {
		if (null != v)
			for (Map<String, String> m : v)
				addRow(m);
	}

	public SheetPart find(String colName, String value) {
		// An empty sheet yields null but a non-empty sheet with no match yields an empty
		// SheetPart, so callers must handle both.
		if (this.isEmpty() ) return null ;
		SheetPart match = new SheetPart();
		String v;
		for (Map<String, String> row : this) {
			v = row.get(colName);
			if (StringUtils.equals(v, value))
				match.add(row);
		}
		return match;
	}

	@Override
	public Map<String, String> get(int index) {
		return super.get(index);
	}
	

	public String get(int index, String key) {
		Map<String, String> ms = this.get(index);
		if (null == ms) {
			return null;
		} else {
			return ms.get(key);
		}
	}
	
	public String get(int index, String key, String defv) {
		String v = this.get(index, key);
		// defv is returned both when the key is absent and when it maps to null, as parseToMap
		// stores for null data.
		if (v == null) {
			return defv;
		} else {
			return v;
		}
	}

}
