package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbChaSpecValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BORbChaSpec through the data store.
 */
public class BORbChaSpecEngine {

	public static BORbChaSpecBean getBean(long chaSpecId) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BORbChaSpecBean.class, chaSpecId);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BORbChaSpecBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BORbChaSpecBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BORbChaSpecBean.class, condition, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static void save(IBORbChaSpecValue value) throws Exception {
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static void saveBatch(IBORbChaSpecValue[] values) throws Exception {
		ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}
}
