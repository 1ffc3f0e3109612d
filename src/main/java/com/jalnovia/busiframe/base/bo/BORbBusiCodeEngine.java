package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;

import java.util.Map;

/**
 * Reads and writes the rows of BORbBusiCode through the data store.
 */
public class BORbBusiCodeEngine {

	/** Rows equal to every value set on the container. */
	public static BORbBusiCodeBean[] getBeans(DataContainer condition) throws Exception {
		Criteria sql = new Criteria();
		for (Object name : condition.getProperties().keySet()) {
			sql.addEqual((String) name, condition.get((String) name));
		}
		return getBeans(null, sql.toString(), sql.getParameters(), -1, -1, false);
	}

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BORbBusiCodeBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BORbBusiCodeBean.class, cols, condition, parameter, startNum, endNum);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BORbBusiCodeBean.class, condition, parameter);
	}

	/** Inserts, updates or deletes the row as the value's state says. */
	public static void save(IBORbBusiCodeValue value) throws Exception {
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static Long getNewId() throws Exception {
		return ServiceManager.getIdGenerator().getNewId(BORbBusiCodeBean.getObjectTypeStatic());
	}
}
