// Stand-in for the host framework's district bean (outside code): a row of BS_DISTRICT.
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBsDistrictValue;

public class BOBsDistrictBean extends DataContainer implements DataContainerInterface, IBOBsDistrictValue {
	private static String m_boName = "com.ai.common.bo.BOBsDistrict";
	public final static String S_DistrictId = "DISTRICT_ID";
	public final static String S_DistrictName = "DISTRICT_NAME";
	public final static String S_RegionId = "REGION_ID";
	public final static String S_ParentDistrictId = "PARENT_DISTRICT_ID";
	public final static String S_DistrictTypeId = "DISTRICT_TYPE_ID";
	public final static String S_AreaCode = "AREA_CODE";

	public static ObjectType S_TYPE = null;
	static {
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public BOBsDistrictBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	public void initDistrictId(long value) {
		initProperty(S_DistrictId, new Long(value));
	}
	public void setDistrictId(long value) {
		set(S_DistrictId, new Long(value));
	}
	public long getDistrictId() {
		return DataType.getAsLong(get(S_DistrictId));
	}
	public long getDistrictIdInitialValue() {
		return DataType.getAsLong(getOldObj(S_DistrictId));
	}

	public void initDistrictName(String value) {
		initProperty(S_DistrictName, value);
	}
	public void setDistrictName(String value) {
		set(S_DistrictName, value);
	}
	public String getDistrictName() {
		return DataType.getAsString(get(S_DistrictName));
	}
	public String getDistrictNameInitialValue() {
		return DataType.getAsString(getOldObj(S_DistrictName));
	}

	public void initRegionId(String value) {
		initProperty(S_RegionId, value);
	}
	public void setRegionId(String value) {
		set(S_RegionId, value);
	}
	public String getRegionId() {
		return DataType.getAsString(get(S_RegionId));
	}
	public String getRegionIdInitialValue() {
		return DataType.getAsString(getOldObj(S_RegionId));
	}

	public void initParentDistrictId(long value) {
		initProperty(S_ParentDistrictId, new Long(value));
	}
	public void setParentDistrictId(long value) {
		set(S_ParentDistrictId, new Long(value));
	}
	public long getParentDistrictId() {
		return DataType.getAsLong(get(S_ParentDistrictId));
	}
	public long getParentDistrictIdInitialValue() {
		return DataType.getAsLong(getOldObj(S_ParentDistrictId));
	}

	public void initDistrictTypeId(long value) {
		initProperty(S_DistrictTypeId, new Long(value));
	}
	public void setDistrictTypeId(long value) {
		set(S_DistrictTypeId, new Long(value));
	}
	public long getDistrictTypeId() {
		return DataType.getAsLong(get(S_DistrictTypeId));
	}
	public long getDistrictTypeIdInitialValue() {
		return DataType.getAsLong(getOldObj(S_DistrictTypeId));
	}

	public void initAreaCode(String value) {
		initProperty(S_AreaCode, value);
	}
	public void setAreaCode(String value) {
		set(S_AreaCode, value);
	}
	public String getAreaCode() {
		return DataType.getAsString(get(S_AreaCode));
	}
	public String getAreaCodeInitialValue() {
		return DataType.getAsString(getOldObj(S_AreaCode));
	}
}
