package com.jalnovia.busiframe.util.json;

/**
 * JSON 对象：由 org.json 完成
 */
public class JSONObject extends org.json.JSONObject {
}
