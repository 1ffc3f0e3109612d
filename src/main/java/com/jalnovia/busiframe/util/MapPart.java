/*
 * String-to-string map that reports value type 3 through IPartValue and can copy another map's
 * entries.
 */
package com.jalnovia.busiframe.util;

import java.util.HashMap;
import java.util.Map;

public class MapPart extends HashMap<String,String> implements IPartValue {

	public int getValueType() {
		
		return 3;
	}
	
	public MapPart(){
		
	}

	public MapPart(Map<String,String> ms){
		this.putAll(ms);
	}
	
}
