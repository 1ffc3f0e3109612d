/*
 * Cuts one page out of an array, treating start and end as one-based inclusive positions.
 */
package com.jalnovia.busiframe.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PageUtil {

	/**
	 * 返回指定范围的数据
	 * 
	 * @param all
	 * @param start
	 * @param end
	 * @return
	 */
	public static List<Object> getPagedData(Object[] all,int start,int end){
		// Null or empty input gives null, and a negative bound on either side returns the whole
		// array instead of a page.
		if (null==all || all.length==0) {
			return null;
		}
		if(start<0 || end<0){
			return Arrays.asList(all);
		}
		
		int length = all.length;
		List<Object> list = new ArrayList<Object>();
		
		if ( start==0 ) {
			start = 1;
		}
		
		if( end > length ){ //end大于总条数
			end = length;
		}
		
		// Example: with ten items, start 2 and end 4 copy all[1] to all[3]. Start 0 is read as 1,
		// and an end past the length is cut down to it.
		for(int i=(start-1);i<end;i++){
			list.add(all[i]);
		}
		return list;
	}
}
