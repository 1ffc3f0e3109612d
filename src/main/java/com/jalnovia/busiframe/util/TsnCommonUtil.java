/*
 * Converts objects to and from XML strings with Castor. object2XmlStr marshals into an in-memory
 * writer, logs any failure and rethrows the original exception. xml2Object unmarshals a string
 * into the given class. Any failure there is logged and replaced by the business exception
 * ORDER_120203, so callers do not see the parser's exception.
 */
package com.jalnovia.busiframe.util;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * @Describe 报文解析工具类
 */
public class TsnCommonUtil
{
    private static final transient Log log = LogFactory.getLog(TsnCommonUtil.class);

    public static String object2XmlStr(Object obj) throws Exception
    {
        if (log.isDebugEnabled())
        {
            // This debug text starts with an unmatched parenthesis, and printing it calls the
            // object's toString.
            log.debug("" + obj + ") - start");
        }
        
        StringWriter sw = null;
        Marshaller marshaller;
        
        try
        {
            sw = new StringWriter();
            marshaller = new Marshaller(sw);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(obj);

            final String returnString = sw.toString();

            return returnString;
        }
        catch (Exception e)
        {
            log.error(e.getMessage(), e);
            // The same exception is rethrown after logging, so the caller sees the original Castor
            // error.
            throw e;
        }
        finally
        {
            if (null != sw)
            {
                try
                {
                    // Closing a StringWriter has no effect, so this failure path is not expected
                    // in practice.
                    sw.close();
                }
                catch (Exception e)
                {
                    log.error(e);
                }
            }
        }
    }

    public static Object xml2Object(Class className, String strXml) throws Exception
    {
        BufferedReader br = null;
        StringReader sr = null;
        Object obj = null;
        
        try
        {
            sr = new StringReader(strXml);
            br = new BufferedReader(sr);
            obj = Unmarshaller.unmarshal(className, br);
            
            return obj;
        }
        catch (Exception e)
        {
            if (log.isErrorEnabled())
            {
                log.error("TsnCommonUtil - xml2Object is error:" + e.getMessage(), e);
            }
            
            // The original exception survives only in the log. The order code is what reaches the
            // caller.
            BusiExceptionUtils.throwException(Order.ORDER_120203);
        }
        finally
        {
            if (null != br)
            {
                try
                {
                    br.close();
                }
                catch (Exception e)
                {
                    if (log.isErrorEnabled())
                    {
                        log.error(e);
                    }
                }
            }

            // Closing br already closes sr, and closing a StringReader again does nothing.
            if (null != sr)
            {
                try
                {
                    sr.close();
                }
                catch (Exception e)
                {
                    if (log.isErrorEnabled())
                    {
                        log.error(e);
                    }
                }
            }
        }
        
        // Reached only if the catch block finishes without throwing; obj is then still null.
        return obj;
    }

}
