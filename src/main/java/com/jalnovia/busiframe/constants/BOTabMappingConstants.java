package com.jalnovia.busiframe.constants;

/**
 * HDB字段定义拆分
 */
public interface BOTabMappingConstants {
	// HDB字段定义配置文件
	static final String FILE_PATH = "BOTabMapping.properties";		
}
