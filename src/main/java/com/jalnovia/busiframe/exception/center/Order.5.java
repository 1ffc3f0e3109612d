package com.jalnovia.busiframe.exception.center;

/**
 * Each constant is a two-element array. Index 0 is the code, always identical to the constant's
 * own name, and index 1 is the message text. New entries should keep that order and length.
 * Interface fields are implicitly public, static and final, so any class implementing Order can
 * use these names unqualified.
 */
public interface Order {
    /**
     * Text in braces, such as {busi_code}, stays literally in the message until something fills it
     * in. The token spellings are not uniform (compare {busiCode} in ORDER_120265), so whatever
     * supplies the value has to match the exact token written in each entry.
     */
    static final String[] ORDER_120262 ={"ORDER_120262", "根据业务编号:{busi_code}查询出对应的组ID对象异常!"};
    static final String[] ORDER_120263 ={"ORDER_120263" , "根据手机号码:{accessNum}无法查询到对应的用户实例数据!"};
    static final String[] ORDER_120264 ={"ORDER_120264", "根据用户实例编码{subscriberInsId}没有查询到对应默认的主产品账务状态实例!"};
    static final String[] ORDER_120265 ={"ORDER_120265", "后台根据业务编号{busiCode}及状态值{preStatus}查询出对应的状态机下一个状态对象异常!"};
    static final String[] ORDER_120266 ={"ORDER_120266", "后台查询出的数据异常"};
    static final String[] ORDER_120267 ={"ORDER_120267", "同步计费出现异常:{errMsg}"};
    /**
     * This message carries two tokens, {method} and {param}, and each one needs its own value.
     */
    static final String[] ORDER_120268 ={"ORDER_120268", "接口方法{method}中除参数{param}外都不能为空！"};
    static final String[] ORDER_120269 ={"ORDER_120269", "SUBBER_ID,CUST_ID,ACCESS_NUM至少需要传入一个!"};
    static final String[] ORDER_120270 ={"ORDER_120270", "入参不能为空!"};
    static final String[] ORDER_120271 ={"ORDER_120271", "未查询到用户信息!"};
    static final String[] ORDER_120272 ={"ORDER_120272", "商品资费对应的月保底金额为空！"};
    static final String[] ORDER_120273 ={"ORDER_120273", "请输入IMEI号！"};
    static final String[] ORDER_120274 ={"ORDER_120274", "IMEI号只能为数字和字母！"};
    static final String[] ORDER_120275 ={"ORDER_120275", "您输入的IMEI查询不到设备或登陆的局向和设备所在局向不一致，无法办理当前业务。"};
    static final String[] ORDER_120276 ={"ORDER_120276", "查询不到对应的资源信息，请检查商品配置！"};
    static final String[] ORDER_120277 ={"ORDER_120277", "预存话费送手机只适合集采、统采、代销、铺货订单的串号！请重新输入串号！"};
    static final String[] ORDER_120278 ={"ORDER_120278", "该串号为D库串号，本地终端一体化营销不能销售D库串号，请重新输入！"};
    static final String[] ORDER_120279 ={"ORDER_120279", "未查询到资源对应的客户补贴率，请检查资源数据！"};
    static final String[] ORDER_120280 ={"ORDER_120280", "资源对应的客户补贴率为0，只能进行裸机销售！"};
    static final String[] ORDER_120281 ={"ORDER_120281", "资源出库失败:{errMsg}"};
    static final String[] ORDER_120282 ={"ORDER_120282", "请选择套餐！"};
    static final String[] ORDER_120283 ={"ORDER_120283", "应收和实收金额不能为空！"};
    static final String[] ORDER_120284 ={"ORDER_120284", "无法获取客户ID！"};
    static final String[] ORDER_120285 ={"ORDER_120285", "用户没有登录或者登录已经失效！"};
    static final String[] ORDER_120286 ={"ORDER_120286", "根据号码未找到用户信息（用户不存在或者已销户）"};

    static final String[] ORDER_120287 ={"ORDER_120287", "短信验证未通过！"};
    static final String[] ORDER_120288 ={"ORDER_120288", "传入的手机号码为空"};
    static final String[] ORDER_120289 ={"ORDER_120289", "调用CBOSS接口查询手机支付账户信息失败！"};
    static final String[] ORDER_120290 ={"ORDER_120290", "调用CBOSS接口进行手机支付充值失败！"};
    static final String[] ORDER_120291 ={"ORDER_120291", "调用CBOSS接口进行手机支付冲正失败！"};
    static final String[] ORDER_120292 ={"ORDER_120292", "调用CBOSS接口查询手机支付交易信息失败！"};
    static final String[] ORDER_120293 ={"ORDER_120293", "用CBOSS接口查询卡通签约信息失败！"};
    static final String[] ORDER_120294 ={"ORDER_120294", " 调用CBOSS接口进行实名制校验失败！"};
    static final String[] ORDER_120295 ={"ORDER_120295", "根据关联用户实例标识、用户关系类型没有查询到用户间关系数据！"};
    static final String[] ORDER_120296 ={"ORDER_120296", "根据用户实例标识查询用户实例信息异常！"};
    static final String[] ORDER_120297 ={"ORDER_120297", "根据产品实例标识查询产品实例特征信息异常！"};
    static final String[] ORDER_120298 ={"ORDER_120298", "传入的终端串号为空"};
    static final String[] ORDER_120299 ={"ORDER_120299", "传入的科目为空"};
    static final String[] ORDER_120300 ={"ORDER_120300", "根据file_id查询bp_status时参数file_id为空！！"};
    static final String[] ORDER_120301 ={"ORDER_120301", "[ERROR]More datas than one queryed by PK"};

    static final String[] ORDER_120302 ={"ORDER_120302", "传入的终端串号该月没有订单"};
    static final String[] ORDER_120303 ={"ORDER_120303", "查询业务处理列表时参数data_id为空！"};
    static final String[] ORDER_120304 ={"ORDER_120304", "data_id查询出来的数据不唯一！"};
    static final String[] ORDER_120305 ={"ORDER_120305", "调用CBOSS接口查询MDO订购关系记录失败！"};
    static final String[] ORDER_120306 ={"ORDER_120306", "调用CBOSS接口查询IVR拨打记录失败！"};
    static final String[] ORDER_120307 ={"ORDER_120307", "查询类型为空！"};
    static final String[] ORDER_120308 ={"ORDER_120308", "入参对象为空异常！"};
    static final String[] ORDER_120309 ={"ORDER_120309", "用户实例信息不存在！"};
    static final String[] ORDER_120310 ={"ORDER_120310", "没有查询到号码资源数据！"};
    static final String[] ORDER_120311 ={"ORDER_120311", "订单中心后台没有接收全有效的参数！"};

    static final String[] ORDER_120312 ={"ORDER_120312", "调用CBOSS实名制校验失败通知接口失败！"};
    /**
     * This has the same message text as ORDER_120315. The two stay separate codes, so only index 0
     * tells them apart.
     */
    static final String[] ORDER_120313 ={"ORDER_120313", " 调用CBOSS接口进行中国移动与浦发银行手机钱包开户失败！"};
    static final String[] ORDER_120314 ={"ORDER_120314", "获取登录工号地市失败！"};
    static final String[] ORDER_120315 ={"ORDER_120315", " 调用CBOSS接口进行中国移动与浦发银行手机钱包开户失败！"};
    /**
     * The codes jump here from 120315 to 120348. A new entry needs a code that no existing
     * constant already uses.
     */
    static final String[] ORDER_120348 ={"ORDER_120348" , "代付规则ID{ruleId}无效，没有配置对应的规则详情！" };
    static final String[] ORDER_120349 ={"ORDER_120349" , "该用户已加入灰名单！" };
    static final String[] ORDER_120350 ={"ORDER_120350" , "该用户未加入灰名单管理！" };
    static final String[] ORDER_120351 ={"ORDER_120351" , "后台没有获取到业务操作编码或者之前的产品实例状态！" };
    static final String[] ORDER_120352 ={"ORDER_120352" , "根据之前状态和操作码在状态机缓存中没有查询到对应的下一个状态!请核实该用户是否重复停机！" };
    static final String[] ORDER_120353 ={"ORDER_120353" , "根据操作码在停开机原因组和业务编码关系缓存中没有查询到对应的组编码!" };
    static final String[] ORDER_120354 ={"ORDER_120354" , "根据业务编码在缓存中没有查询到对应的组信息!" };
    static final String[] ORDER_120355 ={"ORDER_120355" , "根据账户ID查询到该账户下的用户信息为空!" };
    static final String[] ORDER_120356 ={"ORDER_120356" , "没有选择停开机业务编码!" };
    static final String[] ORDER_120357 ={"ORDER_120357" , "担保人号码校验不通过!根据该号码无法查询到用户实例信息,请核实该担保人号码!" };
    static final String[] ORDER_120358 ={"ORDER_120358" , "当前担保用户星级为低于5星级，没有担保资格!" };
    static final String[] ORDER_120359 ={"ORDER_120359" , "该担保用户星级为null,无法继续办理!" };
    static final String[] ORDER_120360 ={"ORDER_120360" , "后台查询静态数据异常!" };
    static final String[] ORDER_120361 ={"ORDER_120361" , "个人停开机暂只支持GSM用户,固话用户及物联网用户登录!" };
    static final String[] ORDER_120362 ={"ORDER_120362" , "没有默认付费帐户!" };
    static final String[] ORDER_120363 ={"ORDER_120363" , "根据用户实例编号查询出对应的账户信用度信息为null!" };
    static final String[] ORDER_120364 ={"ORDER_120364" , "根据用户实例ID无法查询到对应的账户ID!" };
    static final String[] ORDER_120365 ={"ORDER_120365" , "后台处理失败!" };
    static final String[] ORDER_120366 ={"ORDER_120366" , "该用户没有星级,无法继续办理!" };
    static final String[] ORDER_120367 ={"ORDER_120367" , "该用户在网时长少于3年,不能信用开机!" };
    static final String[] ORDER_120368 ={"ORDER_120368" , "用户不存在客户信息!" };

    static final String[] ORDER_120369 ={"ORDER_120369", "输入新密码两端禁止含有空格!"};
    static final String[] ORDER_120370 ={"ORDER_120370", "输入新密码中禁止含有空格!"};
    static final String[] ORDER_120371 ={"ORDER_120371", "输入新密码不允许为手机号的后6位!"};
    static final String[] ORDER_120372 ={"ORDER_120372", "输入新密码不允许为客户身份证件号码的后6位!"};
    static final String[] ORDER_120373 ={"ORDER_120373", "该用户由于旧密码输入错误达到三次，该用户已被锁住，不允许办理业务!"};
}
