/*
 * Holds one BORbBusiCode row as a framework DataContainer, with typed accessors over its
 * twenty-three columns. The object type is resolved once from the BO name when the class loads,
 * handed to each new bean, and locked by setObjectType. Each column repeats one pattern: init
 * writes through initProperty, while set and setXxxNull write through set. A getter reads through
 * get and an InitialValue getter reads through getOldObj, with DataType converting both reads.
 * BUSI_TYPE is kept as an Integer. SMS_TEMPLATE_ID, PRINT_TEMPLATE_ID, SPEC_ID, ENTITY_ID,
 * DONE_CODE and BUSI_ID are kept as Long, DONE_DATE and CREATE_DATE as Timestamp, and the rest as
 * String.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;

import java.sql.Timestamp;

/**
 * ValueBean for BORbBusiCode
 */
public class BORbBusiCodeBean extends DataContainer implements DataContainerInterface, IBORbBusiCodeValue {
	/**
	 * Must match a BO name known to the object type factory; a lookup that throws stops the class
	 * from initializing.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BORbBusiCode";

	/**
	 * Column name constants; the accessors repeat the same names as literals, so a rename has to
	 * touch both places.
	 */
	public static final String S_DataStatus = "DATA_STATUS";

	public static final String S_OpId = "OP_ID";

	public static final String S_BusiType = "BUSI_TYPE";

	public static final String S_BusiName = "BUSI_NAME";

	public static final String S_BusiCode = "BUSI_CODE";

	public static final String S_SmsTemplateId = "SMS_TEMPLATE_ID";

	public static final String S_PrintTemplateId = "PRINT_TEMPLATE_ID";

	public static final String S_MgmtCounty = "MGMT_COUNTY";

	public static final String S_SpecId = "SPEC_ID";

	public static final String S_OrgId = "ORG_ID";

	public static final String S_IsSendsms = "IS_SENDSMS";

	public static final String S_RegionId = "REGION_ID";

	public static final String S_CreateOrgId = "CREATE_ORG_ID";

	public static final String S_EntityId = "ENTITY_ID";

	public static final String S_IsRelatOffer = "IS_RELAT_OFFER";

	public static final String S_BaseCode = "BASE_CODE";

	public static final String S_CreateOpId = "CREATE_OP_ID";

	public static final String S_DoneDate = "DONE_DATE";

	public static final String S_IsPrint = "IS_PRINT";

	public static final String S_CreateDate = "CREATE_DATE";

	public static final String S_DoneCode = "DONE_CODE";

	public static final String S_BusiId = "BUSI_ID";

	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	/**
	 * Assigned by the static block before any instance exists, then passed to the constructor.
	 */
	public static ObjectType S_TYPE = null;

	static {
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			// The unchecked rethrow turns a failed lookup into ExceptionInInitializerError, and
			// the JVM then refuses further use of the class with NoClassDefFoundError.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every bean shares the single S_TYPE object resolved at class load.
	 */
	public BORbBusiCodeBean() throws AIException {
		super(S_TYPE);
	}

	/**
	 * Usable without an instance, for example to key an id generator by object type, as
	 * BOCbTemplateComMetadataEngine.getNewId does with its own bean.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	/**
	 * Always throws, so the type fixed at construction stays in place.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Init methods use initProperty and set methods use set, while the InitialValue getters read
	 * getOldObj; keep these paths separate for every column.
	 */
	public void initDataStatus(String value) {
		initProperty("DATA_STATUS", value);
	}

	public void setDataStatus(String value) {
		set("DATA_STATUS", value);
	}

	/**
	 * For String columns this stores the same null as calling the setter with null, since both
	 * pass null to set.
	 */
	public void setDataStatusNull() {
		set("DATA_STATUS", null);
	}

	public String getDataStatus() {
		return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue() {
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}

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

	/**
	 * BUSI_TYPE is the only int column; the value is boxed into an Integer before it is stored.
	 */
	public void initBusiType(int value) {
		initProperty("BUSI_TYPE", new Integer(value));
	}

	public void setBusiType(int value) {
		set("BUSI_TYPE", new Integer(value));
	}

	/**
	 * Because setBusiType takes a primitive int, this is the only way to put null into BUSI_TYPE.
	 */
	public void setBusiTypeNull() {
		set("BUSI_TYPE", null);
	}

	/**
	 * DataType.getAsInt unboxes whatever the container holds; its result for a null column is
	 * decided there, not here.
	 */
	public int getBusiType() {
		return DataType.getAsInt(get("BUSI_TYPE"));
	}

	public int getBusiTypeInitialValue() {
		return DataType.getAsInt(getOldObj("BUSI_TYPE"));
	}

	public void initBusiName(String value) {
		initProperty("BUSI_NAME", value);
	}

	public void setBusiName(String value) {
		set("BUSI_NAME", value);
	}

	public void setBusiNameNull() {
		set("BUSI_NAME", null);
	}

	public String getBusiName() {
		return DataType.getAsString(get("BUSI_NAME"));
	}

	public String getBusiNameInitialValue() {
		return DataType.getAsString(getOldObj("BUSI_NAME"));
	}

	public void initBusiCode(String value) {
		initProperty("BUSI_CODE", value);
	}

	public void setBusiCode(String value) {
		set("BUSI_CODE", value);
	}

	public void setBusiCodeNull() {
		set("BUSI_CODE", null);
	}

	public String getBusiCode() {
		return DataType.getAsString(get("BUSI_CODE"));
	}

	public String getBusiCodeInitialValue() {
		return DataType.getAsString(getOldObj("BUSI_CODE"));
	}

	/**
	 * SMS_TEMPLATE_ID and PRINT_TEMPLATE_ID are stored as Long, boxed from the primitive argument.
	 */
	public void initSmsTemplateId(long value) {
		initProperty("SMS_TEMPLATE_ID", new Long(value));
	}

	public void setSmsTemplateId(long value) {
		set("SMS_TEMPLATE_ID", new Long(value));
	}

	public void setSmsTemplateIdNull() {
		set("SMS_TEMPLATE_ID", null);
	}

	public long getSmsTemplateId() {
		return DataType.getAsLong(get("SMS_TEMPLATE_ID"));
	}

	public long getSmsTemplateIdInitialValue() {
		return DataType.getAsLong(getOldObj("SMS_TEMPLATE_ID"));
	}

	public void initPrintTemplateId(long value) {
		initProperty("PRINT_TEMPLATE_ID", new Long(value));
	}

	public void setPrintTemplateId(long value) {
		set("PRINT_TEMPLATE_ID", new Long(value));
	}

	public void setPrintTemplateIdNull() {
		set("PRINT_TEMPLATE_ID", null);
	}

	public long getPrintTemplateId() {
		return DataType.getAsLong(get("PRINT_TEMPLATE_ID"));
	}

	public long getPrintTemplateIdInitialValue() {
		return DataType.getAsLong(getOldObj("PRINT_TEMPLATE_ID"));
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

	public void initSpecId(long value) {
		initProperty("SPEC_ID", new Long(value));
	}

	public void setSpecId(long value) {
		set("SPEC_ID", new Long(value));
	}

	/**
	 * As with every long column here, a null SPEC_ID can only come from this method.
	 */
	public void setSpecIdNull() {
		set("SPEC_ID", null);
	}

	public long getSpecId() {
		return DataType.getAsLong(get("SPEC_ID"));
	}

	public long getSpecIdInitialValue() {
		return DataType.getAsLong(getOldObj("SPEC_ID"));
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
	 * IS_SENDSMS is typed as a String rather than a boolean, so these accessors accept and return
	 * any String value.
	 */
	public void initIsSendsms(String value) {
		initProperty("IS_SENDSMS", value);
	}

	public void setIsSendsms(String value) {
		set("IS_SENDSMS", value);
	}

	public void setIsSendsmsNull() {
		set("IS_SENDSMS", null);
	}

	public String getIsSendsms() {
		return DataType.getAsString(get("IS_SENDSMS"));
	}

	public String getIsSendsmsInitialValue() {
		return DataType.getAsString(getOldObj("IS_SENDSMS"));
	}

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

	public String getRegionIdInitialValue() {
		return DataType.getAsString(getOldObj("REGION_ID"));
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

	public void initEntityId(long value) {
		initProperty("ENTITY_ID", new Long(value));
	}

	public void setEntityId(long value) {
		set("ENTITY_ID", new Long(value));
	}

	public void setEntityIdNull() {
		set("ENTITY_ID", null);
	}

	public long getEntityId() {
		return DataType.getAsLong(get("ENTITY_ID"));
	}

	public long getEntityIdInitialValue() {
		return DataType.getAsLong(getOldObj("ENTITY_ID"));
	}

	/**
	 * IS_RELAT_OFFER and IS_PRINT use the same String typing as IS_SENDSMS.
	 */
	public void initIsRelatOffer(String value) {
		initProperty("IS_RELAT_OFFER", value);
	}

	public void setIsRelatOffer(String value) {
		set("IS_RELAT_OFFER", value);
	}

	public void setIsRelatOfferNull() {
		set("IS_RELAT_OFFER", null);
	}

	public String getIsRelatOffer() {
		return DataType.getAsString(get("IS_RELAT_OFFER"));
	}

	public String getIsRelatOfferInitialValue() {
		return DataType.getAsString(getOldObj("IS_RELAT_OFFER"));
	}

	public void initBaseCode(String value) {
		initProperty("BASE_CODE", value);
	}

	public void setBaseCode(String value) {
		set("BASE_CODE", value);
	}

	public void setBaseCodeNull() {
		set("BASE_CODE", null);
	}

	public String getBaseCode() {
		return DataType.getAsString(get("BASE_CODE"));
	}

	public String getBaseCodeInitialValue() {
		return DataType.getAsString(getOldObj("BASE_CODE"));
	}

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

	/**
	 * DONE_DATE and CREATE_DATE store the given Timestamp and read it back through
	 * DataType.getAsDateTime.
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

	public void initIsPrint(String value) {
		initProperty("IS_PRINT", value);
	}

	public void setIsPrint(String value) {
		set("IS_PRINT", value);
	}

	public void setIsPrintNull() {
		set("IS_PRINT", null);
	}

	public String getIsPrint() {
		return DataType.getAsString(get("IS_PRINT"));
	}

	public String getIsPrintInitialValue() {
		return DataType.getAsString(getOldObj("IS_PRINT"));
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
	 * DONE_CODE and BUSI_ID are Long columns with the same boxing as the template ids.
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

	public void initBusiId(long value) {
		initProperty("BUSI_ID", new Long(value));
	}

	public void setBusiId(long value) {
		set("BUSI_ID", new Long(value));
	}

	public void setBusiIdNull() {
		set("BUSI_ID", null);
	}

	/**
	 * Primitive long return; DataType.getAsLong does the unboxing.
	 */
	public long getBusiId() {
		return DataType.getAsLong(get("BUSI_ID"));
	}

	public long getBusiIdInitialValue() {
		return DataType.getAsLong(getOldObj("BUSI_ID"));
	}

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

	/**
	 * Like the other InitialValue getters it reads getOldObj; pair it with getMgmtDistrict, which
	 * reads get, when comparing the two stored values.
	 */
	public String getMgmtDistrictInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
	}
}
