package com.jalnovia.busiframe.exception.center;

/**
 * String-array constants for error messages: each array holds the message
 * code and its text. These cover number resources, number segments, pools,
 * files, SIM cards and related resource checks.
 */
public interface Resource {

	/**
	 * 警告：号码已存在，不能重复生成！
	 */
	public static final String RESOURCE_141095[] = {"RESOURCE_141095", "警告：号码已存在，不能重复生成！"};

	/**
	 * 没有找到组织 {MGMT_ORG_ID} 对应的号码池！
	 */
	public static final String RESOURCE_141096[] = {"RESOURCE_141096", "没有找到组织 {MGMT_ORG_ID} 对应的号码池！"};

	/**
	 * 没有找到号码池 {POOL_ID} 对应的组织！
	 */
	public static final String RESOURCE_141097[] = {"RESOURCE_141097", "没有找到号码池 {POOL_ID} 对应的组织！"};

	/**
	 * 默认号码池不唯一！
	 */
	public static final String RESOURCE_141098[] = {"RESOURCE_141098", "默认号码池不唯一！"};

	/**
	 * 警告：所有号码都必须是初始状态！
	 */
	public static final String RESOURCE_141099[] = {"RESOURCE_141099", "警告：所有号码都必须是初始状态！"};

	/**
	 * 根据主键 {NUM_ID_S} 没有找到对应的未用号码资源，请检查！
	 */
	public static final String RESOURCE_141100[] = {"RESOURCE_141100", "根据主键 {NUM_ID_S} 没有找到对应的未用号码资源，请检查！"};

	/**
	 * 号段不能为空！
	 */
	public static final String RESOURCE_141101[] = {"RESOURCE_141101", "号段不能为空！"};

	/**
	 * 起始号码不能为空！
	 */
	public static final String RESOURCE_141102[] = {"RESOURCE_141102", "起始号码不能为空！"};

	/**
	 * 终止号码不能为空！
	 */
	public static final String RESOURCE_141103[] = {"RESOURCE_141103", "终止号码不能为空！"};

	/**
	 * 号段与库中号段存在重复，请确认号段、起始号码、终止号码相关信息！
	 */
	public static final String RESOURCE_141104[] = {"RESOURCE_141104", "号段与库中号段存在重复，请确认号段、起始号码、终止号码相关信息！"};

	/**
	 * 起始号码或者结束号码不能为空！
	 */
	public static final String RESOURCE_141105[] = {"RESOURCE_141105", "起始号码或者结束号码不能为空！"};

	/**
	 * 起始号码和结束号码的长度必须相同！
	 */
	public static final String RESOURCE_141106[] = {"RESOURCE_141106", "起始号码和结束号码的长度必须相同！"};

	/**
	 * 号段不存在，请先维护号段信息！
	 */
	public static final String RESOURCE_141107[] = {"RESOURCE_141107", "号段不存在，请先维护号段信息！"};

	/**
	 * 归属组织或号池编号不能同时为空！
	 */
	public static final String RESOURCE_141108[] = {"RESOURCE_141108", "归属组织或号池编号不能同时为空！"};

	/**
	 * 在号段操作的情况下，起始号码与终止号码均不能为空！
	 */
	public static final String RESOURCE_141109[] = {"RESOURCE_141109", "在号段操作的情况下，起始号码与终止号码均不能为空！"};

	/**
	 * 在文件操作的情况下，文件名和文件路径都不能为空！
	 */
	public static final String RESOURCE_141110[] = {"RESOURCE_141110", "在文件操作的情况下，文件名和文件路径都不能为空！"};

	/**
	 * 在单个号码操作的情况下，必须传需要操作的号码主键信息！
	 */
	public static final String RESOURCE_141111[] = {"RESOURCE_141111", "在单个号码操作的情况下，必须传需要操作的号码主键信息！"};

	/**
	 * 查找组织 {ORIGIN_ORG_ID} 的默认号码池失败！
	 */
	public static final String RESOURCE_141112[] = {"RESOURCE_141112", "查找组织 {ORIGIN_ORG_ID} 的默认号码池失败！"};

	/**
	 * 查找组织 {TARGET_ORG_ID} 的默认号码池失败！
	 */
	public static final String RESOURCE_141113[] = {"RESOURCE_141113", "查找组织 {TARGET_ORG_ID} 的默认号码池失败！"};

	/**
	 * 在单独号码操作的情况下，必须传需要调拨的号码信息！
	 */
	public static final String RESOURCE_141114[] = {"RESOURCE_141114", "在单独号码操作的情况下，必须传需要调拨的号码信息！"};

	/**
	 * 号码信息不能为空！
	 */
	public static final String RESOURCE_141115[] = {"RESOURCE_141115", "号码信息不能为空！"};

	/**
	 * 选择的卡号超过指定数量，请选择按照文件或者条件操作！
	 */
	public static final String RESOURCE_141116[] = {"RESOURCE_141116", "选择的卡号超过指定数量，请选择按照文件或者条件操作！"};

	/**
	 * 号码档次编码不能为空！
	 */
	public static final String RESOURCE_141117[] = {"RESOURCE_141117", "号码档次编码不能为空！"};

	/**
	 * 号码档次名称不能为空！
	 */
	public static final String RESOURCE_141118[] = {"RESOURCE_141118", "号码档次名称不能为空！"};

	/**
	 * 号码选号费用描述不能为空！
	 */
	public static final String RESOURCE_141119[] = {"RESOURCE_141119", "号码选号费用描述不能为空！"};

	/**
	 * 是否启用不能为空！
	 */
	public static final String RESOURCE_141120[] = {"RESOURCE_141120", "是否启用不能为空！"};

	/**
	 * 号码池类型[POOL_LEVEL]不能为空！
	 */
	public static final String RESOURCE_141121[] = {"RESOURCE_141121", "号码池类型[POOL_LEVEL]不能为空！"};

	/**
	 * 号码池编号[POOL_ID]不能为空！
	 */
	public static final String RESOURCE_141122[] = {"RESOURCE_141122", "号码池编号[POOL_ID]不能为空！"};

	/**
	 * 所添加的测试号码无效！
	 */
	public static final String RESOURCE_141123[] = {"RESOURCE_141123", "所添加的测试号码无效！"};

	/**
	 * 所添加的测试号码已存在！
	 */
	public static final String RESOURCE_141124[] = {"RESOURCE_141124", "所添加的测试号码已存在！"};

	/**
	 * 起始和终止号段长度不一致，请确认！
	 */
	public static final String RESOURCE_141125[] = {"RESOURCE_141125", "起始和终止号段长度不一致，请确认！"};

	/**
	 * 起始和终止号段的前缀不同，请确认！
	 */
	public static final String RESOURCE_141126[] = {"RESOURCE_141126", "起始和终止号段的前缀不同，请确认！"};

	/**
	 * 起始和终止号段不在同一个号段，请确认！
	 */
	public static final String RESOURCE_141127[] = {"RESOURCE_141127", "起始和终止号段不在同一个号段，请确认！"};

	/**
	 * 不在同一个号段！
	 */
	public static final String RESOURCE_141128[] = {"RESOURCE_141128", "不在同一个号段！"};

	/**
	 * 副号状态与FTP上传状态不能为空！
	 */
	public static final String RESOURCE_141129[] = {"RESOURCE_141129", "副号状态与FTP上传状态不能为空！"};

	/**
	 * 警告：号码已存在，不能重复生成！
	 */
	public static final String RESOURCE_141130[] = {"RESOURCE_141130", "警告：号码已存在，不能重复生成！"};

	/**
	 * 警告：修改号码不存在，不能修改！
	 */
	public static final String RESOURCE_141131[] = {"RESOURCE_141131", "警告：修改号码不存在，不能修改！"};

	/**
	 * 不存在该卡号的信息！
	 */
	public static final String RESOURCE_141132[] = {"RESOURCE_141132", "不存在该卡号的信息！"};

	/**
	 * 批次信息不能为空！
	 */
	public static final String RESOURCE_141133[] = {"RESOURCE_141133", "批次信息不能为空！"};

	/**
	 * 号码 {ACCESS_NUMBER} 操作失败，原因: {GET_MESSAGE} ！
	 */
	public static final String RESOURCE_141134[] = {"RESOURCE_141134", "号码 {ACCESS_NUMBER} 操作失败，原因: {GET_MESSAGE} ！"};

	/**
	 * 号码号段长度与卡号号段或IMSI号段长度必须一致！
	 */
	public static final String RESOURCE_141135[] = {"RESOURCE_141135", "号码号段长度与卡号号段或IMSI号段长度必须一致！"};

	/**
	 * 非移动号段，请重新输入。
	 */
	public static final String RESOURCE_141136[] = {"RESOURCE_141136", "非移动号段，请重新输入。"};

	/**
	 * 组织中符合条件的号码数量为 {TOTAL}，不满足查询要求。
	 */
	public static final String RESOURCE_141137[] = {"RESOURCE_141137", "组织中符合条件的号码数量为 {TOTAL}，不满足查询要求。"};

	/**
	 * 一卡多号 数据不能为空，请确认号码信息的正确性！
	 */
	public static final String RESOURCE_141138[] = {"RESOURCE_141138", "一卡多号 数据不能为空，请确认号码信息的正确性！"};

	/**
	 * 一卡多号 状态不能为空，请确认！
	 */
	public static final String RESOURCE_141139[] = {"RESOURCE_141139", "一卡多号 状态不能为空，请确认！"};

	/**
	 * 输入的手机号码 {ACCESS_NUMBER} 必须是11位！
	 */
	public static final String RESOURCE_141140[] = {"RESOURCE_141140", "输入的手机号码 {ACCESS_NUMBER} 必须是11位！"};

	/**
	 * IMSI段起始号,IMSI段结束不能为空！
	 */
	public static final String RESOURCE_141141[] = {"RESOURCE_141141", "IMSI段起始号,IMSI段结束不能为空！"};

	/**
	 * 未查到号码 {ACCESS_NUMBER} 的预占记录！
	 */
	public static final String RESOURCE_141142[] = {"RESOURCE_141142", "未查到号码 {ACCESS_NUMBER} 的预占记录！"};

	/**
	 * 转售商名称不能为空 ！
	 */
	public static final String RESOURCE_141143[] = {"RESOURCE_141143", "转售商名称不能为空 ！"};

	/**
	 * 受理编号不能为空 ！
	 */
	public static final String RESOURCE_141144[] = {"RESOURCE_141144", "受理编号不能为空 ！"};

	/**
	 * 转售商ID不能为空 ！
	 */
	public static final String RESOURCE_141145[] = {"RESOURCE_141145", "转售商ID不能为空 ！"};

	/**
	 * 转售号段在库中存在重复 ！
	 */
	public static final String RESOURCE_141146[] = {"RESOURCE_141146", "转售号段在库中存在重复 ！"};

	/**
	 * 转售号段不能为空 ！
	 */
	public static final String RESOURCE_141147[] = {"RESOURCE_141147", "转售号段不能为空 ！"};

	/**
	 * 显示值不能为空 ！
	 */
	public static final String RESOURCE_141148[] = {"RESOURCE_141148", "显示值不能为空 ！"};

	/**
	 * 存在多条NUMBER_SEGMENT为  {NUMBER_SEGMENT} 的数据，请检查！
	 */
	public static final String RESOURCE_141149[] = {"RESOURCE_141149", "存在多条NUMBER_SEGMENT为  {NUMBER_SEGMENT} 的数据，请检查！"};

	/**
	 * 资源号码回收调用订单销实例接口出错： {GET_MESSAGE}
	 */
	public static final String RESOURCE_141150[] = {"RESOURCE_141150", "资源号码回收调用订单销实例接口出错： {GET_MESSAGE} "};

	/**
	 * 该号码 {ACCESS_NUMBER} 已经被选占或者预占！
	 */
	public static final String RESOURCE_141151[] = {"RESOURCE_141151", "该号码 {ACCESS_NUMBER} 已经被选占或者预占！"};

	/**
	 * 该号码 {ACCESS_NUMBER} 状态非空闲！
	 */
	public static final String RESOURCE_141152[] = {"RESOURCE_141152", "该号码 {ACCESS_NUMBER} 状态非空闲！"};

	/**
	 * 该号码号段信息不存在，查询结果为空！
	 */
	public static final String RESOURCE_141153[] = {"RESOURCE_141153", "该号码号段信息不存在，查询结果为空！"};

	/**
	 * 临时号码尚未开户，请确认临时号码状态！
	 */
	public static final String RESOURCE_141154[] = {"RESOURCE_141154", "临时号码尚未开户，请确认临时号码状态！"};

	/**
	 * 号码档次编号已经存在！
	 */
	public static final String RESOURCE_141155[] = {"RESOURCE_141155", "号码档次编号已经存在！"};

	/**
	 * 号码选号费用编号已经存在！
	 */
	public static final String RESOURCE_141156[] = {"RESOURCE_141156", "号码选号费用编号已经存在！"};

	/**
	 * 模式分类编号已经存在！
	 */
	public static final String RESOURCE_141157[] = {"RESOURCE_141157", "模式分类编号已经存在！"};

	/**
	 * 选号模式编号已经存在！
	 */
	public static final String RESOURCE_141158[] = {"RESOURCE_141158", "选号模式编号已经存在！"};

	/**
	 * 虚拟副号不存在！
	 */
	public static final String RESOURCE_141159[] = {"RESOURCE_141159", "虚拟副号不存在！"};

	/**
	 * 虚拟副号已销户，不能使用！
	 */
	public static final String RESOURCE_141160[] = {"RESOURCE_141160", "虚拟副号已销户，不能使用！"};

	/**
	 * 实体副号已经绑定！
	 */
	public static final String RESOURCE_141161[] = {"RESOURCE_141161", "实体副号已经绑定！"};

	/**
	 * 外省虚拟副号已绑定！
	 */
	public static final String RESOURCE_141162[] = {"RESOURCE_141162", "外省虚拟副号已绑定！"};

	/**
	 * 号码资源规格修改只允许修改移网号码！
	 */
	public static final String RESOURCE_141163[] = {"RESOURCE_141163", "号码资源规格修改只允许修改移网号码！"};

	/**
	 * 该号码{ACCESS_NUMBER} 规格不为{RES_SPECID} 请检查！
	 */
	public static final String RESOURCE_141164[] = {"RESOURCE_141164", "该号码{ACCESS_NUMBER} 规格不为{RES_SPECID} 请检查！"};

	/**
	 * 该号码{ACCESS_NUMBER} 规格大类不为{RES_KIND_ID} 请检查！
	 */
	public static final String RESOURCE_141165[] = {"RESOURCE_141165", "该号码{ACCESS_NUMBER} 规格大类不为{RES_KIND_ID} 请检查！"};

	/**
	 * 该号码的当前状态不符合号码资源状态转换机制
	 */
	public static final String RESOURCE_141166[] = {"RESOURCE_141166", "该号码的当前状态不符合号码资源状态转换机制"};

	/**
	 * SIM卡模块异常抛出测试
	 */
	public static final String RESOURCE_142000[] = {"RESOURCE_142000", "SIM卡模块异常抛出测试"};

	/**
	 * SIM卡 {ICC_ID} 信息不存在！
	 */
	public static final String RESOURCE_142001[] = {"RESOURCE_142001", "SIM卡 {ICC_ID} 信息不存在！"};

	/**
	 * 入参[ICC_ID]不能为空！
	 */
	public static final String RESOURCE_142002[] = {"RESOURCE_142002", "入参[ICC_ID]不能为空！"};

	/**
	 * 业务编码 {UseSimCard} 获取不到对应的业务配置！
	 */
	public static final String RESOURCE_142003[] = {"RESOURCE_142003", "业务编码 {UseSimCard} 获取不到对应的业务配置！"};

	/**
	 * 未查到工号 {BUSSINESS_OP_ID} ,对应sim卡 {ICC_ID} 预占记录！
	 */
	public static final String RESOURCE_142004[] = {"RESOURCE_142004", "未查到工号 {BUSSINESS_OP_ID} ,对应sim卡 {ICC_ID} 预占记录！"};

	/**
	 * 参数:智能卡[ICC_ID]不能为空！
	 */
	public static final String RESOURCE_142005[] = {"RESOURCE_142005", "参数:智能卡[ICC_ID]不能为空！"};

	/**
	 * 该SIM卡 {ICC_ID} 已经被选占或者预占！
	 */
	public static final String RESOURCE_142006[] = {"RESOURCE_142006", "该SIM卡 {ICC_ID} 已经被选占或者预占！"};

	/**
	 * 该SIM卡 {ICC_ID} 状态非空闲！
	 */
	public static final String RESOURCE_142007[] = {"RESOURCE_142007", "该SIM卡 {ICC_ID} 状态非空闲！"};

	/**
	 * 您的权限号段内无此SIM卡号！ {ICC_ID} 当前归属组织 {MGMT_ORG_ID} 归属员工 {BUSINESS_ORG_ID} 
	 */
	public static final String RESOURCE_142008[] = {"RESOURCE_142008", "您的权限号段内无此SIM卡号！ {ICC_ID} 当前归属组织 {MGMT_ORG_ID} 归属员工 {BUSINESS_ORG_ID} "};

	/**
	 * 该SIM卡已预配号码 {ACCESS_NUMBERTO} 与当前传入号码 {ACCESS_NUMBER} 不一致！
	 */
	public static final String RESOURCE_142009[] = {"RESOURCE_142009", "该SIM卡已预配号码 {ACCESS_NUMBERTO} 与当前传入号码 {ACCESS_NUMBER} 不一致！"};

	/**
	 * 请确认该SIM卡 {ICC_ID} 未用表中不存在！
	 */
	public static final String RESOURCE_142010[] = {"RESOURCE_142010", "请确认该SIM卡 {ICC_ID} 未用表中不存在！"};

	/**
	 * 智能卡预占业务类型获取不到对应配置！
	 */
	public static final String RESOURCE_142011[] = {"RESOURCE_142011", "智能卡预占业务类型获取不到对应配置！"};

	/**
	 * 已用表中不存在SIM卡 {OLD_ICC_ID} ！
	 */
	public static final String RESOURCE_142012[] = {"RESOURCE_142012", "已用表中不存在SIM卡 {OLD_ICC_ID} ！"};

	/**
	 * 在SIM卡未用表没有找到卡号 {NEW_ICC_ID} 的信息！
	 */
	public static final String RESOURCE_142013[] = {"RESOURCE_142013", "在SIM卡未用表没有找到卡号 {NEW_ICC_ID} 的信息！"};

	/**
	 * 查询类型[OPER_FLAG]不能为空！ 
	 */
	public static final String RESOURCE_142014[] = {"RESOURCE_142014", "查询类型[OPER_FLAG]不能为空！ "};

}
