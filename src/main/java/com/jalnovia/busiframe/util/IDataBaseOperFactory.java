/*
 * Contract returning a ResultSet for SQL, parameters and classMapCode.
 */
package com.jalnovia.busiframe.util;

import java.sql.ResultSet;
import java.util.Map;

public interface IDataBaseOperFactory {

  public ResultSet getBeans(String classMapCode, String sql, Map param)
    throws Exception;
}
