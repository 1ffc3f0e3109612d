package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.RbChaSpecValCacheImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Characteristic values read from RbChaSpecValCacheImpl. Both lookups give an empty array, never
 * null, when nothing matches.
 */
public class RbChaSpecValUtil {

	/** The values of a characteristic spec, cached as a list under the spec id plus "^". */
	public static DataContainer[] queryRbChaSpecValByChaSpecId(String chaSpecId) throws Exception {
		List list = (List) CacheFactory.get(RbChaSpecValCacheImpl.class, chaSpecId + "^");
		return list == null ? new DataContainer[0] : (DataContainer[]) list.toArray(new DataContainer[list.size()]);
	}

	/** The values whose UP_CHA_SPEC_VAL_ID is the given value id, in the order of their spec's list. */
	public static DataContainer[] queryRbChaSpecValByUpChaSpecValId(String upChaSpecValId) throws Exception {
		List<DataContainer> result = new ArrayList<DataContainer>();
		for (Object entry : CacheFactory.getAll(RbChaSpecValCacheImpl.class).values()) {
			if (entry instanceof List) {
				for (Object dc : (List) entry) {
					if (upChaSpecValId != null && upChaSpecValId.equals(((DataContainer) dc).getAsString("UP_CHA_SPEC_VAL_ID"))) {
						result.add((DataContainer) dc);
					}
				}
			}
		}
		return result.toArray(new DataContainer[result.size()]);
	}
}
