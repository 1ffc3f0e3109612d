/*
 * Converts JDBC result sets and XML row-set documents into framework data containers, and offers
 * small lookups over container arrays. convert reads a ResultSet into one string-valued
 * DataContainer per row and then closes the ResultSet. getDataContainerLists unmarshals an XML
 * stream into a RootInfo and hands each row set to a private builder. That builder turns rows and
 * their per-column status flags into two parallel container arrays, which it wraps in a
 * DataContainerList. getDataContainerValue and getStringValue read values back out of containers,
 * and all methods are static with no shared fields.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.web.DataContainerList;
import com.ai.appframe2.web.RowSetXml.ColInterface;
import com.ai.appframe2.web.RowSetXml.RootInfo;
import com.ai.appframe2.web.RowSetXml.RowInterface;
import com.ai.appframe2.web.RowSetXml.RowSetInterface;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import org.apache.commons.lang.StringUtils;

/**
 * 数据容器 DataContainer 相关操作通用类：ResultSet 转换、xml 数据集解析、按键值查找数据容器、取字符串值等
 */
public class DataContainerUtil {

    /**
     * 将ResultSet集合转换成DataContainer数组，转换后关闭ResultSet
     *
     * @param     resultSet
     * @return    DataContainer []
     * @exception
     */
    public static final DataContainer[] convert(ResultSet resultSet) throws Exception {
        // Both a null input and a result set with no rows give null, never an empty array.
        if (resultSet == null) {
            return null;
        }
        DataContainer[] dcs = null;
        try {
            ResultSetMetaData rsmd = resultSet.getMetaData();
            String[] aColumnName = new String[rsmd.getColumnCount()];
            // JDBC columns are numbered from 1, so column i is stored at index i - 1; the names
            // collected here become the container keys for every row.
            for (int i = 1,columnCount = rsmd.getColumnCount(); i <= columnCount; i++) {
                aColumnName[i - 1] = rsmd.getColumnName(i);
            }

            int intRowCount = 0;
            // Each value is read with getString by name, so every attribute is stored as a string;
            // columns sharing a name end up under one key.
            while (resultSet.next()) {
                DataContainer omsDc = new DataContainer();
                for (int i = 0,columnNameSize = aColumnName.length; i < columnNameSize; i++) {
                    omsDc.set(aColumnName[i], resultSet.getString(aColumnName[i]));
                }
                // The array is rebuilt one slot larger for every row and the earlier rows are
                // copied in; for three rows it goes from length 1 to 2 to 3, and the new row
                // always takes the last slot.
                DataContainer[] tempDc = dcs;
                dcs = new DataContainer[intRowCount + 1];
                if (tempDc != null && 0 < tempDc.length) {
                    for (int j = 0,tempSize = tempDc.length; j < tempSize; j++) {
                        dcs[j] = tempDc[j];
                    }
                }
                dcs[intRowCount] = omsDc;
                omsDc = null;
                intRowCount++;
            }
        } catch (Exception t) {
            // Any failure while reading metadata or rows is passed to
            // BusiExceptionUtils.throwException with code COMMON_100173 instead of propagating the
            // original exception.
            BusiExceptionUtils.throwException(Common.COMMON_100173);
        } finally {
            // The result set is closed here whether reading succeeded or not, so callers must not
            // use it after this method returns; a failure while closing is rethrown as is.
            try {
                if (resultSet != null) {
                    resultSet.close();
                }
                resultSet = null;
            } catch (Exception e) {
                throw e;
            }
        }
        return dcs;
    }

    /**
     * 读取xml字串。并处理为数组返回
     *
     * @param     in
     * @return    DataContainerList []
     * @exception
     */
    public static DataContainerList[] getDataContainerLists(InputStream in) throws Exception {
        // Parses the whole stream into a RootInfo before any conversion starts; the stream is only
        // read here, and the rest of the work happens on the parsed tree.
        RootInfo root = RootInfo.unmarshal(in);
        return getDataContainerLists(root);

    }

    /**
     * 读取rootinfo。并处理为数组返回
     *
     * @param     root
     * @return    DataContainerList []
     * @exception
     */
    private static DataContainerList[] getDataContainerLists(RootInfo root) throws Exception {

        // A document with no row sets gives null rather than an empty array.
        RowSetInterface[] rowSetList = root.getRowSets();
        if (null == rowSetList || 0 == rowSetList.length) {
            return null;
        }

        int rowSetSize = rowSetList.length;
        DataContainerList[] dataContainerInterfaceList = new DataContainerList[rowSetSize];
        try {
            for (int i = 0; i < rowSetSize; i++) {
                // Output keeps the row-set order, one entry per row set; an entry is null when its
                // row set has no rows.
                dataContainerInterfaceList[i] = getDataContainerInterfaceList(rowSetList[i]);
            }

        } catch (Exception e) {
            throw e;
        }
        return dataContainerInterfaceList;
    }

    /**
     * 将rowset转换datacontainer
     *
     * @param     rowSet
     * @return    DataContainerList 转换完的dataContainer 数与rowset一致，无rowset返回null
     * @exception
     */
    private static DataContainerList getDataContainerInterfaceList(RowSetInterface rowSet) throws Exception {

        // Returns null for a missing row set and for one without rows, which is why the caller's
        // array can contain nulls.
        if (rowSet == null) {
            return null;
        }

        RowInterface[] rows = rowSet.getRows();
        if (rows == null || 0 == rows.length) {
            return null;
        } else {
            int rowsSize = rows.length;
            // Every row container is created from the factory's default container class with the
            // "ObjectTypeNull" object type and then given the set name "_DynamicSet".
            ObjectType deaultObjectType = SessionManager.getObjectTypeFactory().getInstance("ObjectTypeNull");
            Class defaulClass = SessionManager.getObjectTypeFactory().getDefaultDCClass();
            // The first array is wrapped as the single element of an Object array, and each row is
            // reached through result[0]; allResult is a second, parallel array built from the same
            // rows.
            Object[] result = {SessionManager.getObjectTypeFactory().createDCArray(defaulClass, rowsSize) };
            DataContainerInterface[] allResult = SessionManager.getObjectTypeFactory().
                    createDCArray(defaulClass, rowsSize);
            // dataType stays "String", so every value below passes through DataType.transfer as a
            // string.
            String actBoAttrName = "";
            String dataType = "String";
            String allBOAttrName = "";
            for (int i = 0; i < rowsSize; i++) {

                ((DataContainerInterface[]) result[0])[i] = SessionManager.getObjectTypeFactory().createDCInstance(defaulClass,
                                                                                                                   deaultObjectType);
                ((DataContainer) ((DataContainerInterface[]) result[0])[i]).setSetName("_DynamicSet");

                allResult[i] = SessionManager.getObjectTypeFactory().createDCInstance(defaulClass,
                                                                                      deaultObjectType);
                ((DataContainer) allResult[i]).setSetName("_DynamicSet");

                // Each row must carry a status, because compareTo is called on it; a row marked
                // "D" is deleted in both arrays but still gets its columns filled below.
                if (rows[i].getSts().compareTo("D") == 0) {
                    ((DataContainerInterface[]) result[0])[i].delete();
                    allResult[i].delete();
                }
                ColInterface[] cols = rows[i].getCols();
                if (cols != null && 0 < cols.length) {
                    int colsSize = cols.length;
                    for (int j = 0; j < colsSize; j++) {
                        actBoAttrName = cols[j].getName();
                        allBOAttrName = actBoAttrName;
                        String displayValue = null;
                        String oldDisplayValue = null;
                        String sts = cols[j].getSts();
                        // Column status picks what is stored. "U" keeps the old ID as the initial
                        // value and the new ID as the current one. "N" sets only the new ID. "D"
                        // keeps the old ID and blanks the current value. Any other status loads
                        // only the old ID.
                        if ("U".equals(sts)) {
                            ((DataContainerInterface[]) result[0])[i].initProperty(
                                    actBoAttrName,
                                    DataType.transfer(
                                    cols[j].getOldID(),
                                    dataType));
                            ((DataContainerInterface[]) result[0])[i].set(
                                    actBoAttrName,
                                    DataType.transfer(
                                    cols[j].getID(),
                                    dataType));
                            // The display value comes from the column data and falls back to the
                            // new text when the data is null or empty.
                            displayValue = cols[j].getData();
                            if (displayValue == null || displayValue.length() == 0) {
                                displayValue = cols[j].getNewText();
                            }
                            oldDisplayValue = cols[j].getOldText();
                        } else if ("N".equals(sts)) {
                            ((DataContainerInterface[]) result[0])[i].set(
                                    actBoAttrName,
                                    DataType.transfer(
                                    cols[j].getID(),
                                    dataType));
                            displayValue = cols[j].getData();
                            if (displayValue == null || displayValue.length() == 0) {
                                displayValue = cols[j].getNewText();
                            }
                        } else if ("D".equals(sts)) {
                            ((DataContainerInterface[]) result[0])[i].initProperty(
                                    actBoAttrName,
                                    DataType.transfer(
                                    cols[j].getOldID(),
                                    dataType));
                            ((DataContainerInterface[]) result[0])[i].set(actBoAttrName,
                                                                          "");
                            // For a deleted column the display value is the raw data, with no
                            // fallback to the new text.
                            displayValue = cols[j].getData();
                        } else {
                            ((DataContainerInterface[]) result[0])[i].initProperty(
                                    actBoAttrName,
                                    DataType.transfer(
                                    cols[j].getOldID(),
                                    dataType));
                            // Unchanged columns show their old text, because only the old ID was
                            // loaded.
                            displayValue = cols[j].getOldText();
                        }

                        // Display attributes are written under the name "DisplayText" and only for
                        // non-empty values, so blank text leaves the attribute unset instead of
                        // storing an empty string.
                        if (displayValue != null && displayValue.length() > 0) {
                            String displayText = "DisplayText";
                            ((DataContainerInterface[]) result[0])[i].setDiaplayAttr(
                                    actBoAttrName, displayText,
                                    DataType.transfer(displayValue, "String"));
                        }
                        if (oldDisplayValue != null && oldDisplayValue.length() > 0) {
                            String displayText = "DisplayText";
                            ((DataContainerInterface[]) result[0])[i].
                            setOldDiaplayAttr(actBoAttrName, displayText,
                                              DataType.transfer(oldDisplayValue,
                                    "String"));
                        }

                        // allResult repeats the same old/new value handling for each status but
                        // never receives display attributes.
                        String allDataType = "String";
                        if ("U".equals(sts)) {
                            allResult[i].initProperty(allBOAttrName,
                                                      DataType.transfer((cols[j])
                                    .getOldID(),
                                                                        allDataType));
                            allResult[i].set(allBOAttrName,
                                             DataType.transfer((cols[j]).getID(),
                                                               allDataType));
                        } else if ("N".equals(sts)) {
                            allResult[i].set(allBOAttrName,
                                             DataType.transfer((cols[j]).getID(),
                                                               allDataType));
                        } else if ("D".equals(sts)) {
                            allResult[i].initProperty(allBOAttrName,
                                                      DataType.transfer((cols[j]).
                                    getOldID(), allDataType));
                            // Since allDataType is "String" here, a deleted column's value in
                            // allResult becomes "", the same as in the first array.
                            if ("String".equalsIgnoreCase(allDataType)) {
                                allResult[i].set(allBOAttrName, "");
                            } else {
                                allResult[i].set(allBOAttrName, null);
                            }
                        } else {
                            allResult[i].initProperty(allBOAttrName,
                                                      DataType.transfer(
                                    (cols[j]).getOldID(), allDataType));
                        }

                    }
                }

            }
            // The row count of both arrays equals the number of XML rows, including rows marked
            // deleted.
            return new DataContainerList(result, allResult);
        }
    }

    /**
     * 从数据集中根据指定的字段列取的指定的键值获得符合条件的数据容器DC
     *
     * @param     dcs
     * @param     columnName
     * @param     key
     * @return    DataContainer
     * @exception
     */
    public static DataContainer getDataContainerValue(DataContainer[] dcs, String columnName,
            String key) throws Exception {
        // A null or empty array gives null, while an array with no matching entry gives a new
        // empty DataContainer, so callers must handle both outcomes.
        if (dcs == null || dcs.length == 0) {
            return null;
        }
        DataContainer data = new DataContainer();
        for (int i = 0,dcsSize = dcs.length; i < dcsSize; i++) {
            DataContainer dc = dcs[i];
            // The column value is compared through String.valueOf, so a missing value becomes the
            // text "null"; a key of "null" matches such a row, and a null key matches nothing. The
            // first match in array order wins.
            String tmpKey = String.valueOf(dc.get(columnName));
            if (tmpKey.equals(key)) {
                data = dc;
                break;
            }

        }
        // data is still the fresh empty container when the loop found no match.
        return data;
    }

    /**
     * 获取dc的String值
     *
     * @param dc
     * @param key
     * @param defValue
     * @return
     * @throws Exception
     */
    public static String getStringValue(DataContainer dc, String key, String defValue) throws
            Exception {
        String value = null;
        // defValue covers a null container, a key that is null, empty or only whitespace, and a
        // key whose value is null; otherwise the container's own string conversion is used.
        if (dc == null || StringUtils.isBlank(key) || dc.get(key) == null) {
            value = defValue;
        } else {
            value = dc.getAsString(key);
        }
        return value;
    }
}
