package com.jalnovia.busiframe.exception.center;

// Error message constants for order handling: each entry holds the error code and its message template.
public interface Order {
    /** 根据用户实例、账户、主商品实例、paymentId，查询存在不止2条归集费用项记录，该类数据暂不支持批量处理，请走单个集团业务操作 */
    public static String [] ORDER_121066 = new String [] {"ORDER_121066","根据用户实例[{subscriberInsId}]、账户[{acctId}]、主商品实例[{offerInsId}]、paymentId[{paymentId}]，查询存在[不止2条]归集费用项记录，该类数据暂不支持批量处理，请走单个集团业务操作。"};
    /** 当前批量操作的产品{prodcutSpecId}下含有产品特征，但未查询到有效的产品特征与批量上传文件模板行列的映射关系。 */
    public static String [] ORDER_121067 = new String [] {"ORDER_121067","当前批量操作的产品{prodcutSpecId}下含有产品特征，但未查询到有效的产品特征与批量上传文件模板行列的映射关系。"};
    /** 根据产品实例ID{prodInsId}和用户{subscriberInsId}未能查询到产品下的产品特征实例信息 */
    public static String [] ORDER_121068 = new String [] {"ORDER_121068","根据产品实例ID{prodInsId}和用户{subscriberInsId}未能查询到产品下的产品特征实例信息"};
    /** 用户id不能为空 */
    public static String [] ORDER_121069 = new String [] {"ORDER_121069","用户id不能为空"};
    /** 当前批量分账操作为新增，但是所操作分账信息:用户实例[{subscriberInsId}]、账户[{acctId}]、主商品实例[{offerInsId}]、paymentId[{paymentId}]已经存在，不再允许进行该分账操作。 */
    public static String [] ORDER_121070 = new String [] {"ORDER_121070","当前批量分账操作为新增，但是所操作分账信息:用户实例[{subscriberInsId}]、账户[{acctId}]、主商品实例[{offerInsId}]、paymentId[{paymentId}]已经存在，不再允许进行该分账操作。"};
    /** 当前批量分账操作operCode[{operCode}]，但是根据：用户实例[{subscriberInsId}]、账户[{acctId}]、主商品实例[{offerInsId}]、paymentId[{paymentId}]，未查询到有效的分账实例信息。 */
    public static String [] ORDER_121071 = new String [] {"ORDER_121071","当前批量分账操作operCode[{operCode}]，但是根据：用户实例[{subscriberInsId}]、账户[{acctId}]、主商品实例[{offerInsId}]、paymentId[{paymentId}]，未查询到有效的分账实例信息。"};
    /** 当前用户实例标识{subscriberInsId}未查询到有效的用户实例信息 */
    public static String [] ORDER_121101 = new String [] {"ORDER_121101","当前用户实例标识{subscriberInsId}未查询到有效的用户实例信息"};
    /** 代付关系实例变更失败，入参为：{inputMap} */
    public static String [] ORDER_121102 = new String [] {"ORDER_121102","代付关系实例变更失败，入参为：{inputMap}"};
    /** 渠道标识IN_MODE_CODE不能为空 */
    public static String [] ORDER_121201 = new String [] {"ORDER_121201","渠道标识IN_MODE_CODE不能为空"};
    /** 成员受理操作类型[OPER_CODE]错误，合理枚举值为[1、2、3、4、5] */
    public static String [] ORDER_121202 = new String [] {"ORDER_121202","成员受理操作类型[OPER_CODE]错误，合理枚举值为[1、2、3、4、5]"};
    /** 没有查询到集团用户{ecAccessNum}订购的主商品信息 */
    public static String [] ORDER_121203 = new String [] {"ORDER_121203","没有查询到集团用户{ecAccessNum}订购的主商品信息"};
    /** 没有查询到集团用户{ecAccessNum}订购的商品信息 */
    public static String [] ORDER_121204 = new String [] {"ORDER_121204","没有查询到集团用户{ecAccessNum}订购的商品信息"};
    /** 成员变更、删除时必须传入受理主商品的实例ID[OFFER_INS_ID] */
    public static String [] ORDER_121205 = new String [] {"ORDER_121205","成员变更、删除时必须传入受理主商品的实例ID[OFFER_INS_ID]"};
    /** 根据商品的实例ID{OFFER_INS_ID}没有查询到商品实例信息 */
    public static String [] ORDER_121206 = new String [] {"ORDER_121206","根据商品的实例ID{OFFER_INS_ID}没有查询到商品实例信息"};
    /** 传入的商品的实例ID{OFFER_INS_ID}必须是成员主商品对应的实例ID */
    public static String [] ORDER_121207 = new String [] {"ORDER_121207","传入的商品的实例ID{OFFER_INS_ID}必须是成员主商品对应的实例ID"};
    /** 成员变更时，传入的变更的子商品列表不能为空 */
    public static String [] ORDER_121208 = new String [] {"ORDER_121208","成员变更时，传入的变更的子商品列表不能为空"};
    /** 成员添加时，传入的子商品列表不能为空 */
    public static String [] ORDER_121209 = new String [] {"ORDER_121209","成员添加时，传入的子商品列表不能为空"};
    /** 成员添加时，订购的子商品{SUB_OFFER_ID}不在成员主商品{MAIN_OFFER_ID}的商品构成中 */
    public static String [] ORDER_121210 = new String [] {"ORDER_121210","成员添加时，订购的子商品{SUB_OFFER_ID}不在成员主商品{MAIN_OFFER_ID}的商品构成中"};
    /** 集团业务受理时传入的集团编号不能为空 */
    public static String [] ORDER_121211 = new String [] {"ORDER_121211","集团业务受理时传入的集团编号不能为空"};
    /** 集团业务受理时传入的客户编号不能为空 */
    public static String [] ORDER_121212 = new String [] {"ORDER_121212","集团业务受理时传入的客户编号不能为空"};
    /** 集团业务受理时传入的账户编号不能为空 */
    public static String [] ORDER_121213 = new String [] {"ORDER_121213","集团业务受理时传入的账户编号不能为空"};
    /** 集团业务受理时传入的集团用户计费号码不能为空 */
    public static String [] ORDER_121214 = new String [] {"ORDER_121214","集团业务受理时传入的集团用户计费号码不能为空"};
    /** 根据定价计划ID{PRICE_PLAN_ID}没有查询到定价计划角色信息 */
    public static String [] ORDER_121215 = new String [] {"ORDER_121215","根据定价计划ID{PRICE_PLAN_ID}没有查询到定价计划角色信息"};
    /** 根据定价计划ID{PRICE_PLAN_ID}没有查询到定价计划信息 */
    public static String [] ORDER_121216 = new String [] {"ORDER_121216","根据定价计划ID{PRICE_PLAN_ID}没有查询到定价计划信息"};
    /** 根据商品ID{OFFER_ID}没有查询到产品线信息 */
    public static String [] ORDER_121217 = new String [] {"ORDER_121217","根据商品ID{OFFER_ID}没有查询到产品线信息"};
    /** 集团成员受理，成员列表不能为空 */
    public static String [] ORDER_121218 = new String [] {"ORDER_121218","集团成员受理，成员列表不能为空"};
    /** 根据商品ID{OFFER_ID}资费事件类型{PRICE_EVENT_TYPE}没有查询到定价计划信息 */
    public static String [] ORDER_121219 = new String [] {"ORDER_121219","根据商品ID{OFFER_ID}资费事件类型{PRICE_EVENT_TYPE}没有查询到定价计划信息"};
    /** 没有在商品实例构成中查询到子商品实例信息，子商品实例ID为{OFFER_INS_ID} */
    public static String [] ORDER_121220 = new String [] {"ORDER_121220","没有在商品实例构成中查询到子商品实例信息，子商品实例ID为{OFFER_INS_ID}"};
    /** 传递的子商品{OFFER_ID}在主商品构成中没有找见，请检查 */
    public static String [] ORDER_121221 = new String [] {"ORDER_121221","传递的子商品{OFFER_ID}在主商品构成中没有找见，请检查"};
    /** 商品[{OFFER_NAME}|{OFFER_ID}]为必选商品，当前并没有选择，请检查 */
    public static String [] ORDER_121222 = new String [] {"ORDER_121222","商品[{OFFER_NAME}|{OFFER_ID}]为必选商品，当前并没有选择，请检查"};
    /** 传入的子商品列表不能为空，请检查 */
    public static String [] ORDER_121223 = new String [] {"ORDER_121223","传入的子商品列表不能为空，请检查"};
    /** 传入的主商品ID不能为空，请检查 */
    public static String [] ORDER_121224 = new String [] {"ORDER_121224","传入的主商品ID不能为空，请检查"};
    /** 属性{CHA_SPEC_CODE}的值不能为空 */
    public static String [] ORDER_121225 = new String [] {"ORDER_121225","属性{CHA_SPEC_CODE}的值不能为空"};
    /** 根据商品ID{OFFER_ID}没有查询到商品信息 */
    public static String [] ORDER_121227 = new String [] {"ORDER_121227","根据商品ID{OFFER_ID}没有查询到商品信息"};
    /** 传入的顶层商品必须是主商品，请检查 */
    public static String [] ORDER_121228 = new String [] {"ORDER_121228","传入的顶层商品必须是主商品，请检查"};
    /** 传入的子商品列表不能为空，请检查 */
    public static String [] ORDER_121229 = new String [] {"ORDER_121229","传入的子商品列表不能为空，请检查"};
    /** 获取节点信息[{NODE_KEY}]为空，请检查 */
    public static String [] ORDER_121230 = new String [] {"ORDER_121230","获取节点信息[{NODE_KEY}]为空，请检查"};
    /** 根据商品ID[{OFFER_ID}]查询到了多条定价计划，请检查 */
    public static String [] ORDER_121231 = new String [] {"ORDER_121231","根据商品ID[{OFFER_ID}]查询到了多条定价计划，请检查"};
    /** 订单提交频繁，请稍后操作！ */
    public static String [] ORDER_121253 = new String [] {"ORDER_121253","订单提交频繁，请稍后操作！"};
    /** 调用接口{param1}成功,{param2}! */
    public static String [] ORDER_121254 = new String [] {"ORDER_121254","调用接口{param1}成功,{param2}!"};
    /** 商品【商品ID:{param1},商品名称: {param2} 】,已失效，不能针对该业务做操作! */
    public static String [] ORDER_121255 = new String [] {"ORDER_121255","商品【商品ID:{param1},商品名称: {param2} 】,已失效，不能针对该业务做操作!"};
    /** 获取订单报文详细信息错误：订单报文为空 */
    public static String [] ORDER_121250 = new String [] {"ORDER_121250","获取订单报文详细信息错误：订单报文为空"};
    /** 成员{ACCESS_NUM}{ADD_DESC}该集团用户下的平台商品{OFFER_ID}，{OPER_DESC}失败 */
    public static String [] ORDER_121251 = new String [] {"ORDER_121251","成员{ACCESS_NUM}{ADD_DESC}该集团用户下的平台商品{OFFER_ID}，{OPER_DESC}失败"};
    /** 该集团用户没有订购[{BUSI_CODE}][{SERVICE_CODE}]对应的平台商品 */
    public static String [] ORDER_121252 = new String [] {"ORDER_121252","该集团用户没有订购[{BUSI_CODE}][{SERVICE_CODE}]对应的平台商品"};
    /** CROSS生成报文异常(方法:method):{errMsg} */
    public static String [] ORDER_188888 = new String [] {"ORDER_188888","CROSS生成报文异常(方法:method):{errMsg}"};
    /** 送开通出现异常:{errMsg} */
    public static String [] ORDER_130001 = new String [] {"ORDER_130001","送开通出现异常:{errMsg}"};
    /** 送帐管出现异常:{errMsg} */
    public static String [] ORDER_121226 = new String [] {"ORDER_121226","送帐管出现异常:{errMsg}"};
    /** 传入的参数{param}必须是{value} */
    public static String [] ORDER_130003 = new String [] {"ORDER_130003","传入的参数{param}必须是{value}"};
    /** 该集团和该集团资源已存在不可新增 */
    public static String [] ORDER_121300 = new String [] {"ORDER_121300","该集团和该集团资源已存在不可新增"};
    /** 该集团和该集团资源不可同时修改 */
    public static String [] ORDER_121301 = new String [] {"ORDER_121301","该集团和该集团资源不可同时修改"};
    /** 该用户实例信息查询成员与集团关系为空 */
    public static String [] ORDER_130006 = new String [] {"ORDER_130006","该用户实例信息查询成员与集团关系为空"};
    /** 根据客户：{ecCustId}查询不到客户经理 */
    public static String [] ORDER_121303 = new String [] {"ORDER_121303","根据客户：{ecCustId}查询不到客户经理"};
    /** 客户：{ecCustId}对应的客户经理信息中没有手机号码 */
    public static String [] ORDER_121304 = new String [] {"ORDER_121304","客户：{ecCustId}对应的客户经理信息中没有手机号码"};
    /** 客户：{ecCustId}对应的客户经理信息中没有集团编码 */
    public static String [] ORDER_121305 = new String [] {"ORDER_121305","客户：{ecCustId}对应的客户经理信息中没有集团编码"};
    /** 未查询到订单审核人信息！ */
    public static String [] ORDER_130103 = new String [] {"ORDER_130103","未查询到订单审核人信息！"};
    /** 用户没有开通NFC手机钱包业务！！ */
    public static String [] ORDER_130104 = new String [] {"ORDER_130104","用户没有开通NFC手机钱包业务！！"};
    /** 当前客户信誉度不足！！ */
    public static String [] ORDER_130105 = new String [] {"ORDER_130105","当前客户信誉度不足！！"};
    /** 当前时间已超出可退机的最大月份，不允许继续办理业务 */
    public static String [] ORDER_130106 = new String [] {"ORDER_130106","当前时间己超出可退机的最大月份，不允许继续办理业务"};
    /** 集团客户登录校验失败:{errMsg} */
    public static String [] ORDER_130107 = new String [] {"ORDER_130107","集团客户登录校验失败:{errMsg}"};
    /** 查询账期不能为空 */
    public static String [] ORDER_130109 = new String [] {"ORDER_130109","查询账期不能为空"};
    /** 订单评价信息查询时：接入号码与扩展码都必须填写！ */
    public static String [] ORDER_130111 = new String [] {"ORDER_130111","订单评价信息查询时：接入号码与扩展码都必须填写！"};
    /** 订单评价信息查询失败，原因：接入号码与扩展码没有对应的评价记录！ */
    public static String [] ORDER_130112 = new String [] {"ORDER_130112","订单评价信息查询失败，原因：接入号码与扩展码没有对应的评价记录！"};
    /** 订单评价信息查询失败，原因：接入号码与扩展码对应的订单编号不存在！ */
    public static String [] ORDER_130113 = new String [] {"ORDER_130113","订单评价信息查询失败，原因：接入号码与扩展码对应的订单编号不存在！"};
    /** 集团用户信息异常 */
    public static String [] ORDER_130114 = new String [] {"ORDER_130114","集团用户信息异常"};
    /** 集团用户商品信息异常 */
    public static String [] ORDER_130115 = new String [] {"ORDER_130115","集团用户商品信息异常"};
    /** 根据成员子商品查出成员主商品信息异常 */
    public static String [] ORDER_130116 = new String [] {"ORDER_130116","根据成员子商品查出成员主商品信息异常"};
    /** 根据主商品查出平台商品信息异常 */
    public static String [] ORDER_130117 = new String [] {"ORDER_130117","根据主商品查出平台商品信息异常"};
}
