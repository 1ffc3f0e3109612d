/*
 * Pretty-prints the org.json-backed JSONObject through its indenting toString(int).
 */
package com.jalnovia.busiframe.util.json;

/**
 * JSON 文本格式化
 */
public final class JSONFormatter {
    private JSONFormatter() {
    }

    /** 每个成员一行，每层缩进四个空格 */
    public static String format(JSONObject json) {
        return json.toString(4);
    }
}
