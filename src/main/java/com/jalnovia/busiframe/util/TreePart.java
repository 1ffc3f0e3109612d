/*
 * A tree of named part values with type code 5. Strings, maps, lists and sheets are wrapped in
 * their part classes on the way in, and typed getters convert back through Parts.getAs. Nested
 * TreePart values form the tree.
 */
package com.jalnovia.busiframe.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TreePart extends HashMap<String,IPartValue> implements IPartValue{

	public int getValueType() {
		return 5;
	}
	public void put(String key, String value){
		// Overloads the inherited put, so a plain string is always stored wrapped as a SimplePart.
		put(key, new SimplePart(value));
	}
	
	public void putMap(String key, java.util.Map<String,String> value){
		MapPart mp = new MapPart(value);
		put(key,mp);
	}
	
	public void putSequence(String key, List<String> value){
		SequencePart sp = new SequencePart(value);
		put(key,sp);
	}
	
	public void putSheet(String key, java.util.List<java.util.Map<String,String>> value){
		SheetPart sheet = new SheetPart(value);
		put(key, sheet);
	}
	public Set<String> getKeys(){
		return super.keySet();
	}
	
	public <T extends IPartValue> T getAs(String path, Class<T> clazz){
		// The path is used as a single key of this map and is not split into levels, so nested
		// values must be reached through getTreePart one level at a time.
		return Parts.getAs(get(path), clazz);
	}
	
	public SimplePart getSimplePart(String path){
		return getAs(path, SimplePart.class);
	}
	
	public String getString(String path){
		SimplePart sp = getSimplePart(path);
		if (sp == null){
			return null;
		}
		return sp.toString();
	}
	
	public String getString(String path, String defValue){
		String value = getString(path);
		// A value of "  " counts as missing here, so the default is returned. The trimmed form is
		// only tested and never returned.
		if (value ==  null || "".equals(value.trim())){
			return defValue;
		}
		return value;
	}
	
	public SequencePart getSequencePart(String path){
		return getAs(path,SequencePart.class);
	}
	public TreePart getTreePart(String path) {
		return getAs(path,TreePart.class);
	}
	public TreeListPart getTreeListPart(String key) {
		return getAs(key,TreeListPart.class);
	}
	public SheetPart getSheetPart(String path) {
		return getAs(path,SheetPart.class);
	}

	public void putMap(Map<String,String> ms){
		for(Map.Entry<String, String> e : ms.entrySet()){
			put(e.getKey(), e.getValue());
		}
	}
	/**
	 * 转为平面Map，各值取其toString
	 * @return
	 */
	public MapPart toMapPart(){
		MapPart part = new MapPart();
		for(Map.Entry<String,IPartValue> e: entrySet() ){
			// Nested parts are flattened to their toString text. A null value stored through the
			// inherited put throws NullPointerException here.
			part.put(e.getKey(), e.getValue().toString() );
		}
		return part;
	}
	/**
	 * toMapPart的兼容方法
	 * @return
	 */
	public Map<String,String> toStrMap(){
		// Returns the same MapPart instance, so changes made through the result affect that copy
		// and not this tree.
		return toMapPart();
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Builds a small sample tree with a nested node and map, then discards it without printing.
	 */
	public static void main(String[] args) {
		try {
		
			TreePart tp = new TreePart();
			tp.put("OFFER_ID","");
			TreePart offerChaSpec = new TreePart();
			offerChaSpec.put("","");
			offerChaSpec.put("OPER_CODE", "0");
				MapPart mp = new MapPart();
				mp.put("CHA_SPEC_VAL", "");
				offerChaSpec.put("CHA_SPEC_VAL", mp);
			tp.put("OFFER_CHA_SPEC", offerChaSpec);
		}catch(Exception e){
			
		}
	}
}
