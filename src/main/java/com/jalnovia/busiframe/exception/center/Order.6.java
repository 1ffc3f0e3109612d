package com.jalnovia.busiframe.exception.center;

/**
 * Error-message constants. Each String[] entry pairs an error code with its message text.
 */
public interface Order {

	/**
	 * Every entry is shared, and element 0 always equals the field's own name. The arrays are
	 * mutable, so writing to an element changes the code or message for every reader of that
	 * entry.
	 */
	public static final String[] ORDER_120374 = { "ORDER_120374","超时订单查询失败!" };
	public static final String[] ORDER_120375 = { "ORDER_120375","预付款必须为数字！！" };
	public static final String[] ORDER_120376 = { "ORDER_120376","数据状态必须存在且取值为0或者1！！" };
	public static final String[] ORDER_120377 = { "ORDER_120377","服务缺少必要的参数batchAddDis！！" };
	public static final String[] ORDER_120378 = { "ORDER_120378","服务缺少必要的参数batchAddDisH！！" };
	/**
	 * The message is only the {rule} token, so all readable text comes from whatever is put in its
	 * place.
	 */
	public static final String[] ORDER_120379 = { "ORDER_120379","{rule}" };
	/**
	 * The text past the prefix is the single {errMsg} token.
	 */
	public static final String[] ORDER_120380 = {"ORDER_120380", "异常:{errMsg}"};
	public static final String[] ORDER_120381 = { "ORDER_120381","导入的文件数据不能为空！" };
	public static final String[] ORDER_120382 = { "ORDER_120382","批次号不能重复!"};
	public static final String[] ORDER_120383 = { "ORDER_120383","免填单数据入表错误！"};
	public static final String[] ORDER_120384 = { "ORDER_120384","调用电子券下发记录查询接口失败！"};
	public static final String[] ORDER_120385 = { "ORDER_120385","拼装OfferList时获取enableMode和生失效方式失败！！"};
	public static final String[] ORDER_120386 = { "ORDER_120386","商品实例信息不存在！"};
	public static final String[] ORDER_120387 = { "ORDER_120387","OfferId对应的商品信息不存在！！"};
	public static final String[] ORDER_120388 = { "ORDER_120388","根据用户实例编号查询出对应的账户信用度信息为null"};
	public static final String[] ORDER_120389 = { "ORDER_120389","根据用户实例ID无法查询到对应的账户ID!"};
	public static final String[] ORDER_120409= { "ORDER_120409","请创建账户信息！"};
	public static final String[] ORDER_120410= { "ORDER_120410","上网账号用户信息异常！"};
	public static final String[] ORDER_120411= { "ORDER_120411","一个GSM用户最多只能关联一个CPE用户！"};
	/**
	 * The limit of 5 is literal text and is not tied to any constant in this interface.
	 */
	public static final String[] ORDER_120412= { "ORDER_120412","主号码对应的客户已经创建了5个用户，不能再创建了！"};
	public static final String[] ORDER_120413= { "ORDER_120413","车主绑定的手机号码不能为空！"};
	public static final String[] ORDER_120414= { "ORDER_120414","号码：{carOwnerPhone}无法获取到路由信息！"};
	public static final String[] ORDER_120415= { "ORDER_120415","车主绑定的手机号码状态不正常，请重新输入！"};
	public static final String[] ORDER_120416= { "ORDER_120416","车主绑定的手机号码状态不正常，无法获取默认付费账户！"};
	public static final String[] ORDER_120417= { "ORDER_120417","号码没有用身份证号码预约！"};
	public static final String[] ORDER_120418= { "ORDER_120418","客户身份证号码没有查询到，请确认身份证号码是否正确！"};
	public static final String[] ORDER_120419= { "ORDER_120419","预约号码使用的身份证和客户的身份证不一致，请重新选择客户！"};
	/**
	 * The {RESULTINFO} token comes first here, so the fixed wording follows it directly with no
	 * separator.
	 */
	public static final String[] ORDER_120420= { "ORDER_120420","{RESULTINFO}号码预占失败"};
	public static final String[] ORDER_120421= { "ORDER_120421","查询不到权限信息 ！ 直接忽略"};
	public static final String[] ORDER_120422= { "ORDER_120422","未配置机器卡要删除的程控列表！"};
	public static final String[] ORDER_120423= { "ORDER_120423","请选择基站组信息！"};
	public static final String[] ORDER_120424= { "ORDER_120424","基站组下面不存在任何基站信息，请重新选择基站组！"};
	/**
	 * The limit of 10 is literal text; changing a limit anywhere else does not update this
	 * message.
	 */
	public static final String[] ORDER_120425= { "ORDER_120425","当前基站组下面有超过10个基站信息，请重新选择基站组！"};
	/**
	 * This message is identical to ORDER_120424, so only the code in element 0 tells the two
	 * apart.
	 */
	public static final String[] ORDER_120426= { "ORDER_120426","基站组下面不存在任何基站信息，请重新选择基站组！"};
	/**
	 * This placeholder has spaces inside the braces, unlike the other entries, so a replacement
	 * must match "{ errorRoleName }" exactly.
	 */
	public static final String[] ORDER_120427= { "ORDER_120427","单位证件开户必须创建{ errorRoleName }!"};
	public static final String[] ORDER_120428= { "ORDER_120428","商品列表为空，请选择商品信息！"};
	public static final String[] ORDER_120429= { "ORDER_120429","商品信息不存在!"};
	/**
	 * The {carOwnerPhone} token in ORDER_120414 and the {accessNum} token in ORDER_120442 each
	 * carry a number into the text.
	 */
	public static final String[] ORDER_120430= { "ORDER_120430","请输入正确的手机号码!"};
	public static final String[] ORDER_120431= { "ORDER_120431","请输入正确的sim卡号!"};
	public static final String[] ORDER_120432= { "ORDER_120432","应收和实收金额不能为空！"};
	public static final String[] ORDER_120433= { "ORDER_120433","密码不能为空！"};
	public static final String[] ORDER_120434= { "ORDER_120434","SIM卡预占失败"};
	public static final String[] ORDER_120435= { "ORDER_120435","付费号码不存在！！"};
	public static final String[] ORDER_120436= { "ORDER_120436","无法查询到用户或者用户已经销户"};
	public static final String[] ORDER_120437= { "ORDER_120437","该用户的默认付费帐户于与代付帐户相同！"};
	public static final String[] ORDER_120438= { "ORDER_120438","没有找到代付规则！！"};
	public static final String[] ORDER_120439= { "ORDER_120439","号码对应的用户不存在！！"};
	public static final String[] ORDER_120440= { "ORDER_120440","没有默认付费帐户"};
	public static final String[] ORDER_120441= { "ORDER_120441","没有接入产品或者登录的用户不是当前要办理业务类型的用户"};
	public static final String[] ORDER_120442= { "ORDER_120442","电话号码{accessNum}没有找到客户实例信息"};
	public static final String[] ORDER_120443= { "ORDER_120443","销售品关系实例数据异常"};
	public static final String[] ORDER_120444= { "ORDER_120444","检查号码不在路由中"};
	public static final String[] ORDER_120445= { "ORDER_120445","读取积分兑换电子券经分文件路径失败!!"};
	/**
	 * The message names the bs_static_data key TMS_POINT_FILE_MAX_NUM, so renaming that key leaves
	 * this text stale.
	 */
	public static final String[] ORDER_120446= { "ORDER_120446","配置表bs_static_data表中TMS_POINT_FILE_MAX_NUM数据配置不正确！！"};
	public static final String[] ORDER_120447= { "ORDER_120447","根据之前状态和操作码在状态机中没有查询到对应的下一个状态!请核实该用户是否重复停机!"};
	public static final String[] ORDER_120448= { "ORDER_120448","该用户没有星级,无法继续办理!"};
	public static final String[] ORDER_120449= { "ORDER_120449","该用户星级未满四星级,无权申请紧急开机"};
	public static final String[] ORDER_120450= { "ORDER_120450","后台查询静态数据异常!"};
	public static final String[] ORDER_120451= { "ORDER_120451","后台静态数据配置有误,请联系后台核实!"};
	/**
	 * The three-year threshold here, and the star levels in ORDER_120449 and ORDER_120469, are
	 * literal text only.
	 */
	public static final String[] ORDER_120452= { "ORDER_120452","该用户在网时长少于3年,不能信用开机"};
	public static final String[] ORDER_120453= { "ORDER_120453","后台数据异常"};
	public static final String[] ORDER_120454= { "ORDER_120454","根据用户实例ID查询到该用户停开机信息为NULL"};
	public static final String[] ORDER_120455= { "ORDER_120455","获取到产品状态实例分组字段为null!"};
	public static final String[] ORDER_120456= { "ORDER_120456","获取到产品状态实例当前状态值为null!"};
	public static final String[] ORDER_120457= { "ORDER_120457","号码没有在未有表中存在！！"};
	public static final String[] ORDER_120458= { "ORDER_120458","选择号码失败！错误信息：{RESULTINFO}"};
	public static final String[] ORDER_120459= { "ORDER_120459","sim卡在未用表中不存在,请重新输入sim卡号！"};
	public static final String[] ORDER_120460= { "ORDER_120460","用户Session信息为空。"};
	public static final String[] ORDER_120461= { "ORDER_120461","请选择套餐！"};
	public static final String[] ORDER_120462= { "ORDER_120462","待激活的号码不存在主商品信息！"};
	public static final String[] ORDER_120463= { "ORDER_120463","请选择号码！"};
	public static final String[] ORDER_120464= { "ORDER_120464","请选择SIM卡！"};
	public static final String[] ORDER_120465= { "ORDER_120465","请创建客户信息！"};
	public static final String[] ORDER_120466= { "ORDER_120466","用户不存在或者状态异常！"};
	public static final String[] ORDER_120467= { "ORDER_120467","没有选择停开机业务编码！！"};
	public static final String[] ORDER_120468= { "ORDER_120468","担保人号码校验不通过!根据该号码无法查询到用户实例信息,请核实该担保人号码!"};
	public static final String[] ORDER_120469= { "ORDER_120469","该担保用户星级未满五星级,无权担保开机"};
	public static final String[] ORDER_120470= { "ORDER_120470","导入的文件不能为空！"};
	public static final String[] ORDER_120471= { "ORDER_120471","根据代付规则ID查询失败"};
	public static final String[] ORDER_120472= { "ORDER_120472","根据mktResRelId找不到SIM卡实例记录"};
	public static final String[] ORDER_120473= { "ORDER_120473","当前用户已经为停机状态，不能进行停机操作了"};
	public static final String[] ORDER_120474= { "ORDER_120474","用户为非账务停机状态，无需办理紧急开机!"};
	public static final String[] ORDER_120475= { "ORDER_120475","用户为非账务停机状态，无需办理信用开机!"};
	public static final String[] ORDER_120476= { "ORDER_120476","用户为非账务停机状态，无需办理担保开机!"};
	public static final String[] ORDER_120477= { "ORDER_120477","当前用户已经为开机状态，不能进行开机操作了"};
	/**
	 * This message has two tokens, {REASON} and {REMARK}. The wording "reson" is part of the fixed
	 * text.
	 */
	public static final String[] ORDER_120478= { "ORDER_120478","业务处理出错：reson--{REASON} ,remark--{REMARK}"};
	public static final String[] ORDER_120479= { "ORDER_120479","根据号码没有查询到在用正常用户，请核实用户状态是否正常!"};
	public static final String[] ORDER_120480= { "ORDER_120480","该用户未开通手机支付业务!"};
	
}
