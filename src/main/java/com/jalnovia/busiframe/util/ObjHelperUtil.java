/*
 * Builds a SQL where-clause fragment from a map of field names to values. Each condition binds a
 * named parameter spelled exactly like its key.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.DataType;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class ObjHelperUtil {
    /**
     * A field name must start with a letter or underscore and then hold only letters, digits, _, $
     * and #.
     */
    private static final Pattern COLUMN_NAME = Pattern.compile("^[A-Za-z_][A-Za-z0-9_$#]*$");

    public static String querySqlPre(Map param) throws Exception {
		 
		 StringBuffer sb = new StringBuffer();
		 sb.append(" 1=1 ");
	    Iterator it = param.keySet().iterator();
	    while (it.hasNext()) {
			  Object obj = null;
			  String key = DataType.getAsString(obj=it.next());
			  // Keys that contain "date" in any case, the key "ts" and keys with blank values are
			  // skipped before the name check. A value that is not a String throws
			  // ClassCastException.
			  if (key.toLowerCase().indexOf("date")>-1||"ts".equals(key.toLowerCase())||StringUtils.isBlank((String)param.get(key))) {
			  continue;
			  }
			  if (!COLUMN_NAME.matcher(key).matches()) {
			  throw new IllegalArgumentException("Invalid query field name: " + key);
			  }
			 
			  // "NAME_LIKE" becomes " and NAME like :NAME_LIKE", and other keys become " and
			  // KEY=:KEY". An empty map leaves just " 1=1 ".
			  if (key.indexOf("_LIKE")>-1) {
			  sb.append(" and " + key.substring(0,key.indexOf("_LIKE"))).append(" like :"+key );
			  continue;
			  }
			  sb.append( " and "+key).append( "=:"+key );
		 
		  }
	    return sb.toString();
	  }
    
	//IBO查询条件类型
	public interface UmOfferQryType{
		public static final int NOW_EFF = 1;	//目前有效
		public static final int NEXT_EFF = 2;	//下次有效
		public static final int NOW_EXP = 3;	//目前失效
		public static final int ALL = -999;		//所有的
	}
}
