/*
 * Turns a raw sequence value into an instance id by prefixing the current center's region id,
 * which must be non-blank and numeric.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.tab.id.IIdGeneratorWrapper;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class InsSeqIdWrapper implements IIdGeneratorWrapper, Serializable {

	private static final long serialVersionUID = 5471777314596170969L;

	@Override
	public long wrapper(long oldOrderId) {
		/* 生成规则：区域标识*10^12 + 10^11 + 10^10 + 不超过10位的序列号 */
		String regionId = CenterFactory.getCenterInfo().getRegion(); 
		if (StringUtils.isBlank(regionId)) {
			throw new RuntimeException("当前中心中的RegionId为空");
		}
		// The length is that of the decimal string, so a leading minus sign counts toward the ten
		// characters.
		if(String.valueOf(oldOrderId).length() > 10){
			throw new RuntimeException("实例序列号："+oldOrderId+"的长度大于10,违反了实例序列生成规则");
		}
		
		long regionNumber =Long.parseLong(regionId);		
		long id = regionNumber*1000000000000L; 
		// Example: region "571" and sequence 12345 give 571*10^12 + 10^11 + 10^10 + 12345 =
		// 571110000012345; the sequence must fit in ten digits so the prefix stays intact.
		return id+100000000000L+10000000000L+oldOrderId;
	}
}
