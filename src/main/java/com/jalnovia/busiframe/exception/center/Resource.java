package com.jalnovia.busiframe.exception.center;

/**
 * Error codes and messages of the resource center.
 */
public interface Resource {

	/**
	 * Center Code = 14.
	 */
	String CENTER_CODE="14";
	/**
	 * Center Code + 资源中心异常测试.
	 */
	String[] RESOURCE_140000 = {"RESOURCE_"+CENTER_CODE+"0000", "资源中心异常测试"};
	/**
	 * Center Code + 资源类别[RES_KIND_ID]不能为空！.
	 */
	String[] RESOURCE_140001 = {"RESOURCE_"+CENTER_CODE+"0001", "资源类别[RES_KIND_ID]不能为空！"};
	/**
	 * Center Code + 资源规格[RES_SPEC_ID]不能为空！.
	 */
	String[] RESOURCE_140002 = {"RESOURCE_"+CENTER_CODE+"0002", "资源规格[RES_SPEC_ID]不能为空！"};
	/**
	 * Center Code + APN接入点ip使用IP不能为空！.
	 */
	String[] RESOURCE_140003 = {"RESOURCE_"+CENTER_CODE+"0003", "APN接入点ip使用IP不能为空！"};
	/**
	 * Center Code + APN接入点ip使用操作类型不能为空！.
	 */
	String[] RESOURCE_140004 = {"RESOURCE_"+CENTER_CODE+"0004", "APN接入点ip使用操作类型不能为空！"};
	/**
	 * Center Code + 根据APN编码{APN}和ip信息{IP}查询不到相关数据！.
	 */
	String[] RESOURCE_140005 = {"RESOURCE_"+CENTER_CODE+"0005", "根据APN编码{APN}和ip信息{IP}查询不到相关数据！ "};
	/**
	 * Center Code + 释放方式不能为空！.
	 */
	String[] RESOURCE_140006 = {"RESOURCE_"+CENTER_CODE+"0006", "释放方式不能为空！"};
	/**
	 * Center Code + 资源大类[RES_TYPE_ID]不能为空！.
	 */
	String[] RESOURCE_140007 = {"RESOURCE_"+CENTER_CODE+"0007", "资源大类[RES_TYPE_ID]不能为空！"};
	/**
	 * Center Code + 入参业务流水[BUSINESS_ID]不能为空！.
	 */
	String[] RESOURCE_140008 = {"RESOURCE_"+CENTER_CODE+"0008", "入参业务流水[BUSINESS_ID]不能为空！"};
	/**
	 * Center Code + 入参操作组织[BUSINESS_ORG_ID]不能为空！.
	 */
	String[] RESOURCE_140009 = {"RESOURCE_"+CENTER_CODE+"0009", "入参操作组织[BUSINESS_ORG_ID]不能为空！"};
	/**
	 * Center Code + 入参操作员[BUSINESS_OP_ID]不能为空！.
	 */
	String[] RESOURCE_140010 = {"RESOURCE_"+CENTER_CODE+"0010", "入参操作员[BUSINESS_OP_ID]不能为空！"};
	/**
	 * Center Code + 归属组织[MGMT_ORG_ID]不能为空！ .
	 */
	String[] RESOURCE_140011 = {"RESOURCE_"+CENTER_CODE+"0011", "归属组织[MGMT_ORG_ID]不能为空！ "};
	/**
	 * Center Code + 文件名称[FILE_NAME]不能为空！ .
	 */
	String[] RESOURCE_140012 = {"RESOURCE_"+CENTER_CODE+"0012", "文件名称[FILE_NAME]不能为空！ "};
	/**
	 * Center Code + 归属组织 {BUSINESS_ORG_ID} 对应的个人仓库不存在！ .
	 */
	String[] RESOURCE_140013 = {"RESOURCE_"+CENTER_CODE+"0013", "归属组织 {BUSINESS_ORG_ID} 对应的个人仓库不存在！ "};
	/**
	 * Center Code + 页面勾选申请清单标识主键集不能为空！ .
	 */
	String[] RESOURCE_140014 = {"RESOURCE_"+CENTER_CODE+"0014", "页面勾选申请清单标识主键集不能为空！ "};
	/**
	 * Center Code + 传入用户信息为空，且session中获取不到信息！.
	 */
	String[] RESOURCE_140015 = {"RESOURCE_"+CENTER_CODE+"0015", "传入用户信息为空，且session中获取不到信息！"};
	/**
	 * Center Code + 传入用户组织信息为空，且session中获取不到信息！.
	 */
	String[] RESOURCE_140016 = {"RESOURCE_"+CENTER_CODE+"0016", "传入用户组织信息为空，且session中获取不到信息！"};

	/**
	 * Center Code + 查询当前员工预占的所有号码的情况下，受理员工标识不能为空！.
	 */
	String[] RESOURCE_140017 = {"RESOURCE_"+CENTER_CODE+"0017", "查询当前员工预占的所有号码的情况下，受理员工标识不能为空！"};

	/**
	 * Center Code + 入参业务类型[BUSINESS_TYPE_CODE]不能为空！.
	 */
	String[] RESOURCE_140018 = {"RESOURCE_"+CENTER_CODE+"0018", "入参业务类型[BUSINESS_TYPE_CODE]不能为空！"};
	/**
	 * Center Code + 操作员组织[BUSINESS_ORG_ID]不能为空！ .
	 */
	String[] RESOURCE_140019 = {"RESOURCE_"+CENTER_CODE+"0019", "操作员组织[BUSINESS_ORG_ID]不能为空！ "};
	/**
	 * Center Code + 操作员ID[BUSINESS_OP_ID]不能为空！ .
	 */
	String[] RESOURCE_140020 = {"RESOURCE_"+CENTER_CODE+"0020", "操作员ID[BUSINESS_OP_ID]不能为空！ "};
	/**
	 * Center Code + 操作组织[BUSINESS_ORG_ID]不能为空！ .
	 */
	String[] RESOURCE_140021 = {"RESOURCE_"+CENTER_CODE+"0021", "操作组织[BUSINESS_ORG_ID]不能为空！ "};
	/**
	 * Center Code + 释放指定编码的资源的情况下，号码标识不能为空！ .
	 */
	String[] RESOURCE_140022 = {"RESOURCE_"+CENTER_CODE+"0022", "释放指定编码的资源的情况下，号码标识不能为空！ "};
	/**
	 * Center Code + 释放指定证件的资源的情况下，证件号不能为空！ .
	 */
	String[] RESOURCE_140023 = {"RESOURCE_"+CENTER_CODE+"0023", "释放指定证件的资源的情况下，证件号不能为空！ "};
	/**
	 * Center Code + 传入业务操作编码[BUSINESS_TYPE_CODE]为空！.
	 */
	String[] RESOURCE_140024 = {"RESOURCE_"+CENTER_CODE+"0024", "传入业务操作编码[BUSINESS_TYPE_CODE]为空！"};
	/**
	 * Center Code + 入参[BUSINESS_TYPE_CODE]获取不到对应配置！.
	 */
	String[] RESOURCE_140025 = {"RESOURCE_"+CENTER_CODE+"0025", "入参[BUSINESS_TYPE_CODE]获取不到对应配置！"};
	/**
	 * Center Code + 传入操作员[BUSINESS_OP_ID]为空！.
	 */
	String[] RESOURCE_140026 = {"RESOURCE_"+CENTER_CODE+"0026", "传入操作员[BUSINESS_OP_ID]为空！"};
	/**
	 * Center Code + 传入操作员组织[BUSINESS_ORG_ID]为空！.
	 */
	String[] RESOURCE_140027 = {"RESOURCE_"+CENTER_CODE+"0027", "传入操作员组织[BUSINESS_ORG_ID]为空！"};
	/**
	 * Center Code + 入参[EMPTY_ID]不能为空！.
	 */
	String[] RESOURCE_140028 = {"RESOURCE_"+CENTER_CODE+"0028", "入参[EMPTY_ID]不能为空！"};
	/**
	 * Center Code + 业务流水[BUSINESS_ID]不能为空.
	 */
	String[] RESOURCE_140029 = {"RESOURCE_"+CENTER_CODE+"0029", "业务流水[BUSINESS_ID]不能为空"};
	/**
	 * Center Code + 没有找到需要新增的IMSI与网元信息.
	 */
	String[] RESOURCE_140030 = {"RESOURCE_"+CENTER_CODE+"0030", "没有找到需要新增的IMSI与网元信息"};
	/**
	 * Center Code + 操作类型不能为空，请检查 {OPER_TYPE} 字段！.
	 */
	String[] RESOURCE_140031 ={"RESOURCE_"+CENTER_CODE+"0031", "操作类型不能为空，请检查 {OPER_TYPE} 字段！"};
	/**
	 * Center Code + 没有找到需要删除的IMSI与网元信息.
	 */
	String[] RESOURCE_140032 = {"RESOURCE_"+CENTER_CODE+"0032", "没有找到需要删除的IMSI与网元信息"};
	/**
	 * Center Code + 没有找到需要新增的资源类型或资源类型编码信息.
	 */
	String[] RESOURCE_140033 = {"RESOURCE_"+CENTER_CODE+"0033", "没有找到需要新增的资源类型或资源类型编码信息"};
	/**
	 * Center Code + 类型编号[RES_TYPE_CODE]不能为空！.
	 */
	String[] RESOURCE_140034 = {"RESOURCE_"+CENTER_CODE+"0034", "类型编号[RES_TYPE_CODE]不能为空！"};
	/**
	 * Center Code + 类型[RES_TYPE]不能为空！.
	 */
	String[] RESOURCE_140035 = {"RESOURCE_"+CENTER_CODE+"0035", "类型[RES_TYPE]不能为空！"};
	/**
	 * Center Code + 类型名称[RES_TYPE_NAME]不能为空！.
	 */
	String[] RESOURCE_140036 = {"RESOURCE_"+CENTER_CODE+"0036", "类型名称[RES_TYPE_NAME]不能为空！"};
	/**
	 * Center Code + 类型描述[RES_TYPE_DESC]不能为空！.
	 */
	String[] RESOURCE_140037 = {"RESOURCE_"+CENTER_CODE+"0037", "类型描述[RES_TYPE_DESC]不能为空！"};
	/**
	 * Center Code + 上级资源类型[PARENT_TYPE_ID]不能为空！.
	 */
	String[] RESOURCE_140038 = {"RESOURCE_"+CENTER_CODE+"0038", "上级资源类型[PARENT_TYPE_ID]不能为空！"};
	/**
	 * Center Code + 资源价格[SALE_PRICE]不能为空！.
	 */
	String[] RESOURCE_140039 = {"RESOURCE_"+CENTER_CODE+"0039", "资源价格[SALE_PRICE]不能为空！"};
	/**
	 * Center Code + 资源费率[SALE_CESS]不能为空！.
	 */
	String[] RESOURCE_140040 = {"RESOURCE_"+CENTER_CODE+"0040", "资源费率[SALE_CESS]不能为空！"};
	/**
	 * Center Code + 资源价格标识[RES_PRICE_ID]不能为空！.
	 */
	String[] RESOURCE_140041 = {"RESOURCE_"+CENTER_CODE+"0041", "资源价格标识[RES_PRICE_ID]不能为空！"};
	/**
	 * Center Code + 补贴率[ALLOWANCE_RATE]不能为空！.
	 */
	String[] RESOURCE_140042 = {"RESOURCE_"+CENTER_CODE+"0042", "补贴率[ALLOWANCE_RATE]不能为空！"};
	/**
	 * Center Code + 主键ID[SEQ_ID]不能为空！.
	 */
	String[] RESOURCE_140043 = {"RESOURCE_"+CENTER_CODE+"0043", "主键ID[SEQ_ID]不能为空！"};
	/**
	 * Center Code + 操作类型[OPER_TYPE]不能为空！.
	 */
	String[] RESOURCE_140044 = {"RESOURCE_"+CENTER_CODE+"0044", "操作类型[OPER_TYPE]不能为空！"};
	/**
	 * Center Code + IP[IP]不能为空！.
	 */
	String[] RESOURCE_140045 = {"RESOURCE_"+CENTER_CODE+"0045", "IP[IP]不能为空！"};
	/**
	 * Center Code + 营业厅业务用卡盘点编号[RES_STOCK_CHECK]不能为空！.
	 */
	String[] RESOURCE_140046 = {"RESOURCE_"+CENTER_CODE+"0046", "营业厅业务用卡盘点编号[RES_STOCK_CHECK]不能为空！"};
	/**
	 * Center Code + 记录表ID[CHECK_ID]不能为空！.
	 */
	String[] RESOURCE_140047 = {"RESOURCE_"+CENTER_CODE+"0047", "记录表ID[CHECK_ID]不能为空！"};
	/**
	 * Center Code + 停机方法不能为空！.
	 */
	String[] RESOURCE_140048 = {"RESOURCE_"+CENTER_CODE+"0048", "停机方法不能为空！"};
	/**
	 * Center Code + 开机方法不能为空！.
	 */
	String[] RESOURCE_140049 = {"RESOURCE_"+CENTER_CODE+"0049", "开机方法不能为空！"};
	/** 
	 * Center Code + 业务类型[BUSI_TYPE]不能为空！.
	 */
	String[] RESOURCE_140050 = {"RESOURCE_"+CENTER_CODE+"0050", "业务类型[BUSI_TYPE]不能为空！"};
	/**
	 * Center Code + 服务类型[SERVICE_TYPE]不能为空！.
	 */
	String[] RESOURCE_140051 = {"RESOURCE_"+CENTER_CODE+"0051", "服务类型[SERVICE_TYPE]不能为空！"};
	/**
	 * Center Code + 账户类型[ACCOUNT_TYPE]不能为空！.
	 */
	String[] RESOURCE_140052 = {"RESOURCE_"+CENTER_CODE+"0052", "账户类型[ACCOUNT_TYPE]不能为空！"};
	/**
	 * Center Code + 期限类型[USE_TYPE]不能为空！.
	 */
	String[] RESOURCE_140053 = {"RESOURCE_"+CENTER_CODE+"0053", "期限类型[USE_TYPE]不能为空！"};
	/**
	 * Center Code + 测试号码主键[SEQ_ID]不能为空.
	 */
	String[] RESOURCE_140054 = {"RESOURCE_"+CENTER_CODE+"0054", "测试号码主键[SEQ_ID]不能为空"};
	/**
	 * Center Code + 回收最大数目[MAX_NUM]不能为空.
	 */
	String[] RESOURCE_140055 = {"RESOURCE_"+CENTER_CODE+"0055", "回收最大数目[MAX_NUM]不能为空"};
	/**
	 * Center Code + 回收时间[BEG_DAY]不能为空！.
	 */
	String[] RESOURCE_140056 = {"RESOURCE_"+CENTER_CODE+"0056", "回收时间[BEG_DAY]不能为空！"};
	/**
	 * Center Code + 回收记录表ID[CFG_ID]不能为空！.
	 */
	String[] RESOURCE_140057 = {"RESOURCE_"+CENTER_CODE+"0057", "回收记录表ID[CFG_ID]不能为空！"};
	/**
	 * Center Code + 充值卡卡号[PAYCARD_NO]不能为空！.
	 */
	String[] RESOURCE_140058 = {"RESOURCE_"+CENTER_CODE+"0058", "充值卡卡号[PAYCARD_NO]不能为空！"};
	/**
	 * Center Code + 密码[PASSWORD]不能为空！.
	 */
	String[] RESOURCE_140059 = {"RESOURCE_"+CENTER_CODE+"0059", "密码[PASSWORD]不能为空！"};
	/**
	 * Center Code + 文件名[FILE_NAME]不能为空！.
	 */
	String[] RESOURCE_140060 = {"RESOURCE_"+CENTER_CODE+"0060", "文件名[FILE_NAME]不能为空！"};
	/**
	 * Center Code + 序号[REQUEST_LIST_ID]不能为空！.
	 */
	String[] RESOURCE_140061 = {"RESOURCE_"+CENTER_CODE+"0061", "序号[REQUEST_LIST_ID]不能为空！"};
	/**
	 * Center Code + 手机号码[FILL_PHONE]不能为空！.
	 */
	String[] RESOURCE_140062 = {"RESOURCE_"+CENTER_CODE+"0062", "手机号码[FILL_PHONE]不能为空！"};
	/**
	 * Center Code + 传入手机号码[ACCESS_NUMBER]不能为空！.
	 */
	String[] RESOURCE_140063 = {"RESOURCE_"+CENTER_CODE+"0063", "传入手机号码[ACCESS_NUMBER]不能为空！"};
	/**
	 * Center Code + 传入业务操作编码[BUSINESS_TYPE_CODE]不能为空！.
	 */
	String[] RESOURCE_140064 = {"RESOURCE_"+CENTER_CODE+"0064", "传入业务操作编码[BUSINESS_TYPE_CODE]不能为空！"};
	/**
	 * Center Code + 传入操作员[BUSINESS_OP_ID]不能为空！.
	 */
	String[] RESOURCE_140065 = {"RESOURCE_"+CENTER_CODE+"0065", "传入操作员[BUSINESS_OP_ID]不能为空！"};
	/**
	 * Center Code + 传入操作组织[BUSINESS_ORG_ID]不能为空！.
	 */
	String[] RESOURCE_140066 = {"RESOURCE_"+CENTER_CODE+"0066", "传入操作组织[BUSINESS_ORG_ID]不能为空！"};

	/**
	 * Center Code + 入参业务操作编码获取不到对应配置！.
	 */
	String[] RESOURCE_140067 = {"RESOURCE_"+CENTER_CODE+"0067", "入参业务操作编码获取不到对应配置！"};
	/**
	 * Center Code + 根据字典编码查询出多个字典！dictCode {SDICTCODE}.
	 */
	String[] RESOURCE_140068 = {"RESOURCE_"+CENTER_CODE+"0068", "根据字典编码查询出多个字典！dictCode {SDICTCODE} "};
	/**
	 * Center Code + 字典编码已存在/已废弃！.
	 */
	String[] RESOURCE_140069 = {"RESOURCE_"+CENTER_CODE+"0069", "字典编码已存在/已废弃！ "};
	/**
	 * Center Code + 字典名称已存在/已废弃！.
	 */
	String[] RESOURCE_140070 = {"RESOURCE_"+CENTER_CODE+"0070", "字典名称已存在/已废弃！ "};
	/**
	 * Center Code + 同字典下静态数据编码已存在/已废弃！.
	 */
	String[] RESOURCE_140071 = {"RESOURCE_"+CENTER_CODE+"0071", "同字典下静态数据编码已存在/已废弃！ "};
	/**
	 * Center Code + 同字典下数据名称已存在/已废弃！.
	 */
	String[] RESOURCE_140072 = {"RESOURCE_"+CENTER_CODE+"0072", "同字典下数据名称已存在/已废弃！ "};
	/**
	 * Center Code + 读取文件失败{GET_MESSAGE}.
	 */
	String[] RESOURCE_140073 = {"RESOURCE_"+CENTER_CODE+"0073", "读取文件失败 {GET_MESSAGE} "};
	/**
	 * Center Code + 保存失败！资源类型已存在！.
	 */
	String[] RESOURCE_140074 = {"RESOURCE_"+CENTER_CODE+"0074", "保存失败！资源类型已存在！"};
	/**
	 * Center Code + {RES_TYPE_ID}存在下级资源，删除失败！.
	 */
	String[] RESOURCE_140075 = {"RESOURCE_"+CENTER_CODE+"0075", " {RES_TYPE_ID} 存在下级资源，删除失败！ "};
	/**
	 * Center Code + 异步数据入资源异步任务明细表出错！{GET_MESSAGE}.
	 */
	String[] RESOURCE_140076 = {"RESOURCE_"+CENTER_CODE+"0076", "异步数据入资源异步任务明细表出错！ {GET_MESSAGE} "};
	/**
	 * Center Code + 业务操作编码[BUSINESS_TYPE_CODE]不能为空！.
	 */
	String[] RESOURCE_140077 = {"RESOURCE_"+CENTER_CODE+"0077", "业务操作编码[BUSINESS_TYPE_CODE]不能为空！"};
	/**
	 * Center Code + 切片数量不能小于等于0！.
	 */
	String[] RESOURCE_140078 = {"RESOURCE_"+CENTER_CODE+"0078", "切片数量不能小于等于0！"};
	/**
	 * Center Code + 起始序号{BEG_ID}与终止序号{END_ID}不符合规范！.
	 */
	String[] RESOURCE_140079 = {"RESOURCE_"+CENTER_CODE+"0079", "起始序号 {BEG_ID} 与终止序号 {END_ID} 不符合规范！"};
	/**
	 * Center Code + 根据任务ID{ASYNCH_ID}未获得对应异步任务对象！.
	 */
	String[] RESOURCE_140080 = {"RESOURCE_"+CENTER_CODE+"0080", "根据任务ID {ASYNCH_ID} 未获得对应异步任务对象！"};
	/**
	 * Center Code + 从异步任务明细表生成错误文件失败 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140081 = {"RESOURCE_"+CENTER_CODE+"0081", "从异步任务明细表生成错误文件失败 {GET_MESSAGE} "};
	/**
	 * Center Code + 关闭文件流失败 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140082 = {"RESOURCE_"+CENTER_CODE+"0082", "关闭文件流失败 {GET_MESSAGE} "};
	/**
	 * Center Code + 起始序号{BEG_ID}不能大于终止序号{END_ID}.
	 */
	String[] RESOURCE_140083 ={"RESOURCE_"+CENTER_CODE+"0083", "起始序号 {BEG_ID} 不能大于终止序号 {END_ID} "};
	/**
	 * Center Code + 序列生成异常信息 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140084 ={"RESOURCE_"+CENTER_CODE+"0084", "序列生成异常信息 {GET_MESSAGE} "};
	/**
	 * Center Code + 资源正式表入库JDBC插入异常信息 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140085 ={ "RESOURCE_"+CENTER_CODE+"0085", "资源正式表入库JDBC插入异常信息 {GET_MESSAGE} "};
	/**
	 * Center Code + 指定的ObjectType主键不存在或者具有多个主键 {OBJECT_TYPE}.
	 */
	String[] RESOURCE_140086 ={ "RESOURCE_"+CENTER_CODE+"0086", "指定的ObjectType主键不存在或者具有多个主键 {OBJECT_TYPE} "};
	/**
	 * Center Code + 批量保存有价卡临时表数据出错 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140087 ={ "RESOURCE_"+CENTER_CODE+"0087", "批量保存有价卡临时表数据出错 {GET_MESSAGE} "};
	/**
	 * Center Code + 当对象的ObjectType为ObjectTypeNull时，参数objType不能为null或者是ObjectTypeNull.
	 */
	String[] RESOURCE_140088 ={ "RESOURCE_"+CENTER_CODE+"0088", "当对象的ObjectType为ObjectTypeNull时，参数objType不能为null或者是ObjectTypeNull"};
	/**
	 * Center Code + JDBC更新操作异常信息 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140089 ={ "RESOURCE_"+CENTER_CODE+"0089", "JDBC更新操作异常信息 {GET_MESSAGE} "};
	/**
	 * Center Code + JDBC删除操作异常信息 {GET_MESSAGE}.
	 */
	String[] RESOURCE_140090 ={ "RESOURCE_"+CENTER_CODE+"0090", "JDBC删除操作异常信息 {GET_MESSAGE} "};
	/**
	 * Center Code + 缺少必要的参数{OBJECT_TYPE}.
	 */
	String[] RESOURCE_140091 ={ "RESOURCE_"+CENTER_CODE+"0091", "缺少必要的参数 {OBJECT_TYPE} "};

}
