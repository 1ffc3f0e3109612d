package com.jalnovia.busiframe.exception;

/**
 * IBusiException：
 * <p>
 * 
 */
public interface IBusiException {
    
    /**
     * 获取异常编码描述
     * <p>
     * 
     * @return String
     */
    public String getValue();
    
    /**
     * 异常编码
     */
    public String toString();
    
}
