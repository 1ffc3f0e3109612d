package com.jalnovia.busiframe.unionselect.factory.interfaces;

import java.sql.ResultSet;
import java.util.Map;

/**
 * 提供底层的数据库脚本执行策略
 */
public interface IDataBaseOperFactory {
	/**
	 * 数据库查询
	 * @param sql String 执行的sql脚本
	 * @param ds  执行查询的数据源
	 * @param parameter Map sql 中对应参数的集合
	 * @return 返回ResultSet结果集
	 */
	public ResultSet getBeans(String sql, String ds,
			Map parameter) throws Exception;

}
