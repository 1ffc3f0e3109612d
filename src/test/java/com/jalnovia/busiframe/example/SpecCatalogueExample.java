/*
 * Runnable example that saves a parent spec 1 and two leaf children under it, then prints the
 * children and the leaves found under spec 1. Specs are built as beans, saved through the operate
 * service and read back through the query service as DataContainers keyed by column name.
 */
package com.jalnovia.busiframe.example;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecQuerySV;

/** The README example: two specs under a parent, stored and read back. */
public class SpecCatalogueExample {

	public static void main(String[] args) throws Exception {
		ICbSpecOperateSV operate = (ICbSpecOperateSV) ServiceFactory.getService(ICbSpecOperateSV.class);
		ICbSpecQuerySV query = (ICbSpecQuerySV) ServiceFactory.getService(ICbSpecQuerySV.class);

		// The parent has up id 0 and isLeaf "0"; both children point to 1, are leaves and are
		// saved in one batch.
		operate.saveValue(spec(1, 0, "PHONES", "0"));
		operate.saveBatchValues(new BOCbSpecBean[] { spec(2, 1, "PHONE_A", "1"), spec(3, 1, "PHONE_B", "1") });

		print("children of 1", query.queryCbSpecByUpSpecId("1"));
		print("leaves under 1", query.queryLeafCbSpecsBySpecId("1"));
	}

	/**
	 * Every spec gets the name "Spec " plus its code and DATA_STATUS "1".
	 */
	private static BOCbSpecBean spec(long id, long upId, String code, String isLeaf) throws Exception {
		BOCbSpecBean spec = new BOCbSpecBean();
		spec.setSpecId(id);
		spec.setUpSpecId(upId);
		spec.setSpecCode(code);
		spec.setSpecName("Spec " + code);
		spec.setIsLeaf(isLeaf);
		spec.setDataStatus("1");
		return spec;
	}

	/**
	 * Prints the title, then one indented line per row with id, code and name.
	 */
	private static void print(String title, DataContainer[] specs) {
		System.out.println(title + ":");
		for (DataContainer spec : specs) {
			System.out.println("  " + spec.getAsString("SPEC_ID") + " " + spec.getAsString("SPEC_CODE") + " "
					+ spec.getAsString("SPEC_NAME"));
		}
	}
}
