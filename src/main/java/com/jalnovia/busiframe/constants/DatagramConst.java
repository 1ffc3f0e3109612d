/*
 * Gathers the string keys, code values and small lookup tables used to read and write maps of
 * order, offer, product, subscriber, fee and resource data. Most members are static final String
 * keys whose text is the map key itself. These are followed by flag and code values that are
 * compared as strings, and then by nested enums, each wrapping one String code behind a getter.
 * The one method, getOperCodeName, and the PricePlanRoleCode map translate business codes, and
 * those codes line up with the EC_BUSI_CODE_* and MEMBER_BUSI_CODE_* constants. The class holds no
 * instance state, and its only mutable statics are the non-final arrays, USE_MODE and that map,
 * all shared by every caller.
 */
package com.jalnovia.busiframe.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static fields, nested enums and one static method, so members are always reached
 * through the class name.
 */
public class DatagramConst{
    /**
     * From here on, a constant's text equals its name unless a comment says otherwise. Every
     * static final String or primitive here is a compile-time constant, so javac copies its value
     * into each class that reads it, and changing one means recompiling those classes as well.
     */
    public static final String       JSON_INFO              = "JSON_INFO";
    public static final String       ORDER_DATAGRAM_ID      = "ORDER_DATAGRAM_ID";
    public static final String       VERSION_1              = "1.0";
    public static final String       COUNT                  = "COUNT";
    public static final String       SEQ_LIST               = "SEQ_LIST";
    public static final String       TABLE_NAME             = "TABLE_NAME";
    public static final String       IS_CHILD_LINE          = "IS_CHILD_LINE";
    /**
     * Yes/no values for IS_CHILD_LINE, compared as strings: "1" means yes and "0" means no.
     * SPLIT_FLAG, IS_DEFAULT, IS_COMPLEMENT, IS_ROOT, IS_BUNDLE, IS_LEAF, IS_MAIN, BATCH_ATTR and
     * LEAF_FLAG use the same encoding, but HAS_GROUP uses "Y"/"N" and REVOKE_FLAG uses
     * "true"/"false".
     */
    public static final String       IS_CHILD_LINE_Y        = "1";
    public static final String       IS_CHILD_LINE_N        = "0";
    public static final String       TASK_ID                = "TASK_ID";
    public static final String       REPLAY                 = "REPLAY";
    public static final String       BUNDLE_OFFER_REL_INS_ID  = "BUNDLE_OFFER_REL_INS_ID";
    public static final String       OFFER_PROD_REL_INS_ID  = "OFFER_PROD_REL_INS_ID";
    public static final String       PROD_MKT_RES_REL_ID    = "PROD_MKT_RES_REL_ID";
    public static final String       SUBSCRIBER_REL_ID      = "SUBSCRIBER_REL_ID";
    public static final String       CONTRACT_INFO          = "CONTRACT_INFO";
    /**
     * The constant name ends in _CODE, but the key text is "CONTRACT_ID", so data must be stored
     * under "CONTRACT_ID".
     */
    public static final String       CONTRACT_ID_CODE       = "CONTRACT_ID";
    /**
     * Characteristic spec ids in this class are kept as decimal strings, so compare them with
     * equals rather than converting them to numbers.
     */
    public static final String       CONTRACT_ID_CHA_SPEC_ID = "240000032";
    public static final String       RESULT_LIST            = "RESULT_LIST";
    public static final String       GO_TO_INS_FLAG         = "GO_TO_INS_FLAG";
    public static final String       GO_TO_HIS_FLAG         = "GO_TO_HIS_FLAG";
    public static final String       PRIORITY_DEFAULT       = "1";
    /**
     * The values are declared before their key, SPLIT_FLAG, two lines below: "0" is no and "1" is
     * yes.
     */
    public static final String       SPLIT_FLAG_N           = "0";
    public static final String       SPLIT_FLAG_Y           = "1";
    public static final String       SPLIT_FLAG             = "SPLIT_FLAG";
    /**
     * Unlike most keys here, this one is lower case, and map lookups are case-sensitive, so
     * "INPUT" would not find the entry.
     */
    public static final String       INPUT                  = "input";
    public static final String       REMARKS                = "REMARKS";
    public static final String       DONE_CODE              = "DONE_CODE";
    public static final String       DONE_DATE              = "DONE_DATE";
    public static final String       LF_OAUDIT_OP_ID        = "LF_OAUDIT_OP_ID";
    public static final String       LT_OAUDIT_OP_ID        = "LT_OAUDIT_OP_ID";
    /**
     * Holds the text "-1", the same text as DEFAULT_LONG. Numeric callers must parse it first, so
     * Long.parseLong("-1") gives -1.
     */
    public static final String       DEFAULT_OP_ID          = "-1";
    public static final String       DECISION_RESULT        = "DECISION_RESULT";
    /**
     * These two keys are camelCase ("chargeItemMap" and "acctChargeItemMap"), not upper snake case
     * like their constant names.
     */
    public static final String       CHARGE_ITEM_MAP        = "chargeItemMap";
    public static final String   	 ACCT_CHARGE_ITEM_REL_MAP   = "acctChargeItemMap";
    /**
     * The key text is mixed case, "DataList", so an upper-case "DATA_LIST" lookup misses the
     * entry.
     */
    public static final String       DATA_LIST              = "DataList";
    public static final String       PARAMS                 = "PARAMS";
    /**
     * Same id string as SPEC_MAIN_PHONE_ID[0] further down. The key MAIN_PHONE_ID on the next line
     * matches SPEC_MAIN_PHONE_ID[1].
     */
    public static final String       MAIN_PHONE_CHA_SPEC_ID = "231000002";
    public static final String       MAIN_PHONE_ID          = "MAIN_PHONE_ID";
    public static final String       OLD_ACCT_ID            = "OLD_ACCT_ID";
    public static final String       PAYMENT_NAME           = "PAYMENT_NAME";
    /**
     * Has the same text as DATAGRAM_CHARGE_ITEM in the fee group, so both constants address one
     * map entry.
     */
    public static final String       CHARGE_ITEMS           = "CHARGE_ITEMS";
    public static final String       CHARGE_ITEM_RELS       = "CHARGE_ITEM_RELS";
    public static final String       CHARGE_ITEM_ID         = "CHARGE_ITEM_ID";
    public static final String       CHARGE_ITEM_TYPE       = "CHARGE_ITEM_TYPE";
    public static final String       CHARGE_PAYITEM_ID      = "CHARGE_PAYITEM_ID";
    public static final String       CHARGE_ITEM_NAME       = "CHARGE_ITEM_NAME";
    public static final String       PRIORITY_TO_ITEM       = "PRIORITY_TO_ITEM";
    public static final String       PRIORITY_TO_SUBSCRIBER = "PRIORITY_TO_SUBSCRIBER";
    public static final String       ACCT_CHRGITEM_REL_ID   = "ACCT_CHRGITEM_REL_ID";
    public static final String       PAYMENT_ID             = "PAYMENT_ID";
    /**
     * Default values rather than keys. LIMIT_TYPE_DEFAULT "0" below equals
     * AcctChargeLimitTypeEnum.INFINITY.
     */
    public static final String       CHARGE_PAYITEM_ID_DEFAULT = "0";
    public static final String       PAYMENT_ID_DEFAULT     = "0";
    public static final String       LIMIT_TYPE             = "LIMIT_TYPE";
    public static final String       LIMIT_TYPE_DEFAULT     = "0";
    public static final String       LIMIT_VALUE            = "LIMIT_VALUE";
    public static final String       IS_DEFAULT             = "IS_DEFAULT";
    public static final String       IS_DEFAULT_ACCT_Y      = "1";
    public static final String       IS_DEFAULT_ACCT_N      = "0";
    public static final String       IS_COMPLEMENT          = "IS_COMPLEMENT";
    public static final String       IS_COMPLEMENT_Y        = "1";
    public static final String       IS_COMPLEMENT_N        = "0";
    // 检查返回结果字段
    public static final String       RESULT_CODE            = "RESULT_CODE";
    public static final String       RESULT_DESC            = "RESULT_DESC";
    /**
     * Two-element {code, text} pairs. To test a RESULT_CODE value, compare it with
     * RESULT_SUCCESS[0] ("0") or RESULT_FAILED[0] ("1"). The arrays are not final and are shared,
     * so writing to an element changes it for every reader.
     */
    public static String[]           RESULT_SUCCESS         = { "0", "成功" };
    public static String[]           RESULT_FAILED          = { "1", "失败" };
    //广播信息信息
    public static final String   RESULT_VALUE           = "RESULT_VALUE";
    //OPEN返回成功或失败
    public static final String   OPEN_RET_SUCCESS           = "1";
    /**
     * OPEN results use the reverse of the RESULT_SUCCESS encoding: OPEN_RET_SUCCESS is "1" and
     * this failure value is "0". So "0" means opposite things depending on which kind of result is
     * being read.
     */
    public static final String   OPEN_RET_FAIL           = "0";
    //OPEN之后的数据信息
    public static final String   OPEN_MAP           = "OPEN_MAP";
    /**
     * String "-1" rather than a long, with the same text as DEFAULT_OP_ID; parse it before any
     * numeric use.
     */
    public static final String DEFAULT_LONG = "-1";
    public static final String NULL = "";

    // 表字段-====================================================
    public static final String CHA_VALUE     = "VALUE";
    public static final String CHA_INS_ID     = "CHA_INS_ID";
    public static final String CHA_SPEC_VAL_CODE = "CHA_SPEC_VAL_CODE";
    public static final String REQUEST_STRUCT = "REQUEST_STRUCT";
    public static final String OPER_CODE = "OPER_CODE";
    public static final String ORDER_FEE = "ORDER_FEE";
    public static final String PAY_TYPE = "PAY_TYPE";
    public static final String IS_DIVIDED = "IS_DIVIDED";
    public static final String IS_PRINT = "IS_PRINT";
    public static final String TAX_RATE = "TAX_RATE";
    public static final String TAX_FEE = "TAX_FEE";
    public static final String SUPER_ORDER_ITEM_ID = "SUPER_ORDER_ITEM_ID";
    public static final String ORDER_ID = "ORDER_ID";
    public static final String FLOW_CODE = "FLOW_CODE";
    public static final String BUSI_CODE = "BUSI_CODE";
    public static final String IN_MODE_CODE = "IN_MODE_CODE";
    public static final String PRIORITY = "PRIORITY";
    public static final String ORDER_TYPE = "ORDER_TYPE";
    public static final String OPERATOR_MODE = "OPERATOR_MODE";
    public static final String OPERATOR_NAME = "OPERATOR_NAME";
    public static final String OPERATOR_IDEN_TYPE = "OPERATOR_IDEN_TYPE";
    public static final String OPERATOR_IDEN_NR = "OPERATOR_IDEN_NR";
    public static final String OPERATOR_ADDRESS = "OPERATOR_ADDRESS";
    public static final String OPERATOR_NUMBER = "OPERATOR_NUMBER";
    public static final String OPERATOR_EMAIL = "OPERATOR_EMAIL";
    public static final String OPERATOR_DESC = "OPERATOR_DESC";
    public static final String REVISION_NUMBER = "REVISION_NUMBER";
    public static final String VALID_DATE = "VALID_DATE";
    public static final String EXPIRE_DATE = "EXPIRE_DATE";
    public static final String ORDER_STATUS = "ORDER_STATUS";
    /**
     * A compile-time boolean constant, so any branch that tests it is fixed in the reading class
     * when that class is compiled. Flipping it has no effect until those classes are recompiled.
     */
    public static final boolean ORDER_AUDIT_SWITCH = true;//临时变量
    public static final String ONE_TIME_FEE_ID = "ONE_TIME_FEE_ID";
    public static final String ACCT_BOOK_ID = "ACCT_BOOK_ID";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final String INCLUDED_TAX = "INCLUDED_TAX";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String ITEM_NAME = "ITEM_NAME";
    public static final String ITEM_TYPE = "ITEM_TYPE";
    public static final String DEDUCT_FEE_ITEM_ID = "DEDUCT_FEE_ITEM_ID";
    public static final String SHOULD_FEE = "SHOULD_FEE";
    public static final String ACTUAL_FEE = "ACTUAL_FEE";
    public static final String TOTAL_SHOULD_FEE = "TOTAL_SHOULD_FEE";
    public static final String TOTAL_ACTUAL_FEE = "TOTAL_ACTUAL_FEE";
    public static final String DEDUCT_FEE = "DEDUCT_FEE";
    public static final String DEDUCT_TYPE = "DEDUCT_TYPE";
    public static final String DEDUCT_REASON = "DEDUCT_REASON";
    public static final String POINT_ITEM_ID = "POINT_ITEM_ID";
    public static final String POINT = "POINT";
    public static final String POINT_MAX_FEE = "POINT_MAX_FEE";
    public static final String ORDER = "ORDER";
    public static final String ORDER_CHAS = "ORDER_CHAS";
    public static final String ORDER_LINES = "ORDER_LINES";
    public static final String ORDER_LINE_CHAS = "ORDER_LINE_CHAS";
    public static final String ORDER_LINE_RELS = "ORDER_LINE_RELS";
    public static final String ORDER_ITEMS = "ORDER_ITEMS";
    public static final String ORDER_ITEM_CHAS = "ORDER_ITEM_CHAS";
    public static final String ORDER_ITEM_RELS = "ORDER_ITEM_RELS";
    public static final String ORDER_ITEM_REL_CHAS = "ORDER_ITEM_REL_CHAS";
    /**
     * The key text is "FEE", not "FEES", so FEES and FEE (in the CUST_INFO group) are
     * interchangeable keys for one entry.
     */
    public static final String FEES = "FEE";
    public static final String ORDER_DETAIL = "ORDER_DETAIL";
    //业务授权相关====================
    public static final String ORDER_ITEM_CONT_MEDIUS = "ORDER_ITEM_CONT_MEDIUS";

    public static final String PAYMONEY_DETAILS = "PAYMONEY_DETAILS";
    public static final String PAYMONEYS = "PAYMONEYS";
    /**
     * The key text is singular, "INVOICE_APPORTION", even though the constant name is plural.
     */
    public static final String INVOICE_APPORTIONS = "INVOICE_APPORTION";
    //=====================================================
    public static final String ORDER_LINE_ID = "ORDER_LINE_ID";
    public static final String REL_ORDER_LINE_ID = "REL_ORDER_LINE_ID";
    public static final String SUBSCRIBER_REL_INFO = "SUBSCRIBER_REL_INFO";
    public static final String REL_SUBSCRIBERS = "REL_SUBSCRIBERS";
    /**
     * An int, unlike PRIORITY_DEFAULT ("1"), which is a String, so the two cannot be compared
     * directly without converting one of them.
     */
    public static final int ORDER_LINE_PRIORITY_MAIN_VALUE = 10;
    public static final String ORDER_ITEM_ID = "ORDER_ITEM_ID";
    /**
     * RES_SPEC_CODE in the resource group has this same text, "SPEC_CODE", so both name one entry.
     */
    public static final String SPEC_CODE = "SPEC_CODE";
    public static final String INSTANCE_ID = "INSTANCE_ID";
    public static final String ACCT_ID = "ACCT_ID";
    //依性营业手续费使用的字段
    public static final String BUSI_ITEM_CODE = "BUSI_ITEM_CODE";

    public static final String CON_ITEM_ID = "CON_ITEM_ID";
    public static final String CON_ITEM_NAME = "CON_ITEM_NAME";
    public static final String IS_ROOT = "IS_ROOT";
    public static final String ACTION = "ACTION";
    public static final String ORDER_ITEM_REL_ID = "ORDER_ITEM_REL_ID";
    public static final String FROM_ORDER_ITEM_REL_ID = "FROM_ORDER_ITEM_REL_ID";
    public static final String TO_ORDER_ITEM_REL_ID = "TO_ORDER_ITEM_REL_ID";
    public static final String ROLE_ID = "ROLE_ID";
    public static final String SALE_PACKAGE_ID = "SALE_PACKAGE_ID";
    public static final String REL_TYPE = "REL_TYPE";
    public static final String SELECT_FLAG = "SELECT_FLAG";
    public static final String ORDER_ITEM_CHA_VAL_ID = "ORDER_ITEM_CHA_VAL_ID";
    public static final String CHA_SPEC_ID = "CHA_SPEC_ID";
    public static final String DOC_TABLE_NAME = "DOC_TABLE_NAME";
    public static final String DOC_COLUMN_NAME = "DOC_COLUMN_NAME";
    public static final String CHA_SPEC_CODE = "CHA_SPEC_CODE";
    public static final String CHA_SPEC_VAL_ID = "CHA_SPEC_VAL_ID";
    /**
     * Same text as CHA_VALUE at the start of the table-field group; either constant reads the same
     * "VALUE" entry.
     */
    public static final String VALUE = "VALUE";
    public static final String IS_BATCH_ATTR = "IS_BATCH_ATTR";
    public final static String BATCH_CHA_SPEC_ID = "BATCH_CHA_SPEC_ID";
    public final static String BATCH_INDEX = "BATCH_INDEX";
    /**
     * Values for IS_BATCH_ATTR, using the usual "1" for yes and "0" for no.
     */
    public final static String BATCH_ATTR_Y = "1";
    public final static String BATCH_ATTR_N = "0";
    public static final String CHA_TYPE = "CHA_TYPE";
    public static final String PROPERTY_SPEC_ID = "840003";
    public static final String SP_CODE = "217000188";
    public static final String OPERATOR_CODE = "217000191";

    //@自动通知sms消息类型
    public static final String SMS_TYPE 		= "SMS_TYPE";
    //费用告警短信类型
    public static final String FEE_ALARM_SMS_TYPE 		= "C1";
    //二次确认短信类型
    public static final String SECOND_CONFIRM_SMS_TYPE 	= "B1";
    //成员状态变更短信
    public static final String EC_MEM_SUC_SMS_TYPE     = "G1";
    
    //@操作类型
    public static final String OPER_TYPE = "OPER_TYPE";
    //@处理流程类型
    public static final String EC_CRT 					    = "ecCrt";
    /**
     * EC_CRT (above), EC_CHG and EC_DEL have the same text as the OperCode constant names ecCrt,
     * ecChg and ecDel, so a name returned by getOperCodeName can be compared directly with them.
     * The pause, renew, pre-delete and account flow types here have no OperCode entry.
     */
    public static final String EC_CHG 						= "ecChg";
    public static final String EC_DEL 					    = "ecDel";
    public static final String EC_PAUSE 				    = "ecPause";
    public static final String EC_RENEW 				    = "ecRenew";
    public static final String EC_PRE_DEL 				    = "ecPreDel";
    public static final String EC_PRE_RENEW 				= "ecPreRenew";
    public static final String EC_ACCT_PAUSE                = "ecAcctPause";
    public static final String EC_ACCT_RENEW                = "ecAcctRenew";
    public static final String ONE_AUIDIT               	= "ONE_AUIDIT";
    public static final String TWO_AUIDIT               	= "TWO_AUIDIT";
    public static final String SEND_TO_MAS                  = "SEND_TO_MAS";

    /**
     * Action codes, declared out of numeric order: "0" exists, "1" add, "2" modify, "3" delete,
     * "4" pause and "5" renew. Compare against the constant, not a hand-typed digit.
     */
    public static final String ACTION_ADD                   = "1";
    public static final String ACTION_DEL                   = "3";
    public static final String ACTION_MOD                   = "2";
    public static final String ACTION_EXIST                 = "0";
    public static final String ACTION_PAUSE                 = "4";
    public static final String ACTION_RENEW                 = "5";

    /**
     * MEM_CRT, MEM_CHG and MEM_DEL match the OperCode names memCrt, memChg and memDel. The
     * fee-change, out-pause/renew and account pause/renew types have no OperCode entry.
     */
    public static final String MEM_CRT                      = "memCrt";
    public static final String MEM_CHG                      = "memChg";
    public static final String MEM_DEL                      = "memDel";
    public static final String MEM_PAUSE                    = "memPause";
    public static final String MEM_RENEW                    = "memRenew";
    public static final String MEM_FEE_CHG                  = "memFeeChg";
    public static final String MEM_OUT_PAUSE                = "memOutPause";
    public static final String MEM_OUT_RENEW                = "memOutRenew";
    public static final String MEM_ACCT_PAUSE               = "memAcctPause";
    public static final String MEM_ACCT_RENEW               = "memAcctRenew";
    /**
     * "mem" begins each MEM_* flow type and "ec" begins each EC_* one, so a startsWith test
     * separates the two families. For example, "memFeeChg".startsWith("mem") is true and
     * "ecPreRenew".startsWith("mem") is false.
     */
    public static final String MEM_OPER_START               = "mem";
    public static final String EC_OPER_START                = "ec";
    
    public static final String TYPE = "TYPE";
    /**
     * TYPE_OFFER is "1" and TYPE_SUBOFFER is "3". TYPE_EC and TYPE_MEM below equal
     * SuberRoleTypeEnum's EC_SUBER_ROLE and MEM_USER_ROLE values.
     */
    public static final String TYPE_OFFER = "1";
    public static final String TYPE_SUBOFFER = "3";
    public static final String TYPE_EC = "EC";
    public static final String TYPE_MEM = "MEM";
    
    //@传送密文客户，账户，费用，信息集团关键
    public static final String CUST_INFO 				    = "CUST_INFO";
    public static final String ACCT_INFO 					= "ACCT_INFO";
    public static final String FEE_INFO 				    = "FEE_INFO";
    /**
     * Shares the text "FEE" with FEES in the order section.
     */
    public static final String FEE                       = "FEE";
    public static final String COMMON_INFO 				    = "COMMON_INFO";
    public static final String ENTERPRISE_INFO 				= "ENTERPRISE_INFO";

    //@返单集团客户，账户，参与人关键属性
    public static final String EC_CUST_INFO 				= "EC_CUST_INFO";
    public static final String EC_ACCT_INFO 				= "EC_ACCT_INFO";
    public static final String EC_PARTY_INFO 				= "EC_PARTY_INFO";
    
    public static final String CHILD_CUST_INFO 				= "CHILD_CUST_INFO";
    public static final String CHILD_ACCT_INFO 				= "CHILD_ACCT_INFO";
    public static final String CHILD_PARTY_INFO 			= "CHILD_PARTY_INFO";
    //@返单阶段审核人关键信息
    public static final String AUDIT_INFO 	                = "AUDIT_INFO";
    
    public static final String OTHER_INFO 	                = "OTHER_INFO";
    
    /**
     * The key text is "OFFER", not "OFFER_INFO".
     */
    public static final String OFFER_INFO                   = "OFFER";
    public static final String SUBSCRIBER                   = "SUBSCRIBER";

    //@集团业务创建申请号码返单业务号码
    public static final String EC_BUSI_CODE_CREATE          = "2944";
    /**
     * These six codes, together with EC_BUSI_CODE_CREATE "2944" above, are the same strings as the
     * OperCode values and the PricePlanRoleCode keys. A change here must be mirrored in both
     * places.
     */
    public static final String EC_BUSI_CODE_MODIFY          = "2946";
    public static final String EC_BUSI_CODE_DELETE          = "2953";
    public static final String MEMBER_BUSI_CODE_CREATE      = "2958";
    public static final String MEMBER_BUSI_CODE_CHANGE      = "2959";
    public static final String MEMBER_BUSI_CODE_DELETE      = "2960";

    //@终端规格
    public static final String RES_INFOS                    = "RESOURCE_INFO";
    /**
     * RES_INFOS (above) stores under "RESOURCE_INFO", and RES_SPEC_CODE stores under "SPEC_CODE",
     * the same key as SPEC_CODE.
     */
    public static final String RES_TYPE_ID                  = "RES_TYPE_ID";
    public static final String RES_SPEC_CODE                = "SPEC_CODE";
    public static final String RES_CODE                     = "RES_CODE";
    
    //SIM资源大字段
    public static final String MKT_RES_SIM_ID               = "MKT_RES_SIM_ID";
    public static final String MKT_RES_ID                   = "MKT_RES_ID";
    public static final String ICCID                        = "ICCID";
    public static final String IMSI                         = "IMSI";
    public static final String SN                           = "SN";
    public static final String PIN1                         = "PIN1";
    public static final String PUK1                         = "PUK1";
    public static final String PIN2                         = "PIN2";
    public static final String PUK2                         = "PUK2";
    public static final String OPC                          = "OPC";
    public static final String KI                           = "KI";
    public static final String IS_KI_LOGIN                  = "IS_KI_LOGIN";
    public static final String SALE_STATUS                  = "SALE_STATUS";
    public static final String WRITE_TYPE                   = "WRITE_TYPE";
    public static final String RES_PRICE                    = "RES_PRICE";
    
    //NUMBER资源大字段
    public static final String MKT_RES_NUMBER_ID            = "MKT_RES_NUMBER_ID";
    public static final String SERVICE_NUMBER               = "SERVICE_NUMBER";
    public static final String RES_NUMBER_HLR               = "RES_NUMBER_HLR";
    public static final String BEAUTIFUAL_TAG               = "BEAUTIFUAL_TAG";
    public static final String PORT_FLAG                    = "PORT_FLAG";
    public static final String PORT_OPERATOR                = "PORT_OPERATOR";
    public static final String PRICE                        = "PRICE";
    
    //GOOD资源大字段
    public static final String RES_INS_ID                   = "RES_INS_ID";
    public static final String MKT_RES_MATERIEL_ID          = "MKT_RES_MATERIEL_ID";
    public static final String GOOD_ID                      = "GOOD_ID";
    public static final String GOOD_NAME                    = "GOOD_NAME";
    public static final String GOOD_NUM                     = "GOOD_NUM";
    public static final String GOOD_VALUE                   = "GOOD_VALUE";
    public static final String GOOD_STATUS                  = "GOOD_STATUS";
    
    //资源共用属性
    public static final String RES_TAG  					= "RES_TAG";
    
    //purchaseGood 资源大字段
    public static final String RES_ID  					    = "RES_ID";
    public static final String GIFT_MODE 					= "GIFT_MODE";
    public static final String RES_TYPE_CODE  				= "RES_TYPE_CODE";
    public static final String MKT_RES_DEVICE_ID            = "MKT_RES_DEVICE_ID";

    //Device资源大字段
    public static final String DESTROY_FLAG                 = "DESTROY_FLAG";
    public static final String DEVICE_BRAND                 = "DEVICE_BRAND";
    public static final String DEVICE_BRAND_CODE            = "DEVICE_BRAND_CODE";
    public static final String DEVICE_COST                  = "DEVICE_COST";
    public static final String DEVICE_MODEL                 = "DEVICE_MODEL";
    public static final String DEVICE_MODEL_CODE            = "DEVICE_MODEL_CODE";
    public static final String IMEI                         = "IMEI";
    
    
    public static final String BUNDLE_NUMBER                = "BUNDLE_NUMBER";
    public static final String GROUP_NAME                   = "GROUP_NAME";
    //客户
    public static final String GROUP_ID                     = "GROUP_ID";
    public static final String PARTY_ROLE_ID                = "PARTY_ROLE_ID";
    public static final String PARTY_ID                     = "PARTY_ID";
    //客户、参与人共用属性
    public static final String CUST_ID                      = "CUST_ID";
    public static final String PARTY_NAME                   = "PARTY_NAME";
    //客户
    public static final String EC_CUST_ID                   = "EC_CUST_ID";
    public static final String WORKFLOW_OBJECT_ID           = "WORKFLOW_OBJECT_ID";
    public static final String WORKFLOW_OBJECT_TYPE         = "WORKFLOW_OBJECT_TYPE";
    public static final String NODE_CODE                    = "NODE_CODE";
    public static final String OP_ID                        = "OP_ID";
    public static final String REGION_ID                    = "REGION_ID";
    public static final String ORG_ID                       = "ORG_ID";
    
    public static final String OBJECT_TYPE                  = "OBJECT_TYPE";
    public static final String FORM_ID                  	= "FORM_ID";
    public static final String WORKFLOW_CODE                = "WORKFLOW_CODE";
    public static final String WORKFLOW_ID                  = "WORKFLOW_ID";
    public static final String REVOKE_FLAG                  = "REVOKE_FLAG";
    public static final String REJECT_FLAG                  = "REJECT_FLAG";
    /**
     * String values for REVOKE_FLAG. Compare them with equals; Boolean.parseBoolean gives true
     * only for "true", ignoring case.
     */
    public static final String REVOKE_FLAG_Y                  = "true";
    public static final String REVOKE_FLAG_N                  = "false";
    public static final String WORK_ID                  = "WORK_ID";
    public static final String FORM_STATUS                  = "FORM_STATUS";

    //业务渠道
    public static final String CHANNEL_CRM_WEB             = "1"; //CRM_WEB渠道
    /**
     * CHANNEL_CRM_WEB, just above, is "1", a value that does not appear among the ChannelCodeEnum
     * codes.
     */
    public static final String CHANNEL_TYPE                = "CHANNEL_TYPE";
    //大字段参数
    public static final String PARENT_TASK_ID                = "PARENT_TASK_ID";
    public static final String BATCH_ID                      = "BATCH_ID";
    //---------------------------------------offer---------------------------------------
    public static final String OFFER_ID                      = "OFFER_ID";
    public static final String OFFER_REL_ID                      = "OFFER_REL_ID";
    public static final String OFFER_INS_ID            	     = "OFFER_INS_ID";
    public static final String OFFER_NAME            	       = "OFFER_NAME";
    
    public static final String PRODS         	     = "PRODS";
    public static final String SUBOFFERS         	     = "SUBOFFERS";
    public static final String ROLE_SPEC_CODE         	     = "ROLE_SPEC_CODE";
    public static final String OFFER_CHA_SPECS         	     = "OFFER_CHA_SPECS";
    /**
     * IS_ROOT yes/no in the "1"/"0" style.
     */
    public static final String IS_ROOT_Y               = "1";
    public static final String IS_ROOT_N               = "0";
    
    public static final String BUNDLE_OFFER_INS_ID     = "BUNDLE_OFFER_INS_ID";
    public static final String SRC_SYSTEM_TYPE         = "SRC_SYSTEM_TYPE";
    public static final String EC_OFFER             = "EC_OFFER";
    public static final String OFFER_CHA_INS_ID         = "OFFER_CHA_INS_ID";
    public static final String EC_OFFER_INS_ID      = "EC_OFFER_INS_ID";
    public static final String REL_REGION_ID           = "REL_REGION_ID";

    
    public static final String OFFER_SUB_TYPE  = "OFFER_SUB_TYPE";
    public static final String OFFER_TYPE = "OFFER_TYPE";
    public static final String OFFER_CHA_VAL_LIST  = "OFFER_CHA_VAL_LIST";
    
    public static final String IS_BUNDLE = "IS_BUNDLE";
    public static final String IS_BUNDLE_Y = "1";
    public static final String IS_BUNDLE_N = "0";
    public static final String IS_LEAF = "IS_LEAF";
    public static final String IS_LEAF_Y = "1";
    public static final String IS_LEAF_N = "0";
    public static final String HAS_GROUP = "HAS_GROUP";
    /**
     * Unlike most flags here, HAS_GROUP uses "Y"/"N", so a test against "1" never matches.
     */
    public static final String HAS_GROUP_Y = "Y";
    public static final String HAS_GROUP_N = "N";    
    
    public static final String GROUP_INFOS = "GROUP_INFOS";
    public static final String OFFER_INFOS = "OFFER_INFOS";
    public static final String PROD_SPEC_ID = "PROD_SPEC_ID";
    public static final String PROD_INS_ID = "PROD_INS_ID";
    public static final String PROD_SPEC_TYPE = "PROD_SPEC_TYPE";
    public static final String PROD_SPEC_NAME = "PROD_SPEC_NAME";
    public static final String PROD_CHA_SPECS = "PROD_CHA_SPECS";
    public static final String PROD_EXT_CHAS = "PROD_EXT_CHAS";
    public static final String PROD_BASE_CHAS = "PROD_BASE_CHAS";
    public static final String PROD_LINE_ID = "PROD_LINE_ID";
    public static final String PROD_LINE_NAME = "PROD_LINE_NAME";
    public static final String IS_MAIN = "IS_MAIN";
    public static final String IS_MAIN_Y = "1";
    public static final String IS_MAIN_N = "0";        
    public static final String FIRST_DATE = "FIRST_DATE";
    
    public static final String PROD_CHA_INS_ID                = "PROD_CHA_INS_ID";
    public static final String PROD_STA_INS_ID                = "PROD_STA_INS_ID";
    public static final String PROD_STATUS                = "PROD_STATUS";
    public static final String PRE_PROD_STATUS                = "PRE_PROD_STATUS";
    public static final String OS_REASON                = "OS_REASON";
    public static final String OP_GROUP_CODE                = "OP_GROUP_CODE";
    public static final String BUSI_ATTR                = "BUSI_ATTR";    
    public static final String PROD_CHA_VAL_LIST  = "PROD_CHA_VAL_LIST";

    // -----------------fee------------------------
    public static final String DATAGRAM_PAYRULE_LIST = "PAYRULE_LIST";
    /**
     * Same text as CHARGE_ITEMS in the charge-item group; the DATAGRAM_ prefix does not appear in
     * the key.
     */
    public static final String DATAGRAM_CHARGE_ITEM = "CHARGE_ITEMS";
    public static final String DATAGRAM_PAYMENT_TYPE = "PAYMENT_TYPE";
    public static final String DATAGRAM_PAYMENT_PRIORITY = "PAYMENT_PRIORITY";
    public static final String DATAGRAM_PAYMENT_VAL = "PAYMENT_VAL";
    public static final String DATAGRAM_PRICE_ITEM_ID = "PRICE_ITEM_ID";
    public static final String DATAGRAM_PAYMENT_RULE_ID = "PAYMENT_RULE_ID";

    //----------------------subscriber-------------------
    public static final String EC_SUBSCRIBER_TYPE = "8";
	public static final String ACCESS_NUM = "ACCESS_NUM";
	public static final String SUBSCRIBER_INS_ID = "SUBSCRIBER_INS_ID";
	public static final String ACCT_TAG = "ACCT_TAG";
	public static final String SUBSCRIBER_NAME = "SUBSCRIBER_NAME";
	public static final String SUBSCRIBER_ALIAS = "SUBSCRIBER_ALIAS";
	public static final String SUBSCR_ALIAS_CHA_SPEC_ID = "240000026";	
	public static final String SUBSCRIBER_TYPE = "SUBSCRIBER_TYPE";
	public static final String OPEN_MODE = "OPEN_MODE";
	public static final String SUBSCRIBER_LEVEL = "SUBSCRIBER_LEVEL";
	public static final String IS_USIM = "IS_USIM";
	public static final String MPUTE_TAG = "MPUTE_TAG";
	public static final String PROMPT_TYPE = "PROMPT_TYPE";
	public static final String PROMPT_NBR = "PROMPT_NBR";
	public static final String PROMPT_LAG = "PROMPT_LAG";
	public static final String OPEN_DATE = "OPEN_DATE";
	public static final String AREA_CODE = "AREA_CODE";
    public static final String REMOVE_REASON = "REMOVE_REASON";
    public static final String REASON_CODE = "REASON_CODE";
    public static final String DESTORY_DATE = "DESTORY_DATE";
    public static final String FIRST_ACTIVE_DATE = "FIRST_ACTIVE_DATE";
    public static final String REASON_DESC = "REASON_DESC";
    public static final String PASSWORD_TYPE = "PASSWORD_TYPE";
    public static final String PASSWORD = "PASSWORD";
    public static final String PRE_DESTORY_DATE = "PRE_DESTORY_DATE";
    public static final String SUBSCRIBER_STATUS = "SUBSCRIBER_STATUS";
	public static final String CONT_MED_ID = "CONT_MED_ID";
	public static final String CONT_MEDIA_INFOS = "CONT_MEDIA_INFOS";
    
    public static final String EC_SUBSCRIBER = "EC_SUBSCRIBER";
    public static final String SUBSCRIBER_CHA_INS_ID = "SUBSCRIBER_CHA_INS_ID";
    public static final String SUBSCRIBER_CHA_SPECS = "SUBSCRIBER_CHA_SPECS";
    
    public static final String REL_SUBSCRIBER_INS_ID = "REL_SUBSCRIBER_INS_ID";
    public static final String SUBSCRIBER_REL_TYPE = "SUBSCRIBER_REL_TYPE";
    public static final String SUBSCRIBER_ROLE = "SUBSCRIBER_ROLE";
    public static final String REL_SUBSCRIBER_ROLE = "REL_SUBSCRIBER_ROLE";
    
    public static final String MGMT_DISTRICT = "MGMT_DISTRICT";
    public static final String MGMT_COUNTY = "MGMT_COUNTY";
    public static final String DATA_STATUS = "DATA_STATUS";
    public static final String CREATE_OP_ID = "CREATE_OP_ID";
    public static final String CREATE_ORG_ID = "CREATE_ORG_ID";
    public static final String CREATE_DATE = "CREATE_DATE";


    //简单公共配置信息
    public static final String ACCT_NAME = "ACCT_NAME";
    public static final String ACCT_TYPE = "ACCT_TYPE";

    //订单项规格编码
    public static final String SPEC_PROD_ITEM = "OMProdItemSpec";
    /**
     * Order-item spec codes, starting with SPEC_PROD_ITEM just above. Half of these thirty
     * strings, such as "OMProdItemSpec", are also DocTableEnum constant names.
     * DocTableEnum.valueOf turns those into a table name: "OMProdItemSpec" gives "UM_PROD". The
     * others, such as SPEC_USER_ITEM, SPEC_OFFERREL_ITEM, SPEC_CHARGE_ITEM and every PM_ spec,
     * make valueOf throw IllegalArgumentException.
     */
    public static final String SPEC_PRODBASE_ITEM = "OMProdBaseSpec";
    public static final String SPEC_PRODEXT_ITEM = "OMProdExtendSpec";
    public static final String SPEC_OFFER_ITEM = "OMOfferItemSpec";
    public static final String SPEC_OFFERBASE_ITEM = "OMOfferBaseSpec";
    public static final String SPEC_OFFEREXT_ITEM = "OMOfferExtendSpec";
    public static final String SPEC_PRICEPLAN_ITEM = "OMPricePlanItemSpec";
    public static final String SPEC_PRICEPLANBASE_ITEM = "OMPricePlanBaseSpec";
    public static final String SPEC_PRICEPLANEXT_ITEM = "OMPricePlanExtendSpec";
    public static final String SPEC_USER_ITEM = "OMUserItemSpec";
    public static final String SPEC_USERBASE_ITEM = "OMUserBaseSpec";
    public static final String SPEC_USEREXT_ITEM = "OMUserExtendSpec";
    public static final String SPEC_USERSPECIAL_ITEM = "OMUserSpecialListSpec";
    public static final String SPEC_OFFERREL_ITEM = "OMOfferRelItemSpec";
    public static final String SPEC_OFFERRELBASE_ITEM = "OMOfferRelBaseSpec";
    public static final String SPEC_OFFERRELEXT_ITEM = "OMOfferRelExtendSpec";
    public static final String SPEC_PRICE_ITEM = "OMPriceItemSpec";
    public static final String SPEC_PRICEBASE_ITEM = "OMPriceBaseSpec";
    public static final String SPEC_CHARGE_ITEM = "OMChargeItemSpec";
    public static final String SPEC_CHARGEBASE_ITEM = "OMChargeBaseSpec";
    public static final String SPEC_PRODSTA_ITEM = "OMProdStatusItemSpec";
    public static final String SPEC_PRODSTABASE_ITEM = "OMProdStatusBaseSpec";
    public static final String SPEC_RES_SIM = "OMSIMBaseSpec";
    public static final String SPEC_RES_NUM = "OMNumberBaseSpec";
    public static final String SPEC_RES_GOOD = "OMGoodBaseSpec";
    public static final String SPEC_RES_DEVICE = "OMDeviceBaseSpec";
    /**
     * The PM_ constants hold strings that begin with "BI", not "PM".
     */
    public static final String PM_SPEC_RES_SIM = "BISIMBaseSpec";
    public static final String PM_SPEC_RES_NUM = "BINumberBaseSpec";
    public static final String PM_SPEC_RES_GOOD = "BIGoodBaseSpec";
    public static final String PM_SPEC_RES_DEVICE = "BIDeviceBaseSpec";

    //资费计划
    public static final String PRICE_PLANS = "PRICE_PLANS";
    public static final String PRICE_PLAN_ID = "PRICE_PLAN_ID";
    public static final String PRICE_PLAN_NAME = "PRICE_PLAN_NAME";
    public static final String PRICES = "PRICES";
    public static final String PRICE_PLAN_INS_ID = "PRICE_PLAN_INS_ID";
    /**
     * The key text is "IDPRICE_VALID_TYPE", which differs from the constant name.
     */
    public static final String PRICE_VALID_TYPE = "IDPRICE_VALID_TYPE";
    /**
     * These two strings are the values stored in PricePlanRoleCode: the EC business codes map to
     * the main role and the member codes to the sub role.
     */
    public static final String PRICE_PLAN_EC_ROLE = "PMPricePlanOrgMainRoleSpec";
    public static final String PRICE_PLAN_MEM_ROLE = "PMPricePlanOrgSubRoleSpec";
    /**
     * The key text is "PRICE_PLAN_CHA_SPECS", which differs from the constant name.
     */
    public static final String PRICE_PLAN_SPECS = "PRICE_PLAN_CHA_SPECS";
    public static final String PRICE_PLAN_CHA_INS_ID = "PRICE_PLAN_CHA_INS_ID";
    public static final String BILLING_PRICE_PLAN_ID = "BILLING_PRICE_PLAN_ID";
    public static final String BILLING_PRICE_PLAN_TYPE = "BILLING_PRICE_PLAN_TYPE";
    public static final String PRICE_PLAN_TYPE = "PRICE_PLAN_TYPE";
    /**
     * "50" and "51" are the same values as SuberRelTypeEnum's ECSUBER_REL_ECSUBER and
     * ECUSER_REL_MEMSUBER.
     */
    public static final String UU_GROUP_ROLE = "50";
    public static final String UU_ADMIN_ROLE = "51";
    public static final String ROLE_GROUP = "PMOfferOrgMainRoleSpec";
    public static final String ROLE_MEMBER = "PMOfferOrgSubRoleSpec";
    public static final String ROLE_COMMON = "PMOfferCommonRoleSpec";
    /**
     * The key text is "LEAF_FLAG", and the values that follow are "0" for no and "1" for yes.
     */
    public static final String LEAF_QUERY = "LEAF_FLAG";
    public static final String LEAF_QUERY_N = "0";
    public static final String LEAF_QUERY_Y = "1";
    /**
     * "UM_PROD" is also the table DocTableEnum gives for OMProdItemSpec and OMProdBaseSpec.
     */
    public static final String INS_PROD = "UM_PROD";

    
    /**
     * Each constant wraps one ten-digit id string. Values such as "5210000001" exceed
     * Integer.MAX_VALUE (2147483647), so Integer.parseInt on them throws NumberFormatException.
     * Keep them as strings or use Long.parseLong.
     */
    public enum BaseChaSpecIdEnum {
        SPEC_ID_PROD_BASE("5210000001"),
        SPEC_ID_PRODSTA_BASE("5300000001"),
        SPEC_ID_OFFER_BASE("5220000001"),
        SPEC_ID_PRICEPLAN_BASE("5230000001"),
        SPEC_ID_SIMRES_BASE("5240000001"),
        SPEC_ID_NUMRES_BASE("5240000002"),
        SPEC_ID_GOODRES_BASE("5240000003"),
        SPEC_ID_DEVICERES_BASE("5240000004"),
        SPEC_ID_SUBER_BASE("5250000001"),
        SPEC_ID_CHARGE_BASE("5280000001");
        private final String baseChaSpecId;

        /**
         * Every enum in this class follows this shape: one final String set once by the implicitly
         * private constructor and returned unchanged by a getter. The value cannot change after
         * class loading.
         */
        BaseChaSpecIdEnum(String baseChaSpecId) {
            this.baseChaSpecId = baseChaSpecId;
        }

        public String getBaseChaSpecId() {
            return this.baseChaSpecId;
        }
    }

    /**
     * Values run "1" to "7" in declaration order, so today getValue equals ordinal()+1; for
     * example, PROD_MKT_RES_REL has ordinal 3 and value "4". Code that uses ordinal instead of
     * getValue breaks if constants are reordered or inserted.
     */
    public enum OItemRelTypeEnum {
        OFFER_PROD_REL("1"),
        OFFER_PRICEPLAN_REL("2"),
        OFFER_COM_REL("3"),
        PROD_MKT_RES_REL("4"),
        PROD_SPEC_REL("5"),
        PROD_SUBSCRIBER_REL("6"),
        SUBSCRIBER_REL_SUBSCRIBER("7");

        private final String value;

        OItemRelTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
    /**
     * Filled by an instance initializer in an anonymous HashMap subclass, and assigned from a raw
     * type, so the compiler gives an unchecked warning. Only the six business codes are keys, so
     * get returns null for any other code, such as "2951". The field is not final and its contents
     * can be changed, and every caller shares it.
     */
    public static Map<String,String> PricePlanRoleCode = new HashMap() {
        {
            put("2944", "PMPricePlanOrgMainRoleSpec");
            put("2946", "PMPricePlanOrgMainRoleSpec");
            put("2953", "PMPricePlanOrgMainRoleSpec");
            put("2958", "PMPricePlanOrgSubRoleSpec");
            put("2959", "PMPricePlanOrgSubRoleSpec");
            put("2960", "PMPricePlanOrgSubRoleSpec");
        }
    };

    /**
     * Each constant wraps an entity class's simple name. ENTERPRISE_ENTITY and PARTY_ENTITY carry
     * the same string, so a reverse lookup from the string cannot tell them apart.
     */
    public enum EntityEnum {
        ORDER_ENTITY("OrderEntity"),
        ORDER_CHA_ENTITY("OrderChaEntity"),
        BUSI_RECORD_ENTITY("BusiRecordEntity"),

        ORDER_LINE_ENTITY("OrderLineEntity"),
        ORDER_LINE_REL_ENTITY("OrderLineRelEntity"),
        ORDER_LINE_CHA_ENTITY("OrderLineChaEntity"),

        ORDER_ITEM_ENTITY("OrderItemEntity"),
        ORDER_ITEM_REL_ENTITY("OrderItemRelEntity"),
        ORDER_ITEM_CHA_ENTITY("OrderItemChaEntity"),
        ORDER_ITEM_REL_CHA_ENTITY("OrderItemRelChaEntity"),
        ORDER_ITEM_CONT_MEDIUM_ENTITY("OrderContMediumEntity"),

        ORDER_ONE_TIME_FEE("OneTimeFeeEntity"),
        ORDER_INVOICE_APPORTION("InvoiceApporitonEntity"),
        ORDER_PAYMONEY("PaymoneyEntity"),
        ORDER_PAYMONEY_DETAIL("PaymoneyDetailEntity"),
        ACCOUNT_ENTITY("AccountEntity"),
        CUSTOMER_ENTITY("CustomerEntity"),
        ENTERPRISE_ENTITY("EnterpriseEntity"),
        PARTY_ENTITY("EnterpriseEntity"),
        ORGANIZATION_ENTITY("OrganizationEntity"),
        ACCT_CHANGE_SUBSIDE_ENTITY("EcAcctChangeSubsideEntity");

        private final String entityName;

        EntityEnum(String entityName) {
            this.entityName = entityName;
        }

        public String getEntityName() {
            return this.entityName;
        }
    }

    /**
     * Each value equals its constant's name except CustOrderFeeResolver, whose value is
     * "FeeResolver". Code that uses name() instead of getResolverName gets a different string for
     * that constant.
     */
    public enum ResolverEnum {
        CustOrderResovler("CustOrderResovler"),
        CustOrderLineResolver("CustOrderLineResolver"),

        CustOrderItemResolver("CustOrderItemResolver"),
        CustOrderLineRelResolver("CustOrderLineRelResolver"),
        CustOrderFeeResolver("FeeResolver");

        private final String resolverName;

        ResolverEnum(String resolverName) {
            this.resolverName = resolverName;
        }

        public String getResolverName() {
            return this.resolverName;
        }
    }

    /**
     * Values are datagram names that differ from the constant names, so always read them with
     * getDatagram rather than name().
     */
    public enum DatagramEnum {
        ORDER_DATAGRAM("OrderDatagram"),
        ORDER_LINE_DATAGRAM("OrderLineDatagram"),
        OFFER_ORDERITEM_DATAGRAM("OfferOItemDatagram"),
        OFFER_BASECHA_DATAGRAM("OfferBaseOItemChaDatagram"),
        OFFER_EXTCHA_DATAGRAM("OfferExtOItemChaDatagram"),
        ORDER_FEE_DATAGRAM("OrderFeeDatagram"),
        SUBER_DATAGRAM("SuberDatagram"),
        PRODUCT_DATAGRAM("ProductOItemDatagram"),
        PRODUCT_STATUS_DATAGRAM("ProductStaOItemDatagram"),
        PRODUCT_STATUSBASE_DATAGRAM("ProductStaBaseOItemDatagram"),
        PRODUCT_BASE_DATAGRAM("ProductBaseOItemChaDatagram"),
        PRODUCT_EXT_DATAGRAM("ProductExtOItemChaDatagram"),
        PRICE_PLAN_DATAGRAM("PricePlanOItemDatagram"),
        PRICEPLAN_EXT_DATAGRAM("PricePlanExtOItemChaDatagram"),
        PRICEPLAN_BASE_DATAGRAM("PricePlanBaseOItemChaDatagram"),
        SUBER_BASE_DATAGRAM("SuberBaseOItemChaDatagram"),
        SUBER_EXT_DATAGRAM("SuberExtOItemChaDatagram"),
        SUBER_CONMED_DATAGRAM("SuberContMediaDatagram"),
        CHARGE_ITEM_DATAGRAM("ChargeItemOItemDatagram"),
        CHARGE_ITEMBASE_DATAGRAM("ChargeItemBaseOItemChaDatagram"),
        RES_SIM_DATAGRAM("SimResOItemDatagram"),
        RES_NUM_DATAGRAM("NumberResOItemDatagram"),
        RES_GOOD_DATAGRAM("GoodResOItemDatagram"),
        RES_DEVICE_DATAGRAM("DeviceResOItemDatagram");

        private final String datagram;

        DatagramEnum(String datagram) {
            this.datagram = datagram;
        }

        public String getDatagram() {
            return this.datagram;
        }
    }

    /**
     * Has one constant, NOMAL, with value "0"; it is presumably matched against OPEN_MODE data.
     */
    public enum OpenMode {
        NOMAL("0");

        private final String value;

        OpenMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Values run "0" to "6" in declaration order; NOMAL is "0".
     */
    public enum RemoveTagEnum {
        NOMAL("0"),
        ACTIVE_PRE_REMOVE("1"),
        ACTIVE_REMOVE("2"),
        OWE_PRE_REMOVE("3"),
        OWE_REMOVE("4"),
        OPEN_CALLBACK_REMOVE("5"),
        CHANGE_USER_REMOVE("6");

        private final String removeTag;

        RemoveTagEnum(String removeTag) {
            this.removeTag = removeTag;
        }

        public String getRemoveTag() {
            return this.removeTag;
        }
    }

    /**
     * Constant names are lower camelCase, so name() returns flow-type strings such as "ecChg",
     * which getOperCodeName relies on. Values are the six EC and member business codes, the same
     * as EC_BUSI_CODE_* and MEMBER_BUSI_CODE_*.
     */
    public enum OperCode {
        ecCrt("2944"),
        ecChg("2946"),
        ecDel("2953"),
        memCrt("2958"),
        memChg("2959"),
        memDel("2960");
        private final String value;
        OperCode(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Main sub-types run contiguously from "5001" to "5013", and the platform one is "5101".
     * "5001" is also ChannelCodeEnum.CHANNEL_CODE_5001, so a raw code does not say which enum it
     * belongs to.
     */
    public enum OfferSubTypeEnum {

       MAIN_OFFER_ADC("5001"),
       MAIN_OFFER_BBOSS("5002"),
       MAIN_OFFER_NOMAL("5003"),
       MAIN_OFFER_IAGW("5004"),
       MAIN_OFFER_IMS("5005"),
       MAIN_OFFER_ENDTOEND("5006"),
       MAIN_OFFER_MAS("5007"),
       MAIN_OFFER_SMART_GRID("5008"),
       MAIN_OFFER_VPMN("5009"),
       MAIN_OFFER_VPN("5010"),
       MAIN_OFFER_TRANSP_VPN("5011"),
       MAIN_OFFER_JOINT_VPN("5012"),
       MAIN_OFFER_BUNDLE("5013"),

       PLAT_OFFER_DUMMY_BBOSS("5101")
        ;
        private final String value;

        OfferSubTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
    /**
     * Codes "10" to "15" are also OrderStatusEnum values (for example "12" is both FORM_TO_BILLING
     * and SEND_TO_BILLING), so a status string must be read against the right enum.
     */
    public enum FormStatusEnum {
       FORM_WAITE_CONFIRM("10"),
       FORM_IS_OPENNING("11"),
       FORM_TO_BILLING("12"),
       FORM_TO_INSTANCE("13"),
       FORM_OUT_STORE("14"),
       FORM_FINISH("15");

        private final String value;

       FormStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
    /**
     * Codes are two-digit, zero-padded strings compared as text, so "6" does not match
     * ORDER_FINISH's "06". Codes run from "00" to "16" in declaration order.
     */
    public enum OrderStatusEnum {
        ORDER_TOBE_PAID("00"),
        ORDER_TOBE_AUDIT("01"),
        ORDER_PRE_SALE("02"),
        ORDER_TOBE_DEAL("03"),
        ORDER_TOBE_CONFIRM("04"),
        ORDER_DIRECTING("05"),
        ORDER_FINISH("06"),
        ORDER_REFLECT_SALE("07"),
        PRE_ORDER_TOHIS("08"),
        ORDER_SALE_TOHIS("09"),
        ORDER_LEVEL_TWO_CONFIRM("10"),
        SEND_TO_OPEN("11"),
        SEND_TO_BILLING("12"),
        SEND_TO_INS("13"),
        OUT_OF_STORE("14"),
        ORDER_TO_FINISH("15"),
        ORDER_DEALLING("16");

        private final String value;

        OrderStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
    /**
     * Scans the six OperCode constants in declaration order and returns the name of the one whose
     * value equals the argument. For example, "2959" gives "memChg". A code with no constant, such
     * as "2951", gives an empty string rather than null.
     */
    public static String getOperCodeName(String value) {
        // This starting value is what the method returns when no constant matches.
        String name = "";
        for (OperCode val : OperCode.values()) {
            String key = val.name();
            // equals is called on the argument, so a null value throws NullPointerException.
            // Matching is exact text: " 2944" or "02944" does not match.
            if (value.equals(val.getValue())) {
                name = key;
                // The six values are distinct, so stopping at the first hit cannot skip a better
                // match.
                break;
            }

        }
        return name;
    }
    
  //订单属性
    public enum OrderChaValueEnum {
        /**
         * These values equal SPEC_OPER_TYPE[0] and SPEC_PARENT_TASK_ID[0]. Like the other
         * ten-digit ids, they exceed the int range.
         */
        OPER_TYPE("3100000001"),
        PARENT_TASK_ID("3100000002"); 

        private final String value;

        OrderChaValueEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
    /**
     * Three-element {spec id, key, label} triples. Element 1 equals the key constants:
     * SPEC_OPER_TYPE[1] is the text of OPER_TYPE and SPEC_PARENT_TASK_ID[1] is that of
     * PARENT_TASK_ID. These arrays are not final and are shared, so changing an element changes it
     * for every reader.
     */
    public static String[] SPEC_OPER_TYPE = new String[] { "3100000001", "OPER_TYPE","操作类型" };
    public static String[] SPEC_PARENT_TASK_ID = new String[] { "3100000002", "PARENT_TASK_ID","父流程节点编码" };
    /**
     * Element 1 of each triple here matches the key constants in the CUST_INFO and EC_CUST_INFO
     * groups; for example, SPEC_EC_ACCT_INFO[1] equals EC_ACCT_INFO.
     */
    public static String[] SPEC_COMMON_INFO = new String[] { "233000000", "COMMON_INFO","集团通用信息" };
    public static String[] SPEC_EC_CUST_INFO = new String[] { "233000001", "EC_CUST_INFO", "集团客户关键信息"};
    public static String[] SPEC_EC_ACCT_INFO = new String[] { "233000002", "EC_ACCT_INFO","集团账户关键信息" };
    public static String[] SPEC_ENTERPRISE_INFO = new String[] { "233000003", "ENTERPRISE_INFO", "政企资料关键信息"};
    public static String[] SPEC_EC_PARTY_INFO = new String[] { "233000004", "EC_PARTY_INFO", "集团参与人信息"};
    public static String[] SPEC_AUDIT_INFO = new String[] { "233000005", "AUDIT_INFO","审核信息" };
    public static String[] SPEC_CHILD_CUST_INFO = new String[] { "234000000", "CHILD_CUST_INFO","子客户信息" };
    public static String[] SPEC_CHILD_ACCT_INFO = new String[] { "234000001", "CHILD_ACCT_INFO","子账户信息" };
    public static String[] SPEC_CHILD_PARTY_INFO = new String[] { "234000002", "CHILD_PARTY_INFO", "子参与人信息"};

    public static String[] SPEC_MAIN_PHONE_ID = new String[] { "231000002", "MAIN_PHONE_ID","代表号码" };
    /**
     * The key "FINISH_LINE_COUNT" in element 1 has no String constant of its own in this class, so
     * it exists only inside this array.
     */
    public static String[] SPEC_FINISH_LINE_COUNT = new String[] { "231999999", "FINISH_LINE_COUNT", "完工行计数器"};

    /**
     * Each constant's name ends with its code: CHANNEL_CODE_3004 holds "3004" and CHANNEL_CODE_0
     * holds "0". valueOf("CHANNEL_CODE_" + code) therefore finds the constant, and throws
     * IllegalArgumentException for a code with none, such as "3009".
     */
    public enum ChannelCodeEnum {
        CHANNEL_CODE_0("0"),
        CHANNEL_CODE_1000("1000"),
        CHANNEL_CODE_1001("1001"),
        CHANNEL_CODE_1002("1002"),
        CHANNEL_CODE_1003("1003"),
        CHANNEL_CODE_1004("1004"),
        CHANNEL_CODE_2000("2000"),
        CHANNEL_CODE_2001("2001"),
        CHANNEL_CODE_2002("2002"),
        CHANNEL_CODE_3000("3000"),
        CHANNEL_CODE_3001("3001"),
        CHANNEL_CODE_3002("3002"),
        CHANNEL_CODE_3003("3003"),
        CHANNEL_CODE_3004("3004"),
        CHANNEL_CODE_3005("3005"),
        CHANNEL_CODE_3006("3006"),
        CHANNEL_CODE_3007("3007"),
        CHANNEL_CODE_3008("3008"),
        CHANNEL_CODE_4000("4000"),
        CHANNEL_CODE_4001("4001"),
        CHANNEL_CODE_4002("4002"),
        CHANNEL_CODE_5000("5000"),
        CHANNEL_CODE_5001("5001"),
        CHANNEL_CODE_6000("6000"),
        CHANNEL_CODE_6001("6001"),
        CHANNEL_CODE_7000("7000"),
        CHANNEL_CODE_7001("7001"),
        CHANNEL_CODE_7002("7002"),
        CHANNEL_CODE_7003("7003"),
        CHANNEL_CODE_7004("7004"),
        CHANNEL_CODE_7005("7005"),
        CHANNEL_CODE_7006("7006"),
        CHANNEL_CODE_8000("8000"),
        CHANNEL_CODE_8001("8001"),
        CHANNEL_CODE_8002("8002"),
        CHANNEL_CODE_8003("8003"),
        CHANNEL_CODE_8004("8004"),
        CHANNEL_CODE_8005("8005"),
        CHANNEL_CODE_8006("8006"),
        CHANNEL_CODE_8007("8007"),
        CHANNEL_CODE_8008("8008"),
        CHANNEL_CODE_8009("8009"),
        CHANNEL_CODE_8010("8010"),
        CHANNEL_CODE_8011("8011"),
        CHANNEL_CODE_8012("8012"),
        CHANNEL_CODE_8013("8013"),
        CHANNEL_CODE_8014("8014"),
        CHANNEL_CODE_9000("9000");

        private final String channelCode;

        ChannelCodeEnum(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getChannelCode() {
            return this.channelCode;
        }
    }

    /**
     * Only "0" and "2" are defined, so a stored "1" has no constant.
     */
    public enum OrderCancelFlagEnum {
        NOMAL("0"),
        REVOKE("2");

        private final String cancleFlag;

        OrderCancelFlagEnum(String cancleFlag) {
            this.cancleFlag = cancleFlag;
        }

        public String getCancleFlag() {
            return this.cancleFlag;
        }
    }

    /**
     * Each pause code is followed by its renew code one higher: 2951/2952, 2961/2962, 2996/2997
     * and 3023/3024.
     */
    public enum PauseOrRenewEnum {
        EC_CRM_PAUSE("2951"),
        EC_CRM_RENEW("2952"),
        MEM_PAUSE("2961"),
        MEM_RENEW("2962"),
        EC_ACCT_PAUSE("2996"),
        EC_ACCT_RENEW("2997"),
        MEM_UNNET_PAUSE("3023"),
        MEM_UNNET_RENEW("3024");


        private final String busiCode;

        PauseOrRenewEnum(String busiCode) {
            this.busiCode = busiCode;
        }

        public String getBusiCode() {
            return this.busiCode;
        }
    }

    /**
     * Names mirror the four pause/renew pairs in PauseOrRenewEnum. Values are not in declaration
     * order (EC_ACCT_PAUSE_RENEW is "3" and MEM_PAUSE_RENEW is "2"), so use getOpGroupCode, not
     * ordinal.
     */
    public enum OpGroupCodeEnum {
        EC_CRM_PAUSE_RENEW("1"),
        EC_ACCT_PAUSE_RENEW("3"),
        MEM_PAUSE_RENEW("2"),
        MEM_UNNET_PAUSE_RENEW("4");

        private final String opGroupCode;

        OpGroupCodeEnum(String opGroupCode) {
            this.opGroupCode = opGroupCode;
        }

        public String getOpGroupCode() {
            return this.opGroupCode;
        }
    }

    /**
     * Values "1" to "5" in declaration order; CHARGE_ITEM_TYPE is the key they are stored under.
     */
    public enum ChargeItemTypeEnum {
        CUST_TYPE("1"),
        SUBER_TYPE("2"),
        PROD_INS_TYPE("3"),
        OFFER_INS_TYPE("4"),
        PRICEPLAN_INS_TYPE("5");

        private final String value;

        ChargeItemTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Constant names are spec codes and values are table names, and the mapping is many-to-one.
     * For example, OMProdItemSpec and OMProdBaseSpec both give "UM_PROD", and four status
     * constants give "UM_PROD_STA", so a table name cannot be turned back into a single spec.
     * OMProdStaItemSpec, OMProdStaBaseSpec and OMSuberBaseSpec have no matching SPEC_ String
     * constant.
     */
    public enum DocTableEnum {
        OMProdItemSpec("UM_PROD"),
        OMProdBaseSpec("UM_PROD"),
        OMProdExtendSpec("UM_PROD_CHA"),
        OMOfferItemSpec("UM_OFFER"),
        OMOfferBaseSpec("UM_OFFER"),
        OMOfferExtendSpec("UM_OFFER_CHA"),
        OMPricePlanItemSpec("UM_PRICE_PLAN"),
        OMPricePlanBaseSpec("UM_PRICE_PLAN"),
        OMPricePlanExtendSpec("UM_PRICE_PLAN_CHA"),
        OMProdStaItemSpec("UM_PROD_STA"),
        OMProdStaBaseSpec("UM_PROD_STA"),
        OMProdStatusItemSpec("UM_PROD_STA"),
        OMProdStatusBaseSpec("UM_PROD_STA"),
        OMSIMBaseSpec("UM_MKT_RES_SIM"),
        OMNumberBaseSpec("UM_MKT_RES_NUMBER"),
        OMGoodBaseSpec("UM_MKT_RES_MAT"),
        OMDeviceBaseSpec("UM_MKT_RES_DEVICE"),
        OMSuberBaseSpec("UM_SUBSCRIBER");

        private final String value;

        DocTableEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Values "0" to "3" in declaration order, with ANY as "0".
     */
    public enum AttrTypeEnum {
        ANY("0"),
        TEXT("1"),
        OPTION("2"),
        UPLOAD("3");

        private final String value;

        AttrTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Codes "0" to "7" appear again in ESubscriberStatus, which adds READY_ACTIVE "10". A
     * subscriber status string read through this enum has no constant for "10".
     */
    public enum SuberStatusEnum {
        HISTORY("0"),
        NOMAL("1"),
        CRM_PRE_DESTORY("2"),
        ACCT_PRE_DESTORY("3"),
        CRM_DESTORY("4"),
        ACCT_DESTORY("5"),
        MANAGE_PRE_DESTORY("6"),
        MANAGE_DESTORY("7");

        private final String value;

        SuberStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Each constant's name ends with its own code, "21" or "22".
     */
    public enum ProdSpecTypeEnum {
        PROD_SPEC_TYPE21("21"),
        PROD_SPEC_TYPE22("22");

        private final String prodSpecType;

        ProdSpecTypeEnum(String prodSpecType) {
            this.prodSpecType = prodSpecType;
        }

        public String getProdSpecType() {
            return this.prodSpecType;
        }
    }

    /**
     * EC_SUBER's "8" is the same text as EC_SUBSCRIBER_TYPE in the subscriber group.
     */
    public enum SuberTypeEnum {
        OUT_NET_SUBER("0"),
        EC_SUBER("8");

        private final String suberType;

        SuberTypeEnum(String suberType) {
            this.suberType = suberType;
        }

        public String getSuberType() {
            return this.suberType;
        }
    }


    /**
     * Not final, so it is not a compile-time constant: readers get whatever the field holds when
     * they read it, and an assignment anywhere is seen by every caller.
     */
    public static String USE_MODE = "USE_MODE";
    public final static String APPLY_CHANNEL = "APPLY_CHANNEL";
    public static final int SENDMSG_CONTROL_NUM_ACCT_STOP = 50;
    public static final String SENDMSG_CUSTMGR_TAMPLATE_ID_STOP = "101460";
    public static final String SENDMSG_CUSTMGR_TAMPLATE_ID_OPEN = "101461";
    public static final String SENDMSG_MEMBER_TAMPLATE_ID_STOP = "101459";
    public static final String SENDMSG_MEMBER_TAMPLATE_ID_OPEN = "101458";
    /**
     * A value rather than a key: "N", in the "Y"/"N" style of HAS_GROUP rather than "1"/"0".
     */
    public final static String IS_CHECK_MEM = "N";
    public static final String SENDMSG_CUSTMGR_TAMPLATE_ID_STOP_4_FREE_RES = "101462";

    /**
     * Values "0" to "3" in declaration order, with UNDEFINED as "0".
     */
    public enum PaymentUseModeEnum {
        UNDEFINED("0"),
        PERSON_CHARGE("1"),
        ENTERPRISE_CHARGE("2"),
        ENTERPRISE_AGENT_FOR_PERSON("3");

        private final String useMode;

        PaymentUseModeEnum(String useMode) {
            this.useMode = useMode;
        }

        public String getUseMode() {
            return this.useMode;
        }
    }

    /**
     * These are the same strings as UU_GROUP_ROLE ("50") and UU_ADMIN_ROLE ("51").
     */
    public enum SuberRelTypeEnum {
        ECSUBER_REL_ECSUBER("50"),
        ECUSER_REL_MEMSUBER("51");

        private final String suberRelType;

        SuberRelTypeEnum(String suberRelType) {
            this.suberRelType = suberRelType;
        }

        public String getSuberRelType() {
            return this.suberRelType;
        }
    }

    /**
     * Values equal TYPE_EC ("EC") and TYPE_MEM ("MEM").
     */
    public enum SuberRoleTypeEnum {
        EC_SUBER_ROLE("EC"),
        MEM_USER_ROLE("MEM");

        private final String suberRoleType;

        SuberRoleTypeEnum(String suberRoleType) {
            this.suberRoleType = suberRoleType;
        }

        public String getSuberRoleType() {
            return this.suberRoleType;
        }
    }

    /**
     * INFINITY's "0" equals LIMIT_TYPE_DEFAULT, so an account charge item stored with the default
     * limit type reads as INFINITY here.
     */
    public enum AcctChargeLimitTypeEnum {
        INFINITY("0"),
        AMOUNT("1"),
        PERCENTAGE("2");

        private final String limitType;

        AcctChargeLimitTypeEnum(String limitType) {
            this.limitType = limitType;
        }

        public String getLimitType() {
            return this.limitType;
        }
    }

    /**
     * Values "0", "1" and "2" in declaration order; PROD_STATUS and PRE_PROD_STATUS are keys that
     * hold such codes.
     */
    public enum ProdStatusEnum {
        PROD_OPEN("0"),
        PROD_HALF_PAUSE("1"),
        PROD_PAUSE("2");

        private final String value;

        ProdStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Two values: "0" for child-to-child and "1" for main-to-child.
     */
    public enum OrderLineRelTypeEnum {
        CHILD_LINE_REL_CHILD_LINE("0"),
        MAIN_LINE_REL_CHILD_LINE("1");

        private final String lineRelType;

        OrderLineRelTypeEnum(String lineRelType) {
            this.lineRelType = lineRelType;
        }

        public String getLineRelType() {
            return this.lineRelType;
        }
    }

    /**
     * "1" is CHARGE and "2" is REFUND; OPERATE_TYPE is a key in the fee group.
     */
    public enum OneTimeFeeOperateType {
        CHARGE("1"),
        REFUND("2");

        private final String value;

        OneTimeFeeOperateType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * PRE_TO_CRT's value is "PRE_FOR_OPEN", which differs from its constant name, so use
     * getFlowCode rather than name().
     */
    public enum FlowCodeEnum {
        ORDER_COMMON("OrderCommon"),
        ORDER_MODIFY("OrderModify"),
        PRE_TO_CRT("PRE_FOR_OPEN");

        private final String flowCode;

        FlowCodeEnum(String flowCode) {
            this.flowCode = flowCode;
        }

        public String getFlowCode() {
            return this.flowCode;
        }
    }

    /**
     * Matches SuberStatusEnum for "0" to "7" and adds READY_ACTIVE "10"; constant names differ
     * between the two enums even where the codes agree.
     */
    public enum ESubscriberStatus {
        HISTORY("0"),
        NORMAL("1"),
        SALES_PREPARE_LOGOUT("2"),
        ACCT_PREPARE_LOGOUT("3"),
        SALES_LOGOUT("4"),
        ACCT_LOGOUT("5"),
        MANAGER_PREPARE_LOGOUT("6"),
        MANAGER_LOGOUT("7"),
        READY_ACTIVE("10");

        private final String value;

        ESubscriberStatus(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * The getter is named getCbossApplyChannel, not after the applyChannel field it returns.
     */
    public enum CbossApplyChannelEnum {
        CBOSS_CHANNEL_CODE8("8"),
        CBOSS_CHANNEL_CODE9("9");

        private final String applyChannel;

        CbossApplyChannelEnum(String applyChannel) {
            this.applyChannel = applyChannel;
        }

        public String getCbossApplyChannel() {
            return this.applyChannel;
        }
    }
    

	public static final String ORDER_CHA_VAL_ID 				= "ORDER_CHA_VAL_ID";
    public static final String LINE_SPLIT   		      = "LINE_SPLIT";
    /**
     * A single-letter value, not a key.
     */
    public static final String ITEM_TYPE_OFFER            = "F";

    /**
     * Keys for validity units, from year down to minute.
     */
    public static final String VALID_YEAR = "VALID_YEAR";
    public static final String VALID_MONTH = "VALID_MONTH";
    public static final String VALID_DAY = "VALID_DAY";
    public static final String VALID_HOUR = "VALID_HOUR";
    public static final String VALID_MINUTE = "VALID_MINUTE";
    public static final String NAME = "NAME";
    public static final String RATE = "RATE";
    /**
     * Constant names end in _KEY, but the key texts are "SERVICE_CODE" and "BUSINESS_CODE".
     */
    public static final String CHA_SERVICE_CODE_KEY              = "SERVICE_CODE";
    public static final String CHA_BUSINISS_CODE_KEY              = "BUSINESS_CODE";
    public static final String EC_PARAM_TRANSFROM        = "EC_PARAM_TRANSFROM";

}
