// Stand-in for the host framework's district value interface (outside code): a BS_DISTRICT row.
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOBsDistrictValue extends DataStructInterface {
	public String S_DistrictId = "DISTRICT_ID";
	public String S_DistrictName = "DISTRICT_NAME";
	public String S_RegionId = "REGION_ID";
	public String S_ParentDistrictId = "PARENT_DISTRICT_ID";
	public String S_DistrictTypeId = "DISTRICT_TYPE_ID";
	public String S_AreaCode = "AREA_CODE";

	public void setDistrictId(long value);

	public String getDistrictName();

	public String getRegionId();

	public long getDistrictTypeId();

	public String getAreaCode();
}
