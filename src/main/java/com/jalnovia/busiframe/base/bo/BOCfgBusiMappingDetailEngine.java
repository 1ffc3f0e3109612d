package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.util.criteria.Criteria;

import java.util.Map;

/**
 * Reads the rows of BOCfgBusiMappingDetail through the data store.
 */
public class BOCfgBusiMappingDetailEngine {

	/** The first row with these four values, or null. */
	public static BOCfgBusiMappingDetailBean getBean(String itemType, long itemId, String code, String sagment) throws Exception {
		Criteria sql = new Criteria();
		sql.addEqual("ITEM_TYPE", itemType);
		sql.addEqual("ITEM_ID", itemId);
		sql.addEqual("CODE", code);
		sql.addEqual("SAGMENT", sagment);
		BOCfgBusiMappingDetailBean[] beans = getBeans(sql.toString(), sql.getParameters());
		return beans.length > 0 ? beans[0] : null;
	}

	public static BOCfgBusiMappingDetailBean[] getBeans(String condition, Map parameter) throws Exception {
		return getBeans(null, condition, parameter, -1, -1, false);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOCfgBusiMappingDetailBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCfgBusiMappingDetailBean.class, cols, condition, parameter, startNum, endNum);
	}
}
