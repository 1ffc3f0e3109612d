/*
 * A map from names to part values that wraps plain strings, string lists, string arrays and row
 * lists in the matching part types when they are stored. getAs converts a value to a requested
 * part type where a rule exists. getValue with a class writes the converted value back under its
 * key, so later reads see the new type. toJSONValueString renders the whole map through
 * PartJSONUtil and JSONFormatter.
 */
package com.jalnovia.busiframe.util;

import com.jalnovia.busiframe.util.json.JSONFormatter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class Parts extends HashMap<String,IPartValue>{
	public void setValue(String key, IPartValue v) {
		put(key,v);
	}
	public void setValue(String key, String v) {
		put(key,new SimplePart(v));
	}
	
	public void setValue(String key, List<String> v) {
		put(key,new SequencePart(v));
	}
	
	/**
	 * A list of strings and a list of maps erase to the same parameter type, so this overload
	 * needs its own name.
	 */
	public void setValues(String key, List<Map<String,String>> v) {
		put(key,new SheetPart(v));
	}
	
	public void setValue(String key, String[] v) {
		put(key,new SequencePart(v));
	}
	
	/**
	 * 得到Part类型
	 */
	public int getValueType(String key) {
		IPartValue ipv=get(key);
		// An absent key gives 0.
		if(ipv==null) return 0;
		return ipv.getValueType();
	}
	
	/**
	 * 得到IPartValue的Class类型
	 */
	@SuppressWarnings({ "rawtypes" })
	public Class<? extends IPartValue> getValueClass(String key) {
		IPartValue ipv=get(key);
		if(ipv == null) return null;
		return ipv.getClass();
	}
	
	public IPartValue getValue(String key) {
		return get(key);
	}
	
	public String getString(String key) {
		return getString(key,"");
	}
	
	public String getString(String key,String def) {
		IPartValue ipv=get(key);
		// The default is used only when the key is absent; a present value of any type, simple or
		// complex, is returned as its toString text.
		if(ipv==null) return def;
		if(ipv.getValueType()==1){
			return ipv.toString();
		}
		
		//复杂类型同样直接使用toString
		return ipv.toString();
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T extends IPartValue> T getAs(IPartValue ipv,Class<T> clazz){
		if(ipv==null) return null;
		// A value that is already of the requested type, or a subtype of it, is returned as the
		// same object, not converted.
		if(clazz.isAssignableFrom(ipv.getClass())){
			return (T)ipv;
		}
		
		if(clazz.isAssignableFrom(ComplexPart.class));
		//any part -> simplepart: new a SimplePart from its string value
		if(clazz.equals(SimplePart.class)){
			SimplePart a = new SimplePart(ipv.toString());
			return (T)a;
		}
		
		//simplepart -> sequencepart: new a sequencepart,put simplepart into it
		if(ipv.getClass().equals(SimplePart.class)&&clazz.equals(SequencePart.class)){
			SequencePart a = new SequencePart(new String[]{ipv.toString()});
			return (T)a;
		}
		
		//mappart  ->  sheetpart / treepart
		if(ipv.getClass().equals(MapPart.class)){
			MapPart m = (MapPart)ipv;
			if(clazz.equals(SheetPart.class)){
				SheetPart a = new SheetPart();
				a.addRow(m);
				return (T)a;
			}
			if(clazz.equals(TreePart.class)){
				TreePart tp=new TreePart();
				tp.putMap(m);
				return (T)tp;
			}
		}
		
		//sheetpart  ->  treelistpart
		if(ipv.getClass().equals(SheetPart.class)){
			SheetPart sp = (SheetPart)ipv;
			if(clazz.equals(TreeListPart.class)){
				TreeListPart tlp=new TreeListPart();
				for(Map<String,String> map:sp){
					TreePart tp = new TreePart();
					tp.putMap(map);
					tlp.add(tp);
				}
				return (T)tlp;
			}
		}
		
		//treelistpart  ->  sheetpart
		if(ipv.getClass().equals(TreeListPart.class)){
			TreeListPart tlp=(TreeListPart)ipv;
			if(clazz.equals(SheetPart.class)){
				SheetPart sp=new SheetPart();
				for(TreePart tp:tlp){
					Map<String,String> map=tp.toStrMap();
					sp.add(map);
				}
				return (T)sp;
			}
		}
		
		//treepart  ---->  single-element treelistpart
		if(ipv.getClass().equals(TreePart.class)){
			TreePart tp=(TreePart)ipv;
			if(clazz.equals(TreeListPart.class)){
				TreeListPart tlp=new TreeListPart();
				tlp.add(tp);
				return (T)tlp;
			}
		}
		
		
		
		// Any pairing not listed above gives null, which getValue takes to mean leave the map
		// unchanged.
		return null;
	}
	
	/**
	 * The converted value replaces the stored one. When no conversion applies, null is returned
	 * and the map is left as it was.
	 */
	public <T extends IPartValue> T getValue(String key,Class<T> clazz){
		IPartValue ipv=get(key);
		T value=getAs(ipv,clazz);
		if(value!=null){
			put(key, value);
		}
		return value;
	}
	
	public SimplePart getValueAsSimplePart(String key){
		return getValue(key,SimplePart.class);
	}
	
	public SequencePart getValueAsSequencePart(String key){
		return getValue(key,SequencePart.class);
	}
	
	public SheetPart getValueAsSheetPart(String key){
		return getValue(key,SheetPart.class);
	}
	
	public TreePart getValueAsTreePart(String key){
		return getValue(key,TreePart.class);
	}
	
	public TreeListPart getValueAsTreeListPart(String key){
		return getValue(key,TreeListPart.class);
	}
	
	public String toJSONValueString(){
		return JSONFormatter.format(PartJSONUtil.fromParts(this));
	}
}
