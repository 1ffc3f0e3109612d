package com.jalnovia.busiframe.exception.center;

/**
 * 
 * 订单中心错误码定义
 * 
 */
public interface Order {
	/**
	* 调用CBOSS接口进行跨省手机支付鉴权失败!
	*/
	public static final String[] ORDER_120481 = new String[] {"ORDER_120481","调用CBOSS接口进行跨省手机支付鉴权失败!"};
	
	/**
	* 社会渠道不允许开展铺货类型的存费购机销售模式!
	*/
	public static final String[] ORDER_120482 = new String[] {"ORDER_120482","社会渠道不允许开展铺货类型的存费购机销售模式!"};
	
	/**
	* 查询开始时间和结束时间必须填写!
	*/
	public static final String[] ORDER_120483 = new String[] {"ORDER_120483","查询开始时间和结束时间必须填写!"};
	
	/**
	* 开始时间和结束时间都不能晚于当前时间!
	*/
	public static final String[] ORDER_120484 = new String[] {"ORDER_120484","开始时间和结束时间都不能晚于当前时间!"};
	
	/**
	* 结束时间必须晚于开始时间!
	*/
	public static final String[] ORDER_120485 = new String[] {"ORDER_120485","结束时间必须晚于开始时间!"};
	
	/**
	* 只能查询间隔6个月之内的历史数据!
	*/
	public static final String[] ORDER_120486 = new String[] {"ORDER_120486","只能查询间隔6个月之内的历史数据!"};
	
	/**
	* 查询类型出现错误!
	*/
	public static final String[] ORDER_120487 = new String[] {"ORDER_120487","查询类型出现错误!"};
	
	/**
	* {subscriberTypeDesc}不能进行{busi}!
	*/
	public static final String[] ORDER_120488 = new String[] {"ORDER_120488","{subscriberTypeDesc}不能进行{busi}!"};
	
	/**
	* 根据用户没找到对应的CAU缓存||用户不存在或已销户
	*/
	public static final String[] ORDER_120489 = new String[] {"ORDER_120489","根据用户没找到对应的CAU缓存||用户不存在或已销户"};
	
	/**
	* 该订单的收费记录的总金额不能调整或退费为负数！
	*/
	public static final String[] ORDER_120490 = new String[] {"ORDER_120490","该订单的收费记录的总金额不能调整或退费为负数！"};
	
	/**
	* 根据订单号未查询到支付信息！
	*/
	public static final String[] ORDER_120491 = new String[] {"ORDER_120491","根据订单号未查询到支付信息！"};
	
	/**
	* 选占号码{accessNum}失败，失败信息：{RESULTINFO}
	*/
	public static final String[] ORDER_120492 = new String[] {"ORDER_120492","选占号码{accessNum}失败，失败信息：{RESULTINFO}"};
	
	/**
	* sim卡号选占失败，失败信息：{RESULTINFO}
	*/
	public static final String[] ORDER_120493 = new String[] {"ORDER_120493","sim卡号选占失败，失败信息：{RESULTINFO}"};
	
	/**
	* sim卡号预占失败，失败信息：{RESULTINFO}
	*/
	public static final String[] ORDER_120494 = new String[] {"ORDER_120494","sim卡号预占失败，失败信息：{RESULTINFO}"};
	
	/**
	* 获取号码{accessNum}的选号费失败，失败原因：{RESULTINFO}
	*/
	public static final String[] ORDER_120495 = new String[] {"ORDER_120495","获取号码{accessNum}的选号费失败，失败原因：{RESULTINFO}"};
	
	/**
	* 获取Sim卡{iccid}的实收费失败
	*/
	public static final String[] ORDER_120496 = new String[] {"ORDER_120496","获取Sim卡{iccid}的实收费失败"};
	
	/**
	* 该用户已经存在相同的代付规则！被付费号码 {accessNum}，代付规则ID {payRuleID}
	*/
	public static final String[] ORDER_120497 = new String[] {"ORDER_120497","该用户已经存在相同的代付规则！被付费号码 {accessNum}，代付规则ID {payRuleID}"};
	
	/**
	* 查询号码{MIFI_ACCESS_NO}的流量提醒转移设置错误，错误信息:{RESULT_INFO}
	*/
	public static final String[] ORDER_120498 = new String[] {"ORDER_120498","查询号码{MIFI_ACCESS_NO}的流量提醒转移设置错误，错误信息:{RESULT_INFO}"};
	
	/**
	* 请先登陆待设置转移提醒的号码！
	*/
	public static final String[] ORDER_120499 = new String[] {"ORDER_120499","请先登陆待设置转移提醒的号码！"};
	
	/**
	* 数据量超过1000条，请重新上传！
	*/
	public static final String[] ORDER_120500 = new String[] {"ORDER_120500","数据量超过1000条，请重新上传！"};
	
	/**
	* 参数FILE_ID为空!
	*/
	public static final String[] ORDER_120501 = new String[] {"ORDER_120501","参数FILE_ID为空!"};
	
	/**
	* 参数DATA_ID为空！
	*/
	public static final String[] ORDER_120502 = new String[] {"ORDER_120502","参数DATA_ID为空！"};
	
	/**
	* 批量业务还没有处理完成，不能导出记录！
	*/
	public static final String[] ORDER_120503 = new String[] {"ORDER_120503","批量业务还没有处理完成，不能导出记录！"};
	
	/**
	* 更新游戏充值记录时，参数SUBSCRIBER_INS_ID不能为空！
	*/
	public static final String[] ORDER_120504 = new String[] {"ORDER_120504","更新游戏充值记录时，参数SUBSCRIBER_INS_ID不能为空！"};
	
	/**
	* 参数用户标识(SUBSCRIBER_INS_ID)不能为空
	*/
	public static final String[] ORDER_120505 = new String[] {"ORDER_120505","参数用户标识(SUBSCRIBER_INS_ID)不能为空"};
	
	/**
	* 接口方法{method}中除参数{param1}、{param2}和{param3}外都不能为空！
	*/
	public static final String[] ORDER_120506 = new String[] {"ORDER_120506","接口方法{method}中除参数{param1}、{param2}和{param3}外都不能为空！"};
	
	/**
	* 参数初始额度(BALANCE)不能为空
	*/
	public static final String[] ORDER_120507 = new String[] {"ORDER_120507","参数初始额度(BALANCE)不能为空"};
	
	/**
	* 参数管理地区(MGMT_DISTRICT)不能为空
	*/
	public static final String[] ORDER_120508 = new String[] {"ORDER_120508","参数管理地区(MGMT_DISTRICT)不能为空"};
	
	/**
	* 从静态表获取字段{codeType}的值失败！
	*/
	public static final String[] ORDER_120509 = new String[] {"ORDER_120509","从静态表获取字段{codeType}的值失败！"};
	
	/**
	* 没有找到号码{accessNum}的账户信息，不能进行退费操作！
	*/
	public static final String[] ORDER_120510 = new String[] {"ORDER_120510","没有找到号码{accessNum}的账户信息，不能进行退费操作！"};
	
	/**
	* 用户日消费额度已用完或者剩余日消费额度不足！
	*/
	public static final String[] ORDER_120511 = new String[] {"ORDER_120511","用户日消费额度已用完或者剩余日消费额度不足！"};
	
	/**
	* 账户余额不足，退费失败！
	*/
	public static final String[] ORDER_120512 = new String[] {"ORDER_120512","账户余额不足，退费失败！"};
	
	/**
	* 鉴权的金额大于初始额度，鉴权失败！
	*/
	public static final String[] ORDER_120513 = new String[] {"ORDER_120513","鉴权的金额大于初始额度，鉴权失败！"};
	
	/**
	* 鉴权的金额大于初始日消费额度,鉴权失败！
	*/
	public static final String[] ORDER_120514 = new String[] {"ORDER_120514","鉴权的金额大于初始日消费额度,鉴权失败！"};
	
	/**
	* 鉴权的金额大于余额，鉴权失败！
	*/
	public static final String[] ORDER_120515 = new String[] {"ORDER_120515","鉴权的金额大于余额，鉴权失败！"};
	
	/**
	* 参数平台编码(BUSI_TYPE)不能为空
	*/
	public static final String[] ORDER_120516 = new String[] {"ORDER_120516","参数平台编码(BUSI_TYPE)不能为空"};
	
	/**
	* 账户下没有用户
	*/
	public static final String[] ORDER_120517 = new String[] {"ORDER_120517","账户下没有用户"};
	
	/**
	* 根据用户ID未找到用户信息（用户不存在或者已销户）
	*/
	public static final String[] ORDER_120518 = new String[] {"ORDER_120518","根据用户ID未找到用户信息（用户不存在或者已销户）"};
	
	/**
	* 用户状态不是正常状态！
	*/
	public static final String[] ORDER_120519 = new String[] {"ORDER_120519","用户状态不是正常状态！"};
	
	/**
	* 用户停机！
	*/
	public static final String[] ORDER_120520 = new String[] {"ORDER_120520","用户停机！"};
	
	/**
	* 分表标识CREATE_DATE参数不能为空！
	*/
	public static final String[] ORDER_120521 = new String[] {"ORDER_120521","分表标识CREATE_DATE参数不能为空！"};
	
	/**
	* 删除时参数手机号码(ACCESS_NUM)和营销案编码(MARKETING_ID)不能为空！
	*/
	public static final String[] ORDER_120522 = new String[] {"ORDER_120522","删除时参数手机号码(ACCESS_NUM)和营销案编码(MARKETING_ID)不能为空！"};
	
	/**
	* 担保用户需与被担保用户处于同一归属地!
	*/
	public static final String[] ORDER_120523 = new String[] {"ORDER_120523","担保用户需与被担保用户处于同一归属地!"};
	
	/**
	* 担保用户本月可累计担保次数已达到上限!
	*/
	public static final String[] ORDER_120524 = new String[] {"ORDER_120524","担保用户本月可累计担保次数已达到上限!"};
	
	/**
	* 此被担保用户已经被担保开机，不允许再次被担保开机！
	*/
	public static final String[] ORDER_120525 = new String[] {"ORDER_120525","此被担保用户已经被担保开机，不允许再次被担保开机！"};
	
	/**
	* 行记录数据为空，非有效数据！
	*/
	public static final String[] ORDER_120526 = new String[] {"ORDER_120526","行记录数据为空，非有效数据！"};
	
	/**
	* 行数据:{line},不符合列的数量定义:{COL_NUM},此行数据不处理
	*/
	public static final String[] ORDER_120527 = new String[] {"ORDER_120527","行数据:{line},不符合列的数量定义:{COL_NUM},此行数据不处理"};
	
	/**
	* 列数据:{value},长度大于4000个字符,此行数据不处理
	*/
	public static final String[] ORDER_120528 = new String[] {"ORDER_120528","列数据:{value},长度大于4000个字符,此行数据不处理"};
	
	/**
	* 行数据中对应的关键列的数据为空,此行忽略
	*/
	public static final String[] ORDER_120529 = new String[] {"ORDER_120529","行数据中对应的关键列的数据为空,此行忽略"};
	
	/**
	* 此条数据已经有相同付费号码，被付费号码，代付规则存在，不能重复插入。数据为：{line}
	*/
	public static final String[] ORDER_120530 = new String[] {"ORDER_120530","此条数据已经有相同付费号码，被付费号码，代付规则存在，不能重复插入。数据为：{line}"};
	
	/**
	* 号码列表不能为空！
	*/
	public static final String[] ORDER_120531 = new String[] {"ORDER_120531","号码列表不能为空！"};
	
	/**
	* 参数STATE不能为空！
	*/
	public static final String[] ORDER_120532 = new String[] {"ORDER_120532","参数STATE不能为空！"};
	
	/**
	* 卡号资源不能为空！
	*/
	public static final String[] ORDER_120533 = new String[] {"ORDER_120533","卡号资源不能为空！"};
	
	/**
	* 释放sim卡资源{ICCID}失败，失败信息{RESULTINFO}！
	*/
	public static final String[] ORDER_120534 = new String[] {"ORDER_120534","释放sim卡资源{ICCID}失败，失败信息{RESULTINFO}！"};
	
	/**
	* 释放号码资源{ACCESS_NUM}失败，失败信息{RESULTINFO}！
	*/
	public static final String[] ORDER_120535 = new String[] {"ORDER_120535","释放号码资源{ACCESS_NUM}失败，失败信息{RESULTINFO}！"};
	
	/**
	* 没有可用手机号码，请核实手机号码是否正确！
	*/
	public static final String[] ORDER_120536 = new String[] {"ORDER_120536","没有可用手机号码，请核实手机号码是否正确！"};
	
	/**
	* 销户类型不存在，销户类型值{DESTROY_TYPE}！
	*/
	public static final String[] ORDER_120537 = new String[] {"ORDER_120537","销户类型不存在，销户类型值{DESTROY_TYPE}！"};
	
	/**
	* 营业销户只支持GSM与IMS用户！
	*/
	public static final String[] ORDER_120538 = new String[] {"ORDER_120538","营业销户只支持GSM与IMS用户！"};
	
	/**
	* CPE销户只支持CPE用户！
	*/
	public static final String[] ORDER_120539 = new String[] {"ORDER_120539","CPE销户只支持CPE用户！"};
	
	/**
	* 物联网销户只支持物联网用户！
	*/
	public static final String[] ORDER_120540 = new String[] {"ORDER_120540","物联网销户只支持物联网用户！"};
	
	/**
	* 销户报错，错误信息{RESULT_MSG}
	*/
	public static final String[] ORDER_120541 = new String[] {"ORDER_120541","销户报错，错误信息{RESULT_MSG}"};
	
	/**
	* LTE开户查询临时卡号是否可以开户报错，错误信息{RESULTINFO}
	*/
	public static final String[] ORDER_120542 = new String[] {"ORDER_120542","LTE开户查询临时卡号是否可以开户报错，错误信息{RESULTINFO}"};
	
	/**
	* 此用户是实名制用户，不能销户！
	*/
	public static final String[] ORDER_120543 = new String[] {"ORDER_120543","此用户是实名制用户，不能销户！"};
	
	/**
	*  输入新密码不能是顺码！
	*/
	public static final String[] ORDER_120544 = new String[] { "ORDER_120544", "输入新密码不能是顺码！" };
	
	/**
	*  输入新密码不能是重复数字！
	*/
	public static final String[] ORDER_120545 = new String[] { "ORDER_120545", "输入新密码不能是重复数字！" };
	
	/**
	*  输入的查询密码的类别错误,既不是宽带类别,也是不WIFi类型,又不是服务类别！
	*/
	public static final String[] ORDER_120546 = new String[] { "ORDER_120546", "输入的查询密码的类别错误,既不是宽带类别,也是不WIFi类型,又不是服务类别！"};

	/**
	 *  此号码是特殊号码，您无权查询！
	 */
	public static final String[] ORDER_120547 = new String[] { "ORDER_120547", "此号码是特殊号码，您无权查询！" };
	
	/**
	* 商品{OFFER_ID}在处理节点，不存在有效的流程模板配置
	*/
	public static final String[] ORDER_120900 = new String[] {"ORDER_120900","商品{OFFER_ID}在处理节点，不存在有效的流程模板配置"};
	
	/**
	* 错误的业务操作类型{BUSI_ITEM_CODE}
	*/
	public static final String[] ORDER_120901 = new String[] {"ORDER_120901","错误的业务操作类型{BUSI_ITEM_CODE}"};
	
	/**
	* 根据订单行号{ORDER_LINE_ID}、订单项规格编码{SPEC_CODE}、是否是根节点{IS_ROOT}查询根节点订单项数据为空
	*/
	public static final String[] ORDER_120902 = new String[] {"ORDER_120902","根据订单行号{ORDER_LINE_ID}、订单项规格编码{SPEC_CODE}、是否是根节点{IS_ROOT}查询根节点订单项数据为空"};
	
	/**
	* 订单行{ORDER_LINE_ID}对应的根节点商品数据为空
	*/
	public static final String[] ORDER_120903 = new String[] {"ORDER_120903","订单行{ORDER_LINE_ID}对应的根节点商品数据为空"};
	
	/**
	* 根据订单号{ORDER_ID}、订单项规格编码{SPEC_CODE}、是否是根节点[IS_ROOT]查询根节点商品订单项数据为空
	*/
	public static final String[] ORDER_120904 = new String[] {"ORDER_120904","根据订单号{ORDER_ID}、订单项规格编码{SPEC_CODE}、是否是根节点[IS_ROOT]查询根节点商品订单项数据为空"};
	
	/**
	* 根据被关联订单项{ORDER_ITEM_ID}、关系类型{REL_TYPE}获取订单项关系数据为空
	*/
	public static final String[] ORDER_120905 = new String[] {"ORDER_120905","根据被关联订单项{ORDER_ITEM_ID}、关系类型{REL_TYPE}获取订单项关系数据为空"};
	
	/**
	* 错误的用户关系类型
	*/
	public static final String[] ORDER_120906 = new String[] {"ORDER_120906","错误的用户关系类型"};
	
	/**
	* 商品实例{OFFER_INS_ID}的商品子类型特征属性不存在
	*/
	public static final String[] ORDER_120907 = new String[] {"ORDER_120907","商品实例{OFFER_INS_ID}的商品子类型特征属性不存在"};
	
	/**
	* 网套网业务操作订单{ORDER_ID}不存在订单行关系数据。
	*/
	public static final String[] ORDER_120908 = new String[] {"ORDER_120908","网套网业务操作订单{ORDER_ID}不存在订单行关系数据。"};
	
	/**
	* 商品{OFFER_ID}在操作编码{BUSI_CODE}下缺少一级流程启动模板配置。
	*/
	public static final String[] ORDER_120909 = new String[] {"ORDER_120909","商品{OFFER_ID}在操作编码{BUSI_CODE}下缺少一级流程启动模板配置。"};
	
	/**
	* 时间格式不正确
	*/
	public static final String[] ORDER_120910 = new String[] {"ORDER_120910","时间格式不正确"};
	
	/**
	* 用户[{SUBSCRIBER_INS_ID}]不存在有效默认账户费用归集关系数据。
	*/
	public static final String[] ORDER_120911 = new String[] {"ORDER_120911","用户[{SUBSCRIBER_INS_ID}]不存在有效默认账户费用归集关系数据。"};
}
