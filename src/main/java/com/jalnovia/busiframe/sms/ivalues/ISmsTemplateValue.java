/*
 * Describes a fifty-two-value record over DataStructInterface, each value reachable by its string
 * key constant and by a typed getter and setter. Forty-one values are strings, five are Timestamps
 * and six are long: ProdSpecId, ExpireTimeNum, Ext2, AdvtimeNumber, TemplateId and OfferId.
 * TEMPLATE_ID is the long that ISmsTemplateParamValue and ISmsSecReplyValue also carry, so rows of
 * those records can be joined to a template by equal id.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface ISmsTemplateValue extends DataStructInterface
{
	public static final String S_ProdSpecId = "PROD_SPEC_ID";
	public static final String S_RecordType = "RECORD_TYPE";
	public static final String S_AppEntityId = "APP_ENTITY_ID";
	public static final String S_ChargeType = "CHARGE_TYPE";
	public static final String S_ServiceId = "SERVICE_ID";
	public static final String S_ModifyDate = "MODIFY_DATE";
	public static final String S_ServCode = "SERV_CODE";
	/**
	 * ValidDate and ExpireDate are separate Timestamps and the interface declares no ordering
	 * between them; Timestamp.before and after are the way to compare them.
	 */
	public static final String S_ValidDate = "VALID_DATE";
	public static final String S_ServiceSubType = "SERVICE_SUB_TYPE";
	public static final String S_MsgSendCode = "MSG_SEND_CODE";
	public static final String S_ExpireDate = "EXPIRE_DATE";
	public static final String S_FailCode = "FAIL_CODE";
	public static final String S_OpId = "OP_ID";
	public static final String S_BusiType = "BUSI_TYPE";
	public static final String S_Description = "DESCRIPTION";
	/**
	 * COMFIRM_CODE and COMFIRM_TYPE are the key strings exactly as written, unlike the
	 * CONFIRM_CODE and CONFIRM_TYPE keys of ISmsSecReplyValue, so lookups on this record should go
	 * through S_ComfirmCode and S_ComfirmType rather than a typed-out string.
	 */
	public static final String S_ComfirmCode = "COMFIRM_CODE";
	public static final String S_FaturimiType = "FATURIMI_TYPE";
	public static final String S_ServiceBillRule = "SERVICE_BILL_RULE";
	/**
	 * BILL_FLAG is a String here, though ISmsSecReplyValue holds its BILL_FLAG as a long, so a
	 * flag of "1" must pass through Long.parseLong to move across.
	 */
	public static final String S_BillFlag = "BILL_FLAG";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_ComfirmType = "COMFIRM_TYPE";
	/**
	 * EXPIRE_TIME_NUM is a long held apart from the EXPIRE_DATE Timestamp; the interface declares
	 * no link between the two, so callers keep them consistent themselves.
	 */
	public static final String S_ExpireTimeNum = "EXPIRE_TIME_NUM";
	public static final String S_CreateDate = "CREATE_DATE";
	/**
	 * Extension keys here have no underscore, EXT1 and EXT2, where ISmsSecReplyValue and
	 * ISmsVerifyCodeValue use EXT_1; EXT2 is also a long while EXT1 is a String.
	 */
	public static final String S_Ext1 = "EXT1";
	public static final String S_Ext2 = "EXT2";
	public static final String S_AdvtimeNumber = "ADVTIME_NUMBER";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";
	public static final String S_ProcessId = "PROCESS_ID";
	public static final String S_State = "STATE";
	public static final String S_BusExtCode = "BUS_EXT_CODE";
	public static final String S_Remarks = "REMARKS";
	public static final String S_SmsType = "SMS_TYPE";
	public static final String S_ServePhone = "SERVE_PHONE";
	public static final String S_TemplateId = "TEMPLATE_ID";
	public static final String S_SendPhone = "SEND_PHONE";
	public static final String S_SpId = "SP_ID";
	public static final String S_ProcessResult = "PROCESS_RESULT";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_ServiceType = "SERVICE_TYPE";
	public static final String S_OfferType = "OFFER_TYPE";
	public static final String S_ServiceFlag = "SERVICE_FLAG";
	public static final String S_BusiCode = "BUSI_CODE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_ChannelCode = "CHANNEL_CODE";
	public static final String S_OperatingMode = "OPERATING_MODE";
	public static final String S_OrgId = "ORG_ID";
	/**
	 * SMS_TAMPLATE_CONTENT is the key as written, and S_SmsTamplateContent, getSmsTamplateContent
	 * and setSmsTamplateContent keep that same spelling, so a search for the word Template in
	 * these names misses them.
	 */
	public static final String S_SmsTamplateContent = "SMS_TAMPLATE_CONTENT";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_OfferId = "OFFER_ID";
	public static final String S_AppEntityType = "APP_ENTITY_TYPE";
	public static final String S_Brand = "BRAND";


	/**
	 * A primitive long getter like this one can only return a number or throw, so an unset id
	 * cannot come back as null.
	 */
	public long getProdSpecId();
	public String getRecordType();
	public String getAppEntityId();
	public String getChargeType();
	public String getServiceId();
	public Timestamp getModifyDate();
	public String getServCode();
	public Timestamp getValidDate();
	public String getServiceSubType();
	public String getMsgSendCode();
	public Timestamp getExpireDate();
	public String getFailCode();
	public String getOpId();
	public String getBusiType();
	public String getDescription();
	public String getComfirmCode();
	public String getFaturimiType();
	public String getServiceBillRule();
	public String getBillFlag();
	public Timestamp getDoneDate();
	public String getComfirmType();
	public long getExpireTimeNum();
	public Timestamp getCreateDate();
	public String getExt1();
	public long getExt2();
	public long getAdvtimeNumber();
	public String getMgmtDistrict();
	public String getProcessId();
	public String getState();
	public String getBusExtCode();
	public String getRemarks();
	public String getSmsType();
	public String getServePhone();
	public long getTemplateId();
	public String getSendPhone();
	public String getSpId();
	public String getProcessResult();
	public String getCreateOpId();
	public String getServiceType();
	public String getOfferType();
	public String getServiceFlag();
	public String getBusiCode();
	public String getMgmtCounty();
	public String getChannelCode();
	public String getOperatingMode();
	public String getOrgId();
	public String getSmsTamplateContent();
	public String getCreateOrgId();
	public String getRegionId();
	public long getOfferId();
	public String getAppEntityType();
	public String getBrand();

	/**
	 * Setters accept the getters' types exactly; the six long setters take primitives, so a null
	 * Long passed to setTemplateId or setOfferId unboxes and throws NullPointerException.
	 */
	public void setProdSpecId(long prodSpecId);
	public void setRecordType(String recordType);
	public void setAppEntityId(String appEntityId);
	public void setChargeType(String chargeType);
	public void setServiceId(String serviceId);
	public void setModifyDate(Timestamp modifyDate);
	public void setServCode(String servCode);
	public void setValidDate(Timestamp validDate);
	public void setServiceSubType(String serviceSubType);
	public void setMsgSendCode(String msgSendCode);
	public void setExpireDate(Timestamp expireDate);
	public void setFailCode(String failCode);
	public void setOpId(String opId);
	public void setBusiType(String busiType);
	public void setDescription(String description);
	public void setComfirmCode(String comfirmCode);
	public void setFaturimiType(String faturimiType);
	public void setServiceBillRule(String serviceBillRule);
	/**
	 * setBillFlag takes a String, so a numeric flag from ISmsSecReplyValue.getBillFlag needs
	 * converting first, for example 1L becoming "1" through Long.toString.
	 */
	public void setBillFlag(String billFlag);
	public void setDoneDate(Timestamp doneDate);
	public void setComfirmType(String comfirmType);
	public void setExpireTimeNum(long expireTimeNum);
	public void setCreateDate(Timestamp createDate);
	public void setExt1(String ext1);
	public void setExt2(long ext2);
	public void setAdvtimeNumber(long advtimeNumber);
	public void setMgmtDistrict(String mgmtDistrict);
	public void setProcessId(String processId);
	public void setState(String state);
	public void setBusExtCode(String busExtCode);
	public void setRemarks(String remarks);
	public void setSmsType(String smsType);
	public void setServePhone(String servePhone);
	public void setTemplateId(long templateId);
	public void setSendPhone(String sendPhone);
	public void setSpId(String spId);
	public void setProcessResult(String processResult);
	public void setCreateOpId(String createOpId);
	public void setServiceType(String serviceType);
	public void setOfferType(String offerType);
	public void setServiceFlag(String serviceFlag);
	public void setBusiCode(String busiCode);
	public void setMgmtCounty(String mgmtCounty);
	public void setChannelCode(String channelCode);
	public void setOperatingMode(String operatingMode);
	public void setOrgId(String orgId);
	public void setSmsTamplateContent(String smsTamplateContent);
	public void setCreateOrgId(String createOrgId);
	public void setRegionId(String regionId);
	public void setOfferId(long offerId);
	public void setAppEntityType(String appEntityType);
	public void setBrand(String brand);

}
