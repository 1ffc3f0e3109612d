/*
 * Enumerates the keys for ABOs, each carrying a short string that is set once in the constructor
 * and returned by getValue.
 */
package com.jalnovia.busiframe.abo;

public enum ABOKeyEnum
{
	ORDERABO("order"), PAYINFO("payInfo"), PAYDETAIL("payDetail"),ORDERLINEABO("orderLine"), ORDERITEMABO("orderItem"),
	ITEMCHAABO("itemCha"), CONMEDABO("conMedIdMap"),ONCEFEEABO("oncefee"),INVOICEAPPORTIONABO("invoiceApportion"),
	LINECHAABO("lineCha"),ORDERCHAABO("orderCha"),ITEMRELABO("itemRel"),LINERELABO("orderLineRel"),FORMABO("form"),FORMITEMABO("formItemRel"),
    enterpriseABO("enterpriseABO"),individualABO("individualABO"),addressABO("addressABO"),identificationABO("identificationABO"),
    contactMediumABO("contactMediumABO"),
    /**
     * Shares the string conMedIdMap with CONMEDABO, so getValue alone cannot tell the two apart.
     */
    conMedABO("conMedIdMap"),
    accountABO("accountABO"),
	partyABO("partyABO");
	private final String value;

	private ABOKeyEnum(String _value)
	{
		this.value = _value;
	}

	public String getValue()
	{
		return this.value;
	}
}
