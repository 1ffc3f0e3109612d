/*
 * Builds a small district tree once for the class and checks the district query service against
 * it. insertDistricts saves a province, two cities under it and two counties under Alpha City. It
 * then adds one raw region-detail row on the county region 4711. The static fields keep the saved
 * beans so that tests can pass their generated ids. The tests cover lookups by id, parent, region,
 * area code and name, the join of detail rows to counties, and paging driven by a PAGE_INFO map on
 * the session user.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.bo.BOBsDistrictBean;
import com.ai.common.ivalues.IBOBsDistrictValue;
import com.jalnovia.busiframe.base.dao.interfaces.IBsDistrictDAO;
import com.jalnovia.busiframe.base.service.interfaces.IBsDistrictQuerySV;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

public class BsDistrictJobTest {
	private static BOBsDistrictBean province, alpha, beta, alphaCounty, westCounty;
	private static IBsDistrictQuerySV sv;

	/**
	 * Builds an unsaved district bean. The parent's id is read here, so a parent must be saved
	 * before its children are built, and a root gets parent id 0.
	 */
	private static BOBsDistrictBean district(String name, String region, long type, String area, BOBsDistrictBean parent)
			throws Exception {
		BOBsDistrictBean bean = new BOBsDistrictBean();
		bean.setDistrictName(name);
		bean.setRegionId(region);
		bean.setDistrictTypeId(type);
		bean.setAreaCode(area);
		bean.setParentDistrictId(parent == null ? 0 : parent.getDistrictId());
		return bean;
	}

	@BeforeClass
	public static void insertDistricts() throws Exception {
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		// Saves run top-down: the province, then the two cities, then the two counties, so each
		// level is built after the level whose ids it needs.
		province = district("Province", "100", 1, "0100", null);
		dao.saveDistrict(province);
		alpha = district("Alpha City", "471", 2, "0471", province);
		beta = district("Beta City", "472", 2, "0472", province);
		dao.saveDistrictBatch(new IBOBsDistrictValue[] { alpha, beta });
		alphaCounty = district("Alpha County", "4711", 3, "0471", alpha);
		westCounty = district("Alpha West County", "4712", 3, "0471", alpha);
		dao.saveDistrictBatch(new IBOBsDistrictValue[] { alphaCounty, westCounty });
		Connection conn = ServiceManager.getSession().getConnection();
		// The detail row's region '4711' is Alpha County's region, which is how it joins that
		// county in detailRowsJoinTheirCounty.
		ServiceManager.getDataStore().execute(conn,
				"INSERT INTO CB_REGION_DETAIL VALUES (5, 'Detail Five', '4711')", null);
		conn.close();
		sv = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
	}

	/**
	 * Collects names into a TreeSet so the assertions don't depend on row order; the sorted set
	 * prints as "[a, b]" and collapses duplicate names.
	 */
	private static String names(DataContainer[] rows) {
		TreeSet<String> names = new TreeSet<String>();
		for (DataContainer row : rows) {
			names.add(row.getAsString("DISTRICT_NAME"));
		}
		return names.toString();
	}

	private static String id(BOBsDistrictBean bean) {
		return String.valueOf(bean.getDistrictId());
	}

	@Test
	public void districtsAreFoundByIdParentRegionAreaAndName() throws Exception {
		assertEquals("Beta City", sv.queryDistrictById(beta.getDistrictId()).getAsString("DISTRICT_NAME"));
		assertEquals("[Alpha County, Alpha West County]", names(sv.queryDistrictByPid(id(alpha), null)));
		// Parent "-1" with type 2 returns both cities, so here "-1" lets the type alone pick the
		// rows.
		assertEquals("[Alpha City, Beta City]", names(sv.queryDistrictByPid("-1", "2")));
		assertEquals("[Alpha City]", names(sv.queryDistrictByRegion("471", null)));
		assertEquals("[Alpha County, Alpha West County]", names(sv.queryDistrictByAreaCode("0471", "3")));
		// "Alpha" matches the three names that contain it, and an empty type adds no type filter.
		assertEquals("[Alpha City, Alpha County, Alpha West County]", names(sv.queryDistrictByDistrictName("Alpha", "")));
		// Only districts with children come back, and Beta City has none; the "2" filter then
		// keeps only the cities.
		assertEquals("[Alpha City, Province]", names(sv.queryDistrictHasChild(null)));
		assertEquals("[Alpha City]", names(sv.queryDistrictHasChild("2")));
	}

	@Test
	public void detailRowsJoinTheirCounty() throws Exception {
		DataContainer[] rows = sv.queryDistrictAndDetailByPid(id(alphaCounty));
		assertEquals(1, rows.length);
		// The detail row with id 5 comes back under DISTRICT_ID 100000005 and with the fixed TYPE
		// label.
		assertEquals("100000005", rows[0].getAsString("DISTRICT_ID"));
		assertEquals("[片区]", rows[0].getAsString("TYPE"));
		assertEquals("[Alpha County, Alpha West County]", names(sv.queryDistrictAndDetailByPid(id(alpha))));
		// An empty parent id and a null one give the same number of rows.
		assertEquals(sv.queryDistrictAndDetailByPid("").length, sv.queryDistrictAndDetailByPid(null).length);
		assertEquals("[Detail Five]", names(sv.queryDistrictAndDetailByDistrictName("Five")));
	}

	@Test
	public void namedDistrictsArePagedThroughPageInfo() throws Exception {
		// The service reads its paging from PAGE_INFO on the session user. Page 2 of size 2 over
		// the three "Alpha" matches holds one row, and the total is written back into the same map
		// as X_RESULTCOUNT.
		UserInfo user = new UserInfo();
		Map<String, Object> page = new HashMap<String, Object>();
		page.put("PAGE_SIZE", 2);
		page.put("CURRENT_PAGE", 2);
		user.set("PAGE_INFO", page);
		SessionManager.setUser(user);
		DataContainer[] rows = sv.queryDistrictByDistrictNameAndType("Alpha", null, true);
		assertEquals(1, rows.length);
		assertEquals(3, page.get("X_RESULTCOUNT"));
		assertEquals(2, sv.queryDistrictCountByDistrictNameAndTypeCount("Alpha", "3"));
		// With paging turned off, all three matches come back.
		assertEquals(3, sv.queryDistrictByDistrictNameAndType("Alpha", null, false).length);
		// Page 2 of size 2 over Alpha's two counties holds one of them; which one is not asserted.
		DataContainer[] children = sv.queryDistrictByParentDistrictIdPage(id(alpha), 2, 2);
		assertEquals(1, children.length);
		assertTrue(Arrays.asList("Alpha County", "Alpha West County").contains(children[0].getAsString("DISTRICT_NAME")));
	}
}
