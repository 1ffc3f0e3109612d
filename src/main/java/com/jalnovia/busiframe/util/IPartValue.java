/*
 * Serializable contract for page part values that report their kind as an int through
 * getValueType; the constants define codes 0 to 6 and 255.
 */
package com.jalnovia.busiframe.util;

import java.io.Serializable;

/**
 * 页面部件值<br>
 * 
 *  
 */
public interface IPartValue extends Serializable
{
    /**
     * 值类型：NULL
     */
    static final int VT_NULL = 0;

    /**
     * 值类型：简单类型值
     */
    static final int VT_SIMPLE = 1;

    /**
     * 值类型：列表类型值
     */
    static final int VT_SEQUENCE = 2;

    /**
     * 值类型：Map类型值
     */
    static final int VT_MAP = 3;

    /**
     * 值类型：Page类型值
     */
    static final int VT_SHEET = 4;

    static final int VT_TREE = 5;

    static final int VT_TREELIST = 6;
    
    /**
     * 值类型：复杂类型值
     */
    static final int VT_COMPLEX = 255;

    /**
     * 获取值类型<br>
     * 
     * @return 值类型<br>
     */
    int getValueType();
}
