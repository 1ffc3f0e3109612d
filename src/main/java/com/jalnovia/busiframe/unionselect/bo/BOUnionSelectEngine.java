/*
 * Runs SQL scripts stored in configuration under a code and returns their rows as DataContainer
 * arrays, optionally filtered and paged. Each public getBeans call first builds the full statement
 * in getSelectSQL, which loads the script through getSqlContent, wraps it in the dialect shell
 * from getSQLFromDbType, appends the caller's condition and DATA_STATE filters, and closes with
 * the page clause from getPageFromDbType. dealParamMap then checks the caller's map against the
 * configured IN parameters, converting and renaming entries in place. getDataSource resolves the
 * data source, and the shared static factory executes the query. The static flags and the factory
 * are set once, when the class is first initialised.
 */
package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.bo.dialect.DialectFactory;
import com.ai.appframe2.common.AIConfigManager;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.util.locale.AppframeLocaleFactory;
import com.jalnovia.busiframe.unionselect.factory.interfaces.IDataBaseOperFactory;
import com.jalnovia.busiframe.unionselect.util.CfgUnionSelectUtil;
import com.jalnovia.busiframe.unionselect.util.CfgUselectParamsUtil;
import com.jalnovia.busiframe.util.DBUtil;
import com.jalnovia.busiframe.util.DataContainerUtil;
import com.jalnovia.busiframe.util.DateUtil;
import com.jalnovia.utils.StringUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


public class BOUnionSelectEngine {
	// oracle 后台数据库 sql 结尾是否使用 rownum
	private static boolean IS_PAGING_END_USE_ROWNUM = false;
	private static transient Log log = LogFactory.getLog(BOUnionSelectEngine.class);
	/**
	 * True only when the AppFrameJdbc item appframe.jdbc.use.rowid is "1". It is reset to false
	 * when any step of class initialisation fails.
	 */
	private static boolean IS_ROWID = false;
	private static String localQboDbOperImplClass;
	/**
	 * Executes every query. It is created by reflection in the static block and stays null if that
	 * block fails before creating it.
	 */
	private static IDataBaseOperFactory factory = null;
	static {
		try {
			//rowid 判断
			HashMap map = AIConfigManager.getConfigItemsByKind("AppFrameJdbc");
			if (map != null && map.containsKey("appframe.jdbc.use.rowid")) {
				String rowid = (String) map.get("appframe.jdbc.use.rowid");
				if (!StringUtils.isBlank(rowid)) {
					// Only "1", after trimming, turns row ids on. Any other non-blank value turns
					// them off.
					if (rowid.trim().equalsIgnoreCase("1")) // true
					{
						IS_ROWID = true;
					} else // false
					{
						IS_ROWID = false;
					}
				}
			}
			//分页方式
			if (map != null && map.containsKey("appframe.jdbc.page.end")) {
				String pageEnd = (String) map.get("appframe.jdbc.page.end");
				if (!StringUtils.isBlank(pageEnd)) {
					if (pageEnd.trim().equalsIgnoreCase("ROWNUM")) // true
					{
						IS_PAGING_END_USE_ROWNUM = true;
					} else // false
					{
						IS_PAGING_END_USE_ROWNUM = false;
					}

				}
			}
			//强制关闭以rownum结尾的分页方式
			if (IS_PAGING_END_USE_ROWNUM) {
				log.error("oracle page sql end use rownum");
				IS_PAGING_END_USE_ROWNUM = false;
			}
			
			//获取本地查询数据源工厂
			HashMap dbCfgMap = AIConfigManager.getConfigItemsByKind("QboQueryFrame");
			// The factory implementation class name comes from the QboQueryFrame configuration
			// kind.
			if(!MapUtils.isEmpty(dbCfgMap) && dbCfgMap.containsKey("LocalQboDataBaseOperClass")){
				localQboDbOperImplClass = (String)dbCfgMap.get("LocalQboDataBaseOperClass");
			}
			
			// This exception is caught by the handler below, so the class still loads but factory
			// stays null.
			if(com.ai.appframe2.util.StringUtils.isEmptyString(localQboDbOperImplClass)){
				throw new Exception("AIConfig.xml中未存在正确的联合查询数据库操作实现类配置。");
			}
			
			if(null == factory){
				// The class must be an IDataBaseOperFactory with a public no-argument constructor,
				// or the cast or newInstance fails into the catch block.
				factory = (IDataBaseOperFactory)Class.forName(localQboDbOperImplClass).newInstance();
			}
		} catch (Throwable ex) {
			// Every failure in this block lands here, including a bad factory class. It is logged
			// under the row-id message key.
			log.error(AppframeLocaleFactory.getResource("com.ai.appframe2.bo.dialect.appframe_jdbc_use_rowid_error"),
					ex);
			IS_ROWID = false;
		}
	}
	
	/**
	 *获取全部记录（不分页）
	 */
	public static DataContainer[] getBeans(String sqlCode, String condition,
			Map parameter , Map... commonParam) throws Exception {
		Connection conn = null;
		ResultSet resultset = null;

		// SQL 和参数组合
		String sql = getSelectSQL(sqlCode, condition, parameter, -1, -1, commonParam);
		String ds = getDataSource(sqlCode);
		// This runs after getSelectSQL because that method checks condition names against the
		// caller's original keys and may add date bind values to the map. dealParamMap then
		// renames aliased keys, which it would otherwise do first.
		dealParamMap(sqlCode,parameter);
		
		try {
			resultset = factory.getBeans(sql, ds, parameter);
			// This path ignores OUT parameter configuration and converts every column as returned.
			return DataContainerUtil.convert(resultset);
		} catch (Exception e) {
			throw e;
		}finally {
			if (resultset != null) {
				resultset.close();
			}
			if (conn != null) {
				conn.close();
			}
		}
	}
	
  
	/**
	 * 获取批量记录方案(联合查)
	 */
	public static DataContainer[] getBeans(String sqlCode, String condition,
			Map parameter,int start, int end,Map... commonParam) throws Exception {

		Connection conn = null;
		ResultSet resultset = null;

		// SQL 和参数组合
		 String sql = getSelectSQL(sqlCode, condition, parameter, start, end, commonParam);
		
		 // This mutates parameter in place: values are type-converted and aliased keys replace
		 // their COL_NAME keys before the map reaches the factory.
		 dealParamMap(sqlCode,parameter);
		
		  String ds = getDataSource(sqlCode);
		 try {
	        // Static initialisation can finish with no factory, so this path reports that case
	        // explicitly.
	        if( null == factory){
	        	log.error("AI_CONFIG缺少数据源工厂配置"); 
      		    throw new Exception("AI_CONFIG缺少数据源工厂配置");
	        }
			resultset = factory.getBeans(sql, ds, parameter);
			// When the code has OUT parameters configured, rows are remapped by that
			// configuration. Otherwise every column is converted directly.
			return crateDtaContainerFromResultSet(sqlCode,resultset);
		} catch (Exception e) {
			log.error("[SQL EXECUTE ERROR]========="+e.getMessage());	  
			throw e;
		}finally {
			if (resultset != null) {
				resultset.close();
			}
			if (conn != null) {
				conn.close();
			}
		}
	}
	
	/**
	 * 获取该sqlCode对应的数据源
	 * 
	 * @param sqlCode
	 * @return String ds 数据源名称
	 * @throws Exception
	 */
	private static String  getDataSource(String sqlCode) throws Exception {
		// Both a missing configuration row and a blank DATA_SOURCE column are errors, so a
		// non-empty name is always returned.
		DataContainer sqlDc = CfgUnionSelectUtil.getUnionSelectDataByCode(sqlCode);
		if (null == sqlDc) {

			log.error(
					"[ERROR]:脚本编码["+sqlCode+"]对应的数据配置为空！");
			throw new Exception(
					"[ERROR]:脚本编码["+sqlCode+"]对应的数据配置为空！");
		}
		String ds = sqlDc.getAsString("DATA_SOURCE");
		if( com.ai.appframe2.util.StringUtils.isEmptyString(ds) ){
			log.error(
					"[ERROR]:脚本编码["+sqlCode+"]对应的数据源配置为空！");
			throw new Exception(
					"[ERROR]:脚本编码["+sqlCode+"]对应的数据源配置为空！");
		}
		return ds;
	}
	
	/**
	 * 将resultset 转换成datacontainer类型
	 * @param sqlCode
	 * @param resultset
	 * @return
	 * @throws Exception
	 * DataContainer[] 转换后的结果集
	 */
	private static DataContainer[] crateDtaContainerFromResultSet(String sqlCode,ResultSet resultset)throws Exception {
		
		// Trimming keeps parameter lookup consistent with the trimmed code used in getSelectSQL.
		if(!com.ai.appframe2.util.StringUtils.isEmptyString(sqlCode)){
			sqlCode = sqlCode.trim();
		}
		DataContainer[] dcs = CfgUselectParamsUtil.getUselectParamsByCodeAndInout(sqlCode,"OUT");
		
		if(ArrayUtils.isEmpty(dcs)){
			// Without OUT configuration, an empty result set goes through
			// DataContainerUtil.convert rather than reaching the null return at the end.
			return DataContainerUtil.convert(resultset);//不存在出参配置，直接走之前的转换。
		}
		
		List dcList= new ArrayList();
		Map colKeys = new HashMap();
		while (resultset.next()) {
			String colName = null;
			String alias = null;
			String dataType = null;
			String paramId = null;
			//返回字段都是统一字段，只需获取一次即可。
			if(MapUtils.isEmpty(colKeys)){
				// The column names are read from the metadata on the first row only, so a result
				// set with no rows skips every check below.
				int indexCount = resultset.getMetaData().getColumnCount() ;
				for(int idx=1;idx<=indexCount;idx++){
					String colKey = resultset.getMetaData().getColumnName(idx);
					colKeys.put(colKey, colKey);
				}
			}
			DataContainer retDc = new DataContainer();
			for(DataContainer dc2:dcs){
				colName = dc2.getAsString("COL_NAME");
				alias = dc2.getAsString("PAM_ALIAS");
				dataType = dc2.getAsString("JAVA_PARAM_TYPE");
				paramId = dc2.getAsString("PARAM_ID");
				//trim
				if(!com.ai.appframe2.util.StringUtils.isEmptyString(alias)){
					alias = alias.trim();
				}
				if(!com.ai.appframe2.util.StringUtils.isEmptyString(colName)){
					colName = colName.trim();
				}
				
				//1.数据类型是否有效？
				boolean isJavaDataType = isValDataType(dataType);
				if(!isJavaDataType){
					log.error(
							"[ERROR]:脚本编码["+sqlCode+"]对应的出参[PARAM_ID="+paramId+"]类型非有效的数据类型。");
					throw new Exception(
							"[ERROR]:脚本编码["+sqlCode+"]对应的出参[PARAM_ID="+paramId+"]类型非有效的数据类型。");
				}
				
				//2.出参与脚本匹配？返回字段是否存在该出参配置字段中。
				if(!colKeys.containsKey(colName)){
					log.error(
							"[ERROR]:返回字段与出参配置不匹配，请检查出参[PARAM_ID="+paramId+"COL_NAME="+colName+"]配置，确认脚本配置的返回字段中是否存在该出参。");
					throw new Exception(
							"[ERROR]:返回字段与出参配置不匹配，请检查出参[PARAM_ID="+paramId+"COL_NAME="+colName+"]配置，确认脚本配置的返回字段中是否存在该出参。");
				}
				//赋值
				if(StringUtil.isBlank(alias)){
				  // The output key is the upper-cased alias when one is set, otherwise the
				  // upper-cased COL_NAME. For example, COL_NAME=cust_id with alias custId gives
				  // the key CUSTID.
				  retDc.set(colName.toUpperCase(), DataType.transfer(resultset.getObject(colName), dataType));
				}else{
				  retDc.set(alias.toUpperCase(), DataType.transfer(resultset.getObject(colName), dataType));
				}
			}//dcs
			
			dcList.add(retDc);
		}
		
		
		// An empty result returns null, not an empty array, so callers must check for null.
		if(null == dcList || 0 == dcList.size()){
			return null;
		}else{
			return (DataContainer[]) dcList.toArray(
					new DataContainer[dcList.size()]);
		}
	}
	
	/**
	 * Validates the caller's parameter map against the IN parameters configured for sqlCode and
	 * the ":" names found in the upper-cased script, then rewrites the map for execution. Example:
	 * config COL_NAME=ID, PAM_ALIAS=USER_ID, JAVA_PARAM_TYPE=Long turns {ID:"5"} into {USER_ID:
	 * transfer("5","Long")}, and the script must then use :USER_ID.
	 */
	private static void dealParamMap(String sqlCode,Map parameter) throws Exception{
				
				if(!com.ai.appframe2.util.StringUtils.isEmptyString(sqlCode)){
					sqlCode = sqlCode.trim();
				}
				String sql = getSqlContent(sqlCode);
				// The names come from the upper-cased script text, so configured names must be
				// upper case to match them.
				String[] parameterNames  = com.ai.appframe2.util.StringUtils.getParamFromString(sql,":"," ");
				DataContainer[] dcs = CfgUselectParamsUtil.getUselectParamsByCodeAndInout(sqlCode,"IN");
					
					// Script placeholders with no IN configuration are an error, while a script
					// with neither placeholders nor configuration needs no work.
					if(ArrayUtils.isEmpty(dcs) && !ArrayUtils.isEmpty(parameterNames)){
						log.error("[ERROR]:脚本参数与参数配置不匹配。");
						throw new Exception("[ERROR]:脚本参数与参数配置不匹配。");
					}else if(ArrayUtils.isEmpty(dcs) && ArrayUtils.isEmpty(parameterNames)){
						return ;	
					}else{
						Map cfgPramMap = new HashMap();
						for(DataContainer dc : dcs){
							String colName  = dc.getAsString("COL_NAME");
							String alias = dc.getAsString("PAM_ALIAS");
							String dataType = dc.getAsString("JAVA_PARAM_TYPE");
							//trim
							if(!com.ai.appframe2.util.StringUtils.isEmptyString(alias)){
								alias = alias.trim();
							}
							if(!com.ai.appframe2.util.StringUtils.isEmptyString(colName)){
								colName = colName.trim();
							}
							// Every configured COL_NAME must be present in the caller's map, even
							// one the script never uses.
							if(!parameter.containsKey(colName)){
								log.error("[ERROR]:入参与参数配置数据不匹配。");
								throw new Exception("[ERROR]:入参与参数配置数据不匹配。");
							}
							
							//使用别名或者字段名作为参数名，以PAM_ALIAS 优先；转换数据类型
							if(StringUtil.isNotBlank(alias)){
								cfgPramMap.put(alias, dc);
								parameter.put(alias, DataType.transfer(parameter.get(colName), dataType));
								// The original key is removed, so the alias is the only name left
								// for binding.
								parameter.remove(colName);
							}else{
								cfgPramMap.put(colName, dc);
								parameter.put(colName, DataType.transfer(parameter.get(colName), dataType));
							}
						}//dcs
						// Every placeholder in the script must be covered by a configured alias or
						// column name.
						for(String paramName : parameterNames){
							if(!cfgPramMap.containsKey(paramName)){
								log.error("[ERROR]:脚本参数["+paramName+"]与参数配置不匹配。");
								throw new Exception("[ERROR]:脚本参数["+paramName+"]与参数配置不匹配。");
							}
						}//parameterNames
					}//配置匹配
				
				
	}
	/**
	 * 获取该编码对应的SQL脚本内容
	 * 
	 * @param sqlCode
	 * @return String sql 脚本内容
	 * @throws Exception
	 */
	private static String getSqlContent(String sqlCode)throws Exception {
		if(!com.ai.appframe2.util.StringUtils.isEmptyString(sqlCode)){
			sqlCode = sqlCode.trim();
		}
		DataContainer sqlDc = CfgUnionSelectUtil.getUnionSelectDataByCode(sqlCode);
		if (null == sqlDc) {

			log.error(
					"[ERROR]"+sqlCode+"对应的数据配置为空");
			throw new Exception(
					"[ERROR]"+sqlCode+"对应的数据配置为空");
		}
        //获取sql信息
		String sql = sqlDc.getAsString("SQL_CONTENT");
		if(StringUtil.isBlank(sql) ){
			log.error("[ERROR]SQL IS NULL");
			throw new Exception("[ERROR]SQL IS NULL");
		}
		
		// The whole script is upper-cased, string literals included, and line breaks are removed
		// with no space put in their place.
		sql = sql.replace(";", "").toUpperCase();
		Pattern p = Pattern.compile("\r|\n");
		Matcher m = p.matcher(sql);
		sql = m.replaceAll("");
		//ROWID 以别名 ROW_ID 返回
		if( sql.contains("ROWID")){
			// Every occurrence of ROWID is rewritten, so the row id comes back as the column
			// ROW_ID.
			sql = sql.replace("ROWID", "ROWID AS ROW_ID");
		}
		return sql;
		
	}
	
	/**
	 * Opens the paging shell around the script. The MySQL form has no row_index column, and every
	 * other database type, not only Oracle, gets the rownum form. The caller must append the
	 * closing ") M" and then the page clause.
	 */
	public static StringBuilder getSQLFromDbType(String sql) throws Exception{
		String dbType = DialectFactory.getDialect().getDatabaseType();
		StringBuilder str = new StringBuilder();
		
		if( StringUtils.equals("MYSQL", dbType) ){
			str.append("select * from (select B.* from (");
		} else if(StringUtils.equals("ORACLE", dbType)){
			// The WHERE clause that getSelectSQL appends sits at this level, so row_index numbers
			// only the rows that pass the condition.
			str.append("select * from (select B.*,rownum as row_index from ( ");
		} else {
			str.append("select * from (select B.*,rownum as row_index from ( ");
		}
		
		str.append(sql);
		str.append(" ) B ");
		
		return str;
	}
	
	/**
	 * 根据分页类型，获取分页代码
	 * @param start
	 * @param end
	 * @return
	 * @throws Exception StringBuilder
	 */
	public static StringBuilder getPageFromDbType(int start,int end) throws Exception {
		String dbType = DialectFactory.getDialect().getDatabaseType();
		StringBuilder str = new StringBuilder();
				
		if(StringUtils.equals("MYSQL", dbType)){
			
			if( start >= 0 ){
				str.append(" limit ").append(start).append(",").append(end-start+1);
			} else {
				// With a negative start, MySQL returns the first end rows. For example, end=20
				// gives " limit 0,20".
				str.append(" limit 0").append(",").append(end);
			}
			
		} else if(StringUtils.equals("ORACLE", dbType)){
			
			str.append(" where ");
			
			if (start >= 0)  {
				// When end is negative, only the lower bound is emitted.
				str.append(" row_index >=").append(start);
				
				if (end >= 0)  {
					if(IS_PAGING_END_USE_ROWNUM){
						 str.append(" and rownum <= ").append(end-start+1);
					}else{
						str.append(" and row_index <= ").append(end);
					}
				}
			} else {
				if(IS_PAGING_END_USE_ROWNUM){
					 str.append(" row_index >= 0 and rownum <= ").append(end+1);
				}else{
					str.append(" row_index >= 0 and row_index <= ").append(end);
				}
			}
			
		} else{
			
			str.append(" where ");
			
			if (start >= 0)  {
				str.append(" row_index >=").append(start);
				
				if (end >= 0)  {
					if(IS_PAGING_END_USE_ROWNUM){
						str.append(" and rownum <= ").append(end-start+1);
					}else{
						str.append(" and row_index <= ").append(end);
					}
				}
			} else {
				if(IS_PAGING_END_USE_ROWNUM){
					str.append(" row_index >= 0 and rownum <= ").append(end+1);
				}else{
					str.append(" row_index >= 0 and row_index <= ").append(end);
				}
		    }
		
		}
		
		return str;
	}
	
	/**
	 * 获取SQL语句
	 * @param sqlCode
	 * @param condition
	 * @param paramMap
	 * @param start
	 * @param end
	 * @param commonParam
	 * @return String
	 * @throws Exception
	 */
	private static String getSelectSQL(String sqlCode, String condition,
			Map paramMap, int start, int end ,
			Map... commonParam) throws Exception {
		
		if(!com.ai.appframe2.util.StringUtils.isEmptyString(sqlCode)){
			sqlCode = sqlCode.trim();
		}
	    
		String sql = getSqlContent(sqlCode);
						
		/* 拼接SQL字符串，以M为前缀 */
		//获得SQL整体框架
		StringBuilder str = getSQLFromDbType(sql);
		
		if (!com.ai.appframe2.util.StringUtils.isEmptyString(condition)) {
			String[] condNames = com.ai.appframe2.util.StringUtils.getParamFromString(condition,":"," ");
			for(String cond : condNames){
				// Condition placeholders are checked against the caller's keys as they are passed
				// in, before dealParamMap renames or converts them.
				if(!paramMap.containsKey(cond)){
					log.error(
							"[ERROR]:入参Map中不包含Key["+cond+"]，请检查SV实现是否正确。");
					throw new Exception(
							"[ERROR]:入参Map中不包含Key["+cond+"]，请检查SV实现是否正确。");
				}
			}
           
			str.append(" where ").append(condition).append(" ");
		}
		
        //拼接其他参数
		if(!ArrayUtils.isEmpty(commonParam) && MapUtils.isNotEmpty(commonParam[0])){
			Iterator iter = commonParam[0].entrySet().iterator();
		    if(com.ai.appframe2.util.StringUtils.isEmptyString(condition)){
		    	// This gives the AND predicates below a WHERE clause to attach to when no
		    	// condition was passed.
		    	str.append(" where 1=1 ");
		    }
		    while (iter.hasNext()) {
		    	Map.Entry entry = (Map.Entry) iter.next();
			    String key = (String)entry.getKey();
			    Object val = entry.getValue();
			  if("DATA_STATE".equals(key) && (val instanceof String)) {
				  String value = (String)val;	
		   	      if("DATA_EFF".equals(val)){
		   		      //使用当前时间比较
		    		 str.append(" AND ").append("EXPIRE_DATE")
		    			.append(" > ").append(DBUtil.getSqlSysDateStr());
		    	      }
		    	      else if("DATA_EXP".equals(val)){
		    	    	//使用当前时间比较  
		    	    	 str.append(" AND ").append(DBUtil.getSqlSysDateStr())
		    			.append(" >= ").append("EXPIRE_DATE");
		    	      }
		    	      //次日生效的数据
		    	      else if("DATA_NEXT_DAY_EFF".equals(val)){
		    	    	  String nextDayStartTime = DateUtil.getLunarDateByFormat(
		    	    			  DateUtil.getNextDay(new Date()), "yyyy-MM-dd HH:mm:ss");
			    		  String nextDayEndTime = DateUtil.getLunarDateByFormat(
			    				  DateUtil.timeAddDay(DateUtil.getNextDay(new Date()), 1), "yyyy-MM-dd HH:mm:ss");
			    		  // The window bounds are added to the caller's map as bind values, and
			    		  // getSqlToDateStr converts them by those names in the SQL. The end bound
			    		  // is one day after the start.
			    		  paramMap.put("NEXT_DAY_START_TIME", nextDayStartTime);
			    		  paramMap.put("NEXT_DAY_END_TIME", nextDayEndTime);
			    		  //并且本次生效时间必须<失效时间
				    	 str.append(" AND ").append("VALID_DATE").append(" >= ")
		    			 .append(DBUtil.getSqlToDateStr("NEXT_DAY_START_TIME","YYYY-MM-DD HH24:MI:SS"));
				    	 str.append(" AND ").append("VALID_DATE").append(" < ")
		    			 .append(DBUtil.getSqlToDateStr("NEXT_DAY_END_TIME","YYYY-MM-DD HH24:MI:SS"));
				    	 str.append(" AND ").append("VALID_DATE < EXPIRE_DATE");
		    	      }
		    	      //或下个月生效的数据 取下月的第一天的时间（yyyy-MM-01）
		    	      else if("DATA_NEXTMONTH_EFF".equals(val)){
		    	    	  String nextMonStartTime = DateUtil.getLunarDateByFormat(
		    	    			  DateUtil.timeAddMonth(DateUtil.getDateOfMonthFirstDay(new Date()), 1), "yyyy-MM-dd HH:mm:ss");
			    		  String nextMonEndTime = DateUtil.getLunarDateByFormat(
			    				  DateUtil.timeAddMonth(DateUtil.getDateOfMonthFirstDay(new Date()), 2), "yyyy-MM-dd HH:mm:ss");
			    		  // The start is the first-day-of-month date shifted forward one month,
			    		  // and the end is the same date shifted two months. VALID_DATE must fall
			    		  // at or after the start and before the end.
			    		  paramMap.put("NEXT_MON_START_TIME", nextMonStartTime);
			    		  paramMap.put("NEXT_MON_END_TIME", nextMonEndTime);
			    		  //并且本次生效时间必须<失效时间
				    	 str.append(" AND ").append("VALID_DATE").append(" >= ")
		    			 .append(DBUtil.getSqlToDateStr("NEXT_MON_START_TIME","YYYY-MM-DD HH24:MI:SS"));
				    	 str.append(" AND ").append("VALID_DATE").append(" < ")
		    			.append(DBUtil.getSqlToDateStr("NEXT_MON_END_TIME","YYYY-MM-DD HH24:MI:SS"));
				    	 str.append(" AND ").append("VALID_DATE < EXPIRE_DATE");
		    	      }
		    	      //当前有效的数据  --使用当前时间与生效时间同失效时间比较
		    			else if("DATA_NOW_EFF".equals(val)){
				    	 	 str.append(" AND ").append("EXPIRE_DATE").append(" > ").append(DBUtil.getSqlSysDateStr());//当前有效的数据，失效时间应该大于当前时间
				    	 	 str.append(" AND ").append("VALID_DATE").append(" < ").append(DBUtil.getSqlSysDateStr());//本次生效时间必须<当前时间
			    		}
			   	 }
		    	}
		    }
		str.append(") M");
		// 如果不分页，直接返回
		if (start == -1 && end == -1) {
			return str.toString();
		}

		// 构造分页列表SQL
		str.append(getPageFromDbType(start, end));

		return str.toString();
	}
	

	/**
	 * 判断是否有效的数据类型
	 */
	public static boolean isValDataType(String type) {
		
		if (type.equalsIgnoreCase("String")) {
			return true;
		}
		if (type.equalsIgnoreCase("Short")) {
			return true;
		}
		if (type.equalsIgnoreCase("short")) {
			return true;
		}
		if (type.equalsIgnoreCase("Integer")) {
			return true;
		}
		if (type.equalsIgnoreCase("int")) {
			return true;
		}
		if (type.equalsIgnoreCase("Long")) {
			return true;
		}
		if (type.equalsIgnoreCase("long")) {
			return true;
		}
		if (type.equalsIgnoreCase("Double")) {
			return true;
		}
		if (type.equalsIgnoreCase("double")) {
			return true;
		}
		if (type.equalsIgnoreCase("Float")) {
			return true;
		}
		if (type.equalsIgnoreCase("float")) {
			return true;
		}
		if (type.equalsIgnoreCase("Byte")) {
			return true;
		}
		if (type.equalsIgnoreCase("byte")) {
			return true;
		}
		if (type.equalsIgnoreCase("Char")) {
			return true;
		}
		if (type.equalsIgnoreCase("char")) {
			return true;
		}
		if (type.equalsIgnoreCase("Boolean")) {
			return true;
		}
		if (type.equalsIgnoreCase("boolean")) {
			return true;
		}
		if (type.equalsIgnoreCase("Date")) {
			return true;
		}

		if (type.equalsIgnoreCase("Time")) {
			return true;
		}
		if (type.equalsIgnoreCase("DateTime")) {
			return true;
		}
		return false;
	}
	/**
	 * Reports the row-id flag read during static initialisation. It is false unless the
	 * configuration value is "1" and initialisation succeeded.
	 */
	public  boolean isSupportRowId()
	{
		return IS_ROWID;
	}
	public  String getRowIDString()
	{
		return "ROWID";
	}
}
