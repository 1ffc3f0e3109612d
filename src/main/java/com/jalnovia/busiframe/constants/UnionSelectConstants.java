/*
 * Collects the string keys that name the union-select queries of the program, one public static
 * final String field per query, with no methods and no other state. Most fields hold exactly their
 * own name as their value, but a few hold different text, so callers should pass the field itself
 * rather than rebuild the key from the field name. Each field is a compile-time constant, so the
 * Java compiler copies its value into every class that reads it, and a changed value only takes
 * effect in classes that are compiled again.
 */
package com.jalnovia.busiframe.constants;

/**
 * Holds no instance data, so each key is read through the class name, as in
 * UnionSelectConstants.QUERY_TASK_INFO, and nothing is gained by creating an instance.
 */
public class UnionSelectConstants {

	/**
	 * The value starts with PAGE_ while the field name starts with QUERY_, so a text search for
	 * the key will not find this field by name; the field declared after the next comment block
	 * shows the reverse, a PAGE_ name holding a QUERY_ value.
	 */
	public static final String QUERY_PROD_ATTR="PAGE_QUERY_PROD_ATTR";     //产品属性查询

    //产品规格信息查询
	/**
	 * UM_PART_PROD_REL：零部件与产品规格实例关系表
     * UM_OFFER_ATTR_TMPL：规格属性模板表
     * UM_ATTR_TYPE：属性类型表
	 */
	public static final String PAGE_PART_ELEMENT_REL ="QUERY_PAGE_PART_ELEMENT_REL";
    /**
     * Like most fields here, the value repeats the field name letter for letter, so renaming only
     * the field leaves the key unchanged, while editing the quoted text changes the key itself.
     */
    public static final String QUERY_INDIVDUAL_BY_IDEN = "QUERY_INDIVDUAL_BY_IDEN";
	
	public static final String QUERY_ACCOUNT_BY_PARTYID ="QUERY_ACCOUNT_BY_PARTYID";
	
	public static final String QUERY_ENTERPRISE_MEMBER_REL ="QUERY_ENTERPRISE_MEMBER_REL";
	
	/**
	 * This key and the one on the next declaration both concern identifications but are separate
	 * keys, one ending BY_TYPE and one ending BY_PARTY_ID_MODE.
	 */
	public static final String QUERY_IDENTIFICATION_BY_TYPE ="QUERY_IDENTIFICATION_BY_TYPE";
	
	public static final String QUERY_IDENTIFICATION_BY_PARTY_ID_MODE = "QUERY_IDENTIFICATION_BY_PARTY_ID_MODE";
	
	public static final String QUERY_CONT_MED_BY_PARTY = "QUERY_CONT_MED_BY_PARTY";
	
	/**
	 * This key and the next differ only by the CM_ part of their text, so picking the wrong field
	 * names a different query.
	 */
	public static final String QUERY_ADDRESS_BY_PARTY ="QUERY_ADDRESS_BY_PARTY";
	
	public static final String QUERY_CM_ADDRESS_BY_PARTY ="QUERY_CM_ADDRESS_BY_PARTY";
	
	/**
	 * The _EXT suffix on the next key is part of its text, not an option passed next to this one,
	 * so the two are distinct keys.
	 */
	public static final String QUERY_TASK_INFO ="QUERY_TASK_INFO";
	public static final String QUERY_TASK_INFO_EXT ="QUERY_TASK_INFO_EXT";
    public static final String QUERY_WFANDTASK_INFO_TODO_NUM="QUERY_WFANDTASK_INFO_TODO_NUM";
    public static final String QUERY_WFANDTASK_INFO_TOTAL_NUM="QUERY_WFANDTASK_INFO_TOTAL_NUM";
    /**
     * 已经办结的任务查询
     */
    public static final String QUERY_TASK_INFO_FINISH = "QUERY_TASK_INFO_FINISH";
    public static final String QUERY_OPER_STAFF_ORG = "QUERY_OPER_STAFF_ORG"; //员工【查询注销员工】
    public static final String QUERY_ORG_TREE_BY_PID = "QUERY_ORG_TREE_BY_PID";
	
	/***
	 * 已订购组件信息
	 */
	public static final String QUERY_UM_OFFER_BUNDLE_REL = "QUERY_UM_OFFER_BUNDLE_REL";
	//把归档的OFFER也查出来
	public static final String QUERY_UM_OFFER_BUNDLE_REL_All = "QUERY_UM_OFFER_BUNDLE_REL_All";
	
	//查询所有计费计划
	public static final String QUERY_UM_ALL_PRICE_PLAN = "QUERY_UM_ALL_PRICE_PLAN";
	//查询在途订单
	public static final String QUERY_USER_ORDERS_INFO = "QUERY_USER_ORDERS_INFO";
	
    
    public static final String QUERY_ROLE_GRANT_BY_ROLEID = "QUERY_ROLE_GRANT_BY_ROLEID";

    public static final String QUERY_OPSTATION_AND_STATION = "QUERY_OPSTATION_AND_STATION";
    public static final String QUERY_CUST_BY_GROUPID = "QUERY_CUST_BY_GROUPID";
    public static final String QUERY_ACCT_CHARGE_ITEM_REL = "QUERY_ACCT_CHARGE_ITEM_REL";
    
    /**
     * The province, city and district keys are declared together, each with the _ALL suffix in its
     * text.
     */
    public static final String QUERY_PROVINCE_ALL = "QUERY_PROVINCE_ALL";
    public static final String QUERY_CITY_ALL = "QUERY_CITY_ALL";
    public static final String QUERY_DISTRICT_ALL= "QUERY_DISTRICT_ALL";
    public static final String QUERY_OPER_STAFF_BY_OPID = "QUERY_OPER_STAFF_BY_OPID";
    public static final String QUERY_STATION_ORG_BY_STATIONID = "QUERY_STATION_ORG_BY_STATIONID";
    public static final String QUERY_CUST_MANAGER_BY_TEAM = "QUERY_CUST_MANAGER_BY_TEAM";

    /**
     * The three QUERY_SEC_ keys declared here are distinct from the later QUERY_SEC_ORGS and
     * QUERY_SEC_DIM_OPER_ENT keys.
     */
    public static final String QUERY_SEC_ROLES = "QUERY_SEC_ROLES";
    public static final String QUERY_SEC_PRIV_AND_ENTCLASS = "QUERY_SEC_PRIV_AND_ENTCLASS";
    public static final String QUERY_SEC_ENTITY_AND_ENTCLASS = "QUERY_SEC_ENTITY_AND_ENTCLASS";
    
    public static final String QUERY_OM_ORDER_AND_LINE_AND_FORM = "QUERY_OM_ORDER_AND_LINE_AND_FORM";
    public static final String QUERY_OM_ITEM_OFFER = "QUERY_OM_ITEM_OFFER";
    

	 /**
     * 用户产品资费信息
     */
	public static final String QUERY_ACCT_CHARGE_ITEM_REL_BY_ACCTID = "QUERY_ACCT_CHARGE_ITEM_REL_BY_ACCTID";
	
	/**
	 * 查询用户产品允许使用标签及有效期
	 */
	public static final String QUERY_OM_ITEM_AND_CHA = "QUERY_OM_ITEM_AND_CHA";
	/**
	 * Declared next to QUERY_OM_ITEM_AND_CHA; the last key of the class,
	 * QUERY_OM_ITEM_AND_CHA_BY_COND, is yet another separate key with that prefix.
	 */
	public static final String QUERY_OM_EXPIRE_CONFIG = "QUERY_OM_EXPIRE_CONFIG";
	
	/**
	 * 定制头像、邮箱、彩铃接口用到，校验当前操作员工是否有权限操作当前用户
	 */
	public static final String QUERY_SEC_ORGS = "QUERY_SEC_ORGS";
	public static final String QUERY_LOVE_NUMBER = "QUERY_LOVE_NUMBER";
	public static final String QUERY_PERSON_PRO_AND_SALE = "QUERY_PERSON_PRO_AND_SALE";
	public static final String QUERY_MIFI_USER_INFO="QUERY_MIFI_USER_INFO";
	//查询客户付费规则信息，用连接key,是否增字段，一起查询
	public static final String QUERY_CM_ACCT_PAYMENT_METHOD="QUERY_CM_ACCT_PAYMENT_METHOD";
	
	public static final String QUERY_CM_ENTERPRISE_KEYMAN="QUERY_CM_ENTERPRISE_KEYMAN";
	public static final String QUERY_CM_GROUP_CUSTMANAGER="QUERY_CM_GROUP_CUSTMANAGER";
	/**
	 * The letters and digits inside this key are part of its text and must be passed exactly as
	 * written for the key to match.
	 */
	public static final String QUERY_BASSII8100101_NOT_EXISTS_MKT_PROJECT="QUERY_BASSII8100101_NOT_EXISTS_MKT_PROJECT";
	/**
	 * The next key repeats this text with _MARKETING appended, so the two are separate keys.
	 */
	public static final String QUERY_I72007_I71007_PROJECT="QUERY_I72007_I71007_PROJECT";
	public static final String QUERY_I72007_I71007_PROJECT_MARKETING="QUERY_I72007_I71007_PROJECT_MARKETING";
	public static final String QUERY_PROJECT_CUST_GROUP_MARKETING="QUERY_PROJECT_CUST_GROUP_MARKETING";
	public static final String QUERY_TASK_MKT_EXT_JOIN_TASK_INFO="QUERY_TASK_MKT_EXT_JOIN_TASK_INFO";
	/**
	 * The staff-org and station-org keys ending in _SUBDOMAIN are separate from the earlier
	 * QUERY_OPER_STAFF_ORG and QUERY_STATION_ORG_BY_STATIONID keys.
	 */
	public static final String QUERY_OPER_STAFF_ORG_SUBDOMAIN="QUERY_OPER_STAFF_ORG_SUBDOMAIN";
	public static final String QUERY_STATION_ORG_SUBDOMAIN="QUERY_STATION_ORG_SUBDOMAIN";
	public static final String QUERY_CUST_MANAGER="QUERY_CUST_MANAGER";
	public static final String QUERY_GROUP_CUST_MANAGER="QUERY_GROUP_CUST_MANAGER";
	/**
	 * This key and QUERY_ORDER_ITEM_BY_FORMID two declarations below both end in BY_FORMID but
	 * name different queries.
	 */
	public static final String QUERY_ORDER_ITEM_CHA_VAL_BY_FORMID="QUERY_ORDER_ITEM_CHA_VAL_BY_FORMID";
	public static final String QUERY_SECENTCLASS_AND_SUBDOMAIN="QUERY_SECENTCLASS_AND_SUBDOMAIN";
	public static final String QUERY_ORDER_ITEM_BY_FORMID="QUERY_ORDER_ITEM_BY_FORMID";
	public static final String QUERY_TAX_APPLY_ORDER_BY_CUSTID="QUERY_TAX_APPLY_ORDER_BY_CUSTID";
	public static final String QUERY_TAX_ATTR_ORDER_BY_CUSTID="QUERY_TAX_ATTR_ORDER_BY_CUSTID";
	public static final String QUERY_CHIEF_CUST_MANAGER_BY_CUSTID="QUERY_CHIEF_CUST_MANAGER_BY_CUSTID";
	public static final String QUERY_ENTEPRISE_MEMBER_BY_COND="QUERY_ENTEPRISE_MEMBER_BY_COND";
	public static final String QUERY_INST_CB_INFO="QUERY_INST_CB_INFO";
	public static final String QUERY_CM_GROUP_INFO_REL="QUERY_CM_GROUP_INFO_REL";
	public static final String QUERY_OPER_FUNCTIONS="QUERY_OPER_FUNCTIONS";
	public static final String QUERY_OPER_GRANTS="QUERY_OPER_GRANTS";
	public static final String QUERY_CM_REMIND_CONTRACT_INFO="QUERY_CM_REMIND_CONTRACT_INFO";
	public static final String QUERY_OFFER_PAYMENT_DETAIL="QUERY_OFFER_PAYMENT_DETAIL";
	public static final String QUERY_SMS_TEMPLATE_SP_CONTENT="QUERY_SMS_TEMPLATE_SP_CONTENT";
	public static final String QUERY_SMS_TEMPLATE_SP="QUERY_SMS_TEMPLATE_SP";
	public static final String QUERY_OPER_ENTITYS="QUERY_OPER_ENTITYS";
	public static final String QUERY_GROUP_ACCOUNT_BY_GROUP_ID="QUERY_GROUP_ACCOUNT_BY_GROUP_ID";
	public static final String QUERY_ACCOUNT_BY_PARAMS="QUERY_ACCOUNT_BY_PARAMS";
	public static final String QUERY_ACCT_CHARGE_ITEM_REL_ACCT_ID="QUERY_ACCT_CHARGE_ITEM_REL_ACCT_ID";
	public static final String QUERY_CUSTMGR_CUST_REL="QUERY_CUSTMGR_CUST_REL";
	public static final String QUERY_CM_GROUP_ARCHIVES_MEB="QUERY_CM_GROUP_ARCHIVES_MEB";
	/**
	 * Individuals can be looked up through four keys in this class: by identification, by name, by
	 * identification number and by id.
	 */
	public static final String QUERY_INDIVDUAL_BY_INDIVIDUAL_NAME="QUERY_INDIVDUAL_BY_INDIVIDUAL_NAME";
	public static final String QUERY_INDIVDUAL_BY_IDEN_NR="QUERY_INDIVDUAL_BY_IDEN_NR";
	public static final String QUERY_ENTERPRISE_VALUE="QUERY_ENTERPRISE_VALUE";
	public static final String QUERY_GROUP_IDEN_BY_IDEN_NR="QUERY_GROUP_IDEN_BY_IDEN_NR";
	public static final String QUERY_BUSI_TASK_AND_REL_BY_REL_TASK_ID="QUERY_BUSI_TASK_AND_REL_BY_REL_TASK_ID";
	public static final String QUERY_BUSI_TASK_AND_REL_BY_TASK_ID="QUERY_BUSI_TASK_AND_REL_BY_TASK_ID";
	public static final String QUERY_UNASSIGN_CUST="QUERY_UNASSIGN_CUST";
	public static final String QUERY_SUPER_GRANT_OPERATOR="QUERY_SUPER_GRANT_OPERATOR";
	public static final String QUERY_LASTDAY_OPERATE_LOG="QUERY_LASTDAY_OPERATE_LOG";
	public static final String QUERY_OPER_BY_ENTID="QUERY_OPER_BY_ENTID";
	public static final String QUERY_UNASSIGN_CUST_MANAGER="QUERY_UNASSIGN_CUST_MANAGER";
	public static final String QUERY_UNASSIGN_CUST_TEAM="QUERY_UNASSIGN_CUST_TEAM";
	public static final String QUERY_CUST_SUBS_REL="QUERY_CUST_SUBS_REL";
	public static final String QUERY_IDEN_TYPE_AND_NBR="QUERY_IDEN_TYPE_AND_NBR";
	public static final String QUERY_INDIVDUAL_BY_ID="QUERY_INDIVDUAL_BY_ID";
	/**
	 * Its text is that of the PAGE_PART_ELEMENT_REL field plus _ALL, so the two differ only by
	 * that suffix.
	 */
	public static final String QUERY_PAGE_PART_ELEMENT_REL_ALL="QUERY_PAGE_PART_ELEMENT_REL_ALL";
	/**
	 * The key with _H_ALL declared below is separate from this _ALL key.
	 */
	public static final String QUERY_CM_USER_MEDAL_ALL="QUERY_CM_USER_MEDAL_ALL" ;
	public static final String QUERY_ZIXUAN_PLAN_RECOMMEND_BY_PHONE_ID="QUERY_ZIXUAN_PLAN_RECOMMEND_BY_PHONE_ID" ;
	//历史的勋章并入一起
	public static final String QUERY_CM_USER_MEDAL_H_ALL="QUERY_CM_USER_MEDAL_H_ALL";

	/** 获取学校伪码*/
	public static final String QUERY_CM_BASS_SCHOOL_PCC = "QUERY_CM_BASS_SCHOOL_PCC";

	/**
	 * 有意思的账单
	 */
	public static final String QUERY_MB_FUNNY_BILL="QUERY_MB_FUNNY_BILL";
	public static final String QUERY_ROLES_BY_OPERID = "QUERY_ROLES_BY_OPERID";
	public static final String QUERY_ROLES_BY_OBJID = "QUERY_ROLES_BY_OBJID";

	//跨域ESOP
	public static final String QUERY_ENTERPRISE_APPLY_ORDER_BY_GROUP_ID = "QUERY_ENTERPRISE_APPLY_ORDER_BY_GROUP_ID";
	public static final String QUERY_ENTERPRISE_BY_COND_FOR_ESOP = "QUERY_ENTERPRISE_BY_COND_FOR_ESOP";

	//index集团
	public static final String QUERY_INDEX_ENTEPRRISE_BY_PARAMS = "QUERY_INDEX_ENTEPRRISE_BY_PARAMS";

	/**
	 * Another variant of QUERY_UM_OFFER_BUNDLE_REL; note that the earlier variant ends in _All
	 * with mixed case, and since key text compared with String.equals is case-sensitive, writing
	 * _ALL there would give a different key.
	 */
	public static final String QUERY_UM_OFFER_BUNDLE_REL_NEXTMONTH = "QUERY_UM_OFFER_BUNDLE_REL_NEXTMONTH";
	
	/**
	 * This key and the next both start with QUERY_OM_ITEM_CHA_VAL_BY_ and differ only in their
	 * final part.
	 */
	public static final String QUERY_OM_ITEM_CHA_VAL_BY_CUSTID_CHASPECCODE ="QUERY_OM_ITEM_CHA_VAL_BY_CUSTID_CHASPECCODE";
	
	public static final String QUERY_OM_ITEM_CHA_VAL_BY_ADC_BUSI = "QUERY_OM_ITEM_CHA_VAL_BY_ADC_BUSI";


    public static final String QUERY_WFANDTASK_INFO_TODO_NUM_CHANCEANDEOMS="QUERY_WFANDTASK_INFO_TODO_NUM_CHANCEANDEOMS";

    public static final String QUERY_WFANDTASK_INFO_TODO_NUM_ORDERAUDIT="QUERY_WFANDTASK_INFO_TODO_NUM_ORDERAUDIT";
    /**
     * The QUERY_CUSTMGR_REL_ keys declared here are distinct from QUERY_CUSTMGR_CUST_REL declared
     * earlier.
     */
    public static final String QUERY_CUSTMGR_REL_BY_CUST_NAME="QUERY_CUSTMGR_REL_BY_CUST_NAME";
    public static final String QUERY_CUSTMGR_REL_BY_IDEN="QUERY_CUSTMGR_REL_BY_IDEN";
    public static final String QUERY_ENTERPRISE_MEMBER_BY_REL="QUERY_ENTERPRISE_MEMBER_BY_REL";
    public static final String QUERY_CUSTMGR_REL_ONLY_INDIV="QUERY_CUSTMGR_REL_ONLY_INDIV";
    //query history enterprise member by rel
    public static final String QUERY_HIS_ENTER_MEMEBER_BY_REL="QUERY_HIS_ENTER_MEMEBER_BY_REL";
    /**
     * Operators can be found by role id or by function id through these two keys, and by entity id
     * through QUERY_OPER_BY_ENTID.
     */
    public static final String QUERY_OPER_BY_ROLEID = "QUERY_OPER_BY_ROLEID";
    public static final String QUERY_OPER_BY_FUNCID = "QUERY_OPER_BY_FUNCID";
    
    /**
     *  查询集团的账户变更的BASS单
     *  query from BASS_CM_OP_SUB_ACCT
     */
    public static final String QUERY_ACCOUNT_CHANGE_ORDER = "QUERY_ACCOUNT_CHANGE_ORDER";

    public static final String QUERY_REMIND_MEMBER_FOR_BIRTH = "QUERY_REMIND_MEMBER_FOR_BIRTH";
    
    public static final String QUERY_ENTER_MEMBER_BY_REL_AND_NAME="QUERY_ENTER_MEMBER_BY_REL_AND_NAME";

    public static final String QUERY_SEC_DIM_OPER_ENT = "QUERY_SEC_DIM_OPER_ENT";
    
    /**
     * 获取10天前并且正常使用的订单
     */
    public static final String QUERY_ORDER_INFO ="QUERY_ORDER_INFO";
    public static final String QUERY_USERS_BY_OFFER ="QUERY_USERS_BY_OFFER";
    
    //单点登录
    public static final String QUERY_CURRENT_TASKINFO_BY_WORKFLOWOBJECTID="QUERY_CURRENT_TASKINFO_BY_WORKFLOWOBJECTID";   
    /**
     * A further identification key beside the BY_TYPE and BY_PARTY_ID_MODE keys near the top of
     * the class.
     */
    public static final String QUERY_IDENTIFICATION_BY_PARAMS ="QUERY_IDENTIFICATION_BY_PARAMS";
    public static final String QUERY_CHANNEL_ORGID="QUERY_CHANNEL_ORGID";	

    /**
     * The field name and the key differ here: the field says WORKFLOWINFO_BY_WFOBJID while the
     * quoted text uses VM_WF_BY_WORKFLOW_OBJ_ID, so any code or setting holding the key text must
     * match the quoted value, not the field name.
     */
    public static final String QUERY_WORKFLOWINFO_BY_WFOBJID = "QUERY_VM_WF_BY_WORKFLOW_OBJ_ID";
    public static final String QUERY_ALL_OPER_BY_ORGID = "QUERY_ALL_OPER_BY_ORGID";
    public static final String QUERY_VM_WF_BY_COND_4_WFQRY = "QUERY_VM_WF_BY_COND_4_WFQRY";
    public static final String QUERY_BUNDLE_REL_GROUP="QUERY_BUNDLE_REL_GROUP";
    
    public static final String QUERY_PARENT_BUSI_TASK_BY_TASK_STATE="QUERY_PARENT_BUSI_TASK_BY_TASK_STATE";
    /**
     * 3G GSM替换UIM卡
     */
    public static final String QUERY_GSM_CPE_USER_REL_ORDER="QUERY_GSM_CPE_USER_REL_ORDER";
    
    /**
     * 产品查询（关联4库）
     */
    public static final String QUERY_CPE_CAN_DESTROY_SUBS_INFO = "QUERY_CPE_CAN_DESTROY_SUBS_INFO";
    
    /**
     * 查询产品全流程使用
     */
    public static final String QUERY_ENDTOEND_BY_OFFER = "QUERY_ENDTOEND_BY_OFFER";

    //使用`写长的sql
    public static final String ORDER_LINE_QUERY = "ORDER_LINE_QUERY";
    /**
     * This key and the one before it start with ORDER_LINE rather than QUERY_, so a search by the
     * QUERY_ prefix misses them.
     */
    public static final String ORDER_LINE_F_QUERY = "ORDER_LINE_F_QUERY";
    
    /**
     * 查询账户下有效帐目数
     */
    public static final String QUERY_ACCT_CHARGE_ITEM_COUNT="QUERY_ACCT_CHARGE_ITEM_COUNT";
    
    /**
     * The _NO_DEFAULT suffix makes this a separate key from QUERY_ACCT_CHARGE_ITEM_COUNT above it.
     */
    public static final String QUERY_ACCT_CHARGE_ITEM_COUNT_NO_DEFAULT="QUERY_ACCT_CHARGE_ITEM_COUNT_NO_DEFAULT";
    
    /*
     * 按状态查询vm_wf_xxx
     */
    public static final String QUERY_WORKFLOW_INFO_BY_STATE = "QUERY_WORKFLOW_INFO_BY_STATE";
    
    /**
     *  查询订单返回订单类型和资源申请单号
     */
    public static final String QUERY_DISTINCT_BUSI_CODE_FROM_ORDER = "QUERY_DISTINCT_BUSI_CODE_FROM_ORDER";
    
    /**
     * 查询用户当月入账情况
     */
    public static final String QUERY_SUB_RINP_MONTH = "QUERY_SUB_RINP_MONTH";

    
    /**
     * batch query vm_wf
     */
    public static final String QUERY_COUNT_WORKFLOW_INFO_BY_STATE = "QUERY_COUNT_WORKFLOW_INFO_BY_STATE";
    
    /**
     * 用户实名认证
     * 查询证件
     */
	public static final String QUERY_CUST_IDEN_BY_IDEN = "QUERY_CUST_IDEN_BY_IDEN";
	
	/**
     * 账号和密码管理模块
     * 查询操作员工网点统计表图标明细
     */
	public static final String QUERY_OP_STATION_COUNT = "QUERY_OP_STATION_COUNT";
	
	
	/**
     * 查询员工的权限（参数）
     */
    public static final String QUERY_OPER_FUNC_IDS = "QUERY_OPER_FUNC_IDS";
    /**
     * Paired with QUERY_OPER_FUNC_IDS; the two keys differ only by FUNC and ENT.
     */
    public static final String QUERY_OPER_ENT_IDS = "QUERY_OPER_ENT_IDS";
	
    /**
     * Accounts can be fetched by account id, by customer id, or by both through the three keys
     * declared together here.
     */
    public static final String QUERY_ACCT_BY_ACCT_ID = "QUERY_ACCT_BY_ACCT_ID";
    public static final String QUERY_ACCT_BY_CUST_ID = "QUERY_ACCT_BY_CUST_ID";
    public static final String QUERY_ACCT_BY_ACCT_ID_CUST_ID = "QUERY_ACCT_BY_ACCT_ID_CUST_ID";
    public static final String QUERY_ENTERPRISE_BY_GROUP_NAME = "QUERY_ENTERPRISE_BY_GROUP_NAME";
    
    /**
     * 注销前状态查询
     */
    // 操作员工信息--取操作权限
    public static final String QUERY_ENT_RIGHTS = "QUERY_ENT_RIGHTS";
    /**
     * Rights and grants each come as an ENT and a FUNC key, giving four keys declared in two
     * pairs.
     */
    public static final String QUERY_FUNC_RIGHTS = "QUERY_FUNC_RIGHTS";
    // 操作授权历史信息--取授权关系
    public static final String QUERY_ENT_GRANTS = "QUERY_ENT_GRANTS";
    public static final String QUERY_FUNC_GRANTS = "QUERY_FUNC_GRANTS";
    
    /**
     * 查询订单已存在且非终止态的工单
     */
    public static final String QUERY_NOT_IN_SECOND_ORDER = "QUERY_NOT_IN_SECOND_ORDER";
    
    /**
     * 查询即将到期的费用
     */
    public static final String QUERY_CHARGEIEM_EXP_SIX_MONTH = "QUERY_CHARGEIEM_EXP_SIX_MONTH";
    // 拆分到不同的库分别查询
    public static final String QUERY_CHARGEIEM_EXP_SIX_MONTH_ACCT = "QUERY_CHARGEIEM_EXP_SIX_MONTH_ACCT";
    
    /**
     * 查询道路建设修路单终止时使用 起始工单是否存在
     */
    public static final String QUERY_EXIST_ROAD_REPAIR_ORDER = "QUERY_EXIST_ROAD_REPAIR_ORDER";
    
    /**
     * The _BY_COND suffix separates this key from QUERY_OM_ITEM_AND_CHA declared earlier in the
     * class.
     */
    public static final String QUERY_OM_ITEM_AND_CHA_BY_COND = "QUERY_OM_ITEM_AND_CHA_BY_COND";

}
