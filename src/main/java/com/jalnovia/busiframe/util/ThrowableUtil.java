/*
 * Reports the method name, line number or class name of whoever calls these helpers, by creating
 * an exception and reading its stack trace. Each returns null if the virtual machine gives an
 * empty trace.
 */
package com.jalnovia.busiframe.util;

import org.apache.commons.lang.ArrayUtils;

/**
 * 异常信息的集中工具类
 * 
 */
public final class ThrowableUtil
{
    /**
     * 当前方法名
     * 
     * @return
     */
    public static final String getNowMethodName()
    {
        String methodName = "";

        final StackTraceElement[] stes = new Exception().getStackTrace();

        if (ArrayUtils.isEmpty(stes))
        {
            return null;
        }

        // Index 0 is this helper's own frame, so index 1 is the calling method. Reading it
        // directly would be wrong if the call were wrapped in another helper.
        methodName = stes[1].getMethodName();

        return methodName;
    }

    /**
     * 当前行号
     * 
     * @return
     */
    public static final String getNowLineNum()
    {
        String lineNum = "";

        final StackTraceElement[] stes = new Exception().getStackTrace();

        if (ArrayUtils.isEmpty(stes))
        {
            return null;
        }

        lineNum = String.valueOf(stes[1].getLineNumber());

        return lineNum;
    }

    /**
     * 当前类名
     * 
     * @return
     */
    public static final String getNowClassName()
    {
        String className = "";

        final StackTraceElement[] stes = new Exception().getStackTrace();

        if (ArrayUtils.isEmpty(stes))
        {
            return null;
        }

        className = stes[1].getClassName();

        return className;
    }
}
