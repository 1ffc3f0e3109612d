/*
 * Static helpers that pass each read, count, save and new-id request for
 * BOCbTemplateComMetadataBean rows to the data store or id generator from ServiceManager. The
 * Criteria overload splits the criteria into condition text and parameters, then reuses the column
 * overload.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads and writes the rows of BOCbTemplateComMetadata through the data store.
 */
public class BOCbTemplateComMetadataEngine {

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOCbTemplateComMetadataBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbTemplateComMetadataBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static BOCbTemplateComMetadataBean[] getBeans(Criteria sql, int startNum, int endNum, boolean isShowFK) throws Exception {
		// Passes null for the column list; the Criteria supplies both the condition text and its
		// bound parameters.
		return getBeans(null, sql.toString(), sql.getParameters(), startNum, endNum, isShowFK);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BOCbTemplateComMetadataBean.class, condition, parameter);
	}

	public static BOCbTemplateComMetadataBean[] getBeansFromSql(String sql, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveBySql(BOCbTemplateComMetadataBean.class, sql, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static void save(IBOCbTemplateComMetadataValue value) throws Exception {
		// The cast throws ClassCastException when the value is not a DataContainerInterface.
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static void saveBatch(IBOCbTemplateComMetadataValue[] values) throws Exception {
		// Copies the array into a DataContainerInterface[]; an element of another runtime type
		// raises ArrayStoreException here.
		ServiceManager.getDataStore().save(Arrays.asList(values).toArray(new DataContainerInterface[0]));
	}

	public static Long getNewId() throws Exception {
		// The generator is keyed by the bean's static object type.
		return ServiceManager.getIdGenerator().getNewId(BOCbTemplateComMetadataBean.getObjectTypeStatic());
	}
}
