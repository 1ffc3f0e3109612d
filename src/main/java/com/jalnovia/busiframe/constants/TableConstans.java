/*
 * Holds the table names the program refers to as shared string constants, plus a static map from a
 * few of those table names to their primary-key column. The map is filled once, in the static
 * initializer, when the class loads, and getKeyByTableName reads it. Because the map is public and
 * mutable, any code can add entries that later lookups will see.
 */
package com.jalnovia.busiframe.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are declared, so callers reach the fields and the lookup through the class
 * name.
 */
public class TableConstans {

	public final static String OM_ORDER = "OM_ORDER";
	
	public final static String OM_PAYMONEY = "OM_PAYMONEY";
	
	/**
	 * OM_FEE holds the same table name as OM_ONE_TIME_FEE further down, so both constants name one
	 * table.
	 */
	public final static String OM_FEE = "OM_ONE_TIME_FEE";
	
	public final static String OM_LINE = "OM_LINE";
	
	public final static String OM_ITEM = "OM_ITEM";

	public final static String OM_ITEM_CONT_MEDIUM = "OM_ITEM_CONT_MEDIUM";
	
	public final static String OM_ITEM_REL = "OM_ITEM_REL";
	
	public final static String OM_ITEM_REL_CHA = "OM_ITEM_REL_CHA";
	
	public final static String OM_ITEM_CHA_VAL = "OM_ITEM_CHA_VAL";
	
	public final static String OM_PAYMONEY_DETAIL = "OM_PAYMONEY_DETAIL";
	
	public final static String OM_BUSI_RECORD = "OM_BUSI_RECORD";
	
	public final static String OM_FORM = "OM_FORM";
	
	public final static String OM_FORM_ITEM_REL = "OM_FORM_ITEM_REL";
	
	public final static String OM_ORDER_CHA_VAL = "OM_ORDER_CHA_VAL";
	
	
	//订单明细表
	public final static String OM_ORDER_DETAIL = "OM_ORDER_MESSAGE";
	
	//业务订单关系表
	public final static String OM_LINE_REL = "OM_LINE_REL";
	
	//业务订单明细特征表
	public final static String OM_LINE_CHA_VAL = "OM_LINE_CHA_VAL";
	
	//一次性费用表
	public final static String OM_ONE_TIME_FEE = "OM_ONE_TIME_FEE";

	//发票分账
	public final static String OM_INVOICE_APPORTION = "OM_INVOICE_APPORTION";
	
	
	
	/**
	 * The UM_, CM_ and CB_ constants below are further table names, and each value matches its
	 * field name.
	 */
	public final static String UM_OFFER = "UM_OFFER";
	
	public final static String UM_OFFER_REL = "UM_OFFER_REL";
	
	public final static String UM_OFFER_REL_CHA = "UM_OFFER_REL_CHA";

	public final static String UM_OFFER_BACKWARD_LIMIT = "UM_OFFER_BACKWARD_LIMIT";
	
	public final static String UM_BUND_OFFER_REL = "UM_BUND_OFFER_REL";
	
	public final static String UM_OFFER_CAMPN_REL = "UM_OFFER_CAMPN_REL";
	
	public final static String UM_OFFER_CHA = "UM_OFFER_CHA";
	
	public final static String UM_OFFER_PROD_REL = "UM_OFFER_PROD_REL";

	public final static String UM_PRICE_PLAN = "UM_PRICE_PLAN";

	public final static String UM_PRICE_PLAN_CHA = "UM_PRICE_PLAN_CHA";

	public final static String UM_PROD = "UM_PROD";

	public final static String UM_PROD_CHA = "UM_PROD_CHA";

	public final static String UM_PROD_ACCESS_ACCT = "UM_PROD_ACCESS_ACCT";

	public final static String UM_PROD_REL = "UM_PROD_REL";
	
	public final static String UM_PROD_STA = "UM_PROD_STA";
	
	public final static String UM_PROD_RES_REL = "UM_PROD_RES_REL";

	public final static String UM_SERV = "UM_SERV";

	public final static String UM_PROD_PROLE_REL = "UM_PROD_PROLE_REL";

	public final static String UM_MKT_RES_SIM = "UM_MKT_RES_SIM";

	public final static String UM_MKT_RES_NUMBER = "UM_MKT_RES_NUMBER";
	
	public final static String UM_MKT_RES_MAT = "UM_MKT_RES_MAT";

	public final static String UM_MKT_RES_DEVICE = "UM_MKT_RES_DEVICE";

	public final static String UM_SUBSCRIBER = "UM_SUBSCRIBER";

	public final static String UM_SUBSCRIBER_CHA = "UM_SUBSCRIBER_CHA";
	
	public final static String UM_SUBS_CYCLE = "UM_SUBS_CYCLE";


	public final static String UM_SUBS_BILLED_TIME = "UM_SUBS_BILLED_TIME";

	public final static String UM_SUBSCRIBER_REL = "UM_SUBSCRIBER_REL";

	public final static String UM_SUBS_SPECIAL_LIST = "UM_SUBS_SPECIAL_LIST";

	public final static String UM_SUBS_CONT_MED_REL = "UM_SUBS_CONT_MED_REL";

	public final static String UM_SUBS_CONTACT_MEDIUM = "UM_SUBS_CONTACT_MEDIUM";
	
	
	public final static String CM_CHARGE_ITEM = "CM_CHARGE_ITEM";
	
	public final static String CM_ACCT_CHRGITEM_REL = "CM_ACCT_CHRGITEM_REL";
	
	public  final  static String CB_BUSI_TASK = "CB_BUSI_TASK";
	
	public final  static String CB_BUSI_TASK_REL = "CB_BUSI_TASK_REL";
	
	/**
	 * Keys are exact table-name strings matched case-sensitively. Only seven tables are
	 * registered, all with the OM_ prefix, so a table such as UM_OFFER has no entry.
	 */
	public static Map<String, String> tableKeyMap = new HashMap<String, String>();
	static{
		// The keys are written as literals rather than with the constants above, but they equal
		// OM_ORDER, OM_FORM and the rest, so lookups made with those constants hit these entries.
		tableKeyMap.put("OM_ORDER", "ORDER_ID");
		tableKeyMap.put("OM_FORM", "FORM_ID");
		tableKeyMap.put("OM_ITEM", "ORDER_ITEM_ID");
		tableKeyMap.put("OM_ITEM_REL", "ORDER_ITEM_REL_ID");
		tableKeyMap.put("OM_LINE", "ORDER_LINE_ID");
		tableKeyMap.put("OM_ITEM_CHA_VAL", "ORDER_ITEM_CHA_VAL_ID");
		tableKeyMap.put("OM_FORM_ITEM_REL", "FORM_ITEM_REL_ID");
		
	}
	
	/**
	 * 根据表名，获取表的主键
	 * 未配置的表名返回 null
	 */
	public static String getKeyByTableName(String tableName) throws Exception{
		
		// HashMap.get yields null both for an unregistered name and for a null tableName. For
		// example, "OM_ITEM" gives "ORDER_ITEM_ID" while "OM_LINE_REL" gives null. Nothing here
		// throws, but the declared Exception still forces callers to handle it.
		String key = tableKeyMap.get(tableName);
		
		return key;
		
	}
}
