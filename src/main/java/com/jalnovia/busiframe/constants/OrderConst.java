/*
 * Defines the string keys and coded values that order-handling code uses to read and write the
 * fields of an order, its order lines, order items and their characteristics. It also holds
 * status, payment, result and action codes used at the edges of that flow. Nothing here holds
 * state or runs logic; every member is a constant, and the nested CHARGECARD class groups the
 * codes for electronic coupon charging. The String, int and long fields are compile-time
 * constants, so Java copies their values into each class that reads them, and a changed value
 * reaches a caller only after that caller is recompiled. Keys are case-sensitive, so callers must
 * use the exact spelling given here.
 */
package com.jalnovia.busiframe.constants;

	/**
 * <p>Description: 订单顶级参数常量定义<p>
 */

public class OrderConst {
	
	public final static String ORDER = "order"; //订单
	public final static String BUSI_CODE = "busiCode"; //服务代码
	public final static String IN_MODE_CODE = "inModeCode"; //渠道编码
	public final static String PARTY_ROLE_ID = "partyRoleId"; //经办人角色ID
	public final static String PARTY_NAME = "partyName"; //经办人名称
	/**
	 * CON_MED_ID holds "contMedId" with a t, while CON_MEDID further down holds "conMedId" without
	 * one, so the two are different keys despite their similar names.
	 */
	public final static String CON_MED_ID = "contMedId"; //附件编码，arr
	public final static String PRIORITY = "priority";  //订单优先级
	
	public final static String ORDER_LINE_LIST = "orderLineList"; //订单行
	public final static String ORDER_LINE = "orderLine"; //订单行
	public final static String BUSI_ITEM_CODE = "busiItemCode"; //业务项代码
	/**
	 * SUB_SCRIBER_INS_ID and USER_ID carry the same label but different strings, "subscriberInsId"
	 * and "userId", so a lookup with one will not find a value stored under the other.
	 */
	public final static String SUB_SCRIBER_INS_ID = "subscriberInsId"; //用户标识
	public final static String ACCESS_NUM = "accessNum"; //接入号码
	
	public final static String ORDER_ITEM_LIST = "orderItemList"; //订单项集成
	public final static String ORDER_ITEM = "orderItem"; //订单项
	public final static String CUST_ID = "custId"; //客户标识
	public final static String USER_ID = "userId"; //用户标识
	public final static String SPEC_CODE = "specCode"; //规格编码
	public final static String ROLE_ID = "roleId";	//角色ID
	public final static String INSTANCE_ID = "instanceId"; //标的物实例
	public final static String ACTION = "action";//操作行为
	public final static String VALID_DATE = "validDate";//生效时间
	public final static String EXPIRE_DATE = "expireDate";//失效时间
	public final static String CON_ITEM_ID = "conItemId";	//合同项标识
	public final static String CON_ITEM_NAME = "conItemName";//合同项名称	
	public final static String ITEM_CHA_LIST = "itemChaList";//特征列表，arr
	public final static String ITEM_REL_LIST = "itemRelList";//级联关系，arr
	/**
	 * These two work as a pair: IGNORE_RULE_FLAG_KEY names the field ("REMARKS") and
	 * IGNORE_RULE_FLAG is the exact text that field must hold; any other text, even one differing
	 * only in case, does not match under String.equals.
	 */
	public final static String IGNORE_RULE_FLAG = "IGNORE_RULE_FLAG_TRUE";//忽略规则
	public final static String IGNORE_RULE_FLAG_KEY = "REMARKS";//忽略规则key
	public final static String ITEM_CHA = "itemCha"; //  特征
	public final static String DOC_TABLE_NAME = "docTableName"; 	//表名
	public final static String CHA_SPEC_CODE = "chaSpecCode"; //特征编码
	public final static String CHA_SPEC_ID = "chaSpecId"; //特征ID
	public final static String CHA_SPEC_INS_ID = "chaSpectInstId"; //特征实例ID
	/**
	 * VALUE is the lower-case key "value", while CHA_VALUE further down is the upper-case "VALUE";
	 * map lookups treat them as two separate keys.
	 */
	public final static String VALUE = "value"; //值
	
	public final static String PAY_INFO = "payInfo";	//支付信息  String形式
	
	public final static String SHOULD_MONEY = "shouldMoney";	//应收金额
	
	public final static String ACTUAL_MONEY = "actualMoney";	//实收金额
	
	public final static String PAY_WAY = "payWay";	//支付方式
	
	public final static String ORDER_ID = "orderId";//订单id
	
	public final static String CONT_MEDID_LIST="contMedIdList";//合同业务项附件编码集合(模板ID)
	
	public final static String CON_MEDID_MAP="conMedIdMap";//附件编码映射
	
	public final static String CON_MEDID="conMedId";//附件编码

	public final static String INS_PWD = "password"; //用户密码

	public final static String FORM_ID = "formId"; //流程ID
	
	public final static String RROD_INS_ID = "prodInsId"; //产品实例ID
	public final static String ROLE_CODE = "roleSpecCode";//角色规格编码
	
	public final static String ENABLE_MODE = "ENABLE_MODE"; //ESOP Table TEST_RULE
	
	
	public final static String PARENT_TASK_ID="parentTaskId";//流程
	
	public final static String SALE_PACKAGE_ID = "salePackageId";//套餐
	
	/**
	 * Both flags take "0" or "1", but no constant in this class holds those two values, so a
	 * comparison has to use the string literals.
	 */
	public final static String IS_BATCH = "isBatch";//是否执行规则模糊校验 0非批量 1批量
	
	public final static String IS_BATCH_ATTR = "isBatchAttr";//特征是否 0为非批量,1为批量
	
	public final static String BATCH_CHA_SPEC_ID = "batchChaSpecId";
	public final static String BATCH_ATTR = "batchAttr";
	public final static String INDEX = "index";
	public final static String BATCH_INDEX = "batchIndex";
	public final static String CHA_TYPE = "chaType";
	
	/**
	 * IS_ROOT pairs with IS_ROOT_Y ("1") and IS_ROOT_N ("0") declared further down.
	 */
	public final static String ORDER_LINE_ID = "orderLineId";//业务项实例标识.接口表字段
	public final static String ORDER_TYPE = "orderType";//订单类型.接口表字段
	public final static String ORDER_ITEM_ID = "orderItemId";//订单项实例.接口表字段
	public final static String REVISION_NUMBER = "revisionNumber";//版本号.接口表字段
	public final static String IS_ROOT = "isRoot";//是否为root级信息.接口表字段
	
	public final static String DOC_COLUMN_NAME = "docColumnName";//订单表字段名
	public final static String OPERATOR_NAME = "operatorName";//操作人名称
	public final static String OPERATOR_IDEN_TYPE = "operatorIdenType";//操作人证件类型
	public final static String OPERATOR_IDEN_NR = "operatorIdenNr";//操作人证件号码，密码登入省掉该选项
	public final static String OPERATOR_ADDRESS = "operatorAddress";//操作人证件地址，密码登入省掉该选项
	public final static String OPERATOR_DESC = "operatorDesc";//操作人备注
	
	public final static String ACCT_ID = "acctId";
	/**
	 * Has the same value, "5000", as OrderStatusConstants.FINISH, so a finished order's status
	 * matches either constant.
	 */
	public final static String ORDER_STATUS_FINISH="5000";//订单完成
	
	public final static String PERSON_ORDER = "PERSON_ORDER";
	public final static String ENTERPRISE_ORDER = "ENTERPRISE_ORDER";
	public final static String REL_MAP = "REL_MAP";
	
	public final static String CB_BUSI_MAP = "CB_BUSI_MAP"; //宽带业务基础数据
	
	public final static String SUBSCRIBER_STATUS = "SUBSCRIBER_STATUS";//用户状态缓存变量
	/**
	 * The eight subscriber status codes are the single-digit strings "0" to "7"; they are Strings,
	 * so compare them with equals rather than with the numbers 0 to 7.
	 */
	public final static String SUBSCRIBER_STATUS_0 = "0";//测试
	public final static String SUBSCRIBER_STATUS_1 = "1";//暂定期
	public final static String SUBSCRIBER_STATUS_2 = "2";//开户
	public final static String SUBSCRIBER_STATUS_3 = "3";//在用
	public final static String SUBSCRIBER_STATUS_4 = "4";//停机保号
	public final static String SUBSCRIBER_STATUS_5 = "5";//暂停
	public final static String SUBSCRIBER_STATUS_6 = "6";//起拆期
	public final static String SUBSCRIBER_STATUS_7 = "7";//拆机
	
	public static final String PROD_LINE_ID_MOBILE_PHONE = "660000000000";
	
	public static final String IS_ROOT_Y = "1";
	public static final String IS_ROOT_N = "0";
	
	public static final String IS_NEED_CONFIRM = "1";//点确认后才发移动bosss 作为控制交费点确认送的优惠是否需要发boss的控制标志
	
	public static final String IS_NOT_NEED_CONFIRM = "0";//点确认后不发移动bosss 作为控制交费点确认送的优惠是否需要发boss的控制标志
	
	/**
	 * Each of the five OM...ItemSpec constants holds its own name as its value, so the string
	 * equals the identifier letter for letter.
	 */
	public final static String OMUserItemSpec="OMUserItemSpec";
	
	public final static String OMProdStatusItemSpec="OMProdStatusItemSpec";
	
	public final static String OMOfferItemSpec="OMOfferItemSpec";
	
	public final static String OMPricePlanItemSpec="OMPricePlanItemSpec";
	
	public final static String OMProdItemSpec="OMProdItemSpec";
	
	/**
	 * The four item action codes are the distinct strings "0" to "3", so each action maps to
	 * exactly one code.
	 */
	public final static String ORDER_ITEM_ACTION_CREATE="0";
	public final static String ORDER_ITEM_ACTION_DELETE="1";
	public final static String ORDER_ITEM_ACTION_UPDATE="2";
	public final static String ORDER_ITEM_ACTION_UNCHANGE="3";
	
	/**
	 * RETURN_DATA and RETURN_LIST are upper-case keys, unlike the camel-case order keys above, so
	 * a key from one set never matches the other.
	 */
	public final static String RETURN_DATA = "OUTDATA"; //cc枚举值查询
	
	public final static String RETURN_LIST = "RESULT_LIST"; 
	
	public final static String MOBIEL_SERVICE_BUSI_TYPE = "MOBIEL_SERVICE_BUSI_TYPE"; //业务类型缓存变量名称
	
	public static final String BUSI_TYPE = "BUSI_TYPE";
	public static final String BIZ_TYPE = "BIZ_TYPE";
	public static final String AREA_CODE = "471";
	public static final String CC_PASSWD = "CC_PASSWD";
	public static final String PASSWORD = "PASSWORD";
	public static final String USER_STATUS = "USER_STATUS";
	public static final String STATUS_CHG_TIME = "STATUS_CHG_TIME";
	public static final String OTHER_STATUS = "OTHER_STATUS";
	public static final String HOME_PROV = "HOME_PROV";
	public static final String BRAND = "BRAND";
	public static final String INFO_CODE = "INFO_CODE";
	public static final String INFO_VALUE = "INFO_VALUE";
	public static final String ALL_BUSI_TYPE = "99";
	public static final String OPEN = "0000";
	public static final String CLOSE ="0000";
	public static final String CHA_VALUE = "VALUE";
	
	public static final String BUSI_TYPE_536 = "536";
	public static final String DEPUTY_NUMBER_TYPE = "DEPUTY_NUMBER_TYPE";
	public static final String MEMBER_TYPE = "MEMBER_TYPE";
	public static final String DEPUTY_NUMBER = "DEPUTY_NUMBER";
	public static final String MEMBER_ACCESS_NUM = "MEMBER_ACCESS_NUM";
        public static final String DEPUTY_NUMBER_SEQ = "DEPUTY_NUMBER_SEQ";
	public static final String MUMBER_SEQ = "MUMBER_SEQ";
	
	
    // 网外号码成员订购和退定业务编码
	public static final String OUTER_NET_ORDER_BUSI_CODE = "3020";
	/**
	 * "3022" pairs with OUTER_NET_CANCEL_BUSI_NAME, as "3020" pairs with
	 * OUTER_NET_ORDER_BUSI_NAME; codes and names are separate constants, so changing a code leaves
	 * its name as it was.
	 */
	public static final String OUTER_NET_CANCEL_BUSI_CODE = "3022";
	public static final String OUTER_NET_ORDER_BUSI_NAME = "网外号码成员订购";
	public static final String OUTER_NET_CANCEL_BUSI_NAME = "网外号码成员退订";
	/**
	 * Same value, "1", as ProdOfferConstants.Offer.IS_MAIN.
	 */
	public static final String IS_MAIN = "1";
	public static final String OFFER_TYPE = "01";
	
	/**
	 * PWD_LENG and PWD_IS_NUM are boxed Integer and Boolean rather than primitives, so they are
	 * not compile-time constants and are read at run time; in password.length() == PWD_LENG the
	 * Integer is unboxed to 6 before comparing.
	 */
	public final static Integer PWD_LENG = 6;
	//cc,产品接口PWD_IS_NUM校验用
	public final static Boolean PWD_IS_NUM = true;
	
	//移动bossp需要的支付方式0:现金1:银行卡2:预存款3:积分4:支票,5:转账,6:代收(话费赠送)
	public final static String PAY_TYPE_MONEY = "0";
	/**
	 * The seven pay type codes are the strings "0" to "6", so a numeric pay type must become a
	 * string before comparing, for example 1 becomes "1" and matches PAY_TYPE_BANK.
	 */
	public final static String PAY_TYPE_BANK = "1";
	public final static String PAY_TYPE_MONEY_BOOK = "2";
	public final static String PAY_TYPE_SCORE = "3";
	public final static String PAY_TYPE_CHECK = "4";
	public final static String PAY_TYPE_TRANS_ACCOUNT = "5";
	public final static String PAY_TYPE_AGENT_BOOK = "6";
	
	//PROTECT_STATUS 需要保护 1是 2否
	public final static String IS_PROTECT_Y = "1";
	/**
	 * The "no" value here is "2", not "0" as in the other yes/no pairs in this class, so a stored
	 * "0" matches neither protect constant.
	 */
	public final static String IS_PROTECT_N = "2";
	
	//是否置换 是：1，否：0，失败：2
	public static final String EXCHANGE_Y = "1";
	/**
	 * EXCHANGE_N "0" and EXCHANGE_FAIL "2" are distinct, so a failed exchange can be told apart
	 * from a plain "no".
	 */
	public static final String EXCHANGE_N = "0";
	public static final String EXCHANGE_FAIL = "2";

	//推荐人成功，失败 成功：1，失败：0
	public static final String RECOMMEND_TYPE_SUCCESS = "1";
	public static final String RECOMMEND_TYPE_FAIL = "0";
	
	//移动业务大厅出账业务类型
	public static final String MOBILEBIZ_BUSI_TYPE_ZY = "01"; //资源类
	/**
	 * Both business type codes carry a leading zero, so "01" and "1" do not match; the operation
	 * type codes below follow the same two-digit form.
	 */
	public static final String MOBILEBIZ_BUSI_TYPE_SP = "02"; //SP类
	
	//operation_type,01：开户，02：变更 03：退定
	public static final String OP_TYPE_OPEN = "01";
	public static final String OP_TYPE_CHANGE = "02";
	public static final String OP_TYPE_DELETE = "03"; 
	
	//流量订购接口出参字段,说明边界使用
	public static final String FLOW_RESULT_CODE_SUCCESS = "0000";
	/**
	 * Of the five flow result codes, only "0000" is named as success; each other code marks its
	 * own outcome, so checking for failure means comparing against every one of them or testing
	 * for "not success".
	 */
	public static final String FLOW_RESULT_CODE_FAIL = "5999";
	public static final String FLOW_RESULT_CODE_IS_FOUR_G_N = "3033";
	public static final String FLOW_RESULT_CODE_REPEAT_REVE = "4022";
	public static final String FLOW_RESULT_CODE_REPEAT_OUT_DATE = "4020";
	
	/**
	 * ORD_KEY_TABLE_NAME and ORD_KEY_DATASOURCENAME are camel-case keys, while
	 * ORD_DATA_SOURCE_NAME holds the upper-case value "ORD".
	 */
	public final static String ORD_DATA_SOURCE_NAME = "ORD";
	
	public final static String ORD_KEY_TABLE_NAME = "tableName";
	
	public final static String ORD_KEY_DATASOURCENAME = "dataSourceName";

	/**
	 * A static nested class, so its members are read as OrderConst.CHARGECARD.NAME without any
	 * OrderConst instance.
	 */
	public static class CHARGECARD
	{

	    /**
	     * 查询电子券适配器超时时间
	     */
	    public final static long KTCENTER_TIMEOUT = 5 * 1000;

	    /**
	     * 查询电子券状态返回的结果码
	     */
	    public final static String RESULT_CODE = "RESULT_CODE";

	    /**
	     * 查询电子券状态返回的错误消息
	     */
	    public final static String RESULT_MSG = "RESULT_MSG";

	    /**
	     * 查询电子券状态返回的电子券状态结果
	     */
	    public final static String DATAS = "DATAS";

	    /**电子券充值action(定购赠送电子券)*/
	    public final static String ENTITYCARD_CHARGE_ACTION = "277";
	    
	    // 电子券调用接口调用查询action，51：开户，200：变更， 24：退定 251查询
        public final static String ENTITYCARD_QUERY_ACTION = "251";
	    
	    /**以下订单粒度充响应*/
	    public final static int ECHARGE_BUSICODE = 0;//订单 业务代码

	    //电子券请求充值状态
	    public final static int CHARGE_SUCCESS = 0;

	    /**
	     * CHARGE_SUCCESS shares the int value 0 with ECHARGE_BUSICODE, CHARGE_FINISHED,
	     * IS_NORMAL_0 and AFTER_FALG_0, so the compiler accepts a constant from the wrong group;
	     * check the group when comparing.
	     */
	    public final static int CHARGE_FAILURE = 1;

	    //订单行粒度充值反馈给综调的状态
	    public final static int CHARGE_FINISHED = 0;//已完成

	    /**
	     * The six line-level feedback states run from 0 to 5 with no gaps, so a value outside that
	     * range matches none of them.
	     */
	    public final static int CHARGE_PENDING = 1;//已挂起

	    public final static int CHARGE_PROCESSING = 2;//处理中

	    public final static int CHARGE_ERROR = 3;//派单失败

	    public final static int CHARGE_ADD_SUCCESS = 4;//充值成功

	    public final static int CHARGE_ADD_FAILURE = 5;//充值失败

	    //充值完成标志
	    public final static int IS_NORMAL_0 = 0;

	    public final static int IS_NORMAL_1 = 1;

	    public final static int IS_NORMAL_2 = 2;

	    //充值后是否回单
	    public final static int AFTER_FALG_0 = 0;//回单

	    /**
	     * Here 0 means a receipt is returned and 1 means none is, the reverse of the 1-means-yes
	     * flags elsewhere in this class.
	     */
	    public final static int AFTER_FALG_1 = 1;//不回单

	    //去综调激活标志
	    private static final int DEAL_RECORDED = 0;//已记录

	    private static final int DEAL_FULL_CHECKOUT = 1;//全部回单

	    private static final int DEAL_PART_CHECKOUT = 2;//部分回单

	    private static final int DEAL_FAILURE_CHECKOUT = 3;//回单失败

	    //综调参数
	    public static final String BUSI_SALE_CODE = "BUSI_SALE_CODE";

	    //实物卡标志
	    public  static final String E_CARD = "1";

	    private static final String TEXT_SEPERATOR = " ";

	    

	    /**
	     * The five broadband operation values share the "CRM_" prefix and match only as whole
	     * strings; the last one is spelled "CRM_REQ_CANCLE", and comparisons must use that exact
	     * spelling.
	     */
	    public static final String BROADBAND_ORDER_OPER_CANCEL = "CRM_CANCEL";

	    public static final String BROADBAND_ORDER_OPER_ACTIVE = "CRM_ACTIVATE";

	    public static final String BROADBAND_ORDER_OPER_CHANGE = "CRM_CHANGE";

	    public static final String BROADBAND_ORDER_OPER_DELAY = "CRM_DELAY";

		public static final String BROADBAND_ORDER_OPER_REQ_CANCLE = "CRM_REQ_CANCLE";

	  
	    
	}
}
