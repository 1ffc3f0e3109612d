/*
 * Holds the center's common error definitions as constant two-element string arrays: element 0 is
 * an error code string and element 1 is the Chinese message shown for it. Nothing here runs. The
 * constants are plain data that other code reads by field name, either qualified as
 * Common.COMMON_... or unqualified inside any class that implements this interface, since
 * interface fields are implicitly public static final. Many messages carry brace placeholders such
 * as {param}, {ACCESS_NUM} or {OFFER_ID}, and this interface never fills them, so the code that
 * raises an entry must supply those values. Entries are not declared in numeric order, so find one
 * by name rather than by position.
 */
package com.jalnovia.busiframe.exception.center;

/**
 * <p>Description: 中心公共异常 </p>
 */ 
public interface Common {
    /**
     * The only field here that is a bare String rather than a code/message pair; compare it with
     * equals, since it is text and not a number.
     */
    public static final String CENTER_CODE = "10";

    /**
     * Shows the layout used by the entries below: a code string, then a message. The {param} slot
     * is meant for the ACTION operation code whose BUSI_CODE lookup found nothing.
     */
    public static final String[] COMMON_100000 = new String[] { "COMMON_100000",
            "根据操作编码ACTION:{param}没有查询到该操作对应的BUSI_CODE！" };

    /**
     * Same lookup failure as COMMON_100000, but for the BUSI_ITEM_CODE of the operation, with the
     * same single {param} slot.
     */
    public static final String[] COMMON_100001 = new String[] { "COMMON_100001",
            "根据操作编码ACTION:{param}没有查询到该操作对应的BUSI_ITEM_CODE！" };

    /**
     * Separates "no operation string exists for the platform code" from COMMON_100003, where a row
     * exists but its operation string is empty.
     */
    public static final String[] COMMON_100002 = new String[] { "COMMON_100002",
            "根据平台编码{param}没有查询到该操作对应的操作串！" };

    public static final String[] COMMON_100003 = new String[] { "COMMON_100003",
            "根据平台编码{param}查询到该操作对应的操作串为空，请检查数据！" };

    public static final String[] COMMON_100004 = new String[] { "COMMON_100004",
            "订购手机便民卡业务，请先订购【手机支付业务】！" };

    public static final String[] COMMON_100005 = new String[] { "COMMON_100005",
            "和飞信订购必须选择【开通业务范围】！" };

    /**
     * The message states the rule that only an 11-digit mobile number may take the internet TV
     * service; a 10-digit or 12-digit number would be refused with this entry.
     */
    public static final String[] COMMON_100006 = new String[] { "COMMON_100006",
            "非11位手机号码，不能办理互联网电视业务" };

    /**
     * Carries no placeholder, so the message never names the offer that was ordered twice.
     */
    public static final String[] COMMON_100007 = new String[] { "COMMON_100007", "此用户重复订购" };

    public static final String[] COMMON_100008 = new String[] { "COMMON_100008",
            "非平台发起的基础包订购，只能是本省引入的牌照方!" };

    public static final String[] COMMON_100009 = new String[] { "COMMON_100009", "只能订购相同服务提供商的业务!" };

    public static final String[] COMMON_100010 = new String[] { "COMMON_100010", "机顶盒编码不能为空" };

    public static final String[] COMMON_100011 = new String[] { "COMMON_100011", "MAC编码不能为空!" };

    public static final String[] COMMON_100012 = new String[] { "COMMON_100012",
            "该设备已被分配给其他付费手机号码，请重新选择设备" };

    public static final String[] COMMON_100013 = new String[] { "COMMON_100013", "必须先订购服务商的基础业务!" };

    public static final String[] COMMON_100014 = new String[] { "COMMON_100014", "没有查询到宽带账户信息{param1}" };

    public static final String[] COMMON_100015 = new String[] { "COMMON_100015", "没输入宽带号码不是宽带账户!" };

    /**
     * Together with COMMON_100017, splits set-top box code validation into two messages: one for a
     * length other than 32, and one for characters outside digits and uppercase letters. A
     * 32-character code containing a lowercase letter would fall under COMMON_100017, not this
     * entry.
     */
    public static final String[] COMMON_100016 = new String[] { "COMMON_100016", "机顶盒编码必须为32位" };

    public static final String[] COMMON_100017 = new String[] { "COMMON_100017", "机顶盒编码必须为数字或大写字母" };

    public static final String[] COMMON_100018 = new String[] { "COMMON_100018",
            "月末失效的互联网电视业务不能变更机顶盒信息!" };

    /**
     * The message text is identical to COMMON_100013, so anything that must tell the two apart has
     * to compare element 0, the code, not element 1.
     */
    public static final String[] COMMON_100019 = new String[] { "COMMON_100019", "必须先订购服务商的基础业务!" };

    /**
     * Pairs with COMMON_100021: postal codes must be digits only and exactly 6 characters, so
     * "12345" fails the length rule and "12A456" fails the digit rule.
     */
    public static final String[] COMMON_100020 = new String[] { "COMMON_100020", "邮政编码必须为数字!" };

    public static final String[] COMMON_100021 = new String[] { "COMMON_100021", "邮政编码必须为6位!" };

    public static final String[] COMMON_100022 = new String[] { "COMMON_100022", "年包不允许退订!" };

    /**
     * Begins the parent/child number rules, continued in COMMON_100040 to COMMON_100043. Both
     * numbers must be in the same city, the child must not already be a parent, must be in normal
     * power-on state, must have GPRS, and must not be the same number as the parent.
     */
    public static final String[] COMMON_100023 = new String[] { "COMMON_100023", "子号码和父号码为不同地市号码，不允许办理此业务!" };

    public static final String[] COMMON_100024 = new String[] { "COMMON_100024",
            "子号码已经办理过此业务且为父号，不允许办理!" };

    public static final String[] COMMON_100025 = new String[] { "COMMON_100025",
            "子号码非正常开机状态，不允许办理此业务!" };

    /**
     * COMMON_100026 to COMMON_100030 cover receiving a user's reply to a second-confirmation SMS:
     * three parameter checks, for ACCESS_NUM, ACCESS_CODE and REPLY_MSG, then a reply timeout,
     * then no matching sent record found.
     */
    public static final String[] COMMON_100026 = new String[] { "COMMON_100026",
            "接收用户二次确认短信时，参数ACCESS_NUM必须合法或不为空!" };

    public static final String[] COMMON_100027 = new String[] { "COMMON_100027",
            "接收用户二次确认短信时，参数ACCESS_CODE必须合法或不为空!" };

    public static final String[] COMMON_100028 = new String[] { "COMMON_100028",
            "接收用户二次确认短信时，参数REPLY_MSG必须合法或不为空!" };

    public static final String[] COMMON_100029 = new String[] { "COMMON_100029",
            "接收用户二次确认短信时，用户回复短信超时!" };

    public static final String[] COMMON_100030 = new String[] { "COMMON_100030",
            "接收用户二次确认短信时，无法查询到已发需要二次回复的记录!" };

    /**
     * COMMON_100031 to COMMON_100038 cover sending an SMS and name the inputs checked: ACCESS_NUM,
     * EXT_NO, MSG, smsSendType, smsMaps or smsMap, TEMPLATE_ID with SENDCNT, DESTNUM, and the
     * message data as a whole.
     */
    public static final String[] COMMON_100031 = new String[] { "COMMON_100031",
            "下发短信时，参数ACCESS_NUM必须合法或不为空!" };

    public static final String[] COMMON_100032 = new String[] { "COMMON_100032",
            "下发短信时，参数EXT_NO必须合法或不为空!" };

    public static final String[] COMMON_100033 = new String[] { "COMMON_100033",
            "下发短信时，参数MSG必须合法或不为空!" };

    public static final String[] COMMON_100034 = new String[] { "COMMON_100034",
            "下发短信时，参数短信发送类型smsSendType必须合法!" };

    public static final String[] COMMON_100035 = new String[] { "COMMON_100035",
            "下发短信时，参数smsMaps或者smsMap不能为空!" };

    /**
     * Fails only when both TEMPLATE_ID and SENDCNT are empty; supplying either one alone does not
     * match this message.
     */
    public static final String[] COMMON_100036 = new String[] { "COMMON_100036",
            "下发短信时，参数'TEMPLATE_ID'and 'SENDCNT'不能为同时为空!" };

    public static final String[] COMMON_100037 = new String[] { "COMMON_100037", "下发短信时，参数DESTNUM不能为空!" };

    public static final String[] COMMON_100038 = new String[] { "COMMON_100038", "下发短信时，参数信息整体不能为空!" };

    /**
     * Applies only when both sources of the extension code are empty: the passed-in
     * SEC_BUS_EXT_CODE and the template's BUS_EXT_CODE.
     */
    public static final String[] COMMON_100039 = new String[] { "COMMON_100039",
            "发送二次确认短信时，扩展码SEC_BUS_EXT_CODE在传入为空、短信的模板里扩展码BUS_EXT_CODE也为空!" };

    public static final String[] COMMON_100040 = new String[] { "COMMON_100040",
            "子号码没有开通GPRS功能，不允许办理此业务!" };

    public static final String[] COMMON_100041 = new String[] { "COMMON_100041",
            "子号码已经作为其它父号的子号，不允许再次作为子号!" };

    public static final String[] COMMON_100042 = new String[] { "COMMON_100042",
            "当前父码已经是其它号码亲情通业务的子号，不允许办理此业务!" };

    public static final String[] COMMON_100043 = new String[] { "COMMON_100043",
            "子号和父号相同，不允许办理此业务!" };

    public static final String[] COMMON_100044 = new String[] { "COMMON_100044",
            "用户未开通【国际漫游】国际漫游功能，不允许办理此业务!" };

    public static final String[] COMMON_100045 = new String[] { "COMMON_100045",
            "中心业务取消国漫18元套餐，88元包天，包月以及包多天(1天，3天，7天等)套餐的受理!" };

    public static final String[] COMMON_100046 = new String[] { "COMMON_100046",
            "当前用户未注册【国际漫游优选业务受理】，不允许订购此商品!" };

    public static final String[] COMMON_100047 = new String[] { "COMMON_100047",
            "该用户已经订购:{param}，不允许订购该平台下的商品！" };

    /**
     * Differs from COMMON_100022, which names annual packages; this one covers base packages.
     */
    public static final String[] COMMON_100048 = new String[] { "COMMON_100048", "基础包不允许退订!" };

    /**
     * The whole message is the {exceptionMsg} slot wrapped in a short prefix, so the text shown
     * depends on what the raiser passes.
     */
    public static final String[] COMMON_100049 = new String[] { "COMMON_100049", "异常信息{exceptionMsg}" };

    /**
     * COMMON_100050 to COMMON_100054 belong to the SQL cache. Entries 100052 to 100054 carry named
     * slots: {key} and {table} for the whitelist lookup, {sqlId} for an unconfigured SQL id, and
     * {cacheKey} for empty cached data.
     */
    public static final String[] COMMON_100050 = new String[] { "COMMON_100050", "缓存SQL的Key不能为空" };

    public static final String[] COMMON_100051 = new String[] { "COMMON_100051", "缓存的SQL不能为空" };

    public static final String[] COMMON_100052 = new String[] { "COMMON_100052",
            "缓存白名单表未找到该定义,key={key},table={table}" };

    public static final String[] COMMON_100053 = new String[] { "COMMON_100053", "未配置的SQLID,{sqlId}" };

    public static final String[] COMMON_100054 = new String[] { "COMMON_100054", "缓存的数据不能为空,{cacheKey}" };

    /**
     * COMMON_100055 to COMMON_100057 cover SMS verification codes; 100057 states that generation
     * needs a template whose SMS type is "T0".
     */
    public static final String[] COMMON_100055 = new String[] { "COMMON_100055",
            "短信验证码验证时，参数ACCESS_NUM不能为空!" };

    public static final String[] COMMON_100056 = new String[] { "COMMON_100056",
            "短信验证码验证时，参数VERIFY_CODE不能为空!" };

    public static final String[] COMMON_100057 = new String[] { "COMMON_100057",
            "短信验证码生成时，查找短信模板短信类型为“T0”的模板记录没有查出，无法生成短信验证码下发!" };

    /**
     * The template puts {contextRoot} directly after {port} with no separator, so the filled
     * address only reads correctly when the context root value brings its own leading slash.
     */
    public static final String[] COMMON_100058 = new String[] { "COMMON_100058", "地址错误[http://{host}:{port}{contextRoot}]" };

    public static final String[] COMMON_100059 = new String[] { "COMMON_100059", "终端IMEI不能为空!" };

    public static final String[] COMMON_100060 = new String[] { "COMMON_100060", "规格ID[SPEC_ID]参数为空" };

    public static final String[] COMMON_100061 = new String[] { "COMMON_100061", "dcList入参不能为空" };

    public static final String[] COMMON_100062 = new String[] { "COMMON_100062",
            "规格ID{spec_id}对应的子节点为空，请检查规格配置数据!" };

    /**
     * COMMON_100063 to COMMON_100066 describe argument checks for fetching by primary key, in this
     * order: null arguments, unknown key parameter types, a count mismatch, and a per-position
     * type mismatch.
     */
    public static final String[] COMMON_100063 = new String[] { "COMMON_100063",
            "根据主键获取数据的方法，传入的参数不能为空!" };

    public static final String[] COMMON_100064 = new String[] { "COMMON_100064",
            "根据主键获取数据的方法，没有获取到对应的主键参数类型!" };

    public static final String[] COMMON_100065 = new String[] { "COMMON_100065",
            "传入的参数与根据主键获取数据的方法入参个数不匹配!" };

    /**
     * Takes three slots: {index}, {aimValue} for the expected type and {orinalValue} for the
     * actual one. For example, with 2, Long and String substituted, it reads that the 2nd argument
     * should be Long but is String.
     */
    public static final String[] COMMON_100066 = new String[] { "COMMON_100066",
            "第{index}个参数的类型不一致，应该为{aimValue},实际为{orinalValue}" };

    public static final String[] COMMON_100067 = new String[] { "COMMON_100067", "暂不实现" };

    /**
     * Raised for a time range whose start is later than its end, which makes the billing period
     * impossible to compute.
     */
    public static final String[] COMMON_100068 = new String[] { "COMMON_100068",
            "错误：开始时间大于结束时间，不能计算帐期!" };

    public static final String[] COMMON_100069 = new String[] { "COMMON_100069", "调用异常：{exception}" };

    /**
     * The only entry whose message is English. It reports that a primary-key query returned more
     * than one row.
     */
    public static final String[] COMMON_100070 = new String[] { "COMMON_100070", "[ERROR]More datas than one queryed by PK" };
    public static final String[] COMMON_100071 = new String[] { "COMMON_100071",
            "对不起,包多天业务，已成功扣费，不可退订!" };
    public static final String[] COMMON_100072 = new String[] { "COMMON_100072",
            "副号码种类选择实体时，副号码不允许为空!" };
    public static final String[] COMMON_100073 = new String[] { "COMMON_100073",
            "调用接口:{param}失败,返回结果 outMap 为null !" };
    public static final String[] COMMON_100074 = new String[] { "COMMON_100074",
            "营销活动预存赠送-调用账管接口score_ICRMServiceCSV_doScoreGift错误：{param}！" };
    /**
     * COMMON_100075 to COMMON_100077, with COMMON_100230 and COMMON_100231, all take the
     * marketing-activity batch number in {param}. They cover not yet effective, expired, over the
     * maximum amount, nonexistent, and a voucher amount in yuan that is not an integer.
     */
    public static final String[] COMMON_100075 = new String[] { "COMMON_100075",
            "活动对应批次号[{param}]还未生效!" };
    public static final String[] COMMON_100076 = new String[] { "COMMON_100076",
            "活动对应批次号[{param}]已经失效!" };
    public static final String[] COMMON_100077 = new String[] { "COMMON_100077",
            "活动对应批次号：[{param}]超出最大额度限制!" };

    public static final String[] COMMON_100078 = new String[] { "COMMON_100078",
            "查询不到当前充值金额的配置，请重新选择!" };

    /**
     * The message states the threshold: every large-face-value card group failed to exceed 70% of
     * the recharge amount. For a 500 recharge, a group would need more than 350 to avoid this
     * error.
     */
    public static final String[] COMMON_100079 = new String[] { "COMMON_100079",
            "充值金额为大金额，大面值所有卡组金额都未满足超过充值金额的70%!" };
    public static final String[] COMMON_100080 = new String[] { "COMMON_100080",
            "该用户【当月】已经受理过该电子卡活动，不能重复受理!" };
    public static final String[] COMMON_100081 = new String[] { "COMMON_100081", "终端接口返回IMEI_ID为空!" };
    public static final String[] COMMON_100082 = new String[] { "COMMON_100082", "机顶盒资源不可用!" };
    public static final String[] COMMON_100083 = new String[] { "COMMON_100083",
            "用DONE_CODE查询立即下发历史短信表记录时，参数DONE_CODE必须合法或不为空!" };
    public static final String[] COMMON_100084 = new String[] { "COMMON_100084",
            "农信通百事易业务商品{param}局数据信息为空!" };
    public static final String[] COMMON_100085 = new String[] { "COMMON_100085",
            "该商品特征值为空，请输入特征值!" };
    public static final String[] COMMON_100086 = new String[] { "COMMON_100086",
            "调用资源接口预占电子卡资源失败!" };
    public static final String[] COMMON_100087 = new String[] { "COMMON_100087",
            "调用资源接口实占电子卡资源失败!" };
    public static final String[] COMMON_100088 = new String[] { "COMMON_100088",
            "没有足够的电子卡资源:{param}" };
    /**
     * Takes two placeholders: {param1} for the interface that was called and {param2} for the user
     * whose default paying account is empty.
     */
    public static final String[] COMMON_100089 = new String[] { "COMMON_100089",
            "调用{param1}:用户{param2}默认付费账户为空！" };
    public static final String[] COMMON_100090 = new String[] { "COMMON_100090",
            "连带订购商品失败：{param}！" };
    public static final String[] COMMON_100100 = new String[] { "COMMON_100100", "商品信息不存在！" };
    public static final String[] COMMON_100101 = new String[] { "COMMON_100101",
            "请先注册无线音乐俱乐部高级会员梦网服务！" };
    public static final String[] COMMON_100139 = new String[] { "COMMON_100139", "对应的客户信息不存在！" };
    public static final String[] COMMON_100140 = new String[] { "COMMON_100140", "用户状态异常！" };
    public static final String[] COMMON_100141 = new String[] { "COMMON_100141",
            "根据用户实例ID查询到该用户停开机信息为NULL！" };
    public static final String[] COMMON_100142 = new String[] { "COMMON_100142",
            "该登录用户的账户信息不存在！" };
    public static final String[] COMMON_100143 = new String[] { "COMMON_100143", "获取用户积分失败！" };
    public static final String[] COMMON_100144 = new String[] { "COMMON_100144", "该操作员没有异地操作权限！" };
    /**
     * COMMON_100102 to COMMON_100104 are generic input and result checks for a null parameter, a
     * null object and an empty query result. They are declared after COMMON_100144, not in numeric
     * order.
     */
    public static final String[] COMMON_100102 = new String[] { "COMMON_100102", "入参参数为空异常！" };
    public static final String[] COMMON_100103 = new String[] { "COMMON_100103", "入参对象为空异常！" };
    public static final String[] COMMON_100104 = new String[] { "COMMON_100104", "根据条件获取数据为空异常！" };
    /**
     * COMMON_100105 to COMMON_100109 describe which combinations of volte, 二新 and 三新 a user may
     * open given what is already open. Each entry rejects one combination, such as opening volte
     * alone without 二新.
     */
    public static final String[] COMMON_100105 = new String[] { "COMMON_100105",
            "用户已经订购volte程控，无需开通三新，只需开通二新！" };
    public static final String[] COMMON_100106 = new String[] { "COMMON_100106",
            "已经开通volte程控，不需办理此业务！" };
    public static final String[] COMMON_100107 = new String[] { "COMMON_100107",
            "已经开通二新，只需开通volte！" };
    public static final String[] COMMON_100108 = new String[] { "COMMON_100108",
            "已经开通三新，无需开通二新！" };

    public static final String[] COMMON_100109 = new String[] { "COMMON_100109",
            "没有开通二新，不能只开通volte！" };

    public static final String[] COMMON_100110 = new String[] { "COMMON_100110",
            "请先开通可视电话业务：{param}！" };

    /**
     * COMMON_100111 to COMMON_100113 report an empty routing type, routing object value or routing
     * city, one entry for each input.
     */
    public static final String[] COMMON_100111 = new String[] { "COMMON_100111", "路由类型为空" };

    public static final String[] COMMON_100112 = new String[] { "COMMON_100112", "路由对象值为空" };

    public static final String[] COMMON_100113 = new String[] { "COMMON_100113", "路由地市为空" };

    /**
     * COMMON_100114 to COMMON_100121 are the external-interface counterparts of the SMS send and
     * template checks. Each names the specific parameter: input, smsSendType, isNeedSecConfirm,
     * doneCode, data, smsMaps or TEMPLATE_ID.
     */
    public static final String[] COMMON_100114 = new String[] { "COMMON_100114",
            "外围接口下发短信时，参数input必须合法或不为空!" };

    public static final String[] COMMON_100115 = new String[] { "COMMON_100115",
            "外围接口下发短信时，参数smsSendType必须合法或不为空!" };

    public static final String[] COMMON_100116 = new String[] { "COMMON_100116",
            "外围接口下发短信时，参数isNeedSecConfirm必须合法或不为空!" };

    public static final String[] COMMON_100117 = new String[] { "COMMON_100117",
            "外围接口下发短信时，参数doneCode必须合法或不为空!" };

    public static final String[] COMMON_100118 = new String[] { "COMMON_100118",
            "外围接口下发短信时，参数data必须合法或不为空!" };

    public static final String[] COMMON_100119 = new String[] { "COMMON_100119",
            "外围接口下发短信时，参数smsMaps必须合法或不为空!" };

    public static final String[] COMMON_100120 = new String[] { "COMMON_100120",
            "外围接口查询短信模板时，参数TEMPLATE_ID必须合法或不为空!" };

    public static final String[] COMMON_100121 = new String[] { "COMMON_100121",
            "外围接口查询短信模板时，参数不能都为空!" };

    /**
     * Forms a pair with COMMON_100123: one says registration may only send, the other says only
     * registration may send, so each rejects the opposite direction of the same rule.
     */
    public static final String[] COMMON_100122 = new String[] { "COMMON_100122", "注册时只能做下发!" };

    public static final String[] COMMON_100123 = new String[] { "COMMON_100123", "只有注册时才能下发!" };

    /**
     * COMMON_100124 and COMMON_100125 are state checks: enabling requires the consumption password
     * to be currently closed, and unfreezing requires it to be currently frozen.
     */
    public static final String[] COMMON_100124 = new String[] { "COMMON_100124",
            "当前状态不为关闭消费密码，无法启用!" };

    public static final String[] COMMON_100125 = new String[] { "COMMON_100125",
            "当前状态不为冻结，无法解冻!" };

    public static final String[] COMMON_100126 = new String[] { "COMMON_100126",
            "{param}用户信息为空，请检查数据!" };

    public static final String[] COMMON_100127 = new String[] { "COMMON_100127",
            "{param}用户商品实例信息为空，请检查数据!" };

    public static final String[] COMMON_100128 = new String[] { "COMMON_100128",
            "连带退订商品失败：{param}！" };

    /**
     * Rejects a password change when both the new and old business passwords are empty;
     * COMMON_100240 rejects it when they are equal.
     */
    public static final String[] COMMON_100129 = new String[] { "COMMON_100129",
            "【业务密码】与【旧业务密码】为空，不能进行密码修改！" };

    public static final String[] COMMON_100130 = new String[] { "COMMON_100130",
            "[{param}]:为空，请检查入参！" };

    public static final String[] COMMON_100131 = new String[] { "COMMON_100131",
            "受处罚的商品ID:[{param}],不能订购！" };

    public static final String[] COMMON_100132 = new String[] { "COMMON_100132",
            "查询历史短信时，参数ACCESS_NUM必须合法或不为空!" };

    public static final String[] COMMON_100133 = new String[] { "COMMON_100133",
            "查询历史短信时，参数START_DATE必须合法或不为空!" };

    public static final String[] COMMON_100134 = new String[] { "COMMON_100134",
            "查询历史短信时，参数END_DATE必须合法或不为空!" };

    /**
     * COMMON_100135 and COMMON_100136 limit history SMS queries to a single month: a start in one
     * month with an end in the next fails, and an end month later than the current year-month
     * fails.
     */
    public static final String[] COMMON_100135 = new String[] { "COMMON_100135",
            "查询历史短信时，参数START_DATE、END_DATE必须在同年同月!" };

    public static final String[] COMMON_100136 = new String[] { "COMMON_100136",
            "查询历史短信时，参数END_DATE不能比当前年月大!" };

    public static final String[] COMMON_100137 = new String[] { "COMMON_100137",
            "对不起,包多天业务，已成功扣费，不可注销!" };

    public static final String[] COMMON_100138 = new String[] { "COMMON_100138",
            "营销活动规则校验错误：{param}!" };

    /**
     * Wraps another error: {MESSAGE} and {CODE} are meant to carry a message and code taken from
     * elsewhere into one text.
     */
    public static final String[] COMMON_100150 = new String[] { "COMMON_100150",
            "{MESSAGE},错误编码：{CODE}" };

    public static final String[] COMMON_100151 = new String[] { "COMMON_100151", "获取数据为空!" };

    /**
     * Reports that CENTER_REGION_ID, the center routing value held in the user session, is empty.
     */
    public static final String[] COMMON_100152 = new String[] { "COMMON_100152",
            "用户Session中的中心路由信息[CENTER_REGION_ID]为空!" };

    /**
     * COMMON_100153 and COMMON_100154 cover substring extraction: a null or empty source, and an
     * end index past the string length. For example, an end index of 6 on a 5-character string
     * matches 100154.
     */
    public static final String[] COMMON_100153 = new String[] { "COMMON_100153", "被截取的字符串为空!" };

    public static final String[] COMMON_100154 = new String[] { "COMMON_100154",
            "被截取的字符串结束索引大于字符串长度!" };

    public static final String[] COMMON_100155 = new String[] { "COMMON_100155", "code参数为空!" };

    public static final String[] COMMON_100156 = new String[] { "COMMON_100156",
            "规格ID[{specId}]对应的子节点为空，请检查规格配置数据。" };

    public static final String[] COMMON_100157 = new String[] { "COMMON_100157", "账期月份数错误" };

    public static final String[] COMMON_100158 = new String[] { "COMMON_100158",
            "订购手机报纸业务，请先订购【GPRS业务】！" };

    public static final String[] COMMON_100159 = new String[] { "COMMON_100159",
            "订购农信通百事易业务，请先订购【百事易】！" };

    /**
     * Points at configuration stored in BASE.BS_PARA_DETAIL under SP_BUSI_NUM; COMMON_100161 is
     * raised once the configured maximum order count for the platform is reached.
     */
    public static final String[] COMMON_100160 = new String[] { "COMMON_100160",
            "根据平台编码：[{param1}]查询不到该平台[{param2}]的最大可订购数，请检查配置数据【BASE.BS_PARA_DETAIL:SP_BUSI_NUM】!" };
    public static final String[] COMMON_100161 = new String[] { "COMMON_100161",
            "平台:[{param1}]最大可订购数为[{param2}],不允许再次订购!" };

    public static final String[] COMMON_100162 = new String[] { "COMMON_100162", "营销活动赠送电子卡的资源不足！" };

    /**
     * Looks up platform configuration in the same table as COMMON_100160, but under
     * SP_BUSI_OFFER_ID.
     */
    public static final String[] COMMON_100163 = new String[] { "COMMON_100163",
            "根据平台编码：[{param1}]查询不到该平台[{param2}]对应配置，请检查配置数据【BASE.BS_PARA_DETAIL:SP_BUSI_OFFER_ID】!" };

    /**
     * COMMON_100164 and COMMON_100165 state the password rules: no Chinese characters, and a
     * length from 8 to 16 inclusive, so a 7-character password is rejected and a 16-character one
     * passes the length rule.
     */
    public static final String[] COMMON_100164 = new String[] { "COMMON_100164", "密码不能包含中文字符，请重新输入！" };

    public static final String[] COMMON_100165 = new String[] { "COMMON_100165", "密码长度至少为8位，最多16位，请重新输入！" };

    public static final String[] COMMON_100167 = new String[] { "COMMON_100167", "请输入正确的【操作类型】！" };

    /**
     * COMMON_100168 to COMMON_100172 cover an FTP file transfer request: ftpPathCode, fileNameList
     * and localFileDir must be present.
     */
    public static final String[] COMMON_100168 = new String[] { "COMMON_100168", "ftpPathCode为空" };

    public static final String[] COMMON_100169 = new String[] { "COMMON_100169", "fileNameList为空，请传入fileNameList！" };

    /**
     * A limit is required only when fileNameList holds two or more names, and it must then be
     * greater than 0. One file name needs no limit; two names with limit 0 fail.
     */
    public static final String[] COMMON_100170 = new String[] { "COMMON_100170",
            "当fileNameList中包含的文件名数大于一个时必须传入大于0的limit用于限制每个文件中最大内容数！" };

    public static final String[] COMMON_100171 = new String[] { "COMMON_100171", "localFileDir本地目录为空！" };

    /**
     * fileHeadList may be empty, but if given its size must equal fileNameList's size. For
     * example, three file names need exactly three heads.
     */
    public static final String[] COMMON_100172 = new String[] { "COMMON_100172",
            "fileHeadList不为空时，列表个数必须与fileNameList列表个数相同！" };
    public static final String[] COMMON_100173 = new String[] { "COMMON_100173",
            "ResultSet转化为Datacontainer发生异常" };

    public static final String[] COMMON_100174 = new String[] { "COMMON_100174",
            "没有查询到需要变更的商品特征,请检查入参！" };

    public static final String[] COMMON_100175 = new String[] { "COMMON_100175",
            "副号码:{param} 已被使用，请重新选择！" };

    public static final String[] COMMON_100176 = new String[] { "COMMON_100176",
            "副号码不允许为空!" };

    /**
     * The message is only {param} plus an exclamation mark, so the caller supplies the whole text.
     */
    public static final String[] COMMON_100177 = new String[] { "COMMON_100177", "{param}！" };

    public static final String[] COMMON_100178 = new String[] { "COMMON_100178", "用户Session信息为空。" };

    /**
     * COMMON_100179 to COMMON_100183 report routing lookups that failed. Each takes the phone
     * number, customer ID or subscriber instance ID that was used, and separates a wrong data type
     * from no routing record found.
     */
    public static final String[] COMMON_100179 = new String[] { "COMMON_100179",
            "手机号码:{ACCESS_NUM}不存在 ，请检查数据。" };

    public static final String[] COMMON_100180 = new String[] { "COMMON_100180",
            "客户ID:{CUST_ID}的数据类型不对，无法获得路由信息。" };

    public static final String[] COMMON_100181 = new String[] { "COMMON_100181",
            "根据客户ID:{CUST_ID}找不到路由信息，无法获得路由信息。" };

    public static final String[] COMMON_100182 = new String[] { "COMMON_100182",
            "用户ID:{SUBSCRIBER_INS_ID}的数据类型不对，无法获得路由信息。" };

    public static final String[] COMMON_100183 = new String[] { "COMMON_100183",
            "根据用户ID:{SUBSCRIBER_INS_ID}找不到路由信息，无法获得路由信息。" };

    /**
     * Takes two placeholders, {OFFER_ID} and {OFFER_NAME}, for the offer whose maximum order count
     * would be exceeded.
     */
    public static final String[] COMMON_100184 = new String[] { "COMMON_100184",
            "你预订购的商品[{OFFER_ID}-{OFFER_NAME} 超过最大订购次数" };

    public static final String[] COMMON_100185 = new String[] { "COMMON_100185",
            "补换卡类型不正确" };

    public static final String[] COMMON_100186 = new String[] { "COMMON_100186",
            "查询主产品信息为空" };

    public static final String[] COMMON_100187 = new String[] { "COMMON_100187",
            "查询sim卡信息为空" };

    public static final String[] COMMON_100188 = new String[] { "COMMON_100188",
            "查询资源实例信息为空" };

    public static final String[] COMMON_100189 = new String[] { "COMMON_100190",
            "查询商品信息为空" };

    /**
     * Takes two placeholders: {OFFER_ID} for the offer and {ENABLE_MODE} for the enableMode value
     * returned for it.
     */
    public static final String[] COMMON_100191 = new String[] { "COMMON_100191",
            "根据{OFFER_ID}查询的enableMode为{ENABLE_MODE}，请检查商品数据或者接口" };

    public static final String[] COMMON_100192 = new String[] { "COMMON_100192",
            "该商品实例存在产品包,不允许退订" };

    public static final String[] COMMON_100193 = new String[] { "COMMON_100193",
            "受控用户迁入牵出送计费报错" };

    public static final String[] COMMON_100194 = new String[] { "COMMON_100194",
            "国内一卡多号商品特征【副号码序列号】不能空！" };

    public static final String[] COMMON_100195 = new String[] { "COMMON_100195",
            "商品特征【机顶盒编码】不能为空" };

    /**
     * The rule is that 4G_LTE and GPRS must be ordered together; ordering either one alone is what
     * this message reports.
     */
    public static final String[] COMMON_100196 = new String[] { "COMMON_100196",
            "4G_LTE 和 GPRS 必须同时订购！" };

    /**
     * Takes {ACCESS_NUM} for the number without a 4G card and {OFFER_NAME} for the offer it cannot
     * order.
     */
    public static final String[] COMMON_100197 = new String[] { "COMMON_100197",
            "号码{ACCESS_NUM}不是4G卡不允许订购{OFFER_NAME}" };

    public static final String[] COMMON_100198 = new String[] { "COMMON_100198",
            "该用户{ACCESS_NUM}不存在" };

    public static final String[] COMMON_100199 = new String[] { "COMMON_100199",
            "该用户{ACCESS_NUM}用户信息不存在" };
    public static final String[] COMMON_100210 = new String[] { "COMMON_100210",
            "查询账户信息为空" };
    public static final String[] COMMON_100211 = new String[] { "COMMON_100211",
            "查询支付信息为空" };
    public static final String[] COMMON_100212 = new String[] { "COMMON_100212",
            "根据用户实例ID查询到该用户停开机信息为NULL" };
    public static final String[] COMMON_100213 = new String[] { "COMMON_100213",
            "此号码是特殊号码，您无权查询!" };
    /**
     * COMMON_100214 to COMMON_100220 cover login attempts. Three wrong service passwords or three
     * wrong ID entries lock the user, the remaining daily attempts are shown through
     * {CAN_LOGIN_NUM}, and COMMON_100220 reports that they are used up.
     */
    public static final String[] COMMON_100214 = new String[] { "COMMON_100214",
            "用户密码验证失败,累计输入错误服务密码3次,用户已锁定" };
    public static final String[] COMMON_100215 = new String[] { "COMMON_100215",
            "证件信息不正确,累计输入错误3次,用户已锁定" };
    /**
     * COMMON_100216 and COMMON_100217 apply only to logins through VPN: the number must be a VPN
     * user and the VPN must not be closed.
     */
    public static final String[] COMMON_100216 = new String[] { "COMMON_100216",
            "号码不是VPN用户，不能通过此方式登录！" };
    public static final String[] COMMON_100217 = new String[] { "COMMON_100217",
            "VPN已销户，不能登录！" };
    public static final String[] COMMON_100218 = new String[] { "COMMON_100218",
            "用户密码验证失败,今日可登录次数为 {CAN_LOGIN_NUM} 次" };
    public static final String[] COMMON_100219 = new String[] { "COMMON_100219",
            "证件信息不正确,今日可登录次数为 {CAN_LOGIN_NUM} 次" };
    public static final String[] COMMON_100220 = new String[] { "COMMON_100220",
            "今日可用登录次数已用完！该账户已被锁定！" };
    public static final String[] COMMON_100221 = new String[] { "COMMON_100221",
            "该操作员没有异地操作权限!" };
    public static final String[] COMMON_100222 = new String[] { "COMMON_100222",
            "该操作员没有无密码登录权限，无法使用无密码登录！" };
    public static final String[] COMMON_100223 = new String[] { "COMMON_100223",
            "请使用集团登录！" };
    public static final String[] COMMON_100224 = new String[] { "COMMON_100224",
            "根据客户ID {CUST_ID} 参与人信息获取为空!" };
    public static final String[] COMMON_100225 = new String[] { "COMMON_100225",
            "用户ID为{SUBSCRIBER_INS_ID}的默认付费账户信息不存在" };
    public static final String[] COMMON_100226 = new String[] { "COMMON_100226",
            "用户ID为{SUBSCRIBER_INS_ID}的账户信息不存在" };
    public static final String[] COMMON_100227 = new String[] { "COMMON_100227",
            "当前用户已处于【开通WLAN国际漫游自动认证】状态,请检查受理数据!" };
    public static final String[] COMMON_100228 = new String[] { "COMMON_100228",
            "当前用户已处于【关闭WLAN国际漫游自动认证】状态,请检查受理数据!" };
    /**
     * Spells out the only accepted values for the automatic-authentication flag: 01 opens and 02
     * closes WLAN international roaming automatic authentication.
     */
    public static final String[] COMMON_100229 = new String[] { "COMMON_100229",
            "自动认证数据错误【01:开通WLAN国际漫游自动认证; 02:关闭WLAN国际漫游自动认证】,请检查受理数据!" };
    public static final String[] COMMON_100230 = new String[] { "COMMON_100230",
            "活动对应批次号[{param}]不存在!" };
    public static final String[] COMMON_100231 = new String[] { "COMMON_100231",
            "活动对应批次号[{param}]的电子券金额(单位元)不正确（必须为整数）!" };
    public static final String[] COMMON_100232 = new String[] { "COMMON_100232",
            "该主号与副号已经存在生效的免费套餐，不允许再订购免费套餐!" };
    public static final String[] COMMON_100233 = new String[] { "COMMON_100233",
            "副号码为虚拟副号时,特征:ALONG_PROVINCE 归属省份必传!" };
    public static final String[] COMMON_100234 = new String[] { "COMMON_100234",
            "该实体副号码{param}有VO-LTE程控，不能成为其他号码的副号!" };
    public static final String[] COMMON_100235 = new String[] { "COMMON_100235",
            "该用户已经订购国漫集中化业务的商品,不允许订购该平台下的其他商品!" };
    public static final String[] COMMON_100236 = new String[] { "COMMON_100236",
            "根据商品ID:{param1}调用产商品接口 {param2} 未查询到商品失效时间,且外围没传入失效时间,不允许退订!" };
    public static final String[] COMMON_100237 = new String[] { "COMMON_100237",
            "根据商品ID:{param}没有查询到对应的外围系统产品编码!" };
    public static final String[] COMMON_100238 = new String[] { "COMMON_100238",
            "该用户已订购该商品,商品ID:{param},请检查订购数据!" };
    public static final String[] COMMON_100239 = new String[] { "COMMON_100239",
            "根据 PARA_TYPE:{param1}; PARA_CODE:{param2},未查询到该配置，请检查数据!" };
    public static final String[] COMMON_100240 = new String[] { "COMMON_100240",
            "【业务密码】与【旧业务密码】不能相同,请重新输入！" };
    /**
     * COMMON_100241 and COMMON_100242 forbid switching the automatic-authentication state while
     * ordering a new package, in either direction.
     */
    public static final String[] COMMON_100241 = new String[] { "COMMON_100241",
            "当前用户已处于【开通WLAN国际漫游自动认证】状态,订购新套餐时不允许【关闭WLAN国际漫游自动认证】!" };
    public static final String[] COMMON_100242 = new String[] { "COMMON_100242",
            "当前用户已处于【关闭WLAN国际漫游自动认证】状态,订购新套餐时不允许【开通WLAN国际漫游自动认证】!" };
    public static final String[] COMMON_100243 = new String[] { "COMMON_100243",
            "特殊处理流程节点根据订单编号{param}查询订单数据失败!" };
    public static final String[] COMMON_100244 = new String[] { "COMMON_100244",
            "特殊处理流程节点根据订单编号{param}查询订单用户数据失败!" };
    public static final String[] COMMON_100245 = new String[] { "COMMON_100245",
            "该号码的副号码{param}存在免费套餐与收费套餐,不能退订免费套餐或收费套餐!" };
    public static final String[] COMMON_100246 = new String[] { "COMMON_100246",
            "该号码的副号码{param}存已订购该套餐,请重新选择!" };
    public static final String[] COMMON_100247 = new String[] { "COMMON_100247",
            "子号码的服务密码不正确,不允许办理该业务!" };
    public static final String[] COMMON_100248 = new String[] { "COMMON_100248",
            "用户本月订购(退订)亲情通已达到可允许订购的最大值!" };
    public static final String[] COMMON_100249 = new String[] { "COMMON_100249",
            "虚拟副号码:{param} 在本省资源库中不存在，请重新选择！" };
    public static final String[] COMMON_100250 = new String[] { "COMMON_100250",
            "一次性产品不允许退订！" };
    public static final String[] COMMON_100251 = new String[] { "COMMON_100251",
            "主号码:{param} 已被其他主号作为副号使用，不允许订购国内一卡多号业务！" };
    public static final String[] COMMON_100252 = new String[] { "COMMON_100252",
            "本省实体副号码:{param} 不存在，请检查受理数据！" };
    public static final String[] COMMON_100253 = new String[] { "COMMON_100253",
            "用户在农信通百事易平台下存在其他产品,不允许退订该商品！" };
    public static final String[] COMMON_100254 = new String[] { "COMMON_100254",
            "选占的电子卡不满足配置要求！" };
    public static final String[] COMMON_100255 = new String[] { "COMMON_100255",
            "该用户存在活动商品:{param},且连带该SP业务,不允许退订该SP业务！" };
    public static final String[] COMMON_100256 = new String[] { "COMMON_100256",
            "该用户已订购基础包【商品ID:{param1} ;商品名称:{param2}】,不允许再订购基础包!" };
    public static final String[] COMMON_100257 = new String[] { "COMMON_100257",
            "电子券撤单失败:{param}" };
    public static final String[] COMMON_100258 = new String[] { "COMMON_100258",
            "用户状态非正常状态，不能进行业务受理！" };
    public static final String[] COMMON_100259 = new String[] { "COMMON_100259",
            "传入分页信息head参数为空异常!" };
    /**
     * COMMON_100200 to COMMON_100206 cover loading the sub-offer tree and offer features. They are
     * declared after COMMON_100259 despite their lower numbers, and COMMON_100202 echoes the
     * rejected {OPER_TYPE}.
     */
    public static final String[] COMMON_100200 = new String[] { "COMMON_100200",
            "子商品树加载时，主商品标志参数传入为空。" };
    public static final String[] COMMON_100201 = new String[] { "COMMON_100201",
            "子商品树加载时，业务交互类型参数传入为空" };
    public static final String[] COMMON_100202 = new String[] { "COMMON_100202",
            "错误的业务交互项类型：{OPER_TYPE}" };
    public static final String[] COMMON_100203 = new String[] { "COMMON_100203",
            "业务交互项{OPER_TYPE}下，加载子商品树时，成员用户所处产品线参数传递为空。" };
    public static final String[] COMMON_100204 = new String[] { "COMMON_100204",
            "商品受理组接口返回为空" };
    public static final String[] COMMON_100205 = new String[] { "COMMON_100205",
            "查询商品特征时，商品标志入参为空。" };
    /**
     * The {KEY} slot names the input parameter that was empty.
     */
    public static final String[] COMMON_100206 = new String[] { "COMMON_100206",
            "入参[{KEY}]不能为空!" };

}
