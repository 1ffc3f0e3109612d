/*
 * A serializable Jackson 1 bean pairing a removal reason code with its description, both bound to
 * upper-case JSON keys and kept as strings.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Reason of a removal (REMOVE_REASON in COMMON_INFO).
 */
public class RemoveReason implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Code and description are independent; nothing here checks that they match.
	 */
	@JsonProperty("REASON_CODE")
	private String reasonCode;

	@JsonProperty("REASON_DESC")
	private String reasonDesc;

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonDesc() {
		return reasonDesc;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}
}
