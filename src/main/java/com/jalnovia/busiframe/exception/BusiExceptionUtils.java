/*
 * Turns code arrays of the form {code, name} into BusiException throws. A code must read
 * PREFIX_NNNNNN, where PREFIX is a key of ExceptionCodeMap.getCenters() and the six-character part
 * starts with that key's value. A matching code is passed through ExceptionHandle.handle, and the
 * resulting code and message are thrown in a new BusiException. A malformed or unknown code
 * becomes BusiException("10005"). The helpers at the top fix a code for each area and wrap the
 * caller's text in a map before delegating.
 */
package com.jalnovia.busiframe.exception;

import com.jalnovia.busiframe.exception.center.CrmWeb;
import com.jalnovia.busiframe.exception.center.CrossFrame;
import com.jalnovia.busiframe.exception.center.Order;
import com.jalnovia.busiframe.exception.center.Rule;
import com.jalnovia.common.exception.core.spi.BusiException;
import com.jalnovia.common.exception.core.spi.ExceptionHandle;
import com.jalnovia.common.exception.core.spi.Result;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusiExceptionUtils {

	private static final Log log = LogFactory.getLog(BusiExceptionUtils.class);
	/**
	 * Prefix for the debug lines that trace handling.
	 */
	private static final String EXCE_PREFIX = "【异常抛出】：";
	/**
	 * Maps handled codes to messages and is shared across threads. Only the parameterless
	 * throwException writes it, and that method checks it before any parsing.
	 */
	private static Map<String,String> exceMap = Collections.synchronizedMap(new HashMap<String,String>());

	public static void throwWebCommonException(String msg) throws BusiException {
		throwCommonException(CrmWeb.CRMWEB_210000, msg);
	}
	
	public static void throwWebCommonException(String msg,Exception e) throws BusiException {
		throwWebCommonException(msg);
	}
	
	public static void throwOrderCommonException(String msg,Exception e) throws BusiException {
		throwOrderCommonException(msg);
	}

	public static void throwOrderCommonException(String msg)
			throws BusiException {
		throwCommonException(Order.ORDER_120012, msg);
	}

	public static void throwCrossFrameCommonException(String msg)
			throws BusiException {
		throwCommonException(CrossFrame.CROSSFRAME_200000, msg);
	}
	
	
	public static void throwCheckCommonException(String msg)
			throws BusiException {
		throwCommonException(CrossFrame.CROSSFRAME_200100, msg);
	}
	
	public static void throwCrossFrameCommonException(String msg,Exception e) throws BusiException {
		throwCrossFrameCommonException(msg);
	}
	
	/**
	 * The text goes under errMsg rather than the MSG and param keys throwCommonException uses.
	 */
	public static void throwSendAccountException(String msg) throws BusiException{
		Map<String,String> map = new HashMap<String, String>();
		map.put("errMsg", msg);
		throwException(Order.ORDER_121226, map);
	}

	public static void throwSofeeException(String msg)
			throws BusiException {
		Map errParam = new HashMap();
		errParam.put("errMsg", msg);
		throwException(Rule.RULE_150123, errParam);
	}

	
	// ************手动抛出异常************

	/**
	 * 抛出异常（调用方可以不关注是哪个中心的抛错，中心内部会自动根据前缀来匹配）
	 * 
	 * @param code
	 *            中心化异常编码-String[]
	 * @param msg
	 *            自定义的异常描述
	 * @throws BusiException
	 */
	public static void throwCommonException(String[] code, String msg)
			throws BusiException {
		
		// The same text goes under both MSG and param, so ExceptionHandle finds it under either
		// key.
		Map<String, String> msgMap = new HashMap<String, String>();
		msgMap.put("MSG", msg);
		msgMap.put("param", msg);
		throwException(code, msgMap);
		
	}

	public static void throwException(String code, String msg)
            throws BusiException {
        throw new BusiException(code, msg);
    }

	public static void throwException(String[] code)
			throws BusiException {
		// A null or empty array returns without throwing, while a one-element array fails at
		// code[1] with ArrayIndexOutOfBoundsException.
		if (null == code || code.length == 0){ //为空的情况下，直接不做任何动作
			return;
		}

		String exceCode = code[0];
		String exceName = code[1];
		
		if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {
			log.error("业务异常抛出:异常编码或异常名称不能定义为空");
			throw new BusiException("10005");
		}
		
		// Messages are cached under result.getCode(), so a hit needs a code that earlier came back
		// from ExceptionHandle unchanged.
		if(exceMap.containsKey(exceCode)){
			if (log.isDebugEnabled()) {
				log.debug(EXCE_PREFIX + "当前异常编码【" + exceCode + "】已经处理过一次，可以直接从本地JVM缓存中获取，异常信息是【" + exceMap.get(exceCode) + "】");
			}
			BusiException e = new BusiException(exceCode,exceMap.get(exceCode));
			throw e;
		}

		// split drops trailing empty parts. "XY_123456" gives two parts, while "XY_" gives one and
		// "X_Y_Z" three; both of the latter end in 10005.
		String[] codeArr =  exceCode.split("_"); //exceCode：要抛出的异常编码，是中心前缀_数字编码

		if (codeArr.length !=2 ){
			// 获取不到中心型前缀和数字编码，表示该异常编码并非合法的标准异常
			log.error("业务异常抛出:当前异常编码并非标准异常,无法正常解析,准备抛出基类标准异常...");
			throw new BusiException("10005");
		}

		String centerName = codeArr[0];
		String numbericCode = codeArr[1];

		if (StringUtils.isEmpty(centerName) || StringUtils.isEmpty(numbericCode)) {
			log.error("业务异常抛出:当前异常编码的中心前缀和数字编码都不能为空,准备抛出基类标准异常...");
			throw new BusiException("10005");
		}

		// The centers are fetched on each call, and the loop only looks for the key equal to
		// centerName.
		Map<String,String> centerMap = ExceptionCodeMap.getCenters();
		Set<String> centerSet = centerMap.keySet();
		//判断中心化编码
		for(String center:centerSet){
			if (center.equals(centerName)) { // 中心化异常编码是合法的
				
				// Example: if the centers map "XY" to "12", "XY_123456" passes, while "XY_223456"
				// and "XY_12345" fall through to 10005.
				if(numbericCode.length()==6 && numbericCode.startsWith(centerMap.get(center))){ //数字编码为6位合法
				
					// The exception is thrown and caught at once. The handled Result's code and
					// message are cached, then thrown in a fresh BusiException.
					try{
						throw new BusiException(code[0]);
					}catch(BusiException e){
						if (log.isDebugEnabled()) {
							log.debug(EXCE_PREFIX + "当前异常编码为【"+e.getExceCode()+"】，准备进行异常处理...");
						}
						Result result = ExceptionHandle.handle(e); //异常处理
						if (log.isDebugEnabled()) {
							log.debug(EXCE_PREFIX + "异常处理完毕，异常编码为【"+result.getCode()+"】，异常信息为【"+result.getMessage()+"】");
						}
						//把标准异常编码和描述放入本地缓存
						exceMap.put(result.getCode(), result.getMessage());
						throw new BusiException(result.getCode(),result.getMessage());
					}
					
				}

				
			}
		}
		
		// Reached when no center key matches or the numeric part fails the length or prefix test.
		log.error("业务异常抛出:当前异常编码["+exceCode+"]在中心化异常定义中找不到,可能是因为定义的不标准,或者本身就没有定义这个异常.准备抛出基类标准异常...");
		throw new BusiException("10005");

	}

	public static void throwException(String[] code, Map<String, String> param)
			throws BusiException {

		if (ArrayUtils.isEmpty(code)){ //为空的情况下，直接不做任何动作
			return;
		}
		// For a non-empty array, throwException(code) never returns normally, so the lines below
		// run only with a non-empty param.
		if (MapUtils.isEmpty(param)) {
			throwException(code);
		}
		// A one-element array with params returns without throwing.
		if (code.length < 2) {
			return;
		}

		String exceCode = code[0];
		String exceName = code[1];
		if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {
			log.error("业务异常抛出:异常编码或异常名称不能定义为空");
			throw new BusiException("10005");
		}

		String[] codeArr =  exceCode.split("_"); //exceCode：要抛出的异常编码，是中心前缀_数字编码

		if (codeArr.length !=2 ){
			// 获取不到中心型前缀和数字编码，表示该异常编码并非合法的标准异常
			log.error("业务异常抛出:当前异常编码并非标准异常,无法正常解析,准备抛出基类标准异常...");
			throw new BusiException("10005");
		}

		String centerName = codeArr[0];
		String numbericCode = codeArr[1];
		
		if (StringUtils.isEmpty(centerName) || StringUtils.isEmpty(numbericCode)) {
			log.error("业务异常抛出:当前异常编码的中心前缀和数字编码都不能为空,准备抛出基类标准异常...");
			throw new BusiException("10005");
		}

		Map<String,String> centerMap = ExceptionCodeMap.getCenters();
		Set<String> centerSet = centerMap.keySet();
		//判断中心化编码
		for(String center:centerSet){
			if (center.equals(centerName)) { // 中心化异常编码是合法的
				if(numbericCode.length()==6 && numbericCode.startsWith(centerMap.get(center))){ //数字编码为6位合法
					BusiException exception = null;
					try{
						exception = new BusiException(code[0]);
						// The caller's params are added to the exception before it is handled.
						// This path neither reads nor fills exceMap.
						exception.putAll(param);
						throw exception;
					}catch(BusiException e){
						if (log.isDebugEnabled()) {
							log.debug("【异常抛出】：当前异常编码为【"+e.getExceCode()+"】，准备进行异常处理...");
						}
						Result result = ExceptionHandle.handle(e); //异常处理
						if (log.isDebugEnabled()) {
							log.debug("【异常抛出】：异常处理完毕，异常编码为【"+result.getCode()+"】，异常信息为【"+result.getMessage()+"】");
						}
						throw new BusiException(result.getCode(),result.getMessage());
					}
					
				}
			}
		}
		
		log.error("业务异常抛出:当前异常编码["+exceCode+"]在中心化异常定义中找不到,可能是因为定义的不标准,或者本身就没有定义这个异常.准备抛出基类标准异常...");
		throw new BusiException("10005");
	}


}
