package com.jalnovia.busiframe.exception.center;

/**
 * <p>
 * Description: Order异常定义
 * </p>
 */
public interface Order {

	/** Order异常中心编码 */
	public final static String CENTER_CODE ="12";
	
	/** 接口方法{method}中参数{param}不允许为空 */
	public final static String[] ORDER_120000 = new String[]{"ORDER_120000","接口方法{method}中参数{param}不允许为空"};
	/** 用户号码，用户ID至少填写其中一个! */
	public final static String[] ORDER_120001 = new String[]{"ORDER_120001","用户号码，用户ID至少填写其中一个!"};
	/** 批量家庭网成员新增时导入的文件记录数据不正确，文件格式应为：家庭网主卡号码|成员号码|成员短号 */
	public final static String[] ORDER_120002 = new String[]{"ORDER_120002","批量家庭网成员新增时导入的文件记录数据不正确，文件格式应为：家庭网主卡号码|成员号码|成员短号"};
	/** 异常信息{exceptionMsg} */
	public final static String[] ORDER_120003 = new String[]{"ORDER_120003","异常信息{exceptionMsg}"};
	/** 根据用户实例编码{param1}和商品编码{param2}没有查询到商品实例信息，该功能依赖[4G功能]，请开通4G后受理该业务！ */
	public final static String[] ORDER_120004 = new String[]{"ORDER_120004","根据用户实例编码{param1}和商品编码{param2}没有查询到商品实例信息，该功能依赖[4G功能]，请开通4G后受理该业务！"};
	/** 该手机号码状态异常 */
	public final static String[] ORDER_120005 = new String[]{"ORDER_120005","该手机号码状态异常"};
	/** 传入手机号码为空异常! */
	public final static String[] ORDER_120006 = new String[]{"ORDER_120006","传入手机号码为空异常!"};
	/** 传入业务类型为空异常! */
	public final static String[] ORDER_120007 = new String[]{"ORDER_120007","传入业务类型为空异常!"};
	/** 获取商品实例信息为空异常! */
	public final static String[] ORDER_120008 = new String[]{"ORDER_120008","获取商品实例信息为空异常!"};
	/** 帐单邮寄信息受理失败！ */
	public final static String[] ORDER_120009 = new String[]{"ORDER_120009","帐单邮寄信息受理失败！"};
	/** 用户输入密码错误！ */
	public final static String[] ORDER_120010 = new String[]{"ORDER_120010","用户输入密码错误！"};
	/** {param}不是{param1}的实现类！ */
	public final static String[] ORDER_120011 = new String[]{"ORDER_120011","{param}不是{param1}的实现类！"};
	/** {param} */
	public final static String[] ORDER_120012 = new String[]{"ORDER_120012","{param}"};
	/** 根据{param}查询不到{param1}信息！ */
	public final static String[] ORDER_120013 = new String[]{"ORDER_120013","根据{param}查询不到{param1}信息！"};
	/** 根据接入号码{param}查询用户4G标识异常！ */
	public final static String[] ORDER_120017 = new String[]{"ORDER_120017","根据接入号码{param}查询用户4G标识异常！"};
	/** 接口方法{method}中参数{param1}、{param2}和{param3}不能为空！ */
	public final static String[] ORDER_120018 = new String[]{"ORDER_120018","接口方法{method}中参数{param1}、{param2}和{param3}不能为空！"};
	/** 根据条件查询用户预约宽带开户的信息失败！ */
	public final static String[] ORDER_120019 = new String[]{"ORDER_120019","根据条件查询用户预约宽带开户的信息失败！"};
	/** 受理用户预约宽带开户的信息失败！ */
	public final static String[] ORDER_120020 = new String[]{"ORDER_120020","受理用户预约宽带开户的信息失败！"};
	/** 无趣味账单 */
	public final static String[] ORDER_120021 = new String[]{"ORDER_120021","无趣味账单"};
	/** 接入号码，用户ID,客户ID至少填写其中一个! */
	public final static String[] ORDER_120022 = new String[]{"ORDER_120022","接入号码，用户ID,客户ID至少填写其中一个!"};
	/** 商品信息为空异常! */
	public final static String[] ORDER_120023 = new String[]{"ORDER_120023","商品信息为空异常!"};
	/** SIM卡资源实例为空异常! */
	public final static String[] ORDER_120024 = new String[]{"ORDER_120024","SIM卡资源实例为空异常!"};
	/** 根据商品实例ID{param}没有查询到商品实例信息信息！ */
	public final static String[] ORDER_120027 = new String[]{"ORDER_120027","根据商品实例ID{param}没有查询到商品实例信息信息！"};
	/** 产品实例状态信息为空! */
	public final static String[] ORDER_120028 = new String[]{"ORDER_120028","产品实例状态信息为空!"};
	/** 请输入18位身份证号 */
	public final static String[] ORDER_120029 = new String[]{"ORDER_120029","请输入18位身份证号"};
	/** 接入号码与用户实例标识不能同时为空！ */
	public final static String[] ORDER_120030 = new String[]{"ORDER_120030","接入号码与用户实例标识不能同时为空！"};
	/** session为空 */
	public final static String[] ORDER_120031 = new String[]{"ORDER_120031","session为空"};
	/** 用户未下发随机码 */
	public final static String[] ORDER_120032 = new String[]{"ORDER_120032","用户未下发随机码"};
	/** 接入号,随机码,业务编码不能为空 */
	public final static String[] ORDER_120033 = new String[]{"ORDER_120033","接入号,随机码,业务编码不能为空"};
	/** 用户未下发随机码 */
	public final static String[] ORDER_120034 = new String[]{"ORDER_120034","用户未下发随机码"};
	/** 用户未订购该业务类型商品 */
	public final static String[] ORDER_120035 = new String[]{"ORDER_120035","用户未订购该业务类型商品"};
	/** 接入号码不存在！ */
	public final static String[] ORDER_120036 = new String[]{"ORDER_120036","接入号码不存在！"};
	/** 用户实例标识不存在！ */
	public final static String[] ORDER_120037 = new String[]{"ORDER_120037","用户实例标识不存在！"};
	/** 接入号码与用户实例标识不匹配！ */
	public final static String[] ORDER_120038 = new String[]{"ORDER_120038","接入号码与用户实例标识不匹配！"};
	/** 只支持查询一个月的历史纪录！ */
	public final static String[] ORDER_120039 = new String[]{"ORDER_120039","只支持查询一个月的历史纪录！"};
	/** 未查到formId:{formId}对应的工单！ */
	public final static String[] ORDER_120040 = new String[]{"ORDER_120040","未查到formId:{formId}对应的工单！"};
	/** formId不能为空！ */
	public final static String[] ORDER_120041 = new String[]{"ORDER_120041","formId不能为空！"};
	/** 未查到orderId:{orderId}对应的订单！ */
	public final static String[] ORDER_120042 = new String[]{"ORDER_120042","未查到orderId:{orderId}对应的订单！"};
	/** ITEM表中is_root没有为1的 */
	public final static String[] ORDER_120043 = new String[]{"ORDER_120043","ITEM表中is_root没有为1的"};
	/** dependsId为空 */
	public final static String[] ORDER_120044 = new String[]{"ORDER_120044","dependsId为空"};
	/** 订单中未查询到offerInsId对应的商品 */
	public final static String[] ORDER_120045 = new String[]{"ORDER_120045","订单中未查询到offerInsId对应的商品"};
	/** 根据接入号码{param}查询用户实例异常！ */
	public final static String[] ORDER_120095 = new String[]{"ORDER_120095","根据接入号码{param}查询用户实例异常！"};
	/** 接口方法{method}中参数{param1}和{param2}不能为空！ */
	public final static String[] ORDER_120096 = new String[]{"ORDER_120096","接口方法{method}中参数{param1}和{param2}不能为空！"};
	/** 采用身份证验证，接入号码，证件类型，证件号码，客户名称不能为空 */
	public final static String[] ORDER_120097 = new String[]{"ORDER_120097","采用身份证验证，接入号码，证件类型，证件号码，客户名称不能为空"};
	/** 用户实例状态信息为空! */
	public final static String[] ORDER_120098 = new String[]{"ORDER_120098","用户实例状态信息为空!"};
	/** 用户信息为空异常! */
	public final static String[] ORDER_120099 = new String[]{"ORDER_120099","用户信息为空异常!"};
	/** 该用户没有对应的群组信息! */
	public final static String[] ORDER_120100 = new String[]{"ORDER_120100","该用户没有对应的群组信息!"};
	/** 群组主号码商品信息异常! */
	public final static String[] ORDER_120101 = new String[]{"ORDER_120101","群组主号码商品信息异常!"};
	/** 家庭网成员变更短号失败！成员号码用户实例信息有误！ */
	public final static String[] ORDER_120102 = new String[]{"ORDER_120102"," 家庭网成员变更短号失败！成员号码用户实例信息有误！"};
	/** 家庭网成员关联的主号用户信息异常或输入主号号码与成员号码关联的主号不一致！ */
	public final static String[] ORDER_120103 = new String[]{"ORDER_120103"," 家庭网成员关联的主号用户信息异常或输入主号号码与成员号码关联的主号不一致！"};
	/** 主号短号不能变更，主号默认短号为521 */
	public final static String[] ORDER_120104 = new String[]{"ORDER_120104"," 主号短号不能变更，主号默认短号为521"};
	/** 主号的短号默认为521，非主号成员短号需要在520/522-529之间，请重新输入 */
	public final static String[] ORDER_120105 = new String[]{"ORDER_120105"," 主号的短号默认为521，非主号成员短号需要在520/522-529之间，请重新输入"};
	/** 短号{param}已被使用，发送CXJT到10086查询家庭成员！ */
	public final static String[] ORDER_120106 = new String[]{"ORDER_120106"," 短号{param}已被使用，发送CXJT到10086查询家庭成员！"};
	/** 用户实例特征为空！ */
	public final static String[] ORDER_120107 = new String[]{"ORDER_120107"," 用户实例特征为空！"};
	/** 没有查询到用户的兑换方式！ */
	public final static String[] ORDER_120108 = new String[]{"ORDER_120108"," 没有查询到用户的兑换方式！"};
	/** 查询类型只能输入1或2！ */
	public final static String[] ORDER_120109 = new String[]{"ORDER_120109","查询类型只能输入1或2！"};
	/** 只能更换GSM开户主套餐！ */
	public final static String[] ORDER_120110 = new String[]{"ORDER_120110","只能更换GSM开户主套餐！"};
	/** 接口方法{method}中参数{param1}和{param2}不能同时为空 */
	public final static String[] ORDER_120111 = new String[]{"ORDER_120111","接口方法{method}中参数{param1}和{param2}不能同时为空"};
	/** 传入的参数为空 */
	public final static String[] ORDER_120112 = new String[]{"ORDER_120112","传入的参数为空"};
	/** 订单行为空 */
	public final static String[] ORDER_120113 = new String[]{"ORDER_120113","订单行为空"};
	/** busiItemCode不能为空！ */
	public final static String[] ORDER_120114 = new String[]{"ORDER_120114","busiItemCode不能为空！"};
	/** 订单对象加载失败 */
	public final static String[] ORDER_120115 = new String[]{"ORDER_120115","订单对象加载失败"};
	/** 工单 {formId}关联产品订单项 */
	public final static String[] ORDER_120116 = new String[]{"ORDER_120116","工单 {formId}关联产品订单项"};
	/** 产品{prodSpecId}拥有错误的开通回调控制VALUE:{value} */
	public final static String[] ORDER_120117 = new String[]{"ORDER_120117","产品{prodSpecId}拥有错误的开通回调控制VALUE:{value}"};
	/** 商品{offerId}的商品子类型为空 */
	public final static String[] ORDER_120118 = new String[]{"ORDER_120118","商品{offerId}的商品子类型为空"};
	/** 商品{offerId}的订单状态信息为空 */
	public final static String[] ORDER_120119 = new String[]{"ORDER_120119","商品{offerId}的订单状态信息为空"};
	/** 订单{orderId}对应的业务编码数据为空 */
	public final static String[] ORDER_120120 = new String[]{"ORDER_120120","订单{orderId}对应的业务编码数据为空"};
	/** 订单{orderId}对应的根节点商品数据为空 */
	public final static String[] ORDER_120121 = new String[]{"ORDER_120121","订单{orderId}对应的根节点商品数据为空"};
	/** 订单项标志{fromOrderItemId}对应的根节点商品数据为空 */
	public final static String[] ORDER_120122 = new String[]{"ORDER_120122","订单项标志{fromOrderItemId}对应的根节点商品数据为空"};
	/** 没有查询到此订单项的父节点 */
	public final static String[] ORDER_120123 = new String[]{"ORDER_120123","没有查询到此订单项的父节点"};
	/** 开通接收失败 */
	public final static String[] ORDER_120124 = new String[]{"ORDER_120124","开通接收失败"};
	/** 订单特征数据为空 */
	public final static String[] ORDER_120125 = new String[]{"ORDER_120125","订单特征数据为空"};
	/** 商品订单项属性为空 */
	public final static String[] ORDER_120126 = new String[]{"ORDER_120126","商品订单项属性为空"};
	/** 商品的基本属性为空 */
	public final static String[] ORDER_120127 = new String[]{"ORDER_120127","商品的基本属性为空"};
	/** 定价计划订单项属性为空 */
	public final static String[] ORDER_120128 = new String[]{"ORDER_120128","定价计划订单项属性为空"};
	/** 产品订单项基本属性为空 */
	public final static String[] ORDER_120129 = new String[]{"ORDER_120129","产品订单项基本属性为空"};
	/** 资源订单项属性为空 */
	public final static String[] ORDER_120130 = new String[]{"ORDER_120130","资源订单项属性为空"};
	/** 用户订单项属性为空 */
	public final static String[] ORDER_120131 = new String[]{"ORDER_120131","用户订单项属性为空"};
	/** 用户订单项基本属性为空 */
	public final static String[] ORDER_120132 = new String[]{"ORDER_120132","用户订单项基本属性为空"};
	/** 根据集团客户ID{custId}查询集团用户失败 */
	public final static String[] ORDER_120133 = new String[]{"ORDER_120133","根据集团客户ID{custId}查询集团用户失败"};
	/** 更新工单状态信息失败，查找不到流水号 */
	public final static String[] ORDER_120135 = new String[]{"ORDER_120135","更新工单状态信息失败，查找不到流水号"};
	/** 此工单处理结果已反馈  */
	public final static String[] ORDER_120136 = new String[]{"ORDER_120136","此工单处理结果已反馈 "};
	/** 宽带用户状态不正常！ */
	public final static String[] ORDER_120137 = new String[]{"ORDER_120137","宽带用户状态不正常！"};
	/** 宽带用户没有有效的宽带套餐！ */
	public final static String[] ORDER_120138 = new String[]{"ORDER_120138","宽带用户没有有效的宽带套餐！"};
	/** OPER_TYPE不能为空！ */
	public final static String[] ORDER_120139 = new String[]{"ORDER_120139","OPER_TYPE不能为空！"};
	/** OPER_TYPE无法识别！ */
	public final static String[] ORDER_120140 = new String[]{"ORDER_120140","OPER_TYPE无法识别！"};
	/** 订单状态不对！ */
	public final static String[] ORDER_120141 = new String[]{"ORDER_120141","订单状态不对！"};
	/** 根据用户编码未找到用户生效的主套餐! */
	public final static String[] ORDER_120142 = new String[]{"ORDER_120142","根据用户编码未找到用户生效的主套餐!"};
	/** 该用户不存在！ */
	public final static String[] ORDER_120143 = new String[]{"ORDER_120143","该用户不存在！"};
	/** 对应的用户信息不存在！ */
	public final static String[] ORDER_120144 = new String[]{"ORDER_120144","对应的用户信息不存在！"};
	/** 当前用户无法登录！ */
	public final static String[] ORDER_120145 = new String[]{"ORDER_120145","当前用户无法登录！"};
	/** 证件信息不正确,今日可登录次数为 {count}次！ */
    public final static String[] ORDER_120146 = new String[]{"ORDER_120146","证件信息不正确,今日可登录次数为 {count}次！"};
	/** 流量直充外围子订单已经存在,不可用相同的子订单id订购！ */
	public final static String[] ORDER_120147 = new String[]{"ORDER_120147","流量直充外围子订单已经存在,不可用相同的子订单id订购！"};
	/** 流量直充退订时,没有传充值时的操作时间 */
	public final static String[] ORDER_120148 = new String[]{"ORDER_120148","流量直充退订时,没有传充值时的操作时间"};
	/** 加,解黑名单的状态和类型不匹配 */
	public final static String[] ORDER_120149 = new String[]{"ORDER_120149","加,解黑名单的状态和类型不匹配"};
}
