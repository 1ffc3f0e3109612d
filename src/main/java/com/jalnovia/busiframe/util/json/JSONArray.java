package com.jalnovia.busiframe.util.json;

/**
 * JSON 数组：由 org.json 完成
 */
public class JSONArray extends org.json.JSONArray {
}
