package com.jalnovia.busiframe.constants;

/**
 * 属性标识
 * @category com.jalnovia.busiframe.constants
 */
public class ItemSpecCode {
	
	/** PC定制-实例化-属性标识 **/
	public static final String OMAccessProdRelPartyRoleSpec = "OMAccessProdRelPartyRoleSpec";
	
	/** 实例化-属性标识 开通卡类型 **/
	public static final String ACTIVATE_CARD_TYPE = "ACTIVATE_CARD_TYPE";
	/**
	 * Values stored under ACTIVATE_CARD_TYPE. Compare them with that attribute's value, not its
	 * code.
	 */
	public static final String ACTIVATE_CARD_TYPE_1 = "1";//作为号卡companion卡类型
	public static final String ACTIVATE_CARD_TYPE_2 = "2";//作为包月卡类型（传统套餐，无需免初装费）类型
	/** 实例化-属性标识 机卡套餐类型 **/
	public static final String MACHINE_CARD_TYPE = "MACHINE_CARD_TYPE";
	/**
	 * The only MACHINE_CARD_TYPE value defined here. Other card-type values are not named in this
	 * class.
	 */
	public static final String MACHINE_CARD_TYPE_1 = "1";//新机新卡
	
	/** 实例化-属性标识 促销流量是否区分HSS上账 0：无区分；1：新增PCC同步和HSS上账；2：停机恢复HSS修改** **/
	public static final String HSS_SIFC_0 = "0";
	
	/** 开户资料校验属性值 **/
	// 实例化-属性标识 是否有主套餐 
	public static final String SPEC_HAS_OWNER = "SPEC_HAS_OWNER";
	// 实例化-属性标识 HSS促销包类型 促销类型1只调PCC，不调HSS，其余都调
	public static final String HSS_SIFC = "HSS_SIFC";
	// 实例化-属性标识 是否已有4G套餐
	public static final String SPEC_HAS_4G_PLAN = "SPEC_HAS_4G_PLAN";
	// 实例化-属性标识 开户时加载的可选流量plan_id 
	public static final String SPEC_MIFI_PLAN_IDS = "SPEC_MIFI_PLAN_IDS";
	// 实例化-属性标识 是否有无线城市业务
	public static final String SPEC_WLANJT = "SPEC_WLANJT";
	// 实例化-属性标识 是否将无线城市业务HSS落地
	public static final String SPEC_HSS_OPEN = "SPEC_HSS_OPEN";
	// 实例化-属性标识 是否已经是VPMN成员
	public static final String SPEC_IS_VPMN_MEM = "SPEC_IS_VPMN_MEM";
	
	/** 开户4g模式流量包属性定义 **/
	// 实例化-属性标识 4G模式流量包模板
	public static final String PLAN_DATA_4G = "4G_PLAN_DATA";
	// 实例化-属性标识 无线城市包-营销活动列表
	public static final String WLANJT_PRODLIST = "WLANJT_PRODLIST";
}
