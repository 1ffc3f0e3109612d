/*
 * Static helpers that hand BORbPriceItemBean reads, counts and saves to the shared data store from
 * ServiceManager, and take new ids from the id generator under the bean's object type. The
 * two-argument getBeans calls the six-argument one with no column list and -1 for both row bounds.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BORbPriceItem through the data store.
 */
public class BORbPriceItemEngine {

	public static BORbPriceItemBean[] getBeans(String condition, Map parameter) throws Exception {
		return getBeans(null, condition, parameter, -1, -1, false);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BORbPriceItemBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BORbPriceItemBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BORbPriceItemBean.class, condition, parameter);
	}

	/**
	 * Takes complete SQL text instead of a where-condition, and hands it with parameter to
	 * retrieveBySql.
	 */
	public static BORbPriceItemBean[] getBeansFromSql(String sql, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveBySql(BORbPriceItemBean.class, sql, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static void save(IBORbPriceItemValue value) throws Exception {
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static void saveBatch(IBORbPriceItemValue[] values) throws Exception {
		// Copies the array into a DataContainerInterface[] so the whole batch goes to save in one
		// call; an element that does not implement DataContainerInterface makes toArray throw
		// ArrayStoreException.
		ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}

	/**
	 * The id is drawn for BORbPriceItemBean's object type, so that bean class must have loaded its
	 * type first.
	 */
	public static Long getNewId() throws Exception {
		return ServiceManager.getIdGenerator().getNewId(BORbPriceItemBean.getObjectTypeStatic());
	}
}
