/*
 * Gathers the string keys, code values and small lookup tables that order-processing code uses to
 * read and build order maps, from order header fields through order lines, items, characteristics,
 * resources, offers, price plans and subscribers. Most members are plain constants, while nested
 * enums pair a constant name with a stored code that getValue returns. The OperCode enum, the
 * business code constants and getOperCodeName line up so a numeric business code can be turned
 * into an operation name. The static maps and the list are filled once when the class initializes
 * and are public and mutable, so any caller sees changes made by any other.
 */
package com.jalnovia.busiframe.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 业务常量类
 */
public class OrderCommonConst {
    public static final String CAMP_IMEI_STOP_MONTH_CHA="219000023";//终端IMEI相关
    public static final String CAMP_FLOW_STOP_MONTH_CHA="219000090";//流量相关
    /**
     * FAIL shares the text "0" with several other flags here, such as BATCH_ATTR_N, IS_ROOT_N and
     * ACTION_ADD, so a value can only be read correctly against the field it came from.
     */
    public static final String FAIL = "0";
    public static final String NULL = "";
    public static final String CHA_VALUE = "CHA_VALUE";
    public static final String CHA_INS_ID = "CHA_INS_ID";
    public static final String CHA_SPEC_VAL_CODE = "CHA_SPEC_VAL_CODE";
    public static final String REQUEST_STRUCT = "REQUEST_STRUCT";
    public static final String OPER_CODE = "OPER_CODE";

    /**
     * Flag values for the BATCH_ATTR key: "1" marks a batch characteristic and "0" a single one,
     * the same pair of texts the IS_ROOT and IS_MAIN flags use.
     */
    public static final String BATCH_ATTR_Y = "1";
    public static final String BATCH_ATTR_N = "0";
    public static final String INDEX = "INDEX";
    public static final String BATCH_ATTR = "BATCH_ATTR";
    public static final String CHA_TYPE = "CHA_TYPE";

    public static final String ORDER_FEE = "ORDER_FEE";
    public static final String PRIORITY_DEFAULT="0";
    public static final String PAY_TYPE = "PAY_TYPE";

    /**
     * Unlike the upper-case field keys around it, INPUT is lower case, and map lookups are
     * case-sensitive, so "INPUT" would not find the same entry.
     */
    public static final String INPUT = "input";
    public static final String ORDER_ID = "ORDER_ID";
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
    public static final String ORDER = "ORDER";
    public static final String ORDER_LINES = "ORDER_LINES";

    public static final String ORDER_ITEMS = "ORDER_ITEMS";
    public static final String ORDER_ITEM_CHAS = "ORDER_ITEM_CHAS";
    public static final String ORDER_ITEM_RELS = "ORDER_ITEM_RELS";
    public static final String FEES = "FEES";
    public static final String ORDER_LINE_ID = "ORDER_LINE_ID";
    public static final String ORDER_ITEM_ID = "ORDER_ITEM_ID";
    public static final String SPEC_CODE = "SPEC_CODE";
    public static final String SPEC_ID = "SPEC_ID";
    public static final String INSTANCE_ID = "INSTANCE_ID";
    public static final String ACCT_ID = "ACCT_ID";
    public static final String BUSI_ITEM_CODE = "BUSI_ITEM_CODE";
    public static final String CON_ITEM_ID = "CON_ITEM_ID";
    public static final String CON_ITEM_NAME = "CON_ITEM_NAME";
    public static final String IS_ROOT = "IS_ROOT";
    public static final String ACTION = "ACTION";

    public static final String ORDER_ITEM_REL_ID = "ORDER_ITEM_REL_ID";
    public static final String FROM_ORDER_ITEM_REL_ID = "FROM_ORDER_ITEM_REL_ID";
    public static final String TO_ORDER_ITEM_REL_ID = "TO_ORDER_ITEM_REL_ID";
    public static final String ROLE_ID = "ROLE_ID";
    public static final String SALE_PACKAGE_ID ="SALE_PACKAGE_ID";
    public static final String REL_TYPE = "REL_TYPE";

    public static final String ORDER_ITEM_CHA_VAL_ID = "ORDER_ITEM_CHA_VAL_ID";
    public static final String CHA_SPEC_ID = "CHA_SPEC_ID";
    public static final String DOC_TABLE_NAME = "DOC_TABLE_NAME";
    public static final String DOC_COLUMN_NAME = "DOC_COLUMN_NAME";
    public static final String CHA_SPEC_CODE = "CHA_SPEC_CODE";
    public static final String CHA_SPEC_VAL_ID = "CHA_SPEC_VAL_ID";
    public static final String VALUE = "VALUE";
    public static final String IS_BATCH_ATTR = "IS_BATCH_ATTR";
    public static final String BATCH_CHA_SPEC_ID = "BATCH_CHA_SPEC_ID";
    public static final String BATCH_INDEX = "BATCH_INDEX";


    /**
     * The operation type codes below are exactly the constant names of the OperCode enum, so
     * OperCode.valueOf(EC_CRT) returns ecCrt and getOperCodeName returns these same texts.
     */
    public static final String OPER_TYPE = "OPER_TYPE";
    //订单操作类型code
    public static final String EC_CRT = "ecCrt";            //ec订单
    public static final String EC_CHG = "ecChg";
    public static final String EC_DEL = "ecDel";
    public static final String MEM_CRT = "memCrt";          //成员订单
    public static final String MEM_CHG = "memChg";
    public static final String MEM_DEL = "memDel";
    /**
     * TYPE holds which side an order belongs to, with TYPE_EC or TYPE_MEM as its value, matching
     * the ec and mem prefixes of the operation codes.
     */
    public static final String TYPE = "type";
    public static final String TYPE_EC = "EC";
    public static final String TYPE_MEM = "MEM";
    public static final String CUST_INFO = "CUST_INFO";
    public static final String ACCT_INFO = "ACCT_INFO";
    public static final String COMMON_INFO = "COMMON_INFO";
    public static final String OTHER_INFO = "OTHER_INFO";
    /**
     * The key text is "OFFER" rather than "OFFER_INFO", so code must look it up through this
     * constant and not by its name.
     */
    public static final String OFFER_INFO = "OFFER";
    public static final String SUBSCRIBER = "SUBSCRIBER";

    /**
     * These six business codes are the same texts stored in OperCode, and they are also the keys
     * of PricePlanRoleCode; changing one here means changing both places to keep lookups working.
     */
    public static final String EC_BUSI_CODE_CREATE = "2944";
    public static final String EC_BUSI_CODE_MODIFY = "2946";
    public static final String EC_BUSI_CODE_DELETE = "2953";

    public static final String MEMBER_BUSI_CODE_CREATE = "2958";
    public static final String MEMBER_BUSI_CODE_CHANGE = "2959";
    public static final String MEMBER_BUSI_CODE_DELETE = "2960";

    /**
     * Pairs each operation name with its business code; for example memChg holds "2959", equal to
     * MEMBER_BUSI_CODE_CHANGE.
     */
    public enum OperCode{
        ecCrt("2944"),  //ec订单
        ecChg("2946"),
        ecDel("2953"),
        memCrt("2958"),  //成员订单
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

    // 订单操作类型转换
    public static String getOperCodeName(String value){
        // Maps a business code back to its operation name by scanning OperCode in declaration
        // order and stopping at the first match; "2946" gives "ecChg", and a code with no match
        // such as "9999" leaves the initial empty text, so callers test for an empty result rather
        // than for null.
        String  citypeName = "";
        for (OperCode val : OperCode.values()) {
            String key = val.name();
            // The call is made on the argument, so a null code throws NullPointerException before
            // any comparison returns.
            if(value.equals(val.getValue())){
                citypeName = key;
                break;
            }
        }
        return citypeName;
    }

    //资源信息常量
    public static final String RES_INFOS = "RESOURCE_INFO";//资源字段
    public static final String RES_TYPE_CODE = "RES_TYPE_CODE"; //订单资源节点的资源类型
    public static final String RES_TYPE_ID = "RES_TYPE_ID"; //calc资源返回map中的对应信息
    public static final String RES_SPEC_ID = "RES_SPEC_ID";

    /**
     * Resource type codes that go with the four resource specs SPEC_RES_SIM, SPEC_RES_NUM,
     * SPEC_RES_GOOD and SPEC_RES_DEVICE and the four resource datagrams.
     */
    public static final String SIM = "SIM";
    public static final String NUM = "NUM";
    public static final String GOOD = "GOOD";
    public static final String DEVICE = "DEVICE";

    public static final String RES_CODE = "RES_CODE";
    public static final String MKT_RES_SIM_ID = "MKT_RES_SIM_ID";
    public static final String ICCID = "ICCID";
    public static final String IMSI = "IMSI";
    public static final String SN = "SN";
    public static final String PIN1 = "PIN1";
    public static final String PUK1 = "PUK1";
    public static final String PIN2 = "PIN2";
    public static final String PUK2 = "PUK2";
    public static final String OPC = "OPC";
    public static final String KI = "KI";
    public static final String IS_KI_LOGIN = "IS_KI_LOGIN";
    public static final String SALE_STATUS = "SALE_STATUS";
    public static final String WRITE_TYPE = "WRITE_TYPE";
    public static final String RES_PRICE = "RES_PRICE";

    public static final String MKT_RES_NUMBER_ID = "MKT_RES_NUMBER_ID";
    public static final String SERVICE_NUMBER = "SERVICE_NUMBER";
    public static final String RES_NUMBER_HLR = "RES_NUMBER_HLR";
    public static final String BEAUTIFUAL_TAG = "BEAUTIFUAL_TAG";
    public static final String PORT_FLAG = "PORT_FLAG";
    public static final String PORT_OPERATOR = "PORT_OPERATOR";
    public static final String PRICE = "PRICE";

    public static final String RES_INS_ID = "RES_INS_ID";
    public static final String MKT_RES_MATERIEL_ID = "MKT_RES_MATERIEL_ID";
    public static final String GOOD_ID = "GOOD_ID";
    public static final String GOOD_NAME = "GOOD_NAME";
    public static final String GOOD_NUM = "GOOD_NUM";
    public static final String GOOD_VALUE = "GOOD_VALUE";
    public static final String GOOD_STATUS = "GOOD_STATUS";

    public static final String RES_TAG = "RES_TAG";
    public static final String RES_ID = "RES_ID";
    public static final String GIFT_MODE = "GIFT_MODE";

    public static final String MKT_RES_DEVICE_ID = "MKT_RES_DEVICE_ID";
    public static final String DESTROY_FLAG = "DESTROY_FLAG";
    public static final String DEVICE_BRAND = "DEVICE_BRAND";
    public static final String DEVICE_BRAND_CODE = "DEVICE_BRAND_CODE";
    public static final String DEVICE_COST = "DEVICE_COST";
    public static final String DEVICE_MODEL = "DEVICE_MODEL";
    public static final String DEVICE_MODEL_CODE = "DEVICE_MODEL_CODE";
    public static final String IMEI = "IMEI";

    public static final String BUNDLE_NUMBER = "BUNDLE_NUMBER";
    public static final String GROUP_NAME = "GROUP_NAME";
    public static final String GROUP_ID = "GROUP_ID";

    public static final String PARTY_ROLE_ID = "PARTY_ROLE_ID";
    public static final String PARTY_ID = "PARTY_ID";
    public static final String CUST_ID = "CUST_ID";
    public static final String PARTY_NAME = "PARTY_NAME";
    public static final String NODE_CODE = "NODE_CODE";
    public static final String OP_ID = "OP_ID";
    public static final String REGION_ID = "REGION_ID";
    public static final String ORG_ID = "ORG_ID";
    public static final String OBJECT_TYPE = "OBJECT_TYPE";
    public static final String FORM_ID = "FORM_ID";
    public static final String WORKFLOW_CODE="WORKFLOW_CODE";
    /**
     * Channel code text for the CRM web channel; it is "1", the same text as
     * SELF_BUSI_HALL_CHANNEL_CODE's leading digit only by chance, so channel codes must be
     * compared whole.
     */
    public static final String CHANNEL_CRM_WEB ="1";
    public static final String PARENT_TASK_ID ="PARENT_TASK_ID";


    public static final String OFFER_ID = "OFFER_ID";
    public static final String OFFER_INS_ID = "OFFER_INS_ID";
    public static final String OFFER_NAME = "OFFER_NAME";
    public static final String PRODS = "PRODS";
    public static final String SUBOFFERS = "SUBOFFERS";
    public static final String ROLE_SPEC_CODE = "ROLE_SPEC_CODE";

    public static final String OFFER_CHA_SPECS = "OFFER_CHA_SPECS";

    /**
     * Root flags for the IS_ROOT key, using the same "1"/"0" pair as the batch and main flags.
     */
    public static final String IS_ROOT_Y = "1";
    public static final String IS_ROOT_N = "0";
    public static final String SRC_SYSTEM_TYPE = "SRC_SYSTEM_TYPE";

    public static final String EC_OFFER = "EC_OFFER";
    public static final String OFFER_CHA_INS_ID = "OFFER_CHA_INS_ID";
    public static final String EC_OFFER_INS_ID = "EC_OFFER_INS_ID";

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
    public static final String PROD_CHA_INS_ID = "PROD_CHA_INS_ID";
    public static final String PROD_STA_INS_ID = "PROD_STA_INS_ID";
    public static final String PROD_STATUS = "PROD_STATUS";
    public static final String ACCESS_NUM = "ACCESS_NUM";

    public static final String SUBSCRIBER_INS_ID = "SUBSCRIBER_INS_ID";
    public static final String SUBSCRIBER_NAME = "SUBSCRIBER_NAME";
    public static final String SUBSCRIBER_TYPE = "SUBSCRIBER_TYPE";
    public static final String OPEN_MODE = "OPEN_MODE";
    public static final String OPEN_DATE = "OPEN_DATE";
    public static final String AREA_CODE = "AREA_CODE";
    public static final String REMOVE_REASON = "REMOVE_REASON";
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
    public static final String MGMT_DISTRICT = "MGMT_DISTRICT";
    public static final String MGMT_COUNTY = "MGMT_COUNTY";


    public static final String DATA_STATUS = "DATA_STATUS";
    public static final String CREATE_OP_ID = "CREATE_OP_ID";
    public static final String CREATE_ORG_ID = "CREATE_ORG_ID";

    public static final String CREATE_DATE = "CREATE_DATE";
    public static final String DONE_DATE = "DONE_DATE";


    public static final String ACCT_NAME = "ACCT_NAME";
    public static final String ACCT_TYPE = "ACCT_TYPE";


    /**
     * Spec codes of order item types; each OM text also appears as a DocTableEnum constant name,
     * so DocTableEnum.valueOf(SPEC_PROD_ITEM) returns the UM_PROD table.
     */
    public static final String SPEC_PROD_ITEM = "OMProdItemSpec";
    public static final String SPEC_PRODBASE_ITEM = "OMProdBaseSpec";
    public static final String SPEC_PRODEXT_ITEM = "OMProdExtendSpec";
    public static final String SPEC_PRODSTA_ITEM = "OMProdStatusItemSpec";
    public static final String SPEC_PRODSTABASE_ITEM = "OMProdStatusBaseSpec";
    public static final String SPEC_PRODPROLEREL_ITEM ="OMAccessProdRelPartyRoleSpec";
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


    // 号百的四种资源
    public static final String SPEC_RES = "OMResItemSpec";
    /**
     * Spec codes of the four resource kinds, each one paired with one of the SIM, NUM, GOOD and
     * DEVICE type codes above.
     */
    public static final String SPEC_RES_SIM = "OMSIMBaseSpec";
    public static final String SPEC_RES_NUM = "OMNumberBaseSpec";
    public static final String SPEC_RES_GOOD = "OMGoodBaseSpec";
    public static final String SPEC_RES_DEVICE = "OMDeviceBaseSpec";

    /**
     * Relation type codes for the REL_TYPE key, numbered "1" through "8"; no reverse lookup is
     * given, so turning a stored code back into a constant needs a scan over values().
     */
    public enum OItemRelTypeEnum {
        OFFER_PROD_REL("1"), //套餐关联产品
        OFFER_PRICEPLAN_REL("2"), //套餐关联计费
        OFFER_COM_REL("3"), //套餐下商品关系
        PROD_MKT_RES_REL("4"), //产品关联号码
        PROD_SPEC_REL("5"), //产品关联规格( 加入套餐子线， 加入家庭)
        PROD_SUBSCRIBER_REL("6"), //产品关联产品实例
        SUBSCRIBER_REL_SUBSCRIBER("7"), //产品实例关联
        PROD_PRODSTA_REL("8") //产品关联状态
        ;
        private final String value;

        OItemRelTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Action codes for the ACTION key; ACTION_EXIST marks an item that is issued again, as
     * distinct from being added, deleted or changed.
     */
    public static final String ACTION_ADD = "0"; //新增
    public static final String ACTION_DEL = "1"; //删除
    public static final String ACTION_MOD = "2"; //修改
    public static final String ACTION_EXIST ="3";//再次下达

    //资费信息
    public static final String PRICE_PLANS = "PRICE_PLANS";
    public static final String PRICE_PLAN_ID = "PRICE_PLAN_ID";
    public static final String PRICE_PLAN_NAME = "PRICE_PLAN_NAME";
    public static final String PRICES = "PRICES";
    public static final String PRICE_PLAN_INS_ID = "PRICE_PLAN_INS_ID";
    public static final String PRICE_VALID_TYPE = "IDPRICE_VALID_TYPE";
    /**
     * Both role constants carry the same text, which is also the value every business code maps to
     * in PricePlanRoleCode.
     */
    public static final String PRICE_PLAN_EC_ROLE = "AAA";
    public static final String PRICE_PLAN_MEM_ROLE = "AAA";
    public static final String PRICE_PLAN_SPECS = "PRICE_PLAN_SPECS";
    public static final String PRICE_PLAN_CHA_INS_ID = "PRICE_PLAN_CHA_INS_ID";

    /**
     * UU_GROUP_ROLE and UU_ADMIN_ROLE are role id texts, and ROLE_GROUP and ROLE_MEMBER below are
     * role spec codes; ids and codes are separate kinds of key and are not interchangeable.
     */
    public static final String UU_GROUP_ROLE = "50";
    public static final String UU_ADMIN_ROLE = "51";
    public static final String ROLE_GROUP = "PMOfferOrgMainRoleSpec";
    public static final String ROLE_MEMBER = "PMOfferOrgSubRoleSpec";
    public static final String INS_PROD = "UM_PROD";



    /**
     * Names the datagram for each order level and item type; getValue returns the datagram name,
     * for example PRODUCT_DATAGRAM gives "ProductOItemDatagram".
     */
    public enum DatagramEnum {
        ORDER_DATAGRAM("OrderDatagram"),
        ORDER_LINE_DATAGRAM("OrderLineDatagram"),
        OFFER_ORDERITEM_DATAGRAM("OfferOItemDatagram"),
        OFFER_BASECHA_DATAGRAM("OfferBaseOItemChaDatagram"),
        OFFER_EXTCHA_DATAGRAM("OfferExtOItemChaDatagram"),

        SUBER_DATAGRAM("SuberDatagram"),
        PRODUCT_DATAGRAM("ProductOItemDatagram"),
        PRODUCT_BASE_DATAGRAM("ProductBaseOItemChaDatagram"),
        PRODUCT_EXT_DATAGRAM("ProductExtOItemChaDatagram"),
        PRICE_PLAN_DATAGRAM("PricePlanOItemDatagram"),
        PRICEPLAN_EXT_DATAGRAM("PricePlanExtOItemChaDatagram"),
        PRICEPLAN_BASE_DATAGRAM("PricePlanBaseOItemChaDatagram"),

        SUBER_BASE_DATAGRAM("SuberBaseOItemChaDatagram"),
        SUBER_CONMED_DATAGRAM("SuberContMediaDatagram"),
        // 资源声明配置
        RES_SIM_DATAGRAM("SimResOItemDatagram"),
        RES_NUM_DATAGRAM("NumberResOItemDatagram"),
        RES_GOOD_DATAGRAM("GoodResOItemDatagram"),
        RES_DEVICE_DATAGRAM("DeviceResOItemDatagram");
        private final String value;

        DatagramEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
    //非处理项
    public static final String LINE_SPLIT ="LINE_SPLIT";
    /**
     * Item type code for offer items, a single letter unlike the numeric flags elsewhere.
     */
    public static final String ITEM_TYPE_OFFER ="F";

    /**
     * Used as a lookup of characteristic keys whose key and value texts are equal, so containsKey
     * is the useful test; putting OP_ID twice only overwrites the same entry, leaving seven keys
     * in the map.
     */
    public static Map<String, String> noDealItemCha = new HashMap<>() {{
        put(CREATE_DATE, CREATE_DATE);
        put(CREATE_ORG_ID, CREATE_ORG_ID);
        put(OP_ID, OP_ID);
        put(DATA_STATUS, DATA_STATUS);
        put(OP_ID, OP_ID);
        put(ORG_ID, ORG_ID);
        // DONE_CODE has no constant of its own, so this literal is the only spelling of that key
        // here.
        put("DONE_CODE","DONE_CODE");
        put(DONE_DATE,DONE_DATE);
    }};

    //开户方式
    public enum OpenMode{
        /**
         * NOMAL is the only open mode, and its code "0" is what getValue returns for the OPEN_MODE
         * key.
         */
        NOMAL("0");//手机关联非集团成员
        private final String value;
        OpenMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Subscriber status codes run from "0" for SUB_INIT to "5" for SUB_PDEL in declaration order,
     * so ordinal() happens to equal the numeric code; code that depends on this breaks if a
     * constant is inserted out of order.
     */
    public enum SuberStatusEnum{
        SUB_INIT("0"),           //初始化
        SUB_PRE_ACTIVE("1"),     //预激活
        SUB_ACTIVE("2"),         //激活
        SUB_NOMAL("3"),          //正常
        SUB_PRE_DEL("4"),        //预删除
        SUB_PDEL("5");           //部分删除
        private final String value;
        SuberStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * Returning the code instead of the name means string concatenation or String.valueOf
         * gives "2" for SUB_ACTIVE, not "SUB_ACTIVE", so the constant can be written straight into
         * a status field.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }


    /**
     * Remove tag codes skip "1": NOMAL is "0" and REMOVE is "2".
     */
    public enum RemoveTagEnum{
        NOMAL("0"),
        REMOVE("2");
        private final String value;
        RemoveTagEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    //属性录入方式
    public enum AttrTypeEnum{
        /**
         * Entry methods for a characteristic, coded "0" to "3"; getValue and toString both give
         * the code.
         */
        ANY("0"),  //任意
        TEXT("1"), //文本框
        OPTION("2"), //选择
        UPLOAD("3"); //上传
        private final String value;
        AttrTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * As in SuberStatusEnum, toString gives the code, so String.valueOf(OPTION) is "2"; name()
         * is still the way to get "OPTION".
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    //ftp路径模板
    public class FtpPathCode {
        //集团工单文件
        public static final String GROUP_ICSOPERATOR_FTP_PATH = "GROUP_ICSOPERATOR_FTP";//操作日志
        //集团工单信息上传ftp
        public static final String GROUP_EOMSALLLIST_FTP_PATH = "EOMS_ALL_ORDERLIST_PATH";//工单信息
        /**
         * All three constants are compile-time constants, so they are read as
         * OrderCommonConst.FtpPathCode.NAME without creating an instance of this inner class.
         */
        public static final String GROUP_EOMSARCHIVE_FTP_PATH = "EOMS_ALL_ARCHIVE_PATH"; //归档信息
    }

    /**
     * Spec id texts for the base characteristic sets of each item kind; they are matched as
     * strings, so leading text and length must stay exact.
     */
    public static final String SPEC_ID_PROD_BASE ="5210000001";
    public static final String SPEC_ID_OFFER_BASE = "5220000001";
    public static final String SPEC_ID_PRICEPLAN_BASE = "5230000001";
    public static final String SPEC_ID_SIMRES_BASE = "5240000001";
    public static final String SPEC_ID_NUMRES_BASE = "5240000002";
    public static final String SPEC_ID_GOODRES_BASE = "5240000003";
    public static final String SPEC_ID_DEVICERES_BASE = "5240000004";
    public static final String SPEC_ID_SUBER_BASE = "5250000001";


    /**
     * Maps an item spec code, held as the constant name, to the table that stores that item, with
     * getValue and toString both giving the table name; valueOf on a code with no constant of that
     * name throws IllegalArgumentException instead of returning null.
     */
    public enum DocTableEnum {
        OMProdItemSpec("UM_PROD"), OMProdBaseSpec("UM_PROD"), OMProdExtendSpec("UM_PROD_CHA"),
        OMOfferItemSpec("UM_OFFER"), OMOfferBaseSpec("UM_OFFER"), OMOfferExtendSpec("UM_OFFER_CHA"),
        OMPricePlanItemSpec("UM_PRICE_PLAN"), OMPricePlanBaseSpec("UM_PRICE_PLAN"), OMPricePlanExtendSpec("UM_PRICE_PLAN_CHA"),
        BISIMBaseSpec("UM_MKT_RES_SIM"), BINumberBaseSpec("UM_MKT_RES_NUMBER"), BIGoodBaseSpec("UM_MKT_RES_MAT"), BIDeviceBaseSpec("UM_MKT_RES_DEVICE"),
        OMSuberBaseSpec("UM_SUBSCRIBER");

        private final String value;

        DocTableEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * Because toString gives the table name, a DocTableEnum written into a string yields, for
         * example, "UM_PROD_CHA" for OMProdExtendSpec.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    //一级政企集团业务标识
    public static final String BUSI_CODE_INSTANCY = "330000";     //不可重构/紧急强占
    public static final String BUSI_CODE_CREDITDETAIL = "330001"; //信控明细查询
    public static final String BUSI_CODE_GUARANTEE = "330002";    //安全保障专线

    /**
     * Keyed by the six business codes above; each maps to the same role text as
     * PRICE_PLAN_EC_ROLE, so a get with any other code, or with null, returns null.
     */
    public static Map<String, String> PricePlanRoleCode = new HashMap<>() {{
        put(EC_BUSI_CODE_CREATE,"AAA");
        put(EC_BUSI_CODE_MODIFY,"AAA");
        put(EC_BUSI_CODE_DELETE,"AAA");
        put(MEMBER_BUSI_CODE_CREATE,"AAA");
        put(MEMBER_BUSI_CODE_CHANGE,"AAA");
        put(MEMBER_BUSI_CODE_DELETE,"AAA");
    }};

    /**
     * Returns size distinct integers drawn from 1 to max in the order first drawn; with size 3 and
     * max 5, draws of 4, 2, 4, 5 give [4, 2, 5]. max must be positive, since nextInt throws
     * IllegalArgumentException otherwise, and size must not exceed max, because only max distinct
     * values exist and the loop needs size of them; size 0 or less returns an empty list.
     */
    public static List<Integer> getRandomSet(int size, int max) {
        Random random = new Random();
        List<Integer> list = new ArrayList<>();
        Set<Integer> set = new LinkedHashSet<>();

        // Repeated draws are dropped by the set, so the loop runs until enough distinct values
        // have been collected, not a fixed number of times.
        while (set.size() < size) {
            // nextInt(max) gives 0 to max - 1, and adding 1 shifts the range to 1 to max.
            Integer next = random.nextInt(max) + 1;
            set.add(next);
        }
        // LinkedHashSet keeps insertion order, which is why the list comes out in draw order
        // rather than sorted or hashed order.
        list.addAll(set);

        return list;
    }
    /**************************现金流的入账出账**************************/
    public static final String DEFAULT_CHANNEL_CODE = "0";  //默认外系统渠道
    public static final String SELF_BUSI_HALL_CHANNEL_CODE = "1000"; //自有营业厅

    /**
     * Lower-case key under which data shaped for downstream systems is gathered; LG_OUTPUT and
     * SHUIXT_OUTPUT name the other output nodes.
     */
    public final static String OUTPUT = "output";//下游需要的格式数据都统一封装在output里面
    public final static String LG_OUTPUT = "LG";//下游需要的格式数据都统一封装在LG里面
    public final static String SHUIXT_OUTPUT = "shuixt_output";

    /**
     * Deposit type codes: "1" adds a deposit and "2" returns one.
     */
    public final static String ADD_TYPE_DEPOSIT = "1"; //押金类型：新增
    public final static String ADD_TYPE_WITHDRAW = "2"; //押金类型：退还

    /**
     * The field is declared before the static block, so the list exists when the block fills it
     * during class initialization; the thirteen names keep their insertion order.
     */
    public static List<String> resSpecList = new ArrayList<>();
    static
    {
        resSpecList.add("MARKET_PRICE");
        resSpecList.add("RETURN_FEE");
        resSpecList.add("DEPOSIT_FEE");
        resSpecList.add("COMPENSATE_FEE");
        resSpecList.add("ACTUAL_SALES_PRICE");
        resSpecList.add("CONTRACT_TYPE");
        resSpecList.add("CONSUME_LIMIT");
        resSpecList.add("CONTRACT_DURATION");
        resSpecList.add("PROMOTION_CODE");
        resSpecList.add("PROMOTION_TYPE");
        resSpecList.add("MOBILE_NO");
        resSpecList.add("CUSTOMER_NAME");
        resSpecList.add("SALES_KIND");
    }
}
