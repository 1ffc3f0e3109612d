/*
 * Defines the sub-type codes that mark how a fee item is handled, in two families:
 * SUB_TYPE_BILLING_* for instance fee recovery and SUB_TYPE_CRM_* for value-added ordering. The
 * families reuse the same strings, 0 to 5 and 10, so a code has meaning only together with the
 * family it was read for.
 */
package com.jalnovia.busiframe.constants;

/**
 * 费用回收业务，费用服务对象
 * @category com.jalnovia.busiframe.constants
 */
public class FeeItemSubTypeConst {
    /**
	 * 实例业务费用回收业务,费用对象
	 */
	public static final String        SUB_TYPE_BILLING_0    = "0";// 用户
    
    public static final String        SUB_TYPE_BILLING_1    = "1"; // 作为B角色订购（总机集团200W以上）
    
    public static final String        SUB_TYPE_BILLING_2    = "2"; // 作为A角色订购（主产品）

    public static final String        SUB_TYPE_BILLING_3    = "3";  // 作为B角色订购（总机集团10W-200W之间）
    
    public static final String        SUB_TYPE_BILLING_4    = "4";  // 作为B角色订购（总机集团10W以下）
	
	public static final String        SUB_TYPE_BILLING_5    = "5"; // 作为A角色订购（V网集团参与，比如VPMN定接）
	
	/**
	 * The BILLING codes skip 6 to 9 and jump to 10, which is also the value of SUB_TYPE_CRM_10,
	 * and both carry the same description.
	 */
	public static final String        SUB_TYPE_BILLING_10    = "10"; // 虚拟商品退订，收到计费的费用不处理
	
	/**
	 * 增值业务订购业务
	 */
	public static final String        SUB_TYPE_CRM_0    = "0";// 用户作为老订购用户（押金：无计费项返销；预存：有计费项返销；费用类型与计费相反）
    
    public static final String        SUB_TYPE_CRM_1    = "1"; // 周期性押金
    
    public static final String        SUB_TYPE_CRM_2    = "2"; // 收费类型不可返
    
    public static final String        SUB_TYPE_CRM_3    = "3";  // BSS
    
    public static final String        SUB_TYPE_CRM_4    = "4"; // 资源预约
    
    public static final String        SUB_TYPE_CRM_5    = "5"; // 手机费用无返销
    
    public static final String        SUB_TYPE_CRM_6    = "6"; // 作为B角色订购
    
    public static final String        SUB_TYPE_CRM_7    = "7"; // 令牌卡物流费
    
	public static final String        SUB_TYPE_CRM_8    = "8"; // 流量包按月预存款（月租（为0时，无返销，不为0时，返销），购机费无返销）
	
	public static final String        SUB_TYPE_CRM_9    = "9"; // 月租金（不返销），押金（返销），手机款（不返销）
	
	public static final String        SUB_TYPE_CRM_10    = "10"; // 虚拟商品退订，收到计费的费用不处理
	
	/**
	 * The CRM codes run without gaps from 0 to 11.
	 */
	public static final String        SUB_TYPE_CRM_11    = "11"; // 边界转码费用返销
}
