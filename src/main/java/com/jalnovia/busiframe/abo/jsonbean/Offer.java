/*
 * A serializable Jackson 1 bean for one offer of an order line, whose fields map one-to-one to
 * upper-case JSON keys through @JsonProperty. Nested PRODS and SUBOFFERS bind to Prod and SubOffer
 * beans, while OFFER_CHA_SPECS stays a list of untyped maps. The class-level NON_EMPTY inclusion
 * overrides the NON_NULL default of the JsonUtils mapper, so null fields, empty strings and empty
 * lists are left out when written. Dates are kept as strings and are never parsed or checked here.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The main offer of an order line (OFFER): its products, sub offers and characteristics.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_EMPTY)
public class Offer implements Serializable {

	/**
	 * Java serialization version; it must change when a field change makes stored instances
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("OPER_CODE")
	private String operCode;

	@JsonProperty("OFFER_ID")
	private String offerId;

	@JsonProperty("OFFER_NAME")
	private String offerName;

	@JsonProperty("OFFER_INS_ID")
	private String offerInsId;

	@JsonProperty("OFFER_TYPE")
	private String offerType;

	@JsonProperty("OFFER_SUB_TYPE")
	private String offerSubType;

	@JsonProperty("VALID_DATE")
	private String validDate;

	@JsonProperty("EXPIRE_DATE")
	private String expireDate;

	/**
	 * Bound element by element to Prod; an empty list is dropped on output because of NON_EMPTY,
	 * so readers see a missing key rather than an empty array.
	 */
	@JsonProperty("PRODS")
	private List<Prod> prods;

	@JsonProperty("SUBOFFERS")
	private List<SubOffer> subOffers;

	/**
	 * Each characteristic is a raw map keyed by whatever names the JSON carries, so no key is
	 * checked or renamed and callers must read entries by their JSON key.
	 */
	@JsonProperty("OFFER_CHA_SPECS")
	private List<Map<String,Object>> offerChaSpecs;

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getOfferInsId() {
		return offerInsId;
	}

	public void setOfferInsId(String offerInsId) {
		this.offerInsId = offerInsId;
	}

	public String getOfferType() {
		return offerType;
	}

	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}

	public String getOfferSubType() {
		return offerSubType;
	}

	public void setOfferSubType(String offerSubType) {
		this.offerSubType = offerSubType;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public List<Prod> getProds() {
		return prods;
	}

	public void setProds(List<Prod> prods) {
		this.prods = prods;
	}

	public List<SubOffer> getSubOffers() {
		return subOffers;
	}

	public void setSubOffers(List<SubOffer> subOffers) {
		this.subOffers = subOffers;
	}

	public List<Map<String,Object>> getOfferChaSpecs() {
		return offerChaSpecs;
	}

	public void setOfferChaSpecs(List<Map<String,Object>> offerChaSpecs) {
		this.offerChaSpecs = offerChaSpecs;
	}
}
