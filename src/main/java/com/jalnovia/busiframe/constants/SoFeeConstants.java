/*
 * Defines the key names, identifier strings and integer codes used to build and read fee request
 * and result data, so every writer and reader of that data spells each entry the same way. Most
 * string constants hold an upper-case key, often the constant's own name or that name without its
 * MSG_ prefix; for example, MSG_OFFER_ID holds OFFER_ID. A few hold identifiers instead, such as
 * the offer ids -1, -2, -3 and -5 and the item ids 801001 and 80210003. The int constants come in
 * small code groups for action type, deduction type, bill direction and one-time fee selection.
 * IGNORE_PRICE_ITEM_DEF is the only field that is not a compile-time constant, and the static
 * initializer fills it once.
 */
package com.jalnovia.busiframe.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class is used through its name and never needs an instance. The
 * String and int fields are compile-time constants, so Java copies their values into each class
 * that reads them. Reading one of those fields does not by itself initialize this class. Reading
 * IGNORE_PRICE_ITEM_DEF does initialize it, and that runs the static block first. After a
 * constant's value changes, recompile every class that uses it.
 */
public class SoFeeConstants {

	/*************************************************************************
	 * Soifee Param
	 ************************************************************************/
	// 公用信息
	public static final String CommonInfo = "COMMON_INFO";
	// 资费优惠列表
	public static final String OfferList = "OFFER_LIST";
	// 资源列表
	public static final String ResList = "RES_LIST";
	// 押金
	public static final String DepositList = "DEPOSIT_LIST";
	// 预存
	public static final String PrepayList = "PREPAY_LIST";
	// 用户参与优惠列表
	public static final String UserCoin = "USER_COIN";
	// sofee输出的计费列表
	public static final String SofeeOutList = "SOFEE_OUT_LIST";
	// 免费资源列表
	public static final String RES_RESULTS = "RES_RESULTS";
	
	// 包资源列表
    public final static String BUNDLE_RES_LIST = "BUNDLE_RES_LIST";
	
	// 资源Id定义
	public static final String ResOfferId = "-1";
	// 押金id定义
	public static final String DepositOfferId = "-2";
	// 预存收入/支出id定义
	public static final String PrePayOfferId = "-3";
	// 终端资源id定义
	public static final String ResDeviceOfferId = "-5";

	/*************************************************************************
	 * Sofee Msg Param
	 ************************************************************************/

	// 输入列表
	public static final String SofeeInList = "SOFEE_IN_LIST";
	// 输入消息
	public static final String SofeeMsgInParam = "SOFEE_MSG_IN_PARAM";
	
	// 组织机构ID
    public static final String OrgId = "ORG_ID";
    // 操作编码（业务编码）
    public static final String BusiCode = "BUSI_CODE";
    // 地市代码
    public static final String DistrictID = "DISTRICT_ID";
    //县/区代码
    public static final String CountyID = "COUNTY_ID";
   // 操作类型
    public final static String ActType = "ACT_TYPE";
    // 正常业务
    public final static int ACT_TYPE_NORMAL = 1;
    // 非免装
    public final static int ACT_TYPE_STOPPROMO = 2;
    // 退货
    public final static int ACT_TYPE_BACKORDER = 3;
    //退押金
    public final static int ACT_TYPE_BACKDEPOSIT = 4;
    // 员工
    public static final String OP_ID = "OPERATOR_ID";
    // 扩展
    public final static String SofeeExtend = "SOFEE_EXTEND";
    // 接入号码
    public static final String AccessNum = "ACCESS_NUM";
    // 资源大类
    public static final String ResKindId = "RES_KIND_ID";
    // 资源类型
    public static final String ResSpecId = "RES_SPEC_ID";
    // 资源操作类型
    public static final String ResActType = "RES_ACT_TYPE";
    // 资源数量
    public static final String ResCount = "RES_COUNT";
    // 资源所有权类型
    public static final String ResOwnType = "RES_OWN_TYPE";
    
    // 业务(业务受理 SoFee)
  	// 业务编码
  	public final static String SOFEE_BUSI_CODE="SOFEE_BUSI_CODE";
  	// 业务地市
  	public final static String SOFEE_REGION_CODE="SOFEE_REGION_CODE";
  	// 业务地区（县/区）
  	public final static String SOFEE_COUNTY_CODE="SOFEE_COUNTY_CODE";
  	// 业务操作组织机构ID
  	public final static String SOFEE_ORG_ID="SOFEE_ORG_ID";
  	// 套餐套约地区
  	public final static String SOFEE_SO_REGION_CODE="SOFEE_SO_REGION_CODE";
  	// 套餐套约地区(县/区)
  	public final static String SOFEE_SO_COUNTY_CODE="SOFEE_SO_COUNTY_CODE";
  	// 套餐套约渠道
  	public final static String SOFEE_SO_ORG_ID="SOFEE_SO_ORG_ID";
  	// 客户级别
  	public final static String SOFEE_CUST_CLASS="SOFEE_CUST_CLASS";
  	// 入网业务类型
  	public final static String SOFEE_BUSI_TYPE="SOFEE_BUSI_TYPE";
  	// 品牌
  	public final static String SOFEE_BRAND="SOFEE_BRAND";
  	// 入网方式(老用户:1,新用户:0)
  	public final static String SOFEE_ADD_FLAG="SOFEE_ADD_FLAG";
  	
  	// 套餐 (套餐受理 SoFee)
  	// 资费模式
  	public final static String SOFEE_PATTERN_ID="SOFEE_PATTERN_ID";
  	// 资费有效周期
  	public final static String SOFEE_LAST_DAYS="SOFEE_LAST_DAYS";
  	// 计费套餐
  	public final static String SOFEE_PLAN_ID="SOFEE_PLAN_ID";
  	// 产品
  	public final static String SOFEE_PROD_ID="SOFEE_PROD_ID";
  	// 业务
  	public final static String SOFEE_SERVICE_ID="SOFEE_SERVICE_ID";
  	// 套餐品牌C网 6：品牌A,8：品牌B,9：品牌C
	public static final String SOFEE_AGENCY_CLASS = "SOFEE_AGENCY_CLASS";	
  	
  	
  	// 资源 (资源准备/退货 SoFee)
  	// 资源/终端类型
  	public final static String SOFEE_ACT_TYPE="SOFEE_ACT_TYPE";
  	// 终端代售价格
  	public final static String SOFEE_ITEM_VALUE="SOFEE_ITEM_VALUE";
  	// 实收终端代售价格
  	public final static String SOFEE_DEPOSIT="SOFEE_DEPOSIT";
  	// 是否走保险返费
  	public final static String SOFEE_ASSURE_TYPE="SOFEE_ASSURE_TYPE";
  	// 资源费
  	public final static String SOFEE_FEE="SOFEE_FEE";
  	//资源主键
  	public final static String SOFEE_RES_CODE = "SOFEE_RES_CODE";
  	//资源所有权
  	public final static String SOFEE_OWN_TYPE = "SOFEE_OWN_TYPE";
  	// 资源个数
  	public final static String SOFEE_COUNT="SOFEE_COUNT";
  	// MSISDN单选号码的费用走赠送
  	public final static String SOFEE_FREECARD="SOFEE_FREECARD";
  	// 终端型号相同更换SIM卡的次数
  	public final static String SOFEE_CARDCHANGE_NUM="SOFEE_CARDCHANGE_NUM";
  	// 特殊号码不收资源费用
  	public final static String SOFEE_SPE_NO_RESFEE="SOFEE_SPE_NO_RESFEE";
  	// 手机型号
  	public final static String SOFEE_RES_TYPE = "SOFEE_RES_TYPE";
  	//是否赠送
  	public final static String SOFEE_USER_FLAG = "SOFEE_USER_FLAG";
  	//商城兑换赠送权重
  	public final static String SOFEE_USE_COIN_AS_SIMFEE = "SOFEE_USE_COIN_AS_SIMFEE";
  	//商城兑换入账权重累计
  	public final static String SOFEE_INPUT_COIN = "SOFEE_INPUT_COIN";
  	
  	// 营销案 (营销案受理 SoFee)
  	// 主产品
  	public final static String SOFEE_MAIN_FLAG="SOFEE_MAIN_FLAG";
  	// 缴费方式
  	public final static String SOFEE_SO_MODE="SOFEE_SO_MODE";
  	// 终端参与18角色(0：参与, 1：不参)
  	public final static String SOFEE_SENDBK_CVTPRE_FLAG="SOFEE_SENDBK_CVTPRE_FLAG";
  	//承诺还机的终端型号
  	public final static String SOFEE_PROMO_RET_EQPT="SOFEE_PROMO_RET_EQPT";
	
  // 退订
  // 退机费用
  public final static String SOFEE_TERMINATE_FEE="SOFEE_TERMINATE_FEE";
  // 赠送费用
  public final static String SOFEE_PRESENT_FEE="SOFEE_PRESENT_FEE";
  // 赠送标志
  public final static String SOFEE_PRESENT_FLAG="SOFEE_PRESENT_FLAG";
  
  //商城兑换
  //用户营销案规则列表
  public final static String SOFEE_USER_SPROM_LIST="SOFEE_USER_SPROM_LIST";
  //用户条件营销案实例列表
  public final static String SOFEE_USER_PROMO_COND_LIST="SOFEE_USER_PROMO_COND_LIST";
  
  // 新增4个参数用于区分套餐变更相关的SOFEE接口
  // 号码变更标识
  public final static String SOFEE_CHANGE_MSISDN = "SOFEE_CHANGE_MSISDN";
  // SIM卡变更标识
  public final static String SOFEE_CHANGE_SIM = "SOFEE_CHANGE_SIM";
  // 新套餐
  public final static String SOFEE_NEW_PLAN = "SOFEE_NEW_PLAN";
  // 老套餐
  public final static String SOFEE_OLD_PLAN = "SOFEE_OLD_PLAN";
  
  //返回给SoFee入参的日志操作类型
  public final static String SOFEE_SIM_FEE_DISCOUNT="SOFEE_SIM_FEE_DISCOUNT";

  
	//预存科目ID
	public static final String PREPAY_ASSET_ITEM_IDS = "801001";
  /***********************************
   * Msg Item
   ************************************/
	public static final String BACK_PAY_TYPE="BACK_PAY_TYPE";
	// 商品id
	public final static String MSG_OFFER_ID="OFFER_ID";
	// 商品类型
	public final static String MSG_OFFER_TYPE="OFFER_TYPE";
	// 商品名称
	public final static String MSG_OFFER_NAME="OFFER_NAME";
	// 资费名称
	public final static String MSG_FEE_ITEM_NAME="FEE_ITEM_NAME";
	// 资费ID
	public final static String MSG_FEE_ITEM_ID="FEE_ITEM_ID";
	// 资费类型
	public final static String MSG_FEE_ITEM_TYPE="FEE_ITEM_TYPE";
	// 应收金额
	public final static String MSG_SHOULD_FEE="SHOULD_FEE";
	// 资费描述
	public final static String MSG_FEE_ITEM_DESC="FEE_ITEM_DESC";
	// 计费套餐ID
	public final static String MSG_FEE_PLAN_ID="FEE_PLAN_ID";
	// 计费套餐名称
	public final static String MSG_FEE_PLAN_NAME="FEE_PLAN_NAME";
	// 计费套餐类型
	public final static String MSG_FEE_PLAN_TYPE="FEE_PLAN_TYPE";
	
	// 错误返回字段
	public final static String MSG_ERROR_MSG="ERROR_MSG";
	
	// 成功标识
	public final static String MSG_STATE="STATE";
	/**
	 * This is the value stored under MSG_STATE for success. It is a String, so compare it with
	 * equals rather than ==, because a value read from a message is a different object from this
	 * literal even when the text matches.
	 */
	public final static String STATE_OK="0";
	/**
	 * This is the failure value for MSG_STATE. ResOfferId holds the same text, -1, so a bare -1
	 * string means nothing on its own; only the key it is stored under, MSG_STATE or an offer id
	 * field, tells which meaning applies.
	 */
	public final static String STATE_ERROR="-1";
	
	//转帐
	// 实收金额
	public final static String MSG_ACTUAL_FEE="ACTUAL_FEE";
	// 抵扣金额
	public final static String MSG_DEDUCT_FEE="DEDUCT_FEE";
	// 抵扣最大值
	public final static String MSG_DEDUCT_MAX_FEE="DEDUCT_MAX_FEE";
	// 抵扣最小值
	public final static String MSG_DEDUCT_MIN_FEE="DEDUCT_MIN_FEE";
	// 抵扣类型
	public final static String MSG_DEDUCT_TYPE="DEDUCT_TYPE";
	// 无抵扣
	public final static int CONST_DEDUCT_TYPE_NONE=-1;
	// 按金额抵扣
	public final static int CONST_DEDUCT_TYPE_MONEY=0;
	// 按比例抵扣
	public final static int CONST_DEDUCT_TYPE_RATE=1;
	// 抵扣原因
	public final static String MSG_DEDUCT_REASON="DEDUCT_REASON";
	// 抵扣计费项ID
	public final static String MSG_DEDUCT_FEE_ITEM_ID="DEDUCT_FEE_ITEM_ID";
	// 积分
	public final static String MSG_POINT="POINT";
	// 积分折算金额
	public final static String MSG_POINT_FEE="POINT_FEE";
	// 支付类型
	public final static String MSG_PAY_TYPE="PAY_TYPE";
	// 账户编号
	public final static String MSG_ACCT_ID="ACCT_ID";
	// 渠道编码
	public final static String MSG_CHANNEL_ID="CHANNEL_ID";
	//RL的科目ID
	public final static String MSG_ACCT_BOOK_ID="ACCT_BOOK_ID";
	// 积分计费项ID
	public final static String MSG_POINT_ITEM_ID="POINT_ITEM_ID";
	// 积分最大值
	public final static String MSG_POINT_MAX_FEE="POINT_MAX_FEE";
	// 账单方向（1）收入（2）支出
	public final static String MSG_OPERATE_TYPE="OPERATE_TYPE";
	// 收入
	public final static int CONST_OPERATE_TYPE_IN=1;
	// 支出 
	public final static int CONST_OPERATE_TYPE_OUT=2;
	// 出账单集合
	public final static String MSG_OUT_DONE_CODE="OUT_DONE_CODE";
	// CHECK类型
	public final static String MSG_CHECK_CODE="CHECK_CODE";
	// 银行代码
	public final static String MSG_BANK_CODE="BANK_CODE";
	
	// 支付完返回数据
	// 已支付金额
	public final static String MSG_PAYED_VALUE = "PAYED_VALUE";
	// 分月计费
	// 是否分摊
	public final static String MSG_IS_DIVIDED = "IS_DIVIDED";
	// 分摊月数
	public final static String MSG_DIVIDED_MONTH = "DIVIDED_MONTH";
	// 分摊费用
	public final static String MSG_DIVIDED_FEE = "DIVIDED_FEE";
	// 分摊费用开始月
	// 开始时间
	public final static String MSG_BEGIN_DATE = "BEGIN_DATE";
	
	// 是否打印
	public final static String MSG_IS_PRINT = "IS_PRINT";
	// 税率
	public final static String MSG_TAX_RATE = "TAX_RATE";
	//扣税金额
	public final static String MSG_TAX_FEE = "TAX_FEE";
	// 含税
	public final static String INCLUDED_TAX = "INCLUDED_TAX";
	
	// 发票金额分摊
	public final static String NODE_INVOICE_APPORTION="INVOICE_APPORTION";
	
	
	/*兑积返参*/
    public final static String RESULT_LIST = "RESULT_LIST";
    /**
     * This key belongs to the same return group as RESULT_LIST above. Keys are matched by exact
     * text, so readers should look it up through this constant rather than a retyped RESULT_INFO
     * literal.
     */
    public final static String RESULT_INFO = "RESULT_INFO";
    
    
    /**
     * The key text is POINT_MUMERATOR exactly, and a lookup with any other spelling finds nothing.
     * Using this constant on both the writing and the reading side keeps them in step.
     */
    public final static String POINT_MUMERATOR="POINT_MUMERATOR";
    /**
     * This key forms a pair with POINT_MUMERATOR above. Like its partner, it matches only the
     * exact text POINT_DENOMONATOR.
     */
    public final static String POINT_DENOMONATOR="POINT_DENOMONATOR";
    /**
     * The text MAX_POINT differs from that of MSG_POINT_MAX_FEE, which is POINT_MAX_FEE, so the
     * two keys name separate entries and cannot be read in place of each other.
     */
    public final static String MAX_POINT="MAX_POINT";
    
    /**
     * RESULT_LADDER, RESULT_LIST and RESULT_INFO differ only in their suffix, so a mistyped
     * literal can read a sibling entry or none at all; the constants avoid that.
     */
    public final static String RESULT_LADDER="RESULT_LADDER";
    /**
     * Its text differs from MSG_FEE_ITEM_ID, which holds FEE_ITEM_ID, so price item ids and fee
     * item ids are stored under separate keys.
     */
    public final static String PRICE_ITEM_ID = "PRICE_ITEM_ID";
    /**
     * This is the name key that pairs with PRICE_ITEM_ID.
     */
    public final static String PRICE_ITEM_NAME="PRICE_ITEM_NAME";
    /**
     * The text equals the constant name, as it does for the two keys just above.
     */
    public final static String PRICE_ITEM_SUB_TYPE="PRICE_ITEM_SUB_TYPE";
    
    /**
	 * 查询小区资产信息所需要的类别
	 */
	public enum QueryAssetInfoEnum
	{
		/**接入信息, 包含接入号码, 品牌等*/
		ACCESS,
		/**代理商编码，客户经理等*/
		AGENT,
		/**营销案 */
		ACCESS_PROMO;
	}
	
	
	//G3一次性费用预处理预处理需要传入的参数标记
	public static final int ALL_ONE_TIME_FEE_DATA = 0; //全部预存一次性费用数据获取
	/**
	 * This is the middle value of the three selectors 0, 1 and 2 that begin with
	 * ALL_ONE_TIME_FEE_DATA. They are plain ints, so any other number given as a selector matches
	 * none of them.
	 */
	public static final int FINISH_NO_ONE_TIME_FEE_DATA = 1;//营销案已结束，获取工单涉及的一次性费用
	/**
	 * This is the largest selector value. Any new selector needs a number other than 0, 1 or 2 to
	 * stay distinguishable from the existing three.
	 */
	public static final int FINISH_ONE_TIME_FEE_DATA = 2;//营销案未结束，获取需要计算的一次性费用
	//营销案结束标记
	public static final String END_AGREEMENT = "END_AGREEMENT";
	//用终端回购
	public static final String RET_TO_BUY_DEVICE = "RET_TO_BUY_DEVICE";
	
	//终端处理分摊预存冲抵
	public static final String DEDUCT_PERMISSIONS = "DEDUCT_PERMISSIONS";
	
	// 打印发票账单标识
	public static final String IS_PRINT_INVOICE = "IS_PRINT_INVOICE";
	// 账单打印月份
	public final static String PRINT_INVOICE_MONTH = "PRINT_INVOICE_MONTH";
	
	//商城兑换赠送标记位
	 public final static String IS_PROMO_SOFEE = "IS_PROMO_SOFEE";

    //C网会员折扣
    public static final String IRCN_PRICE_ITEM_ID = "80210003";
    /**
     * The final modifier fixes only the reference, not the contents of the ArrayList. The static
     * block below runs once at class initialization and adds IRCN_PRICE_ITEM_ID, so the list holds
     * one entry, 80210003, before any code can read the field. A contains check compares with
     * String.equals, so an id string read from data matches that entry even when it is a different
     * object.
     */
    public final static List<String> IGNORE_PRICE_ITEM_DEF = new ArrayList<String>();
    static {
    	// C网会员折扣
        IGNORE_PRICE_ITEM_DEF.add(SoFeeConstants.IRCN_PRICE_ITEM_ID);
    }
}
