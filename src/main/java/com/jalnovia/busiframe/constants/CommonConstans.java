/*
 * Gathers shared string codes for sales orders and workflow. These cover service categories,
 * export and in-use data states, tree node flags, task actions, business types, route keys, role
 * specification ids, subscriber states, account types and classes, and credit levels. Most values
 * are short digit or letter codes compared as strings, and the same digits, such as "0", "1" and
 * "2", mean different things in different groups. The class is final and holds only static
 * constants, so it keeps no state and needs no setup.
 */
package com.jalnovia.busiframe.constants;

/**
 * Some values match ComframeConstans: TASK_TONEXT, TASK_REJECT, TASK_REVOKE and TASK_FORCEFILE are
 * identical, BUSI_TYPE_EOMS_BUSI_OPEN equals OBJTYPE_EMOS_ORDER_SALE, and BBOSS_OBJECT_TYPE equals
 * OBJTYPE_BBOSS_ORDER_SALE. CONMMON_EXP_DATA_STATUS and EXP_DATA_STATUS are both "0".
 */
public final class CommonConstans {

	/*服务类别*/
	public static final String WIFI = "2";  //上网的WiFi
	public static final String BROADBAND = "3"; //宽带
	public static final String SERVICE = "4"; //服务类

	/** 导出数据表状态-共用  */
	public static final String CONMMON_EXP_DATA_STATUS = "0";
	/**销售品导出数据表状态
	 **/
	public static final String EXP_DATA_STATUS = "0";
	
	/** 使用中数据表状态  */
	public static final String USE_DATA_STATUS = "1";
	/**导出数据状态  */
	public static final String EXP_DATA_STATE = "N";
	/**使用中数据状态  */
	public static final String USE_DATA_STATE = "U";
	/**是叶子节点  */
	public static final String IS_LEAF_Y = "1";
	/**否叶子节点  */
	public static final String IS_LEAF_N = "0";
	/**HAS_GROUP : 否包含组  */
	public static final String HAS_GROUP_N = "N";
	/**HAS_GROUP : 是包含组  */
	public static final String HAS_GROUP_Y = "Y";
	/**根节点顶级父节点ID  */
	public static final String ROOT_PACKAGE = "-1";
	/**该构件节点是必选  */
	public static final String SELECT_REQUIRED = "0";
	/**该构件节点是可选上架 */
	public static final String SELECT_OPTION_ON = "1";
	/**该构件节点是可选下架  */
	public static final String SELECT_OPTION_DOWN = "2";
	/**树形标签默认不选中 */
	public static final String TREE_ITEM_FLAG_DISABLE = "TREE_ITEM_FLAG_DISABLE";
	/**页面数据的正确值的存储key （AjaxDo.class） */
	public static final String KEY_OUTDATA = "OUTDATA";
	/**任务正常流转	 */
	public static final String TASK_TONEXT = "nextTask";
	/**任务驳回	 */
	public static final String TASK_REJECT = "reject";
	/**任务取消	 */
	public static final String TASK_REVOKE = "revoke";
	/**任务办结	 */
	public static final String TASK_FORCEFILE = "forceFile";
	/** 公共业务中心编码 */
	public static final String CENTER_REGION_ID = "CENTER_REGION_ID";
	/**订单修改	 */
	public static final String FLOW_CODE_ORDER_MODIFY = "OrderModify";

	/**业务类型：预售订单	 */
	public static final String BUSI_TYPE_PRE_ORDER = "PRE_ORDER_SALE";
	/**业务类型：常规订单	 */
	public static final String BUSI_TYPE_REGULAR_ORDER = "REGULAR_SALE_ORDER";
	/**业务类型：宽带预销售订单	 */
	public static final String BUSI_TYPE_BBOSS_PRE_ORDER = "BBOSS_PRE_SALE_ORDER";
	/**业务类型：EOMS业务开通	 */
	public static final String BUSI_TYPE_EOMS_BUSI_OPEN = "EMOS_ORDER_SALE";

	/**一级工作流标示	 */
	public static final String CSF_WF_LEVELONE_NODE = "-1";
	/**关联类型为公共销售品	值为-1 原值为Product_id = -1	 */
	public static final String CSF_OFFER_COMMON = "-1";
	/**ROUTE_TYPE	 */
	public static final String ROUTE_TYPE = "ROUTE_TYPE";
	/**ROUTE_VALUE	 */
	public static final String ROUTE_VALUE = "ROUTE_PARAM";
	/**TABLE_NAME	 */
	public static final String TABLE_NAME = "TABLE_NAME";
	/**SEQ_ID	 */
	public static final String SEQ_ID = "SEQ_ID";

	public static final String SUGGEST_WORK = "1";		//建议工单
	public static final String CANCEL_WORK = "2";		//集团退订工单

	//集团专线BBOSS文
	public final static String BBOSS = "BBOSS";
	//零售方式
	public final static String RETAIL_SALE = "3";
	//批发方式
	public final static String WHOLE_SALE = "2";
	
	/** 后台模板标记常量：企业商机属性 */
	public static final String VM_TEMPLATE_TAG_ENTERPRISE_BUSI_CHANCE = "wf_EnterpriseBusiChance";
	/**	后台模板标记常量：EOMS工单属性查询 */
	public static final String VM_TEMPLATE_TAG_EOMS_WORK_MANAGE = "wf_EomsWorkManage";
	
	/**	ITEM_TYPE	 */
	public static final String ITEM_TYPE_OFFER = "F";
	/**
	 * Item types here are the letters "F" for offer and "P" for product, while
	 * BusiTaskConstants.TaskItemTypeEnum uses two-digit codes, so a value must be checked against
	 * the set it came from.
	 */
	public static final String ITEM_TYPE_PRODUCT = "P";
	
	/**
	 * SAGMENT_DEFAULT shares the value "-1" with ROOT_PACKAGE, CSF_WF_LEVELONE_NODE and
	 * CSF_OFFER_COMMON.
	 */
	public static final String SAGMENT_DEFAULT = "-1";
	
	// 标识服务生成表单开通是，业务返回值为0是，是否有回调
	public static final String OPEN_CALLBACK_Y = "1";
	/**
	 * These callback flags are digit strings "1" and "0", unlike the Y/N letter flags of HAS_GROUP
	 * and USERINF_CHECK, so each flag must be tested with its own pair.
	 */
	public static final String OPEN_CALLBACK_N = "0";
	
	//表单路由参数编码  BY BBOSSpreOpen
	public static final String CODE_BUSI_CODE = "BUSI_CODE";
	
	/**
	 * CODE_INIT_PROD_CHA is camelCase text, while CODE_SEND_TO_OPEN is upper-case text.
	 */
	public static final String CODE_INIT_PROD_CHA = "InitProdSpecCha";
	public static final String CODE_SEND_TO_OPEN = "SEND_TO_OPEN";
	
	public static final String OFFER_TYPE_14 = "14";//BOSS销售品类型 14 集团成员  +集团
	
	public static final String BBOSS_BUSI_XML_DEAL = "BBOSS_BUSI_XML_DEAL";
	
	
	/******************************销售中心工作流使用常量**************************************/

	/**	角色编码：移动号码（新开户和成员变更）的集团成员角色规格标识符 */
	public static final String MIX_GSM_MEMBER = "PMOfferGSMSubRoleSpec";
	/**	角色编码：移动号码（新开户和成员变更）的主角色规格标识符 */
	public static final String MIX_MAIN = "PMOfferGSMMainRoleSpec";
	/**	角色编码：宽带号码（新开户和成员变更）的集团成员角色规格标识符 */
	public static final String MIX_BROAD_MEMBER = "PMOfferWBSubRoleSpec";
	/**	角色编码：固话主接入需要使用的主角色规格标识符 */
	public static final String FAMILY_MAIN = "PMOfferFamilyMainRoleSpec";
	/**	角色编码：家庭成员（新开户和成员变更）的集团成员角色规格标识符 */
	public static final String FAMILY_MEMBER = "PMOfferFamilySubRoleSpec";
	
	/** 业务对象类型：宽带销售（正常业务对象类型id） */
	public static final String BBOSS_OBJECT_TYPE = "BBOSS_ORDER_SALE";
	/**	业务对象类型：宽带销售对象预约 */
	public static final String BBOSS_PER_FOR_OPEN = "PRE_FOR_OPEN";
	
	/**	修改标志         1    是*/
	public static final String MODIFY_SUCCESS = "1";
	/**	修改标志         0    否*/
	public static final String MODIFY_FAIL = "0";
	
	/**	是否需要客户信息校验      Y/N      按规矩——封装没用*/
	public static final String USERINF_CHECK_Y = "Y";
	public static final String USERINF_CHECK_N = "N";
	
	/**	订单处理状态:     0  正常 */
	public static final String DEAL_STATUS_0 = "0";
	public static final String DEAL_STATUS_2 = "2";
	
	/**	销售品操作方式:  1 新增  */
	public static final String OFFER_OP_MODE_CREATE = "1";
	/**
	 * The offer operation modes are "1" for create and "2" for change.
	 */
	public static final String OFFER_OP_MODE_CHANGE = "2";

	/**	设置用户使用状态*/
	public static final String SUBSCRIBER_STATUS = "SUBSCRIBER_STATUS";
	
	/**
	 * Subscriber states run from "0" to "7", plus "10" for silent users, so a state value can be
	 * two characters long.
	 */
	public static final String SUBSCRIBER_STATUS_0 = "0";	//用户使用状态 -正常使用
	public static final String SUBSCRIBER_STATUS_1 = "1";	//用户使用状态- 申请停机
	public static final String SUBSCRIBER_STATUS_2 = "2";	//用户使用状态- 靓号预约
	public static final String SUBSCRIBER_STATUS_3 = "3";	//用户使用状态- 靓号保留
	public static final String SUBSCRIBER_STATUS_4 = "4";	//用户使用状态- 短号预约
	public static final String SUBSCRIBER_STATUS_5 = "5";	//用户使用状态- 预开户预约
	public static final String SUBSCRIBER_STATUS_6 = "6";	//用户使用状态- 外系统
	public static final String SUBSCRIBER_STATUS_7 = "7";	//用户使用状态- 外预存销售品
	public static final String SUBSCRIBER_STATUS_SILENT = "10";	//用户使用状态- 沉默用户
	
	/**	设置校验结果*/
	public static final String KEY_FLAG = "RESULTFLAG";
	
	/**
	 * This is the self-service channel type id, kept as a four-digit string.
	 */
	public static final String CHANNEL_ID_SO = "1000";	//渠道类型 -自助
	
	
	//参数： 个人开户岗位提交，是否删除对应子表或历史表的数据	
	public final static String DEL_SUB_DATAS="0"; //删除sub表行数据
	public final static String DEL_OLD_DATAS="1"; //删除sub表行数据，并删除第二次及以后的old表数据，保留第一次修改前的数据 		
	
	//账户类型
	/**预付费	 */
	public static final String ACCT_TYPE_PRE_PAY = "0";
	/**后付费	 */
	public static final String ACCT_TYPE_AFTER_PAY = "1";
	/**信用付费	 */
	public static final String ACCT_TYPE_CREDIT = "2";
	/**托收付费	 */
	public static final String ACCT_TYPE_POINT_PAY = "3";
	
	//账户分类
	/*账户分类：个人	*/
	public static final String ACCT_CLASS_PERSON = "1";
	/**账户分类：集团	 */
	public static final String ACCT_CLASS_EC = "2";
	/**账户分类：虚拟集团	 */
	public static final String ACCT_CLASS_VPMN = "3";

	/*账户分类:一卡付费母账户	*/
	public static final String ACCT_CLASS_POINT_MAIN = "4";
	/*账户分类:一卡付费子账户	*/
	public static final String ACCT_CLASS_POINT_ASSIST = "5";
	
	//信用等级
	/**平安网开户信用等级:E级,只开户不激活 */
	public static final String CREDIT_LEVEL_2 = "2";
	/**平安网开户信用等级:D级,只开户不激活 */
	public static final String CREDIT_LEVEL_3 = "3";
	/**平安网开户信用等级:C级,开户直接激活 */
	public static final String CREDIT_LEVEL_4 = "4";
	/**平安网开户信用等级:B级,开户直接激活 */
	public static final String CREDIT_LEVEL_5 = "5";
	/**平安网开户信用等级:A级,开户直接激活 */
	public static final String CREDIT_LEVEL_6 = "6";
	
	/**CRM返单接口中，freeCheck返回值为1是：原平台分销商信控异常，接口返回设置为19；其他所有异常返回值设置为0 */
	public static final String CREDIT_LEVEL_7 = "19";
	
	/**PS预返单接口中，信控返回的值 */
	/**20:信控暂停   21:信控解除暂停   22:闭账   23:解除闭账  */
	public static final String CREDIT_LEVEL_20 = "20";
	/**
	 * From CREDIT_LEVEL_20 on, the name suffix equals the value, e.g. CREDIT_LEVEL_21 is "21".
	 * CREDIT_LEVEL_7 is "19", so the suffix is not a reliable guide to the code.
	 */
	public static final String CREDIT_LEVEL_21 = "21";
	public static final String CREDIT_LEVEL_22 = "22";
	public static final String CREDIT_LEVEL_23 = "23";
	
	/** 内蒙古省编码 */
	public static final String NM_PROV_CODE = "471";
	/** 0 无卡模式 */
	public static final String CMC0 = "0";
	/** 2 发蒙商号 */
	public static final String CMC2 = "2";
	/** 3 取数模式 */
	public static final String CMC3 = "3";
	/** 1 联通 */
	public static final String CUC = "1";
}
