package com.jalnovia.busiframe.exception.center;

import com.ai.appframe2.util.StringUtils;
import com.ai.ruleframe.core.bom.exception.DataException;

import java.util.Iterator;
import java.util.Map;

/**
* 统一错误码编码规范使用如下形式:<br/>
*  <br/>
* SampleDefine: \n <br/>
* 调用样例如下:<br/>
* 1、 bizerr(IBusiException busiException, Object ...message ) <br/>
*错误码的异常信息中的占位符使用%s形式如：模板定义（rep_crm_60=当前产品：%s下没有注册过业务：%s，请确认！） <br/>
*  使用样例如下：  bizerr(rep_crm_60,new String[]{prodId,busiId});  <br/>
*  <br/>
* 2、 bizerr(IBusiException busiException, Map replaceMap)  <br/> 
*  错误码的异常信息中的占位符使用%args或者 %username 形式如：  <br /> 
* 模板定义（rep_crm_60=当前产品：%prod下没有注册过业务：%busi，请确认！）  <br/>
* 使用样例如下：  bizerr(rep_crm_60,new java.util.HashMap(){put("prod",prodId);put("busi",busid)}); <br/>
* 或者模板定义（rep_crm_60=当前产品：%s下没有注册过业务：%s，请确认！）  <br/>
* 使用样例如下：  bizerr(rep_crm_60,new String[]{prodId,busiId}); <br/>
*
*/
public final class CSBizException {

    /**
     * * 以modle形式提供错误码信息
     * @param busiException
     * @return
     */
    public static String bizerr(IBusiException busiException) {
        // Returns only the template text, because uerrorDef drops the code taken from toString().
        return uerror(busiException.toString(), busiException.getValue());
    }

    /**
     * * 以modle形式提供错误码信息
     * @param busiException
     * @param map
     * @return
     */
    public static String bizerr(IBusiException busiException, Map map) {
        // Only %key placeholders are filled here, not %s. A null map throws NullPointerException
        // at keySet().
        return replaceMessage(busiException.getValue(), map);
    }

    /**
     * * 以modle形式提供错误码信息
     * @param busiException
     * @param msgArr
     * @return
     */
    public static String bizerr(IBusiException busiException,
            Object... msgArr) {
        return bizerr(true, busiException, msgArr);
    }

    /**
     * * 以modle形式提供错误码信息
     * @param bSortMessage true按顺序替换%s占位符，false直接拼接参数
     * @param busiException
     * @param msgArr
     * @return
     */
    public static String bizerr(boolean bSortMessage,
            IBusiException busiException, Object... msgArr) {

        String errorInfo = busiException.getValue();
        // With null or no arguments, the template is returned unchanged.
        if (null != msgArr && msgArr.length > 0) {
            if (bSortMessage) {
                for (Object temp : msgArr) {
                    // Each argument fills the next %s in order, so "产品:%s 业务:%s" with ("P1","B2")
                    // gives "产品:P1 业务:B2". A null argument becomes "null".
                    errorInfo = replaceMessage(errorInfo, String
                            .valueOf(temp));
                }
            } else {
                //单独处理一下error信息。
                String temp = sumMessage(msgArr);
                // The comma-joined arguments replace the whole template, so ("a","b") gives "a,b".
                // An empty join keeps the template.
                if (!StringUtils.isEmptyString(temp)) {
                    errorInfo = temp;
                }
            }
        }

        return errorInfo;
    }


    public static String bizerror(String errCode, String errInfo)
            throws DataException {
        // The code defaults to "-1", but the result is errInfo either way.
        if ("".equals(errCode) || errCode == null) {
            errCode = "-1";
        }
        return uerror(errCode, errInfo);
    }

    /**
     * Prefix added to each map key, so the key "busi" matches "%busi" in the template.
     */
    private static final String replaceStr = "%";

   /**
    * 解析模板
    * @param message
    * @param replace
    * @return
    */
    private static String replaceMessage(String message, Map replace) {

        Iterator it = replace.keySet().iterator();
        String key = "";
        String value = "";
        while (it.hasNext()) {
            // Keys must be Strings, or this cast throws ClassCastException.
            key = (String) it.next();
            Object obj = replace.get(key);
            // A null value clears its placeholder.
            value = (obj == null) ? "" : obj.toString();
            message = StringUtils.replace(message, replaceStr
                    + key, value);
        }
        return message;
    }

    /**
     * 替换占位符
     * @param message
     * @param replace
     * @return
     */
    private static String replaceMessage(String message, String replace) {
        return StringUtils
                .replaceFirst(message, "%s", replace);
    }

    /**
     * 针对每个占位符都是使用%s方式，直接进行字符串的拼接
     * @param msgArr
     * @return
     */
	private static String sumMessage(Object[] msgArr) {
		// Returns null for null or empty input. Null elements are appended as "null".
		if (null != msgArr && msgArr.length > 0) {
			StringBuffer msgBuffer = new StringBuffer();
			int length = msgArr.length;
			for (int i = 0; i < length; i++) {
				if (i == length - 1) {
					msgBuffer.append(msgArr[i]);
				} else {
					msgBuffer.append(msgArr[i]).append(",");
				}
			}
			return msgBuffer.toString();
		}
		return null;
	}

    private static String uerror(String errCode, String errInfo) {
        return uerrorDef(errCode, errInfo);
    }

    /**
     * The code is ignored and only errInfo is returned.
     */
    private static String uerrorDef(String errCode, String errInfo) {
        return errInfo;
    }
}
