/*
 * Holds the error catalogue for family-network, VPN and traffic-sharing member operations under
 * center code "20". Each constant is a two-element String array: element 0 repeats the constant's
 * own name as the error key, and element 1 is the Chinese message text, sometimes with
 * brace-delimited placeholders such as {ACCESS_NUM}. As interface fields they are implicitly
 * public, static and final, so code refers to them as CrossFrame.CROSSFRAME_200015 or reaches them
 * by implementing the interface. The interface declares no methods; it only pairs keys with texts.
 */
package com.jalnovia.busiframe.exception.center;

public interface CrossFrame {
	/**
	 * Every key number in this interface begins with these two digits, e.g. CROSSFRAME_200015
	 * reads as "20" then "0015", so a new entry should keep that prefix to stay consistent with
	 * CENTER_CODE.
	 */
	public final static String CENTER_CODE = "20";
	/**
	 * Generic entry whose whole text is the single placeholder {MSG}, so the message shown is
	 * entirely whatever value is supplied for MSG.
	 */
	public final static String[] CROSSFRAME_200000 = new String[] { "CROSSFRAME_200000", "{MSG}"};
	/**
	 * The offer name inside 【】 comes from the OFFER_NAME placeholder; the text says an offer
	 * taking effect next cycle blocks switching to this plan.
	 */
	public final static String[] CROSSFRAME_200001 = new String[] { "CROSSFRAME_200001", "存在下周期生效的商品【{OFFER_NAME}】,不能再变成此套餐"};
	public final static String[] CROSSFRAME_200002 = new String[] { "CROSSFRAME_200002", "家庭网主套餐找不到父商品"};
	public final static String[] CROSSFRAME_200003 = new String[] { "CROSSFRAME_200003","家庭虚拟主套餐商品实例不存在"};
	/**
	 * Same text as 200002 and 200051; the three keys stay distinct, so the situations can still be
	 * told apart by key even though the message is identical.
	 */
	public final static String[] CROSSFRAME_200004 = new String[] { "CROSSFRAME_200004", "家庭网主套餐找不到父商品"};
	public final static String[] CROSSFRAME_200005 = new String[] { "CROSSFRAME_200005", "找不家庭网的成员商品"};
	public final static String[] CROSSFRAME_200006 = new String[] { "CROSSFRAME_200006", "产品实例信息不存在"};
	public final static String[] CROSSFRAME_200007 = new String[] { "CROSSFRAME_200007", "销售品实例关系数据错误，中心为空"};
	public final static String[] CROSSFRAME_200008 = new String[] { "CROSSFRAME_200008","找不到成员商品的群组商品实例"};
	public final static String[] CROSSFRAME_200009 = new String[] { "CROSSFRAME_200009", "销售品实例不存在！"};
	public final static String[] CROSSFRAME_200010 = new String[] { "CROSSFRAME_200010", "家庭网主套餐为空！"};
	public final static String[] CROSSFRAME_200011 = new String[] { "CROSSFRAME_200011", "没有找到家长商品"};
	public final static String[] CROSSFRAME_200012 = new String[] { "CROSSFRAME_200012", "商品信息不存在!"};
	public final static String[] CROSSFRAME_200013 = new String[] { "CROSSFRAME_200013", "没有修改信息"};
	/**
	 * Placeholder spelling differs entry by entry: {ACCESS_NUM} here and in 200058 and 200061 is
	 * upper case, while 200015 uses {shortNum} and 200016 uses {memberAccessNum}, so whoever fills
	 * a slot has to match the name exactly as written.
	 */
	public final static String[] CROSSFRAME_200014 = new String[] { "CROSSFRAME_200014", "用户{ACCESS_NUM}不存在或者状态异常！"};
	public final static String[] CROSSFRAME_200015 = new String[] { "CROSSFRAME_200015", "短号[{shortNum}]已被占用，不能使用！"};
	public final static String[] CROSSFRAME_200016 = new String[] { "CROSSFRAME_200016", "{memberAccessNum}号码找不到地市"};
	public final static String[] CROSSFRAME_200017 = new String[] { "CROSSFRAME_200017", "家庭网成员数据已经超限了，不能添加成员"};
	/**
	 * The figure 5 is part of the literal message rather than a separate constant, so any change
	 * to that member limit also needs this text edited.
	 */
	public final static String[] CROSSFRAME_200018 = new String[] { "CROSSFRAME_200018", "跨地市家庭网最多只能添加5个异地成员"};
	public final static String[] CROSSFRAME_200019 = new String[] { "CROSSFRAME_200019", "非跨地市家庭网不能添加异地成员"};
	public final static String[] CROSSFRAME_200020 = new String[] { "CROSSFRAME_200020", "用户已经加入其他家庭网不能加入此家庭网！"};
	public final static String[] CROSSFRAME_200021 = new String[] { "CROSSFRAME_200021", "用户已经加入家庭VPN不能加入此家庭网！"}; 
	public final static String[] CROSSFRAME_200022 = new String[] { "CROSSFRAME_200022", "用户已经加入其他家庭网和家庭VPN不能加入此家庭网！"};
	public final static String[] CROSSFRAME_200023 = new String[] { "CROSSFRAME_200023", "用户已经加入其他VPN不能加入此VPN！"};
	public final static String[] CROSSFRAME_200024 = new String[] { "CROSSFRAME_200024","服务号码为空！"};
	public final static String[] CROSSFRAME_200025 = new String[] { "CROSSFRAME_200025", "参与人不存在！"};
	public final static String[] CROSSFRAME_200026 = new String[] { "CROSSFRAME_200026","用户对应的流量共享不存在主卡关系"};
	public final static String[] CROSSFRAME_200027 = new String[] { "CROSSFRAME_200027","用户对应的流量共享主卡销售品实例不存在"};
	public final static String[] CROSSFRAME_200028 = new String[] { "CROSSFRAME_200028","用户对应的流量共享主卡用户实例不存在"};
	public final static String[] CROSSFRAME_200029 = new String[] { "CROSSFRAME_200029","流量共享成员数据错误，生成订单失败"};
	/**
	 * Identical text to 200029; both report that order generation failed because of bad
	 * traffic-sharing member data.
	 */
	public final static String[] CROSSFRAME_200030 = new String[] { "CROSSFRAME_200030","流量共享成员数据错误，生成订单失败"};
	public final static String[] CROSSFRAME_200031 = new String[] { "CROSSFRAME_200031","家庭网成员删除，生成订单失败"};
	public final static String[] CROSSFRAME_200032 = new String[] { "CROSSFRAME_200032","没有找到VPN主套餐"};
	public final static String[] CROSSFRAME_200033 = new String[] { "CROSSFRAME_200033","VPN成员删除，生成订单失败"};
	public final static String[] CROSSFRAME_200034 = new String[] { "CROSSFRAME_200034","用户{subsInsId}找不到对应的账户"};
	public final static String[] CROSSFRAME_200035 = new String[] { "CROSSFRAME_200035","CUST_ID[{custId}]找不到客户对应的参与人"};
	public final static String[] CROSSFRAME_200036 = new String[] { "CROSSFRAME_200036","用户没有订购VPN业务"};
	public final static String[] CROSSFRAME_200037 = new String[] { "CROSSFRAME_200037","商品实例数据错误，找不到群组主套餐商品实例关系"};
	/**
	 * Same text as 200011, where the parent offer was not found.
	 */
	public final static String[] CROSSFRAME_200038 = new String[] { "CROSSFRAME_200038","没有找到家长商品"};
	public final static String[] CROSSFRAME_200039 = new String[] { "CROSSFRAME_200039","成员商品数据异常！"};
	public final static String[] CROSSFRAME_200040 = new String[] { "CROSSFRAME_200040","VPN群组销售品实例不存在或已过期"};
	public final static String[] CROSSFRAME_200041 = new String[] { "CROSSFRAME_200041","没有找到成员角色商品"};
	public final static String[] CROSSFRAME_200042 = new String[] { "CROSSFRAME_200042","销售品信息错误"};
	public final static String[] CROSSFRAME_200043 = new String[] { "CROSSFRAME_200043","找不到成员主商品特征实例信息"};
	public final static String[] CROSSFRAME_200044 = new String[] { "CROSSFRAME_200044","没有修改的信息"};
	public final static String[] CROSSFRAME_200045 = new String[] { "CROSSFRAME_200045","没有找到要修改的数据"};
	public final static String[] CROSSFRAME_200046 = new String[] { "CROSSFRAME_200046","没有选择成员资费"};
	public final static String[] CROSSFRAME_200047 = new String[] { "CROSSFRAME_200047","没有找到成员的VPN群组商品!"};
	public final static String[] CROSSFRAME_200048 = new String[] { "CROSSFRAME_200048","成员主商品实例不存在"};
	public final static String[] CROSSFRAME_200049 = new String[] { "CROSSFRAME_200049","没有成员修改资费"};
	public final static String[] CROSSFRAME_200050 = new String[] { "CROSSFRAME_200050","新套餐的最大成员数小于VPN的成员数"};
	/**
	 * Third key sharing the text of 200002 and 200004.
	 */
	public final static String[] CROSSFRAME_200051 = new String[] { "CROSSFRAME_200051","家庭网主套餐找不到父商品"};
	public final static String[] CROSSFRAME_200052 = new String[] { "CROSSFRAME_200052","没有选择VPN商品"};
	public final static String[] CROSSFRAME_200053 = new String[] { "CROSSFRAME_200053","VPN主套餐找不到父商品"};
	public final static String[] CROSSFRAME_200054 = new String[] { "CROSSFRAME_200054","成员短号为空"};
	public final static String[] CROSSFRAME_200055 = new String[] { "CROSSFRAME_200055","获取不到号码地市信息"};
	public final static String[] CROSSFRAME_200056 = new String[] { "CROSSFRAME_200056","用户状态不正常不能加入此家庭网！"};
	public final static String[] CROSSFRAME_200057 = new String[] { "CROSSFRAME_200057","家庭VPN不能新增和修改成员"};
	public final static String[] CROSSFRAME_200058 = new String[] { "CROSSFRAME_200058","【{ACCESS_NUM}】号码不存在！"};
	public final static String[] CROSSFRAME_200059 = new String[] { "CROSSFRAME_200059","用户证件信息不存在"};
	public final static String[] CROSSFRAME_200060 = new String[] { "CROSSFRAME_200060","用户没有加入VPN！"};
	public final static String[] CROSSFRAME_200061 = new String[] { "CROSSFRAME_200061","{ACCESS_NUM}号码状态异常，不能添加"};
	public final static String[] CROSSFRAME_200062 = new String[] { "CROSSFRAME_200062","本地VPN不能添加跨地市成员"};
	public final static String[] CROSSFRAME_200063 = new String[] { "CROSSFRAME_200063","VPN成员数据已经超限了，不能添加成员"};
	public final static String[] CROSSFRAME_200064 = new String[] { "CROSSFRAME_200064","不能办理家庭VPN"};
	public final static String[] CROSSFRAME_200065 = new String[] { "CROSSFRAME_200065","VPN还存在有效的成员,不能做取消vpn集团业务!"};
	public final static String[] CROSSFRAME_200066 = new String[] { "CROSSFRAME_200066","新套餐的最大成员数小于家庭网的成员数"};
	public final static String[] CROSSFRAME_200067 = new String[] { "CROSSFRAME_200067","跨盟市家庭网无法转回本地家庭网"};
	public final static String[] CROSSFRAME_200068 = new String[] { "CROSSFRAME_200068","校园免费资费VPN不能添加外网成员"};
	public final static String[] CROSSFRAME_200069 = new String[] { "CROSSFRAME_200069","数据错误，用户重复加入家庭网或者重复组网，请去【家庭网取消】页面取消"};
	/**
	 * Prefixes the supplied {MSG} with a data-check label, unlike 200000, which passes {MSG}
	 * through bare.
	 */
	public final static String[] CROSSFRAME_200100 = new String[] { "CROSSFRAME_200100","数据检查：{MSG}"};
	/**
	 * Declared after 200100 although its number is lower, so entries are not kept in numeric
	 * order; its placeholder is lower-case {msg}, unlike {MSG} in 200000 and 200100.
	 */
	public final static String[] CROSSFRAME_200088 = new String[] { "CROSSFRAME_200088","权限检查：{msg}"};
}
