package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbChaSpecValValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BORbChaSpecVal through the data store.
 */
public class BORbChaSpecValEngine {

	public static BORbChaSpecValBean getBean(long chaSpecValId) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BORbChaSpecValBean.class, chaSpecValId);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BORbChaSpecValBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BORbChaSpecValBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BORbChaSpecValBean.class, condition, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static void save(IBORbChaSpecValValue value) throws Exception {
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static void saveBatch(IBORbChaSpecValValue[] values) throws Exception {
		ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}
}
