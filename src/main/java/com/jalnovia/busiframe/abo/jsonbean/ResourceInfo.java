package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Three string keys only, held as received; no inclusion rule is set.
 */
public class ResourceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("RES_TYPE_CODE")
    private String resTypeCode;

    @JsonProperty("RES_CODE")
    private String resCode;

    /**
	 * @return the serviceNumber
	 */
	public String getServiceNumber() {
		return serviceNumber;
	}

	/**
	 * @param serviceNumber the serviceNumber to set
	 */
	public void setServiceNumber(String serviceNumber) {
		this.serviceNumber = serviceNumber;
	}

	/**
	 * The field sits after its accessors; the annotation on the field still sets the
	 * SERVICE_NUMBER key, so placement has no effect on mapping.
	 */
	@JsonProperty("SERVICE_NUMBER")
	private String serviceNumber;
	
    /**
     * @return the resTypeCode
     */
    public String getResTypeCode() {
        return resTypeCode;
    }

    /**
     * @param resTypeCode
     *            the resTypeCode to set
     */
    public void setResTypeCode(String resTypeCode) {
        this.resTypeCode = resTypeCode;
    }

    /**
     * @return the resCode
     */
    public String getResCode() {
        return resCode;
    }

    /**
     * @param resCode
     *            the resCode to set
     */
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

}
