/*
 * Converts money amounts between yuan, cents and li, formats percentages, flux and decimals as
 * strings, and tests whether a string is numeric. Divisions go through BigDecimal to two places
 * with half-up rounding, and the yuan-to-long conversions drop any fraction. String amounts that
 * BigDecimal cannot parse throw NumberFormatException.
 */
package com.jalnovia.busiframe.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class NumberUtil
{
    /** 金额格式化: 1214 分 转换成1214/100=12.14 元 */
    public static String fmMoney(long amount)
    {
        return new java.math.BigDecimal(amount)
                .divide(new java.math.BigDecimal(100), 2, java.math.BigDecimal.ROUND_HALF_UP)
                .toString();
    }

    /** 金额格式化: 1214 分 转换成1214/100=12.14 元 */
    public static String fmMoney(String amount)
    {
        return new java.math.BigDecimal(amount)
                .divide(new java.math.BigDecimal(100), 2, java.math.BigDecimal.ROUND_HALF_UP)
                .toString();
    }    
    
    /** 金额格式化: 12140 厘 转换成12140/1000=12.14 元 */
    public static String fmMoneyLi(long amount)
    {
        // Rounding is half-up away from zero: 12145 li gives "12.15" and -5 gives "-0.01".
        return new java.math.BigDecimal(amount)
                .divide(new java.math.BigDecimal(1000), 2, java.math.BigDecimal.ROUND_HALF_UP)
                .toString();
    }

    /** 金额格式化: 12140 厘 转换成12140/1000=12.14 元 */
    public static String fmMoneyLi(String amount)
    {
        return new java.math.BigDecimal(amount)
                .divide(new java.math.BigDecimal(1000), 2, java.math.BigDecimal.ROUND_HALF_UP)
                .toString();
    }
    
    /** 金额格式化: 金额为 分 转换成 厘 */
    public static long fmMoneyFromCent2Li(long amount) throws Exception
    {
    	// This is plain long multiplication, so amounts above a tenth of Long.MAX_VALUE wrap
    	// around.
    	return amount*10;
    }
    
    /** 金额格式化: 金额为 元 转换成 分 */
    public static long fmMoneyFromYuan2Cent(String amount)
    {
    	// Blank input gives 0. longValue drops the fraction, so "12.345" becomes 1234.
    	if(StringUtils.isBlank(amount))
    	{
    		return 0;
    	}
    	else
    	{
		    return new java.math.BigDecimal(amount)
		    		.multiply(new java.math.BigDecimal(100))
		            .longValue();
    	}
    }
    
    /** 金额格式化: 金额为 元 转换成 厘 */
    public static long fmMoneyFromYuan2Li(String amount)
    {
        // There is no blank check here, so an empty string throws NumberFormatException.
        return new java.math.BigDecimal(amount)
        		.multiply(new java.math.BigDecimal(1000))
                .longValue();
    }
    
    /** 金额格式化: 金额为 厘 转换成 分 */
    public static long fmMoneyFromLi2Cent(long amount) throws Exception
    {
        // Rounds half-up to whole cents: 15 li gives 2 and -15 gives -2.
        return new java.math.BigDecimal(amount)
        		.divide(new java.math.BigDecimal(10), 0, java.math.BigDecimal.ROUND_HALF_UP)
                .longValue();
    }
   
    /** 百分比格式化 */
    public static String fmPercent(long dividend, long divisor){
        // The quotient is scaled before it is rounded to two places, so 1/3 gives "33.33%".
        // A divisor of 0 throws ArithmeticException.
        return new java.math.BigDecimal(dividend).
        		multiply(new java.math.BigDecimal(100)).
        		divide(new java.math.BigDecimal(divisor), 2, java.math.BigDecimal.ROUND_HALF_UP).toString() + "%";
    }
    
    /** 流量单位格式化 K转M
     * 
     * @param flux 流量
     * @return String（2位精度）
     */
    public static String fmFluxK2M(long flux){
        // 1536 K gives "1.50".
        return new java.math.BigDecimal(flux).
        		divide(new java.math.BigDecimal( 1024), 2, java.math.BigDecimal.ROUND_HALF_UP).
        		toString();
    }
    
    /** 判断是否是数字 */
    public static boolean isNumeric(String value){
    	boolean isNumber = false;
    	
    	if(StringUtils.isBlank(value))
    	{
    		return isNumber;
    	}
    	
    	// Accepts only unsigned digits, or digits, a dot and digits. "12" and "1.5" pass; "-1",
    	// ".5", "1." and "1e3" fail.
    	Pattern patternLong = Pattern.compile("^\\d+$");
    	Matcher matcherLong = patternLong.matcher(value);
    	if (matcherLong.matches()) { 
    		isNumber = true;
    	}
    	
    	Pattern patternDouble = Pattern.compile("^\\d+\\.\\d+$");
    	Matcher matcherDouble = patternDouble.matcher(value);
    	if (matcherDouble.matches()) { 
    		isNumber = true;
    	}

    	return isNumber;
    }
    
    /** 小数格式化：
     * @param n 控制精度
     */
    public static String fmDecimal(String value, int n){
    	// commons-lang isNumeric is true for "", so the length check keeps "" out. Integers are
    	// widened with setScale, so "12" with n=2 gives "12.00". When n is 0 or less they are left
    	// as is, and more than 19 digits makes parseLong throw.
    	if(StringUtils.isNumeric(value) && value.length() > 0){//整型
    		if(n > 0){
    			//整型转小数处理
    			value = new java.math.BigDecimal(Long.parseLong(value)).setScale(n).toString();
    		}
    	}else if(isNumeric(value)){//小数，按精度格式化
    		DecimalFormat df = null;
    		// The "####" pattern rounds half-even, so "2.5" gives "2" and "3.5" gives "4".
    		if(n <= 0){
    			//整型处理
    			df = new DecimalFormat( "####" );
    		}else{
    			//指定精度小数
    			StringBuilder sb = new StringBuilder( "####." );
    			for(int i = 0 ; i < n ; i++){
    				sb.append("0");
    			}
    			df = new DecimalFormat(sb.toString());
    		}
    		value = df.format(new java.math.BigDecimal(value));
    		// The "####." pattern prints no integer zero, so 0.5 with n=2 formats as ".50" and
    		// this prefix turns it into "0.50".
    		if(Double.parseDouble(value) < 1 && n > 0){
    			value = "0"+value;
    		}
    	}
    	
    	// Values that neither test accepts, such as "-1" or null, come back unchanged.
    	return value;
    }
}
