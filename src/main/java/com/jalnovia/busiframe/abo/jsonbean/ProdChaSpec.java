package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One characteristic entry of a Prod; every value is a string held as received, and no inclusion
 * rule is set.
 */
public class ProdChaSpec implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("OPER_CODE")
	private String operCode;

	/**
	 * CHA_VALUE and VALUE are separate keys on separate fields; setting one never updates the
	 * other.
	 */
	@JsonProperty("CHA_VALUE")
	private String chaValue;

	@JsonProperty("CHA_SPEC_ID")
	private String chaSpecId;

	@JsonProperty("CHA_SPEC_CODE")
	private String chaSpecCode;

	/**
	 * The key is spelled CHAR_TYPE, unlike the CHA_ prefix of its neighbours; the JSON must match
	 * it exactly.
	 */
	@JsonProperty("CHAR_TYPE")
	private String charType;

	/**
	 * The key is CHA_INS_ID while the field and accessors use the name charInsId; the key is what
	 * the JSON carries. It is also separate from PROD_CHA_INS_ID below.
	 */
	@JsonProperty("CHA_INS_ID")
	private String charInsId;
	@JsonProperty("PROD_CHA_INS_ID")
	private String prodChaInsId;
	@JsonProperty("CHA_SPEC_NAME")
	private String chaSpecName;
	@JsonProperty("VALUE")
	private String value;
	/**
	 * A string, not a number; no index range is checked here.
	 */
	@JsonProperty("BATCH_INDEX")
	private String batchIndex;
	@JsonProperty("BATCH_CHA_SPEC_ID")
	private String batchChaSpecId;
	/**
	 * A text flag kept as received; nothing here turns it into a boolean.
	 */
	@JsonProperty("IS_BATCH_ATTR")
	private String isBatchAttr;

	/**
	 * @return the batchIndex
	 */
	public String getBatchIndex() {
		return batchIndex;
	}

	/**
	 * @param batchIndex
	 *            the batchIndex to set
	 */
	public void setBatchIndex(String batchIndex) {
		this.batchIndex = batchIndex;
	}

	/**
	 * @return the batchChaSpecId
	 */
	public String getBatchChaSpecId() {
		return batchChaSpecId;
	}

	/**
	 * @param batchChaSpecId
	 *            the batchChaSpecId to set
	 */
	public void setBatchChaSpecId(String batchChaSpecId) {
		this.batchChaSpecId = batchChaSpecId;
	}

	/**
	 * @return the isBatchAttr
	 */
	public String getIsBatchAttr() {
		return isBatchAttr;
	}

	/**
	 * @param isBatchAttr
	 *            the isBatchAttr to set
	 */
	public void setIsBatchAttr(String isBatchAttr) {
		this.isBatchAttr = isBatchAttr;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the chaSpecName
	 */
	public String getChaSpecName() {
		return chaSpecName;
	}

	/**
	 * @param chaSpecName
	 *            the chaSpecName to set
	 */
	public void setChaSpecName(String chaSpecName) {
		this.chaSpecName = chaSpecName;
	}

	/**
	 * @return the prodChaInsId
	 */
	public String getProdChaInsId() {
		return prodChaInsId;
	}

	/**
	 * @param prodChaInsId
	 *            the prodChaInsId to set
	 */
	public void setProdChaInsId(String prodChaInsId) {
		this.prodChaInsId = prodChaInsId;
	}

	/**
	 * @return the operCode
	 */
	public String getOperCode() {
		return operCode;
	}

	/**
	 * @param operCode
	 *            the operCode to set
	 */
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	/**
	 * @return the chaValue
	 */
	public String getChaValue() {
		return chaValue;
	}

	/**
	 * @param chaValue
	 *            the chaValue to set
	 */
	public void setChaValue(String chaValue) {
		this.chaValue = chaValue;
	}

	/**
	 * @return the chaSpecId
	 */
	public String getChaSpecId() {
		return chaSpecId;
	}

	/**
	 * @param chaSpecId
	 *            the chaSpecId to set
	 */
	public void setChaSpecId(String chaSpecId) {
		this.chaSpecId = chaSpecId;
	}

	/**
	 * @return the chaSpecCode
	 */
	public String getChaSpecCode() {
		return chaSpecCode;
	}

	/**
	 * @param chaSpecCode
	 *            the chaSpecCode to set
	 */
	public void setChaSpecCode(String chaSpecCode) {
		this.chaSpecCode = chaSpecCode;
	}

	/**
	 * @return the charType
	 */
	public String getCharType() {
		return charType;
	}

	/**
	 * @param charType
	 *            the charType to set
	 */
	public void setCharType(String charType) {
		this.charType = charType;
	}

	/**
	 * @return the charInsId
	 */
	public String getCharInsId() {
		return charInsId;
	}

	/**
	 * @param charInsId
	 *            the charInsId to set
	 */
	public void setCharInsId(String charInsId) {
		this.charInsId = charInsId;
	}

}
