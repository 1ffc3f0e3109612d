package com.jalnovia.busiframe.util.json;

import java.io.Writer;

/**
 * JSON 文本输出：由 org.json 完成，子类读取其 mode 与 writer
 */
public class JSONWriter extends org.json.JSONWriter {
    public JSONWriter(Writer w) {
        super(w);
    }
}
