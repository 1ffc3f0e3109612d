/*
 * Seeds a small district tree through Db.insert and checks that the project's DistrictUtil and the
 * framework's DistrictUtils read it back. The tree has one type-1 root, three type-2 regions and
 * three type-3 counties, and Gamma's parent 999 has no row. Every list result goes through names,
 * so the assertions compare a sorted set of names and don't depend on row order.
 */
package com.jalnovia.busiframe.util;

import static com.jalnovia.busiframe.util.Db.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.common.bo.BOBsDistrictBean;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/** Districts through the project's DistrictUtil and the framework's reader (DistrictUtils). */
public class DistrictReadersJobTest {

	/**
	 * Collecting DISTRICT_NAME values in a TreeSet sorts them and merges duplicates, so rows
	 * returned as Beta then Alpha still print as "[Alpha, Beta]".
	 */
	private static String names(List<Map<String, Object>> rows) {
		TreeSet<Object> names = new TreeSet<Object>();
		for (Map<String, Object> row : rows) {
			names.add(row.get("DISTRICT_NAME"));
		}
		return names.toString();
	}

	/**
	 * The arguments fill the columns in this order: id, name, region id, district type, area code
	 * and parent district id.
	 */
	private static void district(long id, String name, String region, long type, String area, long parent) throws Exception {
		insert(BOBsDistrictBean.class, "DISTRICT_ID", id, "DISTRICT_NAME", name, "REGION_ID", region, "DISTRICT_TYPE_ID", type,
				"AREA_CODE", area, "PARENT_DISTRICT_ID", parent);
	}

	@Test
	public void readsRegionsAndCounties() throws Exception {
		district(400, "Province", "100", 1, "0100", 0);
		district(471, "Alpha", "471", 2, "0471", 400);
		district(472, "Beta", "472", 2, "0472", 400);
		// Gamma is typed as a region, but it is expected to be missing from the all-regions list
		// below, and it has no counties.
		district(480, "Gamma", "480", 2, "0480", 999);
		district(4711, "Alpha East", "4711", 3, "471", 471);
		district(4712, "Alpha West", "4712", 3, "471", 471);
		district(4721, "Beta North", "4721", 3, "472", 472);

		assertEquals("[Alpha, Beta]", names(DistrictUtils.queryRegionByAll()));
		assertEquals(7, DistrictUtils.queryDistrictByAll().size());
		assertEquals("[Alpha East, Alpha West]", names(DistrictUtils.queryCountyByRegionDistrictId(471)));
		assertEquals("[Alpha East, Alpha West]", names(DistrictUtils.queryCountyByRegionRegionId("471")));
		// A null region id is expected to return the counties of every region rather than none.
		assertEquals("[Alpha East, Alpha West, Beta North]", names(DistrictUtils.queryCountyByRegionRegionId(null)));
		assertEquals("[Beta]", names(DistrictUtils.queryDistrictByRegionId("472")));
		// A county's region id matches no region, so the list is empty and the name lookup below
		// returns an empty string, not null.
		assertEquals(0, DistrictUtils.queryDistrictByRegionId("4711").size());
		assertEquals("Gamma", DistrictUtils.getDistrictByDistrictId(480).get("DISTRICT_NAME"));
		assertEquals("Alpha", DistrictUtils.queryDistrictNameByRegionId("471"));
		assertEquals("", DistrictUtils.queryDistrictNameByRegionId("4711"));
		assertEquals(0, DistrictUtils.queryCountyByRegionDistrictId(480).size());

		assertEquals("Beta North", DistrictUtil.queryDistrictById(4721).get("DISTRICT_NAME"));
		assertEquals("[Alpha East, Alpha West]", names(DistrictUtil.queryDistrictByPid("471", "3")));
		// When no rows match, DistrictUtil returns null rather than an empty list, so callers must
		// check for null.
		assertNull(DistrictUtil.queryDistrictByPid("471", "2"));
		// All 7 seeded rows are expected here, whatever their type or parent.
		assertEquals(7, DistrictUtil.queryDistrictAndDetailHasChild().size());
	}
}
