package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * No inclusion rule is set, so null handling in the output follows the mapper's settings. All
 * scalar values are strings held as received.
 */
public class Prod implements Serializable {

  /**
   * Fixed at 1 so earlier serialized instances keep loading; changing it makes them fail.
   */
  private static final long serialVersionUID = 1L;
  @JsonProperty("PROD_SPEC_ID")
  private String prodSpecId;
  @JsonProperty("OPER_CODE")
  private String operCode;
  /**
   * A string flag, not a boolean: whatever text arrives is kept unchanged; nothing here maps it to
   * true or false.
   */
  @JsonProperty("IS_MAIN")
  private String isMain;
  @JsonProperty("PROD_SPEC_TYPE")
  private String prodSpecType;
  @JsonProperty("PROD_SPEC_CODE")
  private String prodSpecCode;
  @JsonProperty("DESCRIPTION")
  private String description;
  @JsonProperty("PROD_LINE_CODE")
  private String prodLineCode;
  @JsonProperty("PROD_SPEC_NAME")
  private String prodSpecName;
  @JsonProperty("PROD_LINE_ID")
  private String prodLineId;
  /**
   * Text, not a number, so versions are not ordered or compared here.
   */
  @JsonProperty("PROD_VERSION")
  private String prodVersion;
  @JsonProperty("PROD_LINE_DESC")
  private String prodLineDesc;
  @JsonProperty("PROD_LINE_NAME")
  private String prodLineName;
  /**
   * Text in the sender's format; nothing checks it against EXPIRE_DATE.
   */
  @JsonProperty("VALID_DATE")
  private String validDate;
  @JsonProperty("OFFER_ID")
  private String offerId;
  /**
   * Null until set or first added to; readers must handle a missing list.
   */
  @JsonProperty("PROD_CHA_SPECS")
  private List<ProdChaSpec> prodChaSpecs;
  @JsonProperty("EXPIRE_DATE")
  private String expireDate;
  @JsonProperty("PROD_INS_ID")
  private String prodInsId;
  /**
   * Held as a plain string; this class does not check it against any Subscriber.
   */
  @JsonProperty("SUBSCRIBER_INS_ID")
  private String subscriberInsId;

  /**
   * @return the subscriberInsId
   */
  public String getSubscriberInsId() {
    return subscriberInsId;
  }

  /**
   * @param subscriberInsId
   *          the subscriberInsId to set
   */
  public void setSubscriberInsId(String subscriberInsId) {
    this.subscriberInsId = subscriberInsId;
  }

  /**
   * @return the prodInsId
   */
  public String getProdInsId() {
    return prodInsId;
  }

  /**
   * @param prodInsId
   *          the prodInsId to set
   */
  public void setProdInsId(String prodInsId) {
    this.prodInsId = prodInsId;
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
   * @return the prodSpecId
   */
  public String getProdSpecId() {
    return prodSpecId;
  }

  /**
   * @param prodSpecId
   *          the prodSpecId to set
   */
  public void setProdSpecId(String prodSpecId) {
    this.prodSpecId = prodSpecId;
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
   * @return the isMain
   */
  public String getIsMain() {
    return isMain;
  }

  /**
   * @param isMain
   *          the isMain to set
   */
  public void setIsMain(String isMain) {
    this.isMain = isMain;
  }

  /**
   * @return the prodSpecType
   */
  public String getProdSpecType() {
    return prodSpecType;
  }

  /**
   * @param prodSpecType
   *          the prodSpecType to set
   */
  public void setProdSpecType(String prodSpecType) {
    this.prodSpecType = prodSpecType;
  }

  /**
   * @return the prodSpecCode
   */
  public String getProdSpecCode() {
    return prodSpecCode;
  }

  /**
   * @param prodSpecCode
   *          the prodSpecCode to set
   */
  public void setProdSpecCode(String prodSpecCode) {
    this.prodSpecCode = prodSpecCode;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description
   *          the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return the prodLineCode
   */
  public String getProdLineCode() {
    return prodLineCode;
  }

  /**
   * @param prodLineCode
   *          the prodLineCode to set
   */
  public void setProdLineCode(String prodLineCode) {
    this.prodLineCode = prodLineCode;
  }

  /**
   * @return the prodSpecName
   */
  public String getProdSpecName() {
    return prodSpecName;
  }

  /**
   * @param prodSpecName
   *          the prodSpecName to set
   */
  public void setProdSpecName(String prodSpecName) {
    this.prodSpecName = prodSpecName;
  }

  /**
   * @return the prodLineId
   */
  public String getProdLineId() {
    return prodLineId;
  }

  /**
   * @param prodLineId
   *          the prodLineId to set
   */
  public void setProdLineId(String prodLineId) {
    this.prodLineId = prodLineId;
  }

  /**
   * @return the prodVersion
   */
  public String getProdVersion() {
    return prodVersion;
  }

  /**
   * @param prodVersion
   *          the prodVersion to set
   */
  public void setProdVersion(String prodVersion) {
    this.prodVersion = prodVersion;
  }

  /**
   * @return the prodLineDesc
   */
  public String getProdLineDesc() {
    return prodLineDesc;
  }

  /**
   * @param prodLineDesc
   *          the prodLineDesc to set
   */
  public void setProdLineDesc(String prodLineDesc) {
    this.prodLineDesc = prodLineDesc;
  }

  /**
   * @return the prodLineName
   */
  public String getProdLineName() {
    return prodLineName;
  }

  /**
   * @param prodLineName
   *          the prodLineName to set
   */
  public void setProdLineName(String prodLineName) {
    this.prodLineName = prodLineName;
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
   * @return the prodChaSpecs
   */
  public List<ProdChaSpec> getProdChaSpecs() {
    // Returns the held list itself, or null; edits made through it change this object.
    return prodChaSpecs;
  }

  /**
   * @param prodChaSpecs
   *          the prodChaSpecs to set
   */
  public void setProdChaSpecs(List<ProdChaSpec> prodChaSpecs) {
    // Keeps the caller's list, so a later addProdChaSpec appends into it; an unmodifiable list
    // makes that add throw.
    this.prodChaSpecs = prodChaSpecs;
  }

  /**
   * Creates the list on the first call. Null is not filtered and is stored as an element.
   */
  public void addProdChaSpec(ProdChaSpec prodChaSpec) {
    if (null == this.prodChaSpecs) {
      this.prodChaSpecs = new ArrayList<ProdChaSpec>();
    }
    this.prodChaSpecs.add(prodChaSpec);

  }

}
