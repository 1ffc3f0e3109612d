/*
 * Static helpers that run SQL through the appframe session connection and DataStore, returning an
 * update count, a row count, a single string, data containers, a SheetPart or a raw ResultSet.
 * Every data-access method follows the same steps: take the session's default connection when
 * connName is blank or the named one otherwise, pad named parameters with addSqlBlankSpace, call
 * the DataStore, and pass the connection to JdbcUtil.closeJDBC in finally. The overloads without
 * connName pass null and so use the default connection. createSplitPageSql and genFuzzyParam only
 * build SQL text and touch no database.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.complex.tab.split.SplitTableFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 执行sql工具类<br>
 * 
 */
public final class ExecuteSqlUtil {
    // 在sql参数后面加上空格
    private static String addSqlBlankSpace(final String sql)
            throws Exception {

        StringBuilder sqltmp = new StringBuilder(1000);
        boolean found = false;
        char front = 0;
        boolean quotation = false;
        // Walks the SQL once: found is set after a ':' outside quotes, and a space is inserted
        // before the next ',' or ')' unless the previous character is already a space, so
        // id=:a,b=:c) becomes id=:a ,b=:c ).
        for (char c : sql.toCharArray()) {
            if (c == '\'' || c == '"') {
                quotation = !quotation;
            }
            // Inside a quoted literal found is cleared, so a ':' within a string never causes
            // padding.
            if (quotation) {
                found = false;
            } else if (c == ':') {
                found = true;
            }
            if (!quotation && found && (c == ',' || c == ')') && front != ' ') {
                sqltmp.append(' ');
                // found is reset after padding, so only the first ',' or ')' after a parameter
                // gets a space until another ':' appears.
                found = false;
            }
            sqltmp.append(c);
            front = c;
        }
        // A parameter at the very end, as in where id=:id, gets a trailing space; found also stays
        // true when a parameter is followed by text other than ',' or ')', so such SQL also ends
        // with an added space unless it already ends in one.
        if (found && front != ' ') {
            sqltmp.append(' ');
        }
        String sqlout = sqltmp.toString();

        return sqlout;
    }

    /**
     * 创建分页sql<br>
     * 
     * @param start
     *            开始行
     * @param end
     *            结束行
     * @param orgSql
     *            初始sql
     * @param paraMap
     *            参数Map
     * @return 创建的分页sql
     * @throws Exception
     */
    public static String createSplitPageSql(final int start, final int end,
            final String orgSql, final Map paraMap) throws Exception {

        StringBuilder sb = new StringBuilder();
        // Wraps orgSql in the ROWNUM pagination pattern with both bounds inclusive, so start=11
        // and end=20 return rows 11 through 20, and start=1 begins at the first row.
        sb.append("SELECT * FROM (SELECT ROWNUM RN, TA.*  FROM (").append(orgSql)
                .append(") TA WHERE ROWNUM <=:endRowIndex ) WHERE RN >=:startRowIndex ");

        // Writes the bounds into the caller's paraMap, replacing any existing startRowIndex or
        // endRowIndex entries; paraMap must be non-null and mutable.
        paraMap.put("startRowIndex", start);
        paraMap.put("endRowIndex", end);

        return sb.toString();

    }

    /**
     * sql操作，增删改，使用Ap2的事务机制来控制<br>
     * 
     * @param sql
     * @param paramMap
     * @return count<br>
     * @throws Exception
     * 
     */
    public static long execute(final String sql, final Map paramMap)
            throws Exception {
        return execute(null, sql, paramMap);
    }

    /**
     * sql操作，增删改，使用Ap2的事务机制来控制<br>
     * 
     * @param connName
     *            可为null
     * @param sql
     * @param paramMap
     * @return count<br>
     * @throws Exception
     * 
     */
    public static long execute(final String connName, String sql,
            final Map paramMap) throws Exception {
        Connection conn = null;
        long count = -1;
        try {
            // A null, empty or whitespace-only connName falls back to the session's default
            // connection.
            if (StringUtils.isBlank(connName)) {
                conn = ServiceManager.getSession().getConnection();
            }
            else {
                conn = ServiceManager.getSession().getConnection(connName);
            }
            sql = addSqlBlankSpace(sql);
            // createQuerySQL runs after the padding and receives paramMap; execute is the only
            // method here that passes SQL through SplitTableFactory.
            sql = SplitTableFactory.createQuerySQL(sql,paramMap);
            count = ServiceManager.getDataStore().execute(conn, sql, paramMap);
        }
        catch (Exception e) {
            // Exceptions are rethrown unchanged, so the initial -1 is never returned; a normal
            // return carries whatever the DataStore reports.
            throw e;
        }
        finally {
            JdbcUtil.closeJDBC(conn, null, null);
        }
        return count;
    }

    /**
     * 查询count(1)<br>
     * 
     * @param connName
     * @param sql
     * @param paramMap
     * @return count<br>
     * @throws Exception
     * 
     */
    public static long getCount(final String connName, String sql,
            final Map paramMap) throws Exception {
        Connection conn = null;
        ResultSet rs = null;
        long result = 0;
        try {
            if (StringUtils.isBlank(connName)) {
                conn = ServiceManager.getSession().getConnection();
            }
            else {
                conn = ServiceManager.getSession().getConnection(connName);
            }
            sql = addSqlBlankSpace(sql);
            // The padded SQL becomes a subquery, e.g. select * from t where a=:a turns into SELECT
            // COUNT(1) COUNT FROM ( select * from t where a=:a ) with the same parameters.
            String countSql = "SELECT COUNT(1) COUNT FROM ( " + sql +") ";
            rs = ServiceManager.getDataStore().retrieve(conn, countSql, paramMap);
            if (null != rs) {
                // The loop keeps the last row's value; a null ResultSet or an empty result leaves
                // result at 0.
                while (rs.next()) {
                    result = rs.getLong(1);
                }
            }
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            JdbcUtil.closeJDBC(conn, null, rs);
        }
        return result;
    }

    /**
     * 将ResultSet转换成DataContainerInterface<br>
     * 
     * @param sql
     *            生成ResultSet的语句
     * @param paramMap
     * @return dcs[] ResultSet转换成DataContainerInterface
     * @throws Exception
     */
    public static DataContainerInterface[] getDcs(final String sql,
            final Map paramMap) throws Exception {
        return getDcs(null, sql, paramMap);
    }

    /**
     * 将ResultSet转换成DataContainerInterface<br>
     * 
     * @param connName
     *            数据源
     * @param sql
     *            生成ResultSet的语句
     * @param paramMap
     * @return dcs[] ResultSet转换成DataContainerInterface
     * @throws Exception
     */
    public static DataContainerInterface[] getDcs(final String connName,
            String sql, final Map paramMap) throws Exception {

        Connection conn = null;
        ResultSet rs = null;
        DataContainerInterface[] dcs = null;

        try {
            if (StringUtils.isBlank(connName)) {
                conn = ServiceManager.getSession().getConnection();
            }
            else {
                conn = ServiceManager.getSession().getConnection(connName);
            }
            sql = addSqlBlankSpace(sql);

            rs = ServiceManager.getDataStore().retrieve(conn, sql, paramMap);
            // Rows are converted while the ResultSet is still open, because the finally block
            // closes it together with the connection.
            dcs = DataContainerUtil.convert(rs);
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            JdbcUtil.closeJDBC(conn, null, rs);
        }

        return dcs;

    }

    /**
     * 根据sql获取dcs<br>
     * 
     * @param sql
     *            生成ResultSet的StringBuilder
     * @param param
     *            参数
     * @return dcs[]
     * @throws Exception
     */
    public static DataContainerInterface[] getQueryDCs(final StringBuilder sql,
            final Map param) throws Exception {
        // Converts the builder to a String and uses the default connection.
        return getDcs(sql.toString(), param);
    }

    /**
     * 获取ResultSet<br>
     * 
     * @param sql
     *            生成ResultSet的语句
     * @param paramMap
     * @return rs
     * @throws Exception
     */
    public static ResultSet getRs(final String sql, final Map paramMap)
            throws Exception {
        // Passing null for connName selects the session's default connection.
        return getRs(null, sql, paramMap);
    }

    /**
     * 获取ResultSet<br>
     * 此方法使用没有关闭rs,一定注意使用后关闭rs<br>
     * 
     * @param connName
     *            数据源
     * @param sql
     *            生成ResultSet的语句
     * @param paramMap
     * @return rs
     * @throws Exception
     */
    public static ResultSet getRs(final String connName, String sql,
            final Map paramMap) throws Exception {
        Connection conn = null;
        ResultSet rs = null;

        try {
            if (StringUtils.isBlank(connName)) {
                conn = ServiceManager.getSession().getConnection();
            }
            else {
                conn = ServiceManager.getSession().getConnection(connName);
            }
            sql = addSqlBlankSpace(sql);

            return ServiceManager.getDataStore().retrieve(conn, sql, paramMap);
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            JdbcUtil.closeJDBC(conn, null, rs);
        }
    }

    /**
     * 查询sql，返回page部件<br>
     * 
     * @param sql
     * @param paramMap
     * 
     * @return SheetPart<br>
     * @throws Exception
     * 
     */
    public static SheetPart getSheetPart(final String sql, final Map paramMap)
            throws Exception {
        return getSheetPart(null, sql, paramMap);
    }

    /**
     * 查询sql，返回page部件<br>
     * 
     * @param connName
     * @param sql
     * @param paramMap
     * 
     * @return SheetPart<br>
     * @throws Exception
     * 
     */
    public static SheetPart getSheetPart(final String connName, String sql,
            final Map paramMap) throws Exception {
        Connection conn = null;
        ResultSet rs = null;
        SheetPart sheetPart = null;
        try {
            if (StringUtils.isBlank(connName)) {
                conn = ServiceManager.getSession().getConnection();
            }
            else {
                conn = ServiceManager.getSession().getConnection(connName);
            }
            sql = addSqlBlankSpace(sql);
            rs = ServiceManager.getDataStore().retrieve(conn, sql, paramMap);
            // SheetPart is built from the open ResultSet before finally closes it.
            sheetPart = new SheetPart(rs);

        }
        catch (Exception e) {
            throw e;
        }
        finally {
            JdbcUtil.closeJDBC(conn, null, rs);
        }
        return sheetPart;
    }

    /**
     * 查询sql, 取一个返回值<br>
     * 
     * @param connName
     * @param sql
     * @param paramMap
     * @return 第一个字段的字符串<br>
     * @throws Exception
     * 
     */
    public static String getString(final String connName, String sql,
            final Map paramMap) throws Exception {
        Connection conn = null;
        ResultSet rs = null;
        String result = null;
        try {
            if (StringUtils.isBlank(connName)) {
                conn = ServiceManager.getSession().getConnection();
            }
            else {
                conn = ServiceManager.getSession().getConnection(connName);
            }
            sql = addSqlBlankSpace(sql);
            rs = ServiceManager.getDataStore().retrieve(conn, sql, paramMap);
            if (null != rs) {
                // Returns column 1 of the last row read; with no rows or a null ResultSet the
                // result stays null.
                while (rs.next()) {
                    result = rs.getString(1);
                }
            }
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            JdbcUtil.closeJDBC(conn, null, rs);
        }
        return result;
    }

    /**
     * 生成模糊查询参数加%号
     * 
     * @param param
     * @return
     */
    public static final String genFuzzyParam(final String param) {
        // CHECK EMPTY.
        if (StringUtils.isEmpty(param)) {
            // A null or empty param yields null rather than a pattern; whitespace-only input is
            // not empty and is processed.
            return null;
        }
        char[] chars = param.toCharArray();
        StringBuffer returnParam = new StringBuffer();
        // ADD PERCENT CHAR AHEAD.
        returnParam.append("'%");
        // Each character is escaped so it matches literally: a backslash becomes two backslashes,
        // _ and % gain a leading backslash, and a single quote is doubled inside the literal.
        for (char c : chars) {
            // DEAL WITH ESCAPE.
            if (c == '\\') {
                returnParam.append("\\\\");
            }
            else if (c == '_') {
                returnParam.append("\\_");
            }
            else if (c == '%') {
                returnParam.append("\\%");
            }
            else if (c == '\'') {
                // 单引号需双写，防止闭合字符串字面量
                returnParam.append("''");
            }
            else {
                returnParam.append(c);
            }
        }
        // ADD PERCENT CHAR AT THE END.
        returnParam.append("%'");
        // ADD ESCAPE.
        if (returnParam.indexOf("\\") >= 0) {
            returnParam.append(" escape '\\'");
        }
        return returnParam.toString();
    }

}
