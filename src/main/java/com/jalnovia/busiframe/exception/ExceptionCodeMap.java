/*
 * Builds, once when the class loads, lookup tables of error codes and their message texts from the
 * public constants of a fixed list of types. The static block reads each listed type by reflection
 * and fills three shared maps: a flat code-to-message map, a per-type map keyed by the upper-cased
 * simple type name, and a type-to-center-code map. The getters then hand these maps out as they
 * stand.
 */
package com.jalnovia.busiframe.exception;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 异常编码捕获类，能够获取到所有异常的编码和异常编码描述
 * <p>
 */
public class ExceptionCodeMap {
    
    private final static Log log = LogFactory.getLog(ExceptionCodeMap.class);
    
    /**
     * Flat code-to-message table across all listed types; a code defined in two types keeps the
     * message of the type read later.
     */
    private static Map<String, String> codeMap = null;
    
    /**
     * Upper-cased simple type name to its String constant, e.g. CrmWeb's CENTER_CODE "21" is
     * stored as CRMWEB -> 21; if a type had several String fields only the last one read would
     * remain.
     */
    private static Map<String, String> centerMap = null;
    
    /**
     * Upper-cased simple type name to that type's own code-to-message map, so codes can be listed
     * by type.
     */
    private static Map<String, Map<String, String>> defMap = null;
    
    static {
        
        List<Class> classList = getClasses();
        Field[] fields = null;
        try {
            Map<String, String> tempMap = null;
            codeMap = new HashMap<String, String>();
            centerMap = new HashMap<String, String>();
            defMap = new HashMap<String, Map<String, String>>();
            
            for (Class clazz : classList) {
                fields = clazz.getFields();
                tempMap = new HashMap<String, String>();
                String[] arr = null;
                for (Field field : fields) {
                    // Every public field must be a String or a String[]; any other type fails the
                    // cast below with a ClassCastException, which the catches here do not handle,
                    // so class initialization fails.
                    if ("java.lang.String".equals(field.getType().getName())) {
                        centerMap.put(clazz.getSimpleName().toUpperCase(), String.valueOf(field.get(clazz)));
                    } else {
                        arr = (String[])field.get(clazz);
                        // Only two-element arrays are taken, code first and message second:
                        // {"CRMWEB_210001","未登录，请登录！"} maps CRMWEB_210001 to that text in both
                        // codeMap and tempMap.
                        if (null != arr && arr.length == 2) {
                            codeMap.put(arr[0], arr[1]);
                            tempMap.put(arr[0], arr[1]);
                        } else {
                            log.error("【异常编码初始化：】异常编码定义不规范，请修改...");
                        }
                    }
                }
                
                // The per-type map is stored even when it is empty, for example when every array
                // in the type was rejected.
                defMap.put(clazz.getSimpleName().toUpperCase(), tempMap);
            }
            
        } catch (IllegalArgumentException e) {
            // An access or argument error ends the loop, leaving the maps holding only the types
            // read before it.
            log.error(e);
        } catch (IllegalAccessException e) {
            log.error(e);
        }
    }
    
    /**
     * 所有定义了的异常编码定义
     * <p>
     * 
     * @return List
     */
    @SuppressWarnings("rawtypes")
    private static List<Class> getClasses() {
        
        // Order matters: a type added later overwrites codeMap entries of an earlier type that
        // uses the same code.
        List<Class> classes = new ArrayList<Class>();
        
        classes.add(com.jalnovia.busiframe.exception.center.Common.class);
        classes.add(com.jalnovia.busiframe.exception.center.Upc.class);
        classes.add(com.jalnovia.busiframe.exception.center.Resource.class);
        classes.add(com.jalnovia.busiframe.exception.center.Order.class);
        classes.add(com.jalnovia.busiframe.exception.center.Cust.class);
        classes.add(com.jalnovia.busiframe.exception.center.Rule.class);
        classes.add(com.jalnovia.busiframe.exception.center.Sec.class);
        classes.add(com.jalnovia.busiframe.exception.center.Report.class);
        classes.add(com.jalnovia.busiframe.exception.center.Inter.class);
        classes.add(com.jalnovia.busiframe.exception.center.Mkt.class);
        classes.add(com.jalnovia.busiframe.exception.center.CrmWeb.class); // CRM前台对应的异常定义
        classes.add(com.jalnovia.busiframe.exception.center.CrossFrame.class);
        return classes;
        
    }
    
    /**
     * 根据异常编码获取异常编码描述
     * <p>
     * 
     * @param key
     * @return String
     */
    public static String getExceCode(String key) {
        
        // Returns null when the code is not defined in any listed type.
        return codeMap.get(key);
    }
    
    /**
     * 所有异常KEY和描述ALL MESSAGE
     * <p>
     * 
     * @return Map
     */
    public static Map<String, String> getExceMap() {
        // Returns the shared map itself, so a caller's changes are seen by every later lookup.
        return codeMap;
    }
    
    /**
     * 获取分类的异常编码信息
     * <p>
     * 
     * @return Map
     */
    public static Map<String, Map<String, String>> getTypedExceMap() {
        return defMap;
    }
    
    /**
     * 所有异常类的中心编码
     * <p>
     * 
     * @return Map
     */
    public static Map<String, String> getCenters() {
        return centerMap;
    }
    
    public static void main(String[] args) {
        
    }
    
}
