/*
 * Turns a dom4j element into nested HashMaps, recursing into each child that has elements of its
 * own.
 */
package com.jalnovia.busiframe.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

/**
 * XML 元素转 Map
 */
public class Xml2Map {

	/**
	 * 子元素的 name 属性（没有时取标签名）为键；有子元素的取其 Map，否则取去空白的文本
	 */
	public static Map Dom2Map(Element e) {
		Map map = new HashMap();
		for (Element child : (List<Element>) e.elements()) {
			String key = child.attributeValue("name", child.getName());
			// Siblings with the same key overwrite each other, so only the last one stays in the
			// map.
			map.put(key, child.elements().isEmpty() ? child.getTextTrim() : Dom2Map(child));
		}
		return map;
	}
}
