/*
 * Builds an order id from a raw sequence value by prefixing the current two-digit year and month.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.complex.tab.id.IIdGeneratorWrapper;
import com.jalnovia.busiframe.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class OrderSeqIdWrapper implements IIdGeneratorWrapper, Serializable {

	private static final long serialVersionUID = 8752663400638555649L;

	@Override
	public long wrapper(long oldOrderId) {
		/* 生成规则：当前yyMM*10^11 + 10^10 + 不超过10位的序列号 */
		if(String.valueOf(oldOrderId).length() > 10){
			throw new RuntimeException("订单序列号："+oldOrderId+"的长度大于10,违反了订单序列生成规则");
		}
		try {
			String yyMM = DateUtil.getFormatDate(new Date(), "yyMM");		
			// Example: sequence 42 gives yyMM*10^11 + 10000000042, so the month prefix sits above
			// a fixed 1 in the eleventh digit. Any failure in formatting or parsing is rethrown
			// with the generic message below.
			return  Long.parseLong(yyMM)*100000000000L+10000000000L+oldOrderId;
		} catch (Exception e) {
			throw new RuntimeException("订单序列号包装失败！");
		}
	}
}
