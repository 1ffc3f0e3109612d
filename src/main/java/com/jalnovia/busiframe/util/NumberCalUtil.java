/*
 * Adds two integer strings, and rewrites a date string from one SimpleDateFormat pattern to
 * another.
 */
package com.jalnovia.busiframe.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class NumberCalUtil {
	
	/**
	 * An empty or null argument counts as 0. A non-integer throws NumberFormatException, and the
	 * int sum can overflow.
	 */
	public static int sum(String numberStr1,String numberStr2){
		int sum = 0;
		if(StringUtils.isNotEmpty(numberStr1)){
			sum +=Integer.valueOf(numberStr1);
		}
		if(StringUtils.isNotEmpty(numberStr2)){
			sum +=Integer.valueOf(numberStr2);
		}
		return sum;
	}
	
	public static String changeDateFormat(String dateString,String formate1,String formate2) throws ParseException{
		  SimpleDateFormat sdf = new SimpleDateFormat(formate1);
	      Date date = null;
	      // Blank input returns "" before any parsing; text that the first pattern cannot parse
	      // throws ParseException.
	      if(StringUtils.isBlank(dateString)){
	    	  return "";
	      }
          date = sdf.parse(dateString); 
          SimpleDateFormat sdf2 = new SimpleDateFormat(formate2);
          return sdf2.format(date);
	}

}
