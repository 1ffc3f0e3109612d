/*
 * Static wrappers that send BOCbResFsmBean queries, counts, full-SQL reads and saves to the
 * ServiceManager data store and draw new ids for the bean's object type. The Criteria overload is
 * reduced to the column-and-condition getBeans, so paged reads go through one retrieve call.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BOCbResFsm through the data store.
 */
public class BOCbResFsmEngine {

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOCbResFsmBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbResFsmBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static BOCbResFsmBean[] getBeans(Criteria sql, int startNum, int endNum, boolean isShowFK) throws Exception {
		return getBeans(null, sql.toString(), sql.getParameters(), startNum, endNum, isShowFK);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		// Uses the same condition and parameter map as getBeans but no paging bounds, so it gives
		// the total to page over.
		return ServiceManager.getDataStore().retrieveCount(BOCbResFsmBean.class, condition, parameter);
	}

	public static BOCbResFsmBean[] getBeansFromSql(String sql, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveBySql(BOCbResFsmBean.class, sql, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static void save(IBOCbResFsmValue value) throws Exception {
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static void saveBatch(IBOCbResFsmValue[] values) throws Exception {
		// Saves every value in a single store call; each element must also be a
		// DataContainerInterface, otherwise the array copy throws ArrayStoreException.
		ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}

	public static Long getNewId() throws Exception {
		return ServiceManager.getIdGenerator().getNewId(BOCbResFsmBean.getObjectTypeStatic());
	}
}
