package com.jalnovia.busiframe.exception.center;

/**
 * Resource message entries for SIM card, IMEI, invoice and value card errors.
 */
public interface Resource
{
	
	/**
	 * Braced names such as {ICC_ID} are tokens to be filled with values. Keep them spelled exactly
	 * as written, because callers supplying values must use the same names.
	 */
	public final static String[] RESOURCE_142098 = {"RESOURCE_142098","存在多条该SIM卡 {ICC_ID} 的选占、预占数据，请确认！"};
	public final static String[] RESOURCE_142099 = {"RESOURCE_142099","该SIM卡 {ICC_ID} 状态不符合预占条件，请确认！"};
	
	public final static String[] RESOURCE_142100 = {"RESOURCE_142100","白卡模块异常抛出测试"};
	public final static String[] RESOURCE_142101 = {"RESOURCE_142101","传入组 {BUSINESS_OP_ID} 不存在！"};
	public final static String[] RESOURCE_142102 = {"RESOURCE_142102","批量保存白卡临时表数据出错 {GET_MESSAGE} ！"};
	public final static String[] RESOURCE_142103 = {"RESOURCE_142103","入参ICC_ID {INPUT_ICC_ID} 和数据库中通过IMSI查询出来的ICC_ID {QUERY_ICC_ID} 数据不一致，请检查！"};
	public final static String[] RESOURCE_142104 = {"RESOURCE_142104","智能卡销户接口：根据ICC_ID {ICC_ID} 未查询到实占数据！"};
	public final static String[] RESOURCE_142105 = {"RESOURCE_142105","存在多条数据，请检查！"};
	public final static String[] RESOURCE_142106 = {"RESOURCE_142106","没有找到卡号为  {ICC_ID} 的SIM卡信息！"};
	/**
	 * Every piece is a string literal, so the whole concatenation is a constant expression joined
	 * at compile time. Each " " piece puts one space after the bracketed value before it.
	 */
	public final static String[] RESOURCE_142107 = {"RESOURCE_142107","在SIM卡实例表中，存在重复的ICC_ID[{ICC_ID}]" + " " + "和 IMSI[{IMSI}]" + " " + "数据，请检查！"};
	public final static String[] RESOURCE_142108 = {"RESOURCE_142108","禁止跨地市下发！"};
	/**
	 * One message can carry several tokens. Here three are filled in: the card and two different
	 * staff identifiers.
	 */
	public final static String[] RESOURCE_142110 = {"RESOURCE_142110","SIM卡{ICC_ID}归属于员工{MGMT_OP_ID},不能被员工{BUSINESS_OP_ID}使用！"};
	public final static String[] RESOURCE_142111 = {"RESOURCE_142111","没有查询到对应的KI信息，请检查数据情况！"};
	
	/**
	 * Names in square brackets, such as [TABLE_INFO], are not in the braced form used for tokens.
	 * They are written as part of the text.
	 */
	public final static String[] RESOURCE_145000 = {"RESOURCE_145000","传入参数[TABLE_INFO]不能为空！"};
	public final static String[] RESOURCE_145001 = {"RESOURCE_145001","IMEI编码[IMEI]不能为空！"};
	public final static String[] RESOURCE_145002 = {"RESOURCE_145002","IMEI列表不能为空！"};
	/**
	 * Several messages, starting here, end with a trailing space after the punctuation. That space
	 * is part of the message text.
	 */
	public final static String[] RESOURCE_145003 = {"RESOURCE_145003","起始IMEI号[BEG_ID],或者终止IMEI号[END_ID]不能为空！ "};
	public final static String[] RESOURCE_145004 = {"RESOURCE_145004","参数[OLD_IMEI]不能为空！ "};
	public final static String[] RESOURCE_145005 = {"RESOURCE_145005","参数[NEW_IMEI]不能为空！ "};
	public final static String[] RESOURCE_145006 = {"RESOURCE_145006","根据IMEI编码 {NIMEI} 未找到对应设备！ "};
	public final static String[] RESOURCE_145007 = {"RESOURCE_145007","未找到IMEI编码 {OIMEI} 设备的使用记录！ "};
	public final static String[] RESOURCE_145008 = {"RESOURCE_145008","资源类型编码与IMEI编号不能同时为空！ "};
	public final static String[] RESOURCE_145009 = {"RESOURCE_145009","未找到符合条件的设备数据！ "};
	public final static String[] RESOURCE_145010 = {"RESOURCE_145010","终端TAC码[TAC_CODE]不能为空！"};
	public final static String[] RESOURCE_145011 = {"RESOURCE_145011","批量保存终端未用表数据出错 {GET_MESSAGE} ！ "};
	public final static String[] RESOURCE_145012 = {"RESOURCE_145012","批量保存终端临时表数据出错 {GET_MESSAGE} ！ "};
	public final static String[] RESOURCE_145013 = {"RESOURCE_145013","入参[IMEI]与[RES_SPEC_ID]不能同时为空！ "};
	public final static String[] RESOURCE_145014 = {"RESOURCE_145014","终端IMEI编号不能为空！ "};
	public final static String[] RESOURCE_145015 = {"RESOURCE_145015","根据IMEI {IMEI} 查询不到数据！ "};
	public final static String[] RESOURCE_145016 = {"RESOURCE_145016","IMEI {IMEI} 不是预占状态！ "};
	public final static String[] RESOURCE_145017 = {"RESOURCE_145017","根据IMEI {IMEI} 未找到对应终端！ "};
	public final static String[] RESOURCE_145018 = {"RESOURCE_145018","选择的终端超过指定数量，请选择按照文件或者条件保存！ "};
	public final static String[] RESOURCE_145019 = {"RESOURCE_145019","读取终端操作类文件失败 {GET_MESSAGE} ！ "};
	public final static String[] RESOURCE_145020 = {"RESOURCE_145020","厂商标识不能为空！"};
	public final static String[] RESOURCE_145021 = {"RESOURCE_145021","厂商ID为[{SUPPLIER_ID}]的厂商数据有多条，请确认！"};
	public final static String[] RESOURCE_145022 = {"RESOURCE_145022","厂商ID为[{SUPPLIER_ID}]的厂商数据不存在，请确认！"};
	public final static String[] RESOURCE_145023 = {"RESOURCE_145023","在定制终端系统中，没有找到该机型对应的价格信息！"};
	public final static String[] RESOURCE_145024 = {"RESOURCE_145024","查询定制终端系统中的价格错误！{ERR_MSG}"};
	public final static String[] RESOURCE_145025 = {"RESOURCE_145025","TAC码不能为空！"};
	public final static String[] RESOURCE_145026 = {"RESOURCE_145026","在定制终端系统中，没有找到该TAC码 {TAC_ID} 对应的IMEI信息！"};
	public final static String[] RESOURCE_145027 = {"RESOURCE_145027","同步CRM侧终端销售信息到定制终端系统失败！"};
	public final static String[] RESOURCE_145028 = {"RESOURCE_145028","将终端机型信息同步到定制终端系统失败！"};
	/**
	 * This token uses mixed case, {MaterialCode}, unlike the upper-case names elsewhere. Keep its
	 * case as written.
	 */
	public final static String[] RESOURCE_145029 = {"RESOURCE_145029","物料编码为[{MaterialCode}]的终端信息数据有多条，请确认！"};
	public final static String[] RESOURCE_145030 = {"RESOURCE_145030","物料编号为[{MaterialCode}]的终端信息数据不存在，请确认！"};
	public final static String[] RESOURCE_145031 = {"RESOURCE_145031","销售终端IMEI[{SoldIMEI}]的终端信息数据不存在，请确认！"};
	public final static String[] RESOURCE_145032 = {"RESOURCE_145032","销售退货IMEI[{ReturnIMEI}]的终端信息数据不存在，请确认！"};
	public final static String[] RESOURCE_145033 = {"RESOURCE_145033","处理不成功原因[{UnSucReason}]的终端信息数据不存在，请确认！"};
	public final static String[] RESOURCE_145034 = {"RESOURCE_145034","厂商编号为空，请确认！"};
	public final static String[] RESOURCE_145035 = {"RESOURCE_145035","渠道返回编码为空，请确认！"};
	public final static String[] RESOURCE_145036 = {"RESOURCE_145036","终端规格（机型）信息到定制终端同步失败！{ERR_MSG}"};
	public final static String[] RESOURCE_145037 = {"RESOURCE_145037","资源类型为终端的供应商编号[{SUPPLIER_NO}]不存在，请确认！"};
	public final static String[] RESOURCE_145038 = {"RESOURCE_145038","终端 {IMEI} 应用状态不正确！"};
	
	public final static String[] RESOURCE_145039 = {"RESOURCE_145039","没有找到相应的供应商编号"};
	
	public final static String[] RESOURCE_145040 = {"RESOURCE_145040","没有找到操作流水号"};
	
	public final static String[] RESOURCE_146000 = {"RESOURCE_146000","票据模块异常抛出测试"};
	public final static String[] RESOURCE_146001 = {"RESOURCE_146001","起始票据编号[INVOICE_NO_S],或者终止票据编号[INVOICE_NO_E]不能为空！ "};
	public final static String[] RESOURCE_146002 = {"RESOURCE_146002","该重置票据,编号 {INVOICE_NO} 代码 {INVOICE_CODE} 不存在,请确认！ "};
	public final static String[] RESOURCE_146003 = {"RESOURCE_146003","该打印票据,编号 {INVOICE_NO} 代码 {INVOICE_CODE} 不存在,请确认！ "};
	public final static String[] RESOURCE_146004 = {"RESOURCE_146004","该作废票据,编号 {INVOICE_NO} 代码 {INVOICE_CODE} 不存在,请确认！ "};
	public final static String[] RESOURCE_146005 = {"RESOURCE_146005","该冲红票据,编号 {CANCEL_INVOICE_NO} 代码 {CANCEL_INVOICE_CODE} 不存在,请确认！ "};
	public final static String[] RESOURCE_146006 = {"RESOURCE_146006","票据明细日志生成异常信息 {GET_MESSAGE} "};
	/**
	 * [e] is in square brackets rather than braces, so it does not follow the token form used by
	 * the other entries.
	 */
	public final static String[] RESOURCE_146007 = {"RESOURCE_146007","票据未用表检索异常信息[e]"};
	public final static String[] RESOURCE_146008 = {"RESOURCE_146008","票据已用表检索异常信息[e]"};
	public final static String[] RESOURCE_146009 = {"RESOURCE_146009","票据打印日志表检索异常信息[e]"};
	public final static String[] RESOURCE_146010 = {"RESOURCE_146010","票据员工使用表检索异常信息[e]"};
	public final static String[] RESOURCE_146011 = {"RESOURCE_146011","票据未用表号段检索异常信息[e]"};
	public final static String[] RESOURCE_146012 = {"RESOURCE_146012","票据已用表号段检索异常信息[e]"};
	public final static String[] RESOURCE_146013 = {"RESOURCE_146013","按文件操作保存主属性,缺少主属性参数,请确认！ "};
	public final static String[] RESOURCE_146014 = {"RESOURCE_146014","票据库存查询无仓库信息,请核实！ "};
	public final static String[] RESOURCE_146015 = {"RESOURCE_146015","发票库存明细查询无仓库信息,请核实！ "};
	public final static String[] RESOURCE_146016 = {"RESOURCE_146016","发票库存明细查询资源规格信息,请核实！ "};
	public final static String[] RESOURCE_146017 = {"RESOURCE_146017","发票库存明细查询资源状态信息,请核实！ "};
	public final static String[] RESOURCE_146018 = {"RESOURCE_146018","该票据编号 {LINE_TXT} 在解析文件中重复,请确认！ "};
	public final static String[] RESOURCE_146019 = {"RESOURCE_146019","无法根据Invoice_id主键找到票据信息！ "};
	public final static String[] RESOURCE_146020 = {"RESOURCE_146020","INVOICE退库业务类型获取不到对应配置！ "};
	public final static String[] RESOURCE_148021 = {"RESOURCE_148021","票据实例数量不能为空！"};
	
	public final static String[] RESOURCE_147000 = {"RESOURCE_147000","有价卡模块异常抛出测试"};
	public final static String[] RESOURCE_147001 = {"RESOURCE_147001","有效截止期[EFFE_TIME]不能为空！ "};
	public final static String[] RESOURCE_147002 = {"RESOURCE_147002","起始充值卡号[PAYCARD_NO_S],或者终止充值卡号[PAYCARD_NO_E]不能为空！ "};
	public final static String[] RESOURCE_147003 = {"RESOURCE_147003","查询缺少必要的查询条件[CARD_PASSWORD] "};
	public final static String[] RESOURCE_147004 = {"RESOURCE_147004","电子卡卡号与手机号都不能为空！"};
	public final static String[] RESOURCE_147005 = {"RESOURCE_147005", "未知的销售标识！ "};
	public final static String[] RESOURCE_147006 = {"RESOURCE_147006", "开始号码[START_NUM]不能为空！"};
	public final static String[] RESOURCE_147007 = {"RESOURCE_147007", "终止号码[END_NUM]不能为空！ "};
}
