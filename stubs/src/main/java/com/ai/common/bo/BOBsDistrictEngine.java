// Stand-in for the host framework's district engine (outside code): reads and saves BS_DISTRICT
// rows through the data store.
package com.ai.common.bo;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBsDistrictValue;

import java.util.Map;

public class BOBsDistrictEngine {
	public static BOBsDistrictBean getBean(long id) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BOBsDistrictBean.class, id);
	}

	public static BOBsDistrictBean[] getBeans(String condition, Map params) throws Exception {
		return getBeans(null, condition, params, -1, -1, false);
	}

	public static BOBsDistrictBean[] getBeans(String[] cols, String condition, Map params, int start, int end,
			boolean isShowFK) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOBsDistrictBean.class, cols, condition, params, start, end);
	}

	public static int getBeansCount(String condition, Map params) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BOBsDistrictBean.class, condition, params);
	}

	public static void save(IBOBsDistrictValue value) throws Exception {
		ServiceManager.getDataStore().save((DataContainerInterface) value);
	}

	public static void saveBatch(IBOBsDistrictValue[] values) throws Exception {
		for (IBOBsDistrictValue value : values) {
			save(value);
		}
	}

	public static Long getNewId() throws Exception {
		return ServiceManager.getIdGenerator().getNewId(BOBsDistrictBean.getObjectTypeStatic());
	}
}
