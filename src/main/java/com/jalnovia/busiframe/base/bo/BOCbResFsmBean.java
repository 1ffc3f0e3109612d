/*
 * Typed accessor bean over the appframe2 DataContainer for twenty upper-case keys. Identifiers,
 * status codes and DONE_CODE are longs; dates are Timestamps; the rest are Strings. Each key has
 * init, set, set-null, get and initial-value methods. Writes go through initProperty or set, and
 * reads go through get or getOldObj followed by a DataType conversion. The ObjectType comes from a
 * factory lookup on m_boName when the class loads and is shared by all instances. Nothing here
 * checks values or relations between keys, such as VALID_DATE against EXPIRE_DATE.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;

import java.sql.Timestamp;

/**
 * No value lives in its own fields; every accessor delegates to the inherited container, so two
 * instances differ only in container contents.
 */
public class BOCbResFsmBean extends DataContainer implements
		DataContainerInterface, IBOCbResFsmValue {
	/**
	 * Name looked up in the static block; it must match what the object type factory knows, or
	 * loading the class fails.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbResFsm";

	/**
	 * Key constants for callers; the accessors repeat these literals rather than referencing them,
	 * so a renamed key must change in both places.
	 */
	public static final String S_FsmId = "FSM_ID";

	public static final String S_SpecId = "SPEC_ID";

	public static final String S_ActionId = "ACTION_ID";

	public static final String S_ResStatus = "RES_STATUS";

	public static final String S_NextResStatus = "NEXT_RES_STATUS";

	public static final String S_Description = "DESCRIPTION";

	public static final String S_Remarks = "REMARKS";

	public static final String S_ValidDate = "VALID_DATE";

	public static final String S_ExpireDate = "EXPIRE_DATE";

	public static final String S_DataStatus = "DATA_STATUS";

	public static final String S_DoneCode = "DONE_CODE";

	public static final String S_CreateDate = "CREATE_DATE";

	public static final String S_CreateOpId = "CREATE_OP_ID";

	public static final String S_CreateOrgId = "CREATE_ORG_ID";

	public static final String S_DoneDate = "DONE_DATE";

	public static final String S_OpId = "OP_ID";

	public static final String S_OrgId = "ORG_ID";

	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	public static final String S_MgmtCounty = "MGMT_COUNTY";

	public static final String S_RegionId = "REGION_ID";

	/**
	 * Filled once by the static initializer and handed to every constructor, so all beans of this
	 * class share the same ObjectType.
	 */
	public static ObjectType S_TYPE = null;

	static {
		// A lookup failure is wrapped in RuntimeException, which fails class initialization with
		// ExceptionInInitializerError; every later attempt to use the class then fails as well.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(
					m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Requires S_TYPE from the static block; the AIException in the signature is the one the
	 * superclass constructor may raise.
	 */
	public BOCbResFsmBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	/**
	 * Always throws AIException, so the shared type set at construction cannot be replaced through
	 * this method.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Long keys are boxed before storing: initFsmId(7) puts Long 7 under FSM_ID, and getFsmId
	 * converts it back with DataType.getAsLong.
	 */
	public void initFsmId(long value) {
		initProperty("FSM_ID", new Long(value));
	}

	public void setFsmId(long value) {
		set("FSM_ID", new Long(value));
	}

	/**
	 * Needed because the primitive long parameter of setFsmId cannot carry null.
	 */
	public void setFsmIdNull() {
		set("FSM_ID", null);
	}

	public long getFsmId() {
		return DataType.getAsLong(get("FSM_ID"));
	}

	/**
	 * Reads getOldObj rather than get, so it can differ from getFsmId once set has been called
	 * after the value was first loaded.
	 */
	public long getFsmIdInitialValue() {
		return DataType.getAsLong(getOldObj("FSM_ID"));
	}

	public void initSpecId(long value) {
		initProperty("SPEC_ID", new Long(value));
	}

	public void setSpecId(long value) {
		set("SPEC_ID", new Long(value));
	}

	public void setSpecIdNull() {
		set("SPEC_ID", null);
	}

	public long getSpecId() {
		return DataType.getAsLong(get("SPEC_ID"));
	}

	public long getSpecIdInitialValue() {
		return DataType.getAsLong(getOldObj("SPEC_ID"));
	}

	public void initActionId(long value) {
		initProperty("ACTION_ID", new Long(value));
	}

	public void setActionId(long value) {
		set("ACTION_ID", new Long(value));
	}

	public void setActionIdNull() {
		set("ACTION_ID", null);
	}

	public long getActionId() {
		return DataType.getAsLong(get("ACTION_ID"));
	}

	public long getActionIdInitialValue() {
		return DataType.getAsLong(getOldObj("ACTION_ID"));
	}

	/**
	 * RES_STATUS and NEXT_RES_STATUS are both long keys, so values read from one can be compared
	 * or copied straight into the other.
	 */
	public void initResStatus(long value) {
		initProperty("RES_STATUS", new Long(value));
	}

	public void setResStatus(long value) {
		set("RES_STATUS", new Long(value));
	}

	public void setResStatusNull() {
		set("RES_STATUS", null);
	}

	public long getResStatus() {
		return DataType.getAsLong(get("RES_STATUS"));
	}

	public long getResStatusInitialValue() {
		return DataType.getAsLong(getOldObj("RES_STATUS"));
	}

	public void initNextResStatus(long value) {
		initProperty("NEXT_RES_STATUS", new Long(value));
	}

	public void setNextResStatus(long value) {
		set("NEXT_RES_STATUS", new Long(value));
	}

	public void setNextResStatusNull() {
		set("NEXT_RES_STATUS", null);
	}

	public long getNextResStatus() {
		return DataType.getAsLong(get("NEXT_RES_STATUS"));
	}

	public long getNextResStatusInitialValue() {
		return DataType.getAsLong(getOldObj("NEXT_RES_STATUS"));
	}

	/**
	 * DESCRIPTION and REMARKS are separate free-text String keys with the same five-method
	 * pattern.
	 */
	public void initDescription(String value) {
		initProperty("DESCRIPTION", value);
	}

	public void setDescription(String value) {
		set("DESCRIPTION", value);
	}

	public void setDescriptionNull() {
		set("DESCRIPTION", null);
	}

	public String getDescription() {
		return DataType.getAsString(get("DESCRIPTION"));
	}

	public String getDescriptionInitialValue() {
		return DataType.getAsString(getOldObj("DESCRIPTION"));
	}

	public void initRemarks(String value) {
		initProperty("REMARKS", value);
	}

	public void setRemarks(String value) {
		set("REMARKS", value);
	}

	public void setRemarksNull() {
		set("REMARKS", null);
	}

	public String getRemarks() {
		return DataType.getAsString(get("REMARKS"));
	}

	public String getRemarksInitialValue() {
		return DataType.getAsString(getOldObj("REMARKS"));
	}

	public void initValidDate(Timestamp value) {
		initProperty("VALID_DATE", value);
	}

	public void setValidDate(Timestamp value) {
		set("VALID_DATE", value);
	}

	public void setValidDateNull() {
		set("VALID_DATE", null);
	}

	/**
	 * Converts the stored object with DataType.getAsDateTime; the setter stores the Timestamp as
	 * given, without conversion.
	 */
	public Timestamp getValidDate() {
		return DataType.getAsDateTime(get("VALID_DATE"));
	}

	public Timestamp getValidDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("VALID_DATE"));
	}

	public void initExpireDate(Timestamp value) {
		initProperty("EXPIRE_DATE", value);
	}

	public void setExpireDate(Timestamp value) {
		set("EXPIRE_DATE", value);
	}

	public void setExpireDateNull() {
		set("EXPIRE_DATE", null);
	}

	public Timestamp getExpireDate() {
		return DataType.getAsDateTime(get("EXPIRE_DATE"));
	}

	public Timestamp getExpireDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
	}

	/**
	 * DATA_STATUS is a String key, unlike the long RES_STATUS, so numeric status values must be
	 * turned into text before being set here.
	 */
	public void initDataStatus(String value) {
		initProperty("DATA_STATUS", value);
	}

	public void setDataStatus(String value) {
		set("DATA_STATUS", value);
	}

	public void setDataStatusNull() {
		set("DATA_STATUS", null);
	}

	public String getDataStatus() {
		return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue() {
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}

	/**
	 * DONE_CODE is a long key, while DONE_DATE further down is a Timestamp; both follow the same
	 * pattern but convert differently on read.
	 */
	public void initDoneCode(long value) {
		initProperty("DONE_CODE", new Long(value));
	}

	public void setDoneCode(long value) {
		set("DONE_CODE", new Long(value));
	}

	public void setDoneCodeNull() {
		set("DONE_CODE", null);
	}

	public long getDoneCode() {
		return DataType.getAsLong(get("DONE_CODE"));
	}

	public long getDoneCodeInitialValue() {
		return DataType.getAsLong(getOldObj("DONE_CODE"));
	}

	public void initCreateDate(Timestamp value) {
		initProperty("CREATE_DATE", value);
	}

	public void setCreateDate(Timestamp value) {
		set("CREATE_DATE", value);
	}

	public void setCreateDateNull() {
		set("CREATE_DATE", null);
	}

	public Timestamp getCreateDate() {
		return DataType.getAsDateTime(get("CREATE_DATE"));
	}

	public Timestamp getCreateDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
	}

	/**
	 * CREATE_OP_ID and CREATE_ORG_ID are String keys held apart from OP_ID and ORG_ID below;
	 * setting one pair never changes the other.
	 */
	public void initCreateOpId(String value) {
		initProperty("CREATE_OP_ID", value);
	}

	public void setCreateOpId(String value) {
		set("CREATE_OP_ID", value);
	}

	public void setCreateOpIdNull() {
		set("CREATE_OP_ID", null);
	}

	public String getCreateOpId() {
		return DataType.getAsString(get("CREATE_OP_ID"));
	}

	public String getCreateOpIdInitialValue() {
		return DataType.getAsString(getOldObj("CREATE_OP_ID"));
	}

	public void initCreateOrgId(String value) {
		initProperty("CREATE_ORG_ID", value);
	}

	public void setCreateOrgId(String value) {
		set("CREATE_ORG_ID", value);
	}

	public void setCreateOrgIdNull() {
		set("CREATE_ORG_ID", null);
	}

	public String getCreateOrgId() {
		return DataType.getAsString(get("CREATE_ORG_ID"));
	}

	public String getCreateOrgIdInitialValue() {
		return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
	}

	/**
	 * Read back through DataType.getAsDateTime like every other Timestamp key in this bean.
	 */
	public void initDoneDate(Timestamp value) {
		initProperty("DONE_DATE", value);
	}

	public void setDoneDate(Timestamp value) {
		set("DONE_DATE", value);
	}

	public void setDoneDateNull() {
		set("DONE_DATE", null);
	}

	public Timestamp getDoneDate() {
		return DataType.getAsDateTime(get("DONE_DATE"));
	}

	public Timestamp getDoneDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("DONE_DATE"));
	}

	/**
	 * OP_ID is a String here even though the numeric keys above are longs, so callers holding a
	 * number must convert it first.
	 */
	public void initOpId(String value) {
		initProperty("OP_ID", value);
	}

	public void setOpId(String value) {
		set("OP_ID", value);
	}

	public void setOpIdNull() {
		set("OP_ID", null);
	}

	public String getOpId() {
		return DataType.getAsString(get("OP_ID"));
	}

	public String getOpIdInitialValue() {
		return DataType.getAsString(getOldObj("OP_ID"));
	}

	public void initOrgId(String value) {
		initProperty("ORG_ID", value);
	}

	public void setOrgId(String value) {
		set("ORG_ID", value);
	}

	public void setOrgIdNull() {
		set("ORG_ID", null);
	}

	public String getOrgId() {
		return DataType.getAsString(get("ORG_ID"));
	}

	public String getOrgIdInitialValue() {
		return DataType.getAsString(getOldObj("ORG_ID"));
	}

	/**
	 * MGMT_DISTRICT and MGMT_COUNTY are independent String keys; nothing here ties one to the
	 * other or to REGION_ID.
	 */
	public void initMgmtDistrict(String value) {
		initProperty("MGMT_DISTRICT", value);
	}

	public void setMgmtDistrict(String value) {
		set("MGMT_DISTRICT", value);
	}

	public void setMgmtDistrictNull() {
		set("MGMT_DISTRICT", null);
	}

	public String getMgmtDistrict() {
		return DataType.getAsString(get("MGMT_DISTRICT"));
	}

	public String getMgmtDistrictInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
	}

	public void initMgmtCounty(String value) {
		initProperty("MGMT_COUNTY", value);
	}

	public void setMgmtCounty(String value) {
		set("MGMT_COUNTY", value);
	}

	public void setMgmtCountyNull() {
		set("MGMT_COUNTY", null);
	}

	public String getMgmtCounty() {
		return DataType.getAsString(get("MGMT_COUNTY"));
	}

	public String getMgmtCountyInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_COUNTY"));
	}

	/**
	 * REGION_ID is a String key here, the same type the char value bean uses for its key of that
	 * name.
	 */
	public void initRegionId(String value) {
		initProperty("REGION_ID", value);
	}

	public void setRegionId(String value) {
		set("REGION_ID", value);
	}

	public void setRegionIdNull() {
		set("REGION_ID", null);
	}

	public String getRegionId() {
		return DataType.getAsString(get("REGION_ID"));
	}

	/**
	 * Like every *InitialValue getter, this reads through getOldObj rather than get.
	 */
	public String getRegionIdInitialValue() {
		return DataType.getAsString(getOldObj("REGION_ID"));
	}
}
