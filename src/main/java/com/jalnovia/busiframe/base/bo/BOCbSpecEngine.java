package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BOCbSpec through the data store.
 */
public class BOCbSpecEngine {

	public static BOCbSpecBean getBean(long specId) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BOCbSpecBean.class, specId);
	}

	public static BOCbSpecBean[] getBeans(String condition, Map parameter) throws Exception {
		return getBeans(null, condition, parameter, -1, -1, false);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOCbSpecBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbSpecBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BOCbSpecBean.class, condition, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static int save2(IBOCbSpecValue value) throws Exception {
		return ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static int saveBatch2(IBOCbSpecValue[] values) throws Exception {
		return ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}
}
