/*
 * Reads data structs through reflection: each public method finds a method by name on the given
 * class and invokes it with the class object as receiver. The Method and its parameter types are
 * cached in static maps shared by every DAO instance. getBean checks each key argument against the
 * declared parameter types before calling getBean on the class. getBeans extends the caller's
 * condition with date-state clauses chosen by an option map. When paging is requested, it runs
 * getBeansCount first to turn the session's PAGE_INFO into a row range; getBeansNoPage passes the
 * condition through with no range.
 */
package com.jalnovia.busiframe.dao;

import com.ai.appframe2.common.DataStructInterface;
import com.ai.appframe2.common.SessionManager;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.util.DBUtil;
import com.jalnovia.busiframe.util.DateUtil;
import com.jalnovia.busiframe.util.ParameterTypeTransTool;
import com.jalnovia.common.exception.config.helpers.ArrayUtil;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"rawtypes","unchecked"})
public abstract class DAO {

    private static final Logger logger = LoggerFactory.getLogger(DAO.class);

    //#####################################
    //缓存methods
    //#####################################
    private static ConcurrentHashMap<String, Method>   methodCache                 = new ConcurrentHashMap<String, Method>();
    // Both caches, this one and methodCache above, are static and keyed by canonical class name
    // plus method name. Nothing in this class removes entries, so the first value stored for a key
    // is the one used from then on.
    private static ConcurrentHashMap<String, Class[]>  methodParameterTypeCache    = new ConcurrentHashMap<String, Class[]>();


    /**
     * getBean的参数与dataStruct的id pk的类型必须一致
     */
    public <K extends DataStructInterface> K getBean(Class clazz,Object ...args) throws Exception{
        // A null or zero-length key array is refused before any reflection. Each argument must
        // also be non-null, since getClass() is called on every one below.
        if(ArrayUtils.isEmpty(args)){
            BusiExceptionUtils.throwException(Common.COMMON_100063,null);
        }
        // The types come from whichever declared getBean the scan stored first, so the number and
        // kind of keys must match that signature; null means the class declares no getBean.
        Class[] types = getEngineMethodParameterType(clazz,"getBean");
        if(types == null){
            BusiExceptionUtils.throwException(Common.COMMON_100064,null);
        }
        if(types.length != args.length){
            BusiExceptionUtils.throwException(Common.COMMON_100065,null);
        }
        //检测参数类型
        int size = types.length;
        // Arguments whose class ParameterTypeTransTool.isPrimitive accepts are compared with the
        // primitive class in that class's static TYPE field, with no widening. For a Long argument
        // only a declared long matches, and a mismatch raises COMMON_100066 with the index and
        // both type names.
        for(int i = 0; i < size;i++){
            if(ParameterTypeTransTool.isPrimitive(args[i].getClass())){
                if(types[i] != (Class)args[i].getClass().getField("TYPE").get(null)){
                    HashMap errMap = new HashMap();
                    errMap.put("index",String.valueOf(i));
                    errMap.put("aimValue",types[i].getCanonicalName());
                    errMap.put("orinalValue",args[i].getClass().getCanonicalName());
                    BusiExceptionUtils.throwException(Common.COMMON_100066,errMap);
                }
            }else {
                // Other arguments pass when they are instances of the declared type or of a
                // subtype.
                if(!types[i].isAssignableFrom(args[i].getClass())){
                    HashMap errMap = new HashMap();
                    errMap.put("index",String.valueOf(i));
                    errMap.put("aimValue",types[i].getCanonicalName());
                    errMap.put("orinalValue",args[i].getClass().getCanonicalName());
                    BusiExceptionUtils.throwException(Common.COMMON_100066,errMap);
                }
            }
        }

        Method method = getEngineMethod(clazz, "getBean", types);
        K data = (K)method.invoke(clazz, args);
        // A struct whose isNew() is true is returned as null, so callers get null both when the
        // engine returns nothing and when it returns a new struct.
        if (data!=null && data.isNew()){
            return null;
        }

        return data;
    }

    public <K extends DataStructInterface> K [] getBeans(Class clazz, String condition, Map paramMap, Map... param) throws Exception {
        // Both bounds stay -1 when paging is off, the same pair getBeansNoPage always passes.
        int start = -1;
        int end = -1;
        // The condition is copied into a builder so DATA_STATE clauses can be appended to it.
        StringBuilder buffer = new StringBuilder(condition);
        Method method = getEngineMethod(clazz, "getBeans", String[].class, String.class, Map.class, int.class, int.class, boolean.class);
        
        boolean paginFlag = false;
        // Only the first option map is read. PAGIN_FLAG counts only as a Boolean true and
        // DATA_STATE only as a String; other keys and value types are ignored.
        if(!ArrayUtils.isEmpty(param) && MapUtils.isNotEmpty(param[0])){ 
	        Iterator iter = param[0].entrySet().iterator(); 
	        while(iter.hasNext()){ 
	        	Map.Entry entry = (Map.Entry)iter.next(); 
	        	String key = (String)entry.getKey(); 
	        	Object val = entry.getValue(); 
	        	if("PAGIN_FLAG".equals(key)&&(val instanceof Boolean)) {
	        		if((Boolean)val){
	        			paginFlag = true;
	        		}
	        	} else if("DATA_STATE".equals(key)&&(val instanceof String)){
	        		String value = (String)val; 
	        		// May add date values to paramMap, so for the next-day and next-month states
	        		// paramMap must be a non-null, writable map.
	        		dealDataStateCondition(value,buffer,paramMap);
	        	}
	        } 
        }
        // Paging needs the session user's PAGE_INFO map holding PAGE_SIZE and CURRENT_PAGE values
        // whose toString parses as an int.
        if(paginFlag){
        	Map headMap = (Map) SessionManager.getUser().get("PAGE_INFO");	
        	//查询总记录数
        	int count = 0;
        	Method countMethod = getEngineMethod(clazz, "getBeansCount", String.class, Map.class);
        	// The count runs on the condition after the DATA_STATE clauses were added, so the
        	// total covers the same rows the page is cut from.
        	count = (Integer) countMethod.invoke(clazz, buffer.toString(), paramMap);
        	int size = Integer.valueOf(headMap.get("PAGE_SIZE").toString());
        	// The total is written back as X_RESULTCOUNT and the map is set again on the session
        	// user.
        	headMap.put("X_RESULTCOUNT", count);
        	SessionManager.getUser().set("PAGE_INFO", headMap);
        	if(logger.isErrorEnabled()){
        		logger.error("=========================================DAO");
            	logger.error("userinfo:"+SessionManager.getUser());
            	logger.error("userinfo_head:"+(Map) SessionManager.getUser().get("PAGE_INFO"));
        	}
        	int currentPage = Integer.valueOf(headMap.get("CURRENT_PAGE").toString());
        	// Rows are numbered from 1. With PAGE_SIZE 10 and CURRENT_PAGE 3, start is 21 and the
        	// full end is 30; a count of 25 caps end at 25, while a count of 40 leaves it at 30.
        	start = (size) * (currentPage - 1) + 1;
        	if((start + size - 1) < count){
        		end = start + size - 1;
        	} else if((start + size - 1) >= count){
        		end = count;
        	}
        }
        // Passes null for the String[] argument and false for the boolean; start and end are -1
        // unless paging set them.
        K [] datas = (K[])method.invoke(clazz, null, buffer.toString(), paramMap, start,end, false);
        return datas;
    }
    
    /**处理统一的个性化条件传入**/
    private void dealDataStateCondition(String val,StringBuilder buffer,Map paramMap) throws Exception {
    	//有效数据
		if("DATA_EFF".equals(val)){
			// Every state appends clauses that start with AND, extending the caller's condition;
			// DATA_ALL and any unknown value append nothing. DATA_EFF needs EXPIRE_DATE later than
			// DBUtil's SQL system-date text and VALID_DATE before EXPIRE_DATE.
			buffer.append(" AND ").append("EXPIRE_DATE").append(" > ").append(
					DBUtil.getSqlSysDateStr());
			buffer.append(" AND ").append("VALID_DATE < EXPIRE_DATE");
    	}else if("DATA_EXP".equals(val)){
    		//失效数据
    		buffer.append(" AND ").append(DBUtil.getSqlSysDateStr()).append(" >= ")
					.append("EXPIRE_DATE");
    	}else if("DATA_NEXT_DAY_EFF".equals(val)){
    		//次日有效数据
			String nextDayStartTime = DateUtil.getLunarDateByFormat(DateUtil.getNextDay(new Date()),
					"yyyy-MM-dd HH:mm:ss");
			// The window runs from the date DateUtil.getNextDay gives to one day after it, both
			// formatted as text.
			String nextDayEndTime = DateUtil.getLunarDateByFormat(
					DateUtil.timeAddDay(DateUtil.getNextDay(new Date()), 1), "yyyy-MM-dd HH:mm:ss");
			// The values are stored under the same names passed to getSqlToDateStr below, so the
			// appended SQL refers to them by name instead of holding the dates.
			paramMap.put("NEXT_DAY_START_TIME", nextDayStartTime);
			paramMap.put("NEXT_DAY_END_TIME", nextDayEndTime);
			// Half-open range: a VALID_DATE equal to the start is included, one equal to the end
			// is excluded.
			buffer.append(" AND ").append("VALID_DATE").append(" >= ").append(
					DBUtil.getSqlToDateStr("NEXT_DAY_START_TIME", "YYYY-MM-DD HH24:MI:SS"));
			buffer.append(" AND ").append("VALID_DATE").append(" < ").append(
					DBUtil.getSqlToDateStr("NEXT_DAY_END_TIME", "YYYY-MM-DD HH24:MI:SS"));
			buffer.append(" AND ").append("VALID_DATE < EXPIRE_DATE");
    	}else if("DATA_NEXTMONTH_EFF".equals(val)){
    		//次月有效数据
			String nextMonStartTime = DateUtil.getLunarDateByFormat(
					DateUtil.timeAddMonth(DateUtil.getDateOfMonthFirstDay(new Date()), 1), "yyyy-MM-dd HH:mm:ss");
			// The start is the first day of the current month plus one month, and the end is that
			// first day plus two months.
			String nextMonEndTime = DateUtil.getLunarDateByFormat(
					DateUtil.timeAddMonth(DateUtil.getDateOfMonthFirstDay(new Date()), 2), "yyyy-MM-dd HH:mm:ss");
			paramMap.put("NEXT_MON_START_TIME", nextMonStartTime);
			paramMap.put("NEXT_MON_END_TIME", nextMonEndTime);
			buffer.append(" AND ").append("VALID_DATE").append(" >= ").append(
					DBUtil.getSqlToDateStr("NEXT_MON_START_TIME", "YYYY-MM-DD HH24:MI:SS"));
			buffer.append(" AND ").append("VALID_DATE").append(" < ").append(
					DBUtil.getSqlToDateStr("NEXT_MON_END_TIME", "YYYY-MM-DD HH24:MI:SS"));
			buffer.append(" AND ").append("VALID_DATE < EXPIRE_DATE");
    	}else if("DATA_NOW_EFF".equals(val)){
    		//当前有效数据
			buffer.append(" AND ").append("EXPIRE_DATE").append(" > ").append(
					DBUtil.getSqlSysDateStr());
			// Unlike DATA_EFF, this compares VALID_DATE with the current time rather than with
			// EXPIRE_DATE.
			buffer.append(" AND ").append("VALID_DATE").append(" < ").append(DBUtil.getSqlSysDateStr());
    	}else if("DATA_STATUS".equals(val)){
    		//数据状态（有效+失效）
    		buffer.append(" and ").append(" DATA_STATUS = '1' ");
    	}else if("DATA_ALL".equals(val)){
    		//全部数据
    	}
    }
    
    public <K extends DataStructInterface> K [] getBeansNoPage(Class clazz, String condition, Map param) throws Exception {
        int start = -1;
        int end = -1;
        Method method = getEngineMethod(clazz, "getBeans", String[].class, String.class, Map.class, int.class, int.class, boolean.class);
        K [] datas = (K[])method.invoke(clazz, null, condition, param, start,end, false);
        return datas;
    }
    //#####################################
    //获取缓存methods
    //#####################################
    private Method getEngineMethod(Class clazz, String methodName, Class... classes) throws Exception {
        // The key leaves out the parameter types, so a later call with another type list for the
        // same name gets the Method stored first.
        String key = clazz.getCanonicalName() + "." + methodName;
        Method method = methodCache.get(key);
        if (method == null) {
            Method mt = clazz.getDeclaredMethod(methodName, classes);
            // If another thread stored a Method first, putIfAbsent returns it and that one is used
            // instead of mt. getDeclaredMethod throws NoSuchMethodException when nothing matches.
            method = methodCache.putIfAbsent(key, mt);
            if(method == null) {
                method = mt;
            }
        }
        return method;
    }

    private  Class[] getEngineMethodParameterType(Class clazz, String methodName) throws Exception {
        String key = clazz.getCanonicalName() + "." + methodName;
        Class[] types = methodParameterTypeCache.get(key);
        // Rescans whenever the cache gives an empty result as ArrayUtil.isEmpty judges it. Returns
        // null when the class declares no method of that name.
        if (ArrayUtil.isEmpty(types)) {
            Method[] methods = clazz.getDeclaredMethods();
            for(Method method:methods){
                if(methodName.equals(method.getName())){
                    Class[] tmptypes = method.getParameterTypes();
                    // When several methods share the name, the first stored wins and later matches
                    // receive the cached types.
                    types = methodParameterTypeCache.putIfAbsent(key, tmptypes);
                    if(types == null) {
                        types = tmptypes;
                    }
                }
            }
        }
        return types;
    }
    
    // Returns a new writable HashMap, usable as the paramMap that dealDataStateCondition writes
    // into.
    public static Map createParams(){
    	return new HashMap();
    }
    
}
