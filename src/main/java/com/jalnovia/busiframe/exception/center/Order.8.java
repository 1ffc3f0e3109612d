package com.jalnovia.busiframe.exception.center;

/**
 * Error catalogue for the order centre. Each constant is a two-element array: element 0 repeats
 * the constant's own name as the error code, and element 1 is the message text. Nothing here ties
 * the two together, so keep element 0 equal to the field name when adding or renaming an entry.
 */
public interface Order {

	/**
	 * Interface fields are implicitly public, static and final, so every constant is shared by all
	 * implementers. Braced names such as {SUBSCRIBER_INS_ID} are plain characters in the message;
	 * nothing in this file fills them in.
	 */
	public static final String[] ORDER_120912 = new String[]{"ORDER_120912", "用户[{SUBSCRIBER_INS_ID}]存在多条[1条以上]有效默认账户费用归集关系数据。"};

	public static final String[] ORDER_120913 = new String[]{"ORDER_120913", "订单[{ORDER_ID}]下不存在有效的工单数据。"};

	public static final String[] ORDER_120914 = new String[]{"ORDER_120914", "转实例无有效的数据加载方式。"};

	public static final String[] ORDER_120915 = new String[]{"ORDER_120915", "商品[{ITEM_ID}]退订的失效时间数据为空。"};

	public static final String[] ORDER_120916 = new String[]{"ORDER_120916", "错误的项类型[{ITEM_TYPE}]。"};

	public static final String[] ORDER_120917 = new String[]{"ORDER_120917", "商品[{ITEM_ID}]订购的生失效时间数据为空。"};

	public static final String[] ORDER_120918 = new String[]{"ORDER_120918", "主商品[{BUNDLE_OFFER_ID}]与子商品[{SUB_OFFER_ID}]不存在生效的商品构成关系，请核实！"};

	public static final String[] ORDER_120919 = new String[]{"ORDER_120919", "主商品[{BUNDLE_OFFER_ID}]与子商品[{SUB_OFFER_ID}]存在多条[2条及以上]生效的商品构成关系，请核实！"};

	public static final String[] ORDER_120920 = new String[]{"ORDER_120920", "主商品[{BUNDLE_OFFER_ID}]不存在退订失效时间。"};

	public static final String[] ORDER_120921 = new String[]{"ORDER_120921", "商品[{OFFER_ID}]不存在退订失效时间。"};

	public static final String[] ORDER_120922 = new String[]{"ORDER_120922", "主商品[{OFFER_ID}]不存在订购失效时间。"};

	public static final String[] ORDER_120923 = new String[]{"ORDER_120923", "主商品[{OFFER_ID}]不存在订购生效时间。"};

	public static final String[] ORDER_120924 = new String[]{"ORDER_120924", "商品[{OFFER_ID}]不存在订购生效时间。"};

	public static final String[] ORDER_120925 = new String[]{"ORDER_120925", "商品[{OFFER_ID}]不存在订购失效时间。"};

	public static final String[] ORDER_120926 = new String[]{"ORDER_120926", "定价计划[PRICE_PLAN_ID]解析时，获取商品实体失败。"};

	public static final String[] ORDER_120927 = new String[]{"ORDER_120927", "商品[{OFFER_ID}]在[{OPER_TYPE}]操作类型下无操作编码[BUSI_ITEM_CODE]数据配置。"};

	public static final String[] ORDER_120928 = new String[]{"ORDER_120928", "产品实例[{PROD_INS_ID}]的产品状态实例数据为空。"};

	public static final String[] ORDER_120929 = new String[]{"ORDER_120929", "用户[{SUBSCRIBER_INS_ID}]不存在有效的费用归集项及费用归集项关系数据。"};

	public static final String[] ORDER_120930 = new String[]{"ORDER_120930", "成员[ACCESS_NUM:{ACCESS_NUM}]下的产品实例[{PROD_INS_ID}]存在多条生效的成员产品停开机记录。"};

	public static final String[] ORDER_120931 = new String[]{"ORDER_120931", "产品实例[{PROD_INS_ID}]已经存在生效的成员产品暂停记录，不能再进行成员暂停操作"};

	public static final String[] ORDER_120932 = new String[]{"ORDER_120932", "产品实例[{PROD_INS_ID}]已经存在生效的成员产品正常状态记录，不能再进行成员恢复操作"};

	public static final String[] ORDER_120933 = new String[]{"ORDER_120933", "错误的ACTION[{ACTION}]类型"};

	/**
	 * The message is only {RESULT_INFO}, so the code 120934 is the only fixed part of this entry.
	 */
	public static final String[] ORDER_120934 = new String[]{"ORDER_120934", "{RESULT_INFO}"};

	public static final String[] ORDER_120935 = new String[]{"ORDER_120935", "流程类型编码{FLOW_CODE}下无对应的模板数据配置。"};

	public static final String[] ORDER_120936 = new String[]{"ORDER_120936", "该用户已加入黑名单！"};

	public static final String[] ORDER_120937 = new String[]{"ORDER_120937", "集团客户管理地市[{EC_REGION_ID}]与路由缓存地市[{CAU_REGION_ID}]不一致，请检查客户资料。"};

	/**
	 * Numbering jumps here from 120937 to 120989, and again from 121018 to 121021. Codes are not
	 * contiguous, so don't work out a new code from its neighbour's.
	 */
	public static final String[] ORDER_120989 = new String[]{"ORDER_120989", "此退款订单已同步，请不要重复同步。"};

	public static final String[] ORDER_120990 = new String[]{"ORDER_120990", "此退款订单已同步失败。"};

	/**
	 * 121001 and 121002 name a single empty parameter. 121029 is the general form, with the
	 * parameter given as {PARAM}.
	 */
	public static final String[] ORDER_121001 = new String[]{"ORDER_121001", "传入参数[FORM_ID]为空"};

	public static final String[] ORDER_121002 = new String[]{"ORDER_121002", "传入参数[ORDER_ID]为空"};

	public static final String[] ORDER_121003 = new String[]{"ORDER_121003", "参数校验错误传入input为空"};

	public static final String[] ORDER_121004 = new String[]{"ORDER_121004", "BUSI_ITEM_CODE比对没有该操作类型的拼报文处理"};

	public static final String[] ORDER_121005 = new String[]{"ORDER_121005", "成员主商品订单项信息为空"};

	public static final String[] ORDER_121006 = new String[]{"ORDER_121006", "成员主商品订单关系信息为空"};

	public static final String[] ORDER_121007 = new String[]{"ORDER_121007", "集团主商品订单项信息为空"};

	public static final String[] ORDER_121008 = new String[]{"ORDER_121008", "集团主商品实例编码为空"};

	public static final String[] ORDER_121009 = new String[]{"ORDER_121009", "集团与成员订单关系不存在"};

	public static final String[] ORDER_121010 = new String[]{"ORDER_121010", "集团订单项不存在"};

	public static final String[] ORDER_121011 = new String[]{"ORDER_121011", "商品实例信息不存在"};

	public static final String[] ORDER_121012 = new String[]{"ORDER_121012", "根据{PARAM}设置中心异常"};

	public static final String[] ORDER_121013 = new String[]{"ORDER_121013", "订单项特征不存在!数据异常"};

	public static final String[] ORDER_121014 = new String[]{"ORDER_121014", "商品订单项信息为空"};

	public static final String[] ORDER_121015 = new String[]{"ORDER_121015", "参数拼装异常没有指定是拼装什么特征"};

	public static final String[] ORDER_121016 = new String[]{"ORDER_121016", "产品订单项信息为空"};

	public static final String[] ORDER_121017 = new String[]{"ORDER_121017", "订单信息不存在"};

	public static final String[] ORDER_121018 = new String[]{"ORDER_121018", "用户状态非销户状态！"};

	public static final String[] ORDER_121021 = new String[]{"ORDER_121021", "操作集团数据异常!未查到有效V网信息"};

	public static final String[] ORDER_121022 = new String[]{"ORDER_121022", "认证集团没有V网信息！或认证集团不是联合V网或跨省V网"};

	public static final String[] ORDER_121023 = new String[]{"ORDER_121023", "认证集团没有VPMN信息或融合V网的信息!请订购VPMN或融合V网"};

	public static final String[] ORDER_121024 = new String[]{"ORDER_121024", "传入参数业务编码[BUSI_CODE]不能为空"};

	public static final String[] ORDER_121025 = new String[]{"ORDER_121025", "传入参数操作编码[SAGMENT]不能为空"};

	public static final String[] ORDER_121026 = new String[]{"ORDER_121026", "没有配置特殊处理服务"};

	public static final String[] ORDER_121027 = new String[]{"ORDER_121027", "传入参数配置类型[ITEM_TYPE]不能为空或配置的配置不为指定类型[S]与[C]"};

	public static final String[] ORDER_121028 = new String[]{"ORDER_121028", "V网信息管理订单登记信息[OTHER_INFO]为空"};

	public static final String[] ORDER_121029 = new String[]{"ORDER_121029", "传入参数{PARAM}为空"};

	public static final String[] ORDER_121030 = new String[]{"ORDER_121030", "联合V网编码或跨省V网编码不能都为空"};

	public static final String[] ORDER_121031 = new String[]{"ORDER_121031", "联合V网用户编码或跨省V网用户编码不能都为空"};

	public static final String[] ORDER_121032 = new String[]{"ORDER_121032", "VPMN信息查询结果为空"};

	public static final String[] ORDER_121033 = new String[]{"ORDER_121033", "联合V网或跨省V网查询结果都为空"};

	public static final String[] ORDER_121034 = new String[]{"ORDER_121034", "定价计划不存在"};

	public static final String[] ORDER_121035 = new String[]{"ORDER_121035", "该集团最小短号不在所填短号范围内！请确认后重新输入"};

	public static final String[] ORDER_121036 = new String[]{"ORDER_121036", "该集团最大短号不在所填短号范围内！请确认后重新输入"};

	public static final String[] ORDER_121037 = new String[]{"ORDER_121037", "传入参数业务操作编码[BUSI_ITEM_CODE]不能为空"};

	public static final String[] ORDER_121038 = new String[]{"ORDER_121038", "订单缺失费率索引！请联系管理员！"};

	public static final String[] ORDER_121039 = new String[]{"ORDER_121039", "该集团已是联合V网子集团不允许删除短号范围！"};

	/**
	 * From here on, braced names are camelCase, such as {subscriberInsId}, while earlier entries
	 * use upper case, such as {SUBSCRIBER_INS_ID}. 121052 repeats the wording of 120912 under the
	 * other spelling. Keep each entry's spelling as it stands.
	 */
	public static final String[] ORDER_121051 = new String[]{"ORDER_121051", "用户{subscriberInsId}不存在有效默认账户费用归集关系数据。"};

	public static final String[] ORDER_121052 = new String[]{"ORDER_121052", "用户{subscriberInsId}存在多条[1条以上]有效默认账户费用归集关系数据。"};

	public static final String[] ORDER_121053 = new String[]{"ORDER_121053", "根据SUBSCRIBER_INS_ID[{subscriberInsId}]没有查询到用户商品实例信息"};

	public static final String[] ORDER_121054 = new String[]{"ORDER_121054", "根据SUBSCRIBER_INS_ID[{subscriberInsId}]没有查询到用户成员主商品实例信息"};

	public static final String[] ORDER_121055 = new String[]{"ORDER_121055", "根据接入号码{accessNum}查询用户实例信息失败"};

	public static final String[] ORDER_121056 = new String[]{"ORDER_121056", "没有找到主商品"};

	public static final String[] ORDER_121057 = new String[]{"ORDER_121057", "没有查到主商品的生失效时间 offerId={offerId}"};

	public static final String[] ORDER_121058 = new String[]{"ORDER_121058", "主商品生效时间错误"};

	public static final String[] ORDER_121059 = new String[]{"ORDER_121059", "主商品失效时间错误"};

	public static final String[] ORDER_121060 = new String[]{"ORDER_121060", "通过主商品ID,子商品ID {mainOfferId}|{subOfferId} 没有查询商品间组成关系失败"};

	public static final String[] ORDER_121061 = new String[]{"ORDER_121061", "订单保存失败"};

	public static final String[] ORDER_121062 = new String[]{"ORDER_121062", "当前成员{accessNum}用户实例不存在异常"};

	public static final String[] ORDER_121063 = new String[]{"ORDER_121063", "当前操作{operCodeName}={operCode}不合法"};

	public static final String[] ORDER_121064 = new String[]{"ORDER_121064", "当前接入号码{accessNum}在当前集团主商品{ecOfferInsId}下未订购成员主商品"};

	public static final String[] ORDER_121065 = new String[]{"ORDER_121065", "当前接入号码{accessNum}未查询到默认账户信息"};

}
