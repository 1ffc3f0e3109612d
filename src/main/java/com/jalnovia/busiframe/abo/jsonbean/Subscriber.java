/*
 * Holds one subscriber reference of a JSON order message for Jackson 1.x: access number, instance
 * id, alias and contract id map to upper-case JSON keys, while memCustId is excluded from JSON and
 * set only through its setter. Unlike SubOffer it declares no NON_EMPTY rule, so null fields
 * follow the mapper's default inclusion.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Subscriber  implements Serializable{
	
	private static final long	serialVersionUID	= 1L;
	@JsonProperty("ACCESS_NUM")
	private String accessNum;
	
	@JsonProperty("SUBSCRIBER_INS_ID")
	private String subscriberInsId;
	
	@JsonProperty("SUBSCRIBER_ALIAS")
	private String subscriberAlias;
	/*合同ID*/
	@JsonProperty("CONTRACT_ID")
	private String contractId;
	
	@JsonIgnore
	private String memCustId;
	public String getMemCustId() {
		return memCustId;
	}
	public void setMemCustId(String memCustId) {
		this.memCustId = memCustId;
	}
	public String getSubscriberAlias() {
		return subscriberAlias;
	}
	public void setSubscriberAlias(String subscriberAlias) {
		this.subscriberAlias = subscriberAlias;
	}
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	/**
	 * Static, so Jackson's bean introspection does not treat it as a property; it only returns the
	 * constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getSubscriberInsId() {
		return subscriberInsId;
	}
	public void setSubscriberInsId(String subscriberInsId) {
		this.subscriberInsId = subscriberInsId;
	}
	public String getAccessNum() {
		return accessNum;
	}
	public void setAccessNum(String accessNum) {
		this.accessNum = accessNum;
	}
}
