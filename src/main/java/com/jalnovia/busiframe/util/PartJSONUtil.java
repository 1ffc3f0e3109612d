/*
 * Turns part values into JSON by their value type. Type 1 becomes its string, type 2 an array of
 * strings, type 3 an object of string pairs, and type 4 an array with one object per row. Type 5
 * becomes an object whose values are converted recursively, and type 6 an array of recursively
 * converted trees. Any other type is returned unchanged, as the part object itself.
 */
package com.jalnovia.busiframe.util;

import com.jalnovia.busiframe.util.json.JSONArray;
import com.jalnovia.busiframe.util.json.JSONObject;

import java.util.Map;
import java.util.Set;

public class PartJSONUtil {
	
	
	
	public static Object fromPart(IPartValue p){
		if(p==null) return null;
		
		if(p.getValueType()==1){
			return p.toString();
		}
		
		if(p.getValueType()==2){
			JSONArray a = new JSONArray();
			SequencePart sp = (SequencePart)p;
			for(String s : sp){
				a.put(s);
			}
			return a;
		}
		
		if(p.getValueType()==3){
			JSONObject o = new JSONObject();
			MapPart mp = (MapPart)p;
			for(Map.Entry<String,String> e : mp.entrySet()){
				o.put(e.getKey(),e.getValue());
			}
			return o;
		}
		if(p.getValueType()==4){
			JSONArray a = new JSONArray();			
			SheetPart sp = (SheetPart)p;
			for(Map<String,String> v : sp){
				JSONObject jo = new JSONObject();
				for(Map.Entry<String,String> e : v.entrySet()){
					jo.put(e.getKey(),e.getValue());
				}
				a.put(jo);
			}
			return a;
		}
		
		if(p.getValueType()==5){
			JSONObject jo = new JSONObject();
			TreePart tp = (TreePart)p;
			Set<String> ss = tp.getKeys();
			for(String s : ss){
				jo.put(s, fromPart(tp.get(s)));
			}
			return jo;
		}
		
		if(p.getValueType()==6){
			TreeListPart tl = (TreeListPart)p;
			JSONArray ja = new JSONArray();
			for(TreePart tp : tl){
				ja.put(fromPart(tp));
			}
			return ja;
		}
		
		return p;
	}
	
	/**
	 * A null Parts gives an empty object rather than null, so callers can always format the
	 * result.
	 */
	public static JSONObject fromParts(Parts p){
		JSONObject o=new JSONObject();
		if (p==null) return o;
		
		for(Map.Entry<String, IPartValue> e:p.entrySet()){
			o.put(e.getKey(), fromPart(e.getValue()));
		}
		
		return o;
	}
	
}
