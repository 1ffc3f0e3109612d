/*
 * Collects the charset names, separators and file suffixes used when building and reading FTP
 * files.
 */
package com.jalnovia.busiframe.constants;

/**
 * Ftp相关的常量类
 * @category com.jalnovia.busiframe.constants
 */
public class FtpConstants {
    /**
     * 编码格式
     */
    public class EncodeType {
        public static final String UTF8         = "UTF-8";
        public static final String GBK          = "GBK"; // 中文编码
        public static final String GB2312       = "GB2312"; // 中文编码
    
    }
    
    /**
     * 分隔符定义
     */
    public static class SeparateChar {
        /**
         * String.split takes a regular expression, so splitting on VERTICAL_LINE needs
         * Pattern.quote or an escape; otherwise the split happens between every character.
         */
        public static final String VERTICAL_LINE    = "|"; //竖线
        public static final String BLANK    = " ";
        public static final String BACKSLASH    = "/";
        public static final String UNDER_LINE    = "_";
		public static final String NEWLINE_CHAR_RN = "\r\n"; // 行切换符号
    }
    
    /**
     * 文件类型定义
     */
    public static class FileType {
        public static final String TXT = ".txt";
        public static final String EXCEL = ".xls";
    }
}
