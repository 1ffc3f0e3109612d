package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecChaUseValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BOCbSpecChaUse through the data store.
 */
public class BOCbSpecChaUseEngine {

	public static BOCbSpecChaUseBean getBean(long specCharUseId) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BOCbSpecChaUseBean.class, specCharUseId);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOCbSpecChaUseBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbSpecChaUseBean.class, cols, condition, parameter, startNum, endNum);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static int save2(IBOCbSpecChaUseValue value) throws Exception {
		return ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static int saveBatch2(IBOCbSpecChaUseValue[] values) throws Exception {
		return ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}
}
