package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Carries no inclusion setting, so whether null fields appear in the output depends on how the
 * mapper is configured. Every value, dates and amounts included, is a plain string taken as given;
 * nothing here parses or checks it.
 */
public class PricePlan implements Serializable {

  /**
   * Fixed at 1 so earlier serialized instances still load after compatible field changes; changing
   * it makes them fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each JSON key comes from the annotation, not the field name; renaming a field keeps the wire
   * format, editing a key string changes it.
   */
  @JsonProperty("OPER_CODE")
  private String operCode;
  @JsonProperty("PRICE_VALID_TYPE")
  private String priceValidType;
  @JsonProperty("PRICE_PLAN_ID")
  private String pricePlanId;
  /**
   * Kept as text in whatever format the sender uses; nothing checks that it falls before
   * EXPIRE_DATE.
   */
  @JsonProperty("VALID_DATE")
  private String validDate;
  @JsonProperty("PRICE_PLAN_NAME")
  private String pricePlanName;
  @JsonProperty("EXPIRE_DATE")
  private String expireDate;
  @JsonProperty("OFFER_NAME")
  private String offerName;
  @JsonProperty("BILLING_PRICE_PLAN_ID")
  private String billingPricePlanId;
  @JsonProperty("PRICE_PLAN_TYPE")
  private String pricePlanType;
  @JsonProperty("BILLING_PRICE_PLAN_TYPE")
  private String billingPricePlanType;
  @JsonProperty("SPEC_CODE")
  private String specCode;
  @JsonProperty("ROLE_CODE")
  private String roleCode;
  @JsonProperty("ROLE_NAME")
  private String roleName;
  @JsonProperty("ROLE_ID")
  private String roleId;
  @JsonProperty("SPEC_ID")
  private String specId;
  @JsonProperty("OFFER_ID")
  private String offerId;
  @JsonProperty("SELECT_FLAG")
  private String selectFlag;
  /**
   * A string, not a number: no arithmetic or range check is applied here.
   */
  @JsonProperty("PRICE_RES_AMOUNT")
  private String priceResAmount;
  @JsonProperty("OFFER_INS_ID")
  private String offerInsId;
  /**
   * PricePlanChaSpec uses the same PRICE_PLAN_INS_ID key; nothing in either class keeps the two
   * values in step.
   */
  @JsonProperty("PRICE_PLAN_INS_ID")
  private String pricePlanInsId;

  /**
   * Kept out of the JSON in both directions; only code that calls the setter fills it.
   */
  @JsonIgnore
  private String bbossRatePlanId;

  @JsonProperty("PRICE_PLAN_CHA_SPECS")
  private List<PricePlanChaSpec> pricePlanChaSpecs;

  /**
   * Returns the held list itself, or null if none was ever set or added; changes made through it
   * alter this object.
   */
  public List<PricePlanChaSpec> getPricePlanChaSpecs() {
    return pricePlanChaSpecs;
  }

  /**
   * Stores the given list as is, so later addPricePlanChaSpec calls append into the caller's list;
   * an unmodifiable list would make them throw.
   */
  public void setPricePlanChaSpecs(List<PricePlanChaSpec> pricePlanChaSpecs) {
    this.pricePlanChaSpecs = pricePlanChaSpecs;
  }

  /**
   * Creates the list on first use. A null argument is not filtered, unlike
   * OrderLine.addChargeItem, and ends up as a null element.
   */
  public void addPricePlanChaSpec(PricePlanChaSpec pricePlanChaSpec) {
    if (null == this.pricePlanChaSpecs) {
      this.pricePlanChaSpecs = new ArrayList<PricePlanChaSpec>();
    }
    this.pricePlanChaSpecs.add(pricePlanChaSpec);
  }

  /**
   * @return the bbossRatePlanId
   */
  public String getBbossRatePlanId() {
    return bbossRatePlanId;
  }

  /**
   * @param bbossRatePlanId
   *          the bbossRatePlanId to set
   */
  public void setBbossRatePlanId(String bbossRatePlanId) {
    this.bbossRatePlanId = bbossRatePlanId;
  }

  /**
   * @return the offerName
   */
  public String getOfferName() {
    return offerName;
  }

  /**
   * @param offerName
   *          the offerName to set
   */
  public void setOfferName(String offerName) {
    this.offerName = offerName;
  }

  /**
   * @return the billingPricePlanId
   */
  public String getBillingPricePlanId() {
    return billingPricePlanId;
  }

  /**
   * @param billingPricePlanId
   *          the billingPricePlanId to set
   */
  public void setBillingPricePlanId(String billingPricePlanId) {
    this.billingPricePlanId = billingPricePlanId;
  }

  /**
   * @return the pricePlanType
   */
  public String getPricePlanType() {
    return pricePlanType;
  }

  /**
   * @param pricePlanType
   *          the pricePlanType to set
   */
  public void setPricePlanType(String pricePlanType) {
    this.pricePlanType = pricePlanType;
  }

  /**
   * @return the billingPricePlanType
   */
  public String getBillingPricePlanType() {
    return billingPricePlanType;
  }

  /**
   * @param billingPricePlanType
   *          the billingPricePlanType to set
   */
  public void setBillingPricePlanType(String billingPricePlanType) {
    this.billingPricePlanType = billingPricePlanType;
  }

  /**
   * @return the specCode
   */
  public String getSpecCode() {
    return specCode;
  }

  /**
   * @param specCode
   *          the specCode to set
   */
  public void setSpecCode(String specCode) {
    this.specCode = specCode;
  }

  /**
   * @return the roleCode
   */
  public String getRoleCode() {
    return roleCode;
  }

  /**
   * @param roleCode
   *          the roleCode to set
   */
  public void setRoleCode(String roleCode) {
    this.roleCode = roleCode;
  }

  /**
   * @return the roleName
   */
  public String getRoleName() {
    return roleName;
  }

  /**
   * @param roleName
   *          the roleName to set
   */
  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  /**
   * @return the roleId
   */
  public String getRoleId() {
    return roleId;
  }

  /**
   * @param roleId
   *          the roleId to set
   */
  public void setRoleId(String roleId) {
    this.roleId = roleId;
  }

  /**
   * @return the specId
   */
  public String getSpecId() {
    return specId;
  }

  /**
   * @param specId
   *          the specId to set
   */
  public void setSpecId(String specId) {
    this.specId = specId;
  }

  /**
   * @return the offerId
   */
  public String getOfferId() {
    return offerId;
  }

  /**
   * @param offerId
   *          the offerId to set
   */
  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }

  /**
   * @return the selectFlag
   */
  public String getSelectFlag() {
    return selectFlag;
  }

  /**
   * @param selectFlag
   *          the selectFlag to set
   */
  public void setSelectFlag(String selectFlag) {
    this.selectFlag = selectFlag;
  }

  /**
   * @return the priceResAmount
   */
  public String getPriceResAmount() {
    return priceResAmount;
  }

  /**
   * @param priceResAmount
   *          the priceResAmount to set
   */
  public void setPriceResAmount(String priceResAmount) {
    this.priceResAmount = priceResAmount;
  }

  /**
   * @return the offerInsId
   */
  public String getOfferInsId() {
    return offerInsId;
  }

  /**
   * @param offerInsId
   *          the offerInsId to set
   */
  public void setOfferInsId(String offerInsId) {
    this.offerInsId = offerInsId;
  }

  /**
   * @return the pricePlanInsId
   */
  public String getPricePlanInsId() {
    return pricePlanInsId;
  }

  /**
   * @param pricePlanInsId
   *          the pricePlanInsId to set
   */
  public void setPricePlanInsId(String pricePlanInsId) {
    this.pricePlanInsId = pricePlanInsId;
  }

  /**
   * @return the validDate
   */
  public String getValidDate() {
    return validDate;
  }

  /**
   * @param validDate
   *          the validDate to set
   */
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }


  /**
   * @return the expireDate
   */
  public String getExpireDate() {
    return expireDate;
  }

  /**
   * @param expireDate
   *          the expireDate to set
   */
  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * @return the operCode
   */
  public String getOperCode() {
    return operCode;
  }

  /**
   * @param operCode
   *          the operCode to set
   */
  public void setOperCode(String operCode) {
    this.operCode = operCode;
  }

  /**
   * @return the priceValidType
   */
  public String getPriceValidType() {
    return priceValidType;
  }

  /**
   * @param priceValidType
   *          the priceValidType to set
   */
  public void setPriceValidType(String priceValidType) {
    this.priceValidType = priceValidType;
  }

  /**
   * @return the pricePlanId
   */
  public String getPricePlanId() {
    return pricePlanId;
  }

  /**
   * @param pricePlanId
   *          the pricePlanId to set
   */
  public void setPricePlanId(String pricePlanId) {
    this.pricePlanId = pricePlanId;
  }

  /**
   * @return the pricePlanName
   */
  public String getPricePlanName() {
    return pricePlanName;
  }

  /**
   * @param pricePlanName
   *          the pricePlanName to set
   */
  public void setPricePlanName(String pricePlanName) {
    this.pricePlanName = pricePlanName;
  }

}
