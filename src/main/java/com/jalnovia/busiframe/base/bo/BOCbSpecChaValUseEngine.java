package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecChaValUseValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BOCbSpecChaValUse through the data store.
 */
public class BOCbSpecChaValUseEngine {

	public static BOCbSpecChaValUseBean getBean(long specCharValueUseId) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BOCbSpecChaValUseBean.class, specCharValueUseId);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOCbSpecChaValUseBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbSpecChaValUseBean.class, cols, condition, parameter, startNum, endNum);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static int save2(IBOCbSpecChaValUseValue value) throws Exception {
		return ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static int saveBatch2(IBOCbSpecChaValUseValue[] values) throws Exception {
		return ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}
}
