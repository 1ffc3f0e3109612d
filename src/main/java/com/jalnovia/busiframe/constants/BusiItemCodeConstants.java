/*
 * Lists sub-business item codes as readable strings, grouped by area: opening and closing, IoT
 * activation, shared offers, device sales, offer changes, families, VPN and deposits. Most values
 * repeat their field name, but several do not. For example, PRE_BUSI_ITEM_CODE holds
 * "GSM_NUMBER_ACTIVE" and GSM_BUSI_ITEM_CODE holds "GSM_INDIV_OPEN", so a value cannot be rebuilt
 * from a field name.
 */
package com.jalnovia.busiframe.constants;

public class BusiItemCodeConstants {

	// 用户开户子业务
	public static final String PERSON_PRODSTATUS_MODIFY = "PERSON_PRODSTATUS_MODIFY"; // 客户资料信息补录子业务
	
	public static final String GSM_INDIV_STOP_OPEN = "GSM_INDIV_STOP_OPEN"; // 移网复机子业务
	public static final String PRE_BUSI_ITEM_CODE = "GSM_NUMBER_ACTIVE"; // 预开户号码激活子业务
	public static final String GSM_INDIV_DESTROY_RESTORE = "GSM_INDIV_DESTROY_RESTORE"; // 虚拟预销户加放机后正常开户子业务商
	public static final String GSM_BUSI_ITEM_CODE = "GSM_INDIV_OPEN"; // 用户开户子业务
	public static final String IMS_BUSI_ITEM_CODE = "IMS_INDIV_OPEN"; // IMS开户子业务
	public static final String CPE_BUSI_ITEM_CODE = "CPE_INDIV_OPEN"; // CPE开户子业务
	public static final String WLW_BUSI_ITEM_CODE = "WLW_INDIV_OPEN"; // 物联网开户子业务
	
	public static final String IMS_REMOVE_BUSI_ITEM_CODE = "IMS_REMOVE"; // IMS常规销户业务

	public static final String MODIFY_OPER_FEE_BUSI_ITEM_CODE = "MODIFY_OPER_FEE"; // IMS修改固定费用子业务
	public static final String WLW_ACTIVE_BUSI_ITEM_CODE = "WLW_ACTIVE_OPER"; // 物联网激活服务
	public static final String WLW_SILENT_BUSI_ITEM_CODE = "WLW_SILENT_OPER"; // 物联网静默服务
	// 为e行动定制
	public static final String FOLLOW_E_ITEM_CODE = "FOLLOW_E_INDIV_OPEN";  // 跟随e行动子业务
	// 跟移网销户一样，故跟随e行动销户直接采用跟随移网销户的子服务
	// 为e行动销户单独制定
	// 个人移网、物联网、IMS、CPE销户可公用此cb
	// 为e行动特殊处理是通过commoncb的:  isForFollowServBusi
	public static final String GSM_DESTROY_BUSI_ITEM_CODE = "GSM_INDIV_DESTROY"; //本地网用户销户
	public static final String CPE_DESTROY_BUSI_ITEM_CODE = "CPE_INDIV_DESTROY"; //CPE用户销户
	public static final String WLW_DESTROY_BUSI_ITEM_CODE = "WLW_INDIV_DESTROY"; //WLW用户销户
	public static final String PRE_DESTROY_BUSI_ITEM_CODE = "GSM_INDIV_PRE_DESTROY"; //长呼预销户服务业务
	
	/**
	 * Here the value is the full field name, suffix included, unlike GSM_DESTROY_BUSI_ITEM_CODE,
	 * whose value is "GSM_INDIV_DESTROY".
	 */
	public static final String GSM_DESTROY_ACCT_BUSI_ITEM_CODE = "GSM_DESTROY_ACCT_BUSI_ITEM_CODE"; // 本地网用户销户(账户部分)
	
	/**
	 * The opening value is "SHARE_SPROM_ACCEPT_ADD", not the field name, and
	 * PERSON_OFFER_CHANGE_BUSI_ITEM_CODE further down holds "PERSON_OFFER_ADD". Matching must use
	 * the values, not the names.
	 */
	public static final String SHARE_SPROM_BUSI_ITEM_CODE = "SHARE_SPROM_ACCEPT_ADD";//共享优惠开通
	public static final String SHARE_SPROM_ADD_MEN_BUSI_ITEM_CODE = "SHARE_SPROM_ADD_MEN";//共享优惠加入成员
	
	// 购机补贴收费
	public static final String	DEVICE_SALE_CREATE_BUSI_ITEM_CODE = "GSM_DEVICE_SALE"; // 购机补贴收费
	public static final String	DEVICE_SALE_CANCEL_BUSI_ITEM_CODE = "GSM_DEVICE_SALE_CANCEL"; // 购机补贴止息
	
	public static final String	PROMO_CANCEL_BUSI_ITEM_CODE = "PROMO_CANCEL"; // KI24NEW取消营销活动
	
	// SP套餐处理
	public static final String SP_ADD_SERV_BUSI_ITEM_CODE = "SP_ACTION_ADD_SERV";//产品添加服务
	
	/**
	 * 补换卡处理
	 */
	public static final String	GSM_CHANGE_BUSI_ITEM_CODE = "GSM_CHANGE_SIMCARD"; //补换卡的预留单独处理
	//总部需求重构，主套餐动态变更处理逻辑
	public static final String MAIN_OFFER_CHANGE_BUSI_ITEM_CODE  =	"MAIN_OFFER_CHANGE"; //成员新增服务
	// 购物车服务
	public static final String SHOP_CART_BUSI_ITEM_CODE = "SHOP_CART";
	//变更付费类型处理
	public static final String PERSON_OFFER_CHANGE_BUSI_ITEM_CODE = "PERSON_OFFER_ADD"; 
	//我的业务查询
	public static final String MY_BUSI_QUERY= "MY_BUSI_QUERY"; 
	
	//集团产品或服务变更
	public static final String	MAIN_COM_OFFER_CHANGE_BUSI_ITEM_CODE = "MAIN_COM_OFFER_CHANGE";
	//CPE产品变更
	public static final String CPE_OFFER_CHANGE = "CPE_OFFER_CHANGE";
	
	//家庭平台新增修改部分
	public static final String FAMILY_CREATE = "FAMILY_CREATE";   //家庭创建
	public static final String FAMILY_DESTORY = "FAMILY_DESTORY"; //家庭销毁
	
	/**
	 * FAMILY_MEMBER_ADD, VPN_OPEN, DEPOSIT_ADD and others reuse simple names from
	 * BusiCodeConstants with different values, such as "FAMILY_MEMBER_ADD" here against "2295"
	 * there. If both classes are statically imported, an unqualified use of such a name is a
	 * compile error.
	 */
	public static final String FAMILY_MEMBER_ADD = "FAMILY_MEMBER_ADD"; //家庭成员新增
	public static final String FAMILY_MEMBER_DEL = "FAMILY_MEMBER_DEL"; //家庭成员移除
	/**
	 * The two member-removal codes, "FAMILY_MEMBER_DEL" and "FAMILY_MEMBER_DEL_MEB", are different
	 * strings, so each has to be handled on its own.
	 */
	public static final String FAMILY_MEMBER_DEL_MEB = "FAMILY_MEMBER_DEL_MEB"; //家庭成员移除
	public static final String FAMILY_MEMBER_EDIT = "FAMILY_MEMBER_EDIT"; //家庭成员编辑
	
	public static final String FAMILY_OFFER_ADD = "FAMILY_OFFER_ADD"; //家庭成员新增产品
	public static final String FAMILY_OFFER_DEL = "FAMILY_OFFER_DEL"; //家庭成员新增修改
	
	public static final String FAMILY_EDIT ="FAMILY_EDIT"; //家庭信息维护
	public static final String FAMILY_OFFER_CHANGE ="FAMILY_OFFER_CHANGE"; //家庭产品变更
	
/*******************VPN begin*****************************/ 
	public static final String VPN_OPEN ="VPN_OPEN"; //V网信息新增
	/**
	 * The VPN item values equal their field names, so in this group a value can be read directly
	 * as the constant's name.
	 */
	public static final String VPN_DESTROY ="VPN_DESTROY"; //V网销户
	public static final String VPN_EDIT ="VPN_EDIT"; //V网信息修改
	
	public static final String VPN_MEMBER_ADD ="VPN_MEMBER_ADD"; //V网新增成员
	public static final String VPN_MEMBER_EDIT ="VPN_MEMBER_EDIT"; //V网修改成员信息
	public static final String VPN_MEMBER_DEL ="VPN_MEMBER_DEL";//V网成员移除
/*****************************VPN end**************************************/
	//电渠积分兑换预存款
	public static final String DEPOSIT_ADD = "DEPOSIT_ADD";  //预存款新增   
	public static final String DEPOSIT_DEL = "DEPOSIT_DEL";  //预存款撤销
	public static final String DEPOSIT_TRANSFER = "DEPOSIT_TRANSFER";  //预存款转帐
	

}
