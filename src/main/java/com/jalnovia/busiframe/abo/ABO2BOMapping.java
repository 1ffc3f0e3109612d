/*
 * Maps ABO type keys, taken from ABOEnum values, to the fully qualified names of business object
 * classes in the order and customer packages. The table is filled once, in a static initializer
 * when the class loads, and getBOClassPath looks up a name by key. Callers get back a class name
 * string, not a Class, so loading or instantiating that class is their job.
 */
package com.jalnovia.busiframe.abo;

import java.util.HashMap;
import java.util.Map;

public class ABO2BOMapping {
	/**
	 * Public and mutable, so other code can add or replace entries after the static block has run.
	 */
	public static Map<String,String> aboMapping=new HashMap<String,String>();
	
	/**
	 * Each put replaces any value already stored under the same key, so when two entries share a
	 * key the later one wins. Keys are the strings from ABOEnum.getValue, not the enum constant
	 * names.
	 */
	static
	{
		aboMapping.put(ABOEnum.OM_FORM.getValue(), "com.jalnovia.core.order.atom.bo.BOOmForm");
		aboMapping.put(ABOEnum.OM_FORM_ITEM_REL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmFormItemRel");
		aboMapping.put(ABOEnum.OM_ITEM.getValue(), "com.jalnovia.core.order.atom.bo.BOOmItem");
		aboMapping.put(ABOEnum.OM_ITEM_CHA_VAL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmItemChaVal");
		aboMapping.put(ABOEnum.OM_ITEM_CONT_MEDIUM.getValue(), "com.jalnovia.core.order.atom.bo.BOOmItemContMedium");
		aboMapping.put(ABOEnum.OM_ITEM_REL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmItemRel");
		aboMapping.put(ABOEnum.OM_LINE.getValue(), "com.jalnovia.core.order.atom.bo.BOOmLine");
		aboMapping.put(ABOEnum.OM_LINE_CHA_VAL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmLineChaVal");
		aboMapping.put(ABOEnum.OM_ORDER_CHA_VAL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmOrderChaVal");
		aboMapping.put(ABOEnum.OM_ORDER.getValue(), "com.jalnovia.core.order.atom.bo.BOOmOrder");
		aboMapping.put(ABOEnum.PAYINFO.getValue(), "com.jalnovia.core.order.atom.bo.BOOmPayMoney");
		aboMapping.put(ABOEnum.PAYDETAIL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmPayMoneyDetail");
		aboMapping.put(ABOEnum.CB_INDIVIDUAL.getValue(), "com.jalnovia.core.customer.atom.bo.BOCbIndividual");
		aboMapping.put(ABOEnum.CB_PARTY.getValue(), "com.jalnovia.core.customer.atom.bo.BOCbParty");
		aboMapping.put(ABOEnum.CM_ADDRESS.getValue(),"com.jalnovia.core.customer.atom.bo.BOCmAddress");
		aboMapping.put(ABOEnum.CB_ENTERPRISE.getValue(),"com.jalnovia.core.customer.atom.bo.BOCbEnterprise");
		aboMapping.put(ABOEnum.CB_ORGANIZATION.getValue(),"com.jalnovia.core.customer.atom.bo.BOCbOrganization");
		aboMapping.put(ABOEnum.CB_PARTY_ROLE.getValue(),"com.jalnovia.core.customer.atom.bo.BOCbPartyRole");
		aboMapping.put(ABOEnum.IDENTIFICATION.getValue(),"com.jalnovia.core.customer.atom.bo.BOCbIdentification");
		aboMapping.put(ABOEnum.CB_CONTACT_MEDIUM.getValue(),"com.jalnovia.core.customer.atom.bo.BOCbContactMedium");
		aboMapping.put(ABOEnum.CM_ACCOUNT.getValue(),"com.jalnovia.core.customer.atom.bo.BOCmAccount");
		aboMapping.put(ABOEnum.OM_LINE_REL.getValue(),"com.jalnovia.core.order.atom.bo.BOOmLineRel");
		aboMapping.put(ABOEnum.OM_ONE_TIME_FEE.getValue(),"com.jalnovia.core.order.atom.bo.BOOmOneTimeFee");
		aboMapping.put(ABOEnum.OM_INVOICE_APPORTION.getValue(), "com.jalnovia.core.order.atom.bo.BOOmInvoiceApportion");
		aboMapping.put(ABOEnum.OM_ORDER_CHA_VAL.getValue(), "com.jalnovia.core.order.atom.bo.BOOmOrderChaVal");
	}
	
	
	public static String getBOClassPath(String aboKey)
	{
		
		// Returns null for a key with no entry, for example a value that is not registered in the
		// static block.
		return aboMapping.get(aboKey);
	}
	
	
}
