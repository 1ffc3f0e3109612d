package com.jalnovia.busiframe.exception.center;

public interface Resource {



	// 142015、起始和终止[ICCID]不能为空！
	public final static String[] RESOURCE_142015=new String[]{"RESOURCE_142015","起始和终止[ICCID]不能为空！ "};
	// 142016、起始和终止[IMSI]不能为空！
	public final static String[] RESOURCE_142016=new String[]{"RESOURCE_142016","起始和终止[IMSI]不能为空！ "};
	// 142017、参数[IMSI]不能为空！
	public final static String[] RESOURCE_142017=new String[]{"RESOURCE_142017","参数[IMSI]不能为空！ "};
	// 142018、智能卡号不能为空！
	public final static String[] RESOURCE_142018=new String[]{"RESOURCE_142018","智能卡号不能为空！ "};
	// 142019、此卡已被选占，选占员工为 {OCCUPY_STAFF_ID} ，当前员工为 {STAFF_OPID} ！
	public final static String[] RESOURCE_142019=new String[]{"RESOURCE_142019","此卡已被选占，选占员工为 {OCCUPY_STAFF_ID} ，当前员工为 {STAFF_OPID} ！ "};
	// 142020、卡目前是 {RES_STATE} ,状态要求是 {FREE_CARD}
	public final static String[] RESOURCE_142020=new String[]{"RESOURCE_142020","卡目前是 {RES_STATE} ,状态要求是 {FREE_CARD} "};
	// 142021、选占保存 {ICC_ID} 记录时失败，请检查数据后再尝试！
	public final static String[] RESOURCE_142021=new String[]{"RESOURCE_142021","选占保存 {ICC_ID} 记录时失败，请检查数据后再尝试！"};
	// 142022、参数智能卡号[ICC_ID]不能为空！
	public final static String[] RESOURCE_142022=new String[]{"RESOURCE_142022","参数智能卡号[ICC_ID]不能为空！"};
	// 142023、白卡卡号[SN]不能为空！
	public final static String[] RESOURCE_142023=new String[]{"RESOURCE_142023","白卡卡号[SN]不能为空！"};
	// 142024、智能卡实占入参，[ICC_ID]不能为空！
	public final static String[] RESOURCE_142024=new String[]{"RESOURCE_142024","智能卡实占入参，[ICC_ID]不能为空！"};
	// 142025、智能卡实占入参，[ACCESS_NUMBER]不能为空！
	public final static String[] RESOURCE_142025=new String[]{"RESOURCE_142025","智能卡实占入参，[ACCESS_NUMBER]不能为空！"};
	// 142026、智能卡实占入参，[BUSINESS_ID]不能为空！
	public final static String[] RESOURCE_142026=new String[]{"RESOURCE_142026","智能卡实占入参，[BUSINESS_ID]不能为空！"};
	// 142027、智能卡实占入参，[BUSINESS_TYPE_CODE]不能为空！
	public final static String[] RESOURCE_142027=new String[]{"RESOURCE_142027","智能卡实占入参，[BUSINESS_TYPE_CODE]不能为空！"};
	// 142028、智能卡实占入参，[BUSINESS_ORG_ID]不能为空！
	public final static String[] RESOURCE_142028=new String[]{"RESOURCE_142028","智能卡实占入参，[BUSINESS_ORG_ID]不能为空！"};
	// 142029、智能卡实占入参，[BUSINESS_OP_ID]不能为空！
	public final static String[] RESOURCE_142029=new String[]{"RESOURCE_142029","智能卡实占入参，[BUSINESS_OP_ID]不能为空！"};
	// 142030、接口入参，写卡方式[REMOTE_MODE]不能为空！
	public final static String[] RESOURCE_142030=new String[]{"RESOURCE_142030","接口入参，写卡方式[REMOTE_MODE]不能为空！"};
	// 142031、接口入参：白卡卡号[SN]不能为空！
	public final static String[] RESOURCE_142031=new String[]{"RESOURCE_142031","接口入参：白卡卡号[SN]不能为空！"};
	// 142032、白卡 {EMPTY_CARD_ID} 信息在未用表中不存在！
	public final static String[] RESOURCE_142032=new String[]{"RESOURCE_142032","白卡 {EMPTY_CARD_ID} 信息在未用表中不存在！"};
	// 142033、资料校验：您的权限号段内无此白卡号！ {EMPTY_CARD_ID} ,当前归属: {MGMT_ORG_ID} ,员工归属: {STAFF_ORGID} 
	public final static String[] RESOURCE_142033=new String[]{"RESOURCE_142033","资料校验：您的权限号段内无此白卡号！ {EMPTY_CARD_ID} ,当前归属: {MGMT_ORG_ID} ,员工归属: {STAFF_ORGID} "};
	// 142034、资料校验：白卡 {EMPTY_CARD_ID} 已完成写卡，目前写卡状态为 {WRITE_STATE} 
	public final static String[] RESOURCE_142034=new String[]{"RESOURCE_142034","资料校验：白卡 {EMPTY_CARD_ID} 已完成写卡，目前写卡状态为 {WRITE_STATE} "};
	// 142035、查询白卡信息接口入参[EMPTY_ID]不能为空！
	public final static String[] RESOURCE_142035=new String[]{"RESOURCE_142035","查询白卡信息接口入参[EMPTY_ID]不能为空！"};
	// 142036、查询白卡信息接口入参[BUSINESS_ORG_ID]不能为空！
	public final static String[] RESOURCE_142036=new String[]{"RESOURCE_142036","查询白卡信息接口入参[BUSINESS_ORG_ID]不能为空！"};
	// 142037、查询白卡信息接口入参[BUSINESS_OP_ID]不能为空！
	public final static String[] RESOURCE_142037=new String[]{"RESOURCE_142037","查询白卡信息接口入参[BUSINESS_OP_ID]不能为空！"};
	// 142038、 入参[SN]不能为空
	public final static String[] RESOURCE_142038=new String[]{"RESOURCE_142038"," 入参[SN]不能为空"};
	// 142039、 入参[BUSINESS_ORG_ID]不能为空！
	public final static String[] RESOURCE_142039=new String[]{"RESOURCE_142039"," 入参[BUSINESS_ORG_ID]不能为空！"};
	// 142040、 入参[BUSINESS_OP_ID]不能为空！
	public final static String[] RESOURCE_142040=new String[]{"RESOURCE_142040"," 入参[BUSINESS_OP_ID]不能为空！"};
	// 142041、 入参[BUSINESS_DISTRICT]不能为空！
	public final static String[] RESOURCE_142041=new String[]{"RESOURCE_142041"," 入参[BUSINESS_DISTRICT]不能为空！"};
	// 142042、 入参[SN]不能为空！
	public final static String[] RESOURCE_142042=new String[]{"RESOURCE_142042"," 入参[SN]不能为空！"};
	// 142043、 入参[ACCESS_NUMBER]不能为空！
	public final static String[] RESOURCE_142043=new String[]{"RESOURCE_142043"," 入参[ACCESS_NUMBER]不能为空！"};
	// 142044、 入参[ICC_ID]不能为空！
	public final static String[] RESOURCE_142044=new String[]{"RESOURCE_142044"," 入参[ICC_ID]不能为空！"};
	// 142045、 入参[BUSINESS_TYPE_CODE]不能为空！
	public final static String[] RESOURCE_142045=new String[]{"RESOURCE_142045"," 入参[BUSINESS_TYPE_CODE]不能为空！"};
	// 142046、 入参[BUSINESS_ORG_ID]不能为空！
	public final static String[] RESOURCE_142046=new String[]{"RESOURCE_142046"," 入参[BUSINESS_ORG_ID]不能为空！"};
	// 142047、 入参[BUSINESS_OP_ID]不能为空！
	public final static String[] RESOURCE_142047=new String[]{"RESOURCE_142047"," 入参[BUSINESS_OP_ID]不能为空！"};
	// 142048、本地写卡，白卡号必传
	public final static String[] RESOURCE_142048=new String[]{"RESOURCE_142048","本地写卡，白卡号必传"};

	// 142049、根据IMSI {IMSI} 未获取到SIM卡个性化数据！
	public final static String[] RESOURCE_142049=new String[]{"RESOURCE_142049","根据IMSI {IMSI} 未获取到SIM卡个性化数据！"};
	// 142050、根据白卡卡号 {EMPTY_CARD_ID} 未获取到白卡资料！
	public final static String[] RESOURCE_142050=new String[]{"RESOURCE_142050","根据白卡卡号 {EMPTY_CARD_ID} 未获取到白卡资料！"};
	// 142051、根据IMSI {imsi} 迁移个性化资料失败！
	public final static String[] RESOURCE_142051=new String[]{"RESOURCE_142051","根据IMSI {imsi} 迁移个性化资料失败！"};
	// 142052、个性化资料 {imsi} 修改信息失败！
	public final static String[] RESOURCE_142052=new String[]{"RESOURCE_142052","个性化资料 {imsi} 修改信息失败！"};
	// 142053、WRITE_TAG无效，0写卡成功、1写卡失败，当前标志 {WRITE_TAG} ！
	public final static String[] RESOURCE_142053=new String[]{"RESOURCE_142053","WRITE_TAG无效，0写卡成功、1写卡失败，当前标志 {WRITE_TAG} ！"};
	// 142054、白卡 {EMPTY_CARD_ID} 写卡状态修改失败！
	public final static String[] RESOURCE_142054=new String[]{"RESOURCE_142054","白卡 {EMPTY_CARD_ID} 写卡状态修改失败！"};
	// 142055、白卡卡号 {EMPTY_CARD_ID} 不能少于9位！
	public final static String[] RESOURCE_142055=new String[]{"RESOURCE_142055","白卡卡号 {EMPTY_CARD_ID} 不能少于9位！"};
	// 142056、资料校验：您的权限号段内无此白卡号！ {SN} ，当前归属: {MGMT_ORG_ID} ，员工归属: {BUSSINESS_ORG_ID} 
	public final static String[] RESOURCE_142056=new String[]{"RESOURCE_142056","资料校验：您的权限号段内无此白卡号！ {SN} ，当前归属: {MGMT_ORG_ID} ，员工归属: {BUSSINESS_ORG_ID} "};
	// 142057、SIM卡号不能为空
	public final static String[] RESOURCE_142057=new String[]{"RESOURCE_142057","SIM卡号不能为空"};
	// 142058、台账业务流水或操作数量不能小于等于0！
	public final static String[] RESOURCE_142058=new String[]{"RESOURCE_142058","台账业务流水或操作数量不能小于等于0！"};
	// 142059、台账业务流水 {RECORD_ID} 对应多条记录！
	public final static String[] RESOURCE_142059=new String[]{"RESOURCE_142059","台账业务流水 {RECORD_ID} 对应多条记录！"};
	// 142060、台账业务流水 {DONE_CODE} 对应多条记录！
	public final static String[] RESOURCE_142060=new String[]{"RESOURCE_142060","台账业务流水 {DONE_CODE} 对应多条记录！"};
	// 142061、在SIM卡未用表中，未找到符合操作条件的SIM卡 {ICC_ID} 数据。
	public final static String[] RESOURCE_142061=new String[]{"RESOURCE_142061","在SIM卡未用表中，未找到符合操作条件的SIM卡 {ICC_ID} 数据。"};
	// 142062、在选占记录表中，未找到符合操作条件的SIM卡 {ICC_ID} 数据！
	public final static String[] RESOURCE_142062=new String[]{"RESOURCE_142062","在选占记录表中，未找到符合操作条件的SIM卡 {ICC_ID} 数据！"};
	// 142063、号头匹配长度和号尾匹配长度加起来超过十一位！
	public final static String[] RESOURCE_142063=new String[]{"RESOURCE_142063","号头匹配长度和号尾匹配长度加起来超过十一位！"};
	// 142064、台账业务流水 {GET_DONE_CODE} 对应多条记录！
	public final static String[] RESOURCE_142064=new String[]{"RESOURCE_142064","台账业务流水 {GET_DONE_CODE} 对应多条记录！"};
	// 142065、缺少必要的卡号信息！ 
	public final static String[] RESOURCE_142065=new String[]{"RESOURCE_142065","缺少必要的卡号信息！ "};
	// 142066、SIM卡调拨明细日志生成异常信息 {GET_MESSAGE} ！
	public final static String[] RESOURCE_142066=new String[]{"RESOURCE_142066","SIM卡调拨明细日志生成异常信息 {GET_MESSAGE} ！"};
	// 142067、转售智能卡入库明细日志生成异常信息 {GET_MESSAGE} ！
	public final static String[] RESOURCE_142067=new String[]{"RESOURCE_142067","转售智能卡入库明细日志生成异常信息 {GET_MESSAGE} ！"};
	// 142068、SIM卡入库批量保存临时表数据出错 {GET_MESSAGE} ！ 
	public final static String[] RESOURCE_142068=new String[]{"RESOURCE_142068","SIM卡入库批量保存临时表数据出错 {GET_MESSAGE} ！ "};
	// 142069、按文件号卡预配时文件导入出错 {GET_MESSAGE} ！ 
	public final static String[] RESOURCE_142069=new String[]{"RESOURCE_142069","按文件号卡预配时文件导入出错 {GET_MESSAGE} ！ "};
	// 142070、批量保存SIM卡临时表数据出错 {GET_MESSAGE} ！ 
	public final static String[] RESOURCE_142070=new String[]{"RESOURCE_142070","批量保存SIM卡临时表数据出错 {GET_MESSAGE} ！ "};
	// 142071、批量保存智能卡/智能卡信息临时表数据出错 {GET_MESSAGE} ！ 
	public final static String[] RESOURCE_142071=new String[]{"RESOURCE_142071","批量保存智能卡/智能卡信息临时表数据出错 {GET_MESSAGE} ！ "};
	// 142072、组织 {RESOURCE_ORG_ID} 下没有对应的智能卡仓库，不能调拨！ 
	public final static String[] RESOURCE_142072=new String[]{"RESOURCE_142072","组织 {RESOURCE_ORG_ID} 下没有对应的智能卡仓库，不能调拨！ "};
	// 142073、应答未给出返回码RSP_CODE！
	public final static String[] RESOURCE_142073=new String[]{"RESOURCE_142073","应答未给出返回码RSP_CODE！"};
	// 142074、无法根据Sim_id主键找到SIM卡信息！ 
	public final static String[] RESOURCE_142074=new String[]{"RESOURCE_142074","无法根据Sim_id主键找到SIM卡信息！ "};
	// 142075、SIM退库业务类型获取不到对应配置
	public final static String[] RESOURCE_142075=new String[]{"RESOURCE_142075","SIM退库业务类型获取不到对应配置"};
	// 142076、PAYCARD退库业务类型获取不到对应配置！
	public final static String[] RESOURCE_142076=new String[]{"RESOURCE_142076","PAYCARD退库业务类型获取不到对应配置！"};
	// 142077、无法根据paycard_id主键找到SIM卡信息！
	public final static String[] RESOURCE_142077=new String[]{"RESOURCE_142077","无法根据paycard_id主键找到SIM卡信息！"};
	// 142078、资料校验：请确认该SIM卡在未用表中是否存在！
	public final static String[] RESOURCE_142078=new String[]{"RESOURCE_142078","资料校验：请确认该SIM卡在未用表中是否存在！"};
	// 142079、SIM卡调拨资源状态不能为空！
	public final static String[] RESOURCE_142079=new String[]{"RESOURCE_142079","SIM卡调拨资源状态不能为空！"};
	// 142080、SIM卡清理资源状态不能为空！
	public final static String[] RESOURCE_142080=new String[]{"RESOURCE_142080","SIM卡清理资源状态不能为空！"};
	// 142081、SIM卡调拨源仓库不能为空！
	public final static String[] RESOURCE_142081=new String[]{"RESOURCE_142081","SIM卡调拨源仓库不能为空！"};
	// 142082、缺少操作方式[OPER_FLAG]！
	public final static String[] RESOURCE_142082=new String[]{"RESOURCE_142082","缺少操作方式[OPER_FLAG]！"};
	// 142083、从SIM卡临时表生成错误文件失败 {GET_MESSAGE} ！
	public final static String[] RESOURCE_142083=new String[]{"RESOURCE_142083","从SIM卡临时表生成错误文件失败 {GET_MESSAGE} ！"};
	// 142084、 {SIM_KIND_CODE} 白卡类型无效！
	public final static String[] RESOURCE_142084=new String[]{"RESOURCE_142084"," {SIM_KIND_CODE} 白卡类型无效！"};
	// 142085、个性化数据入库传入参数卡数据类型无效！
	public final static String[] RESOURCE_142085=new String[]{"RESOURCE_142085","个性化数据入库传入参数卡数据类型无效！"};
	// 142086、申请单类型 {APPLY_TYPE_CODE} ，不是预设类型！
	public final static String[] RESOURCE_142086=new String[]{"RESOURCE_142086","申请单类型 {APPLY_TYPE_CODE} ，不是预设类型！"};
	// 142087、SIM卡预占业务类型获取不到对应配置！
	public final static String[] RESOURCE_142087=new String[]{"RESOURCE_142087","SIM卡预占业务类型获取不到对应配置！"};
	
	
	//142092,智能卡库存查询接口：OPER_FLAG为2时，ICC_ID_LIST不能为空！ 
	public final static String[] RESOURCE_142092=new String[]{"RESOURCE_142092","智能卡库存查询接口：OPER_FLAG为2时，ICC_ID_LIST不能为空！ "};

	
	// 142090,智能卡库存查询接口：OPER_FLAG为1时，START_IMSI和END_IMSI不能为空！ 
	public final static String[] RESOURCE_142090=new String[]{"RESOURCE_142090","智能卡库存查询接口：OPER_FLAG为1时，START_IMSI和END_IMSI不能为空！ "};

	
	// 142091,智能卡库存查询接口：OPER_FLAG为0时，START_ICCID和END_ICCID不能为空！
	public final static String[] RESOURCE_142091=new String[]{"RESOURCE_142091","智能卡库存查询接口：OPER_FLAG为0时，START_ICCID和END_ICCID不能为空！"};

	
	// 142088、白卡库存查询接口：OPER_FLAG为0时，SN_S和SN_E不能为空！
	public final static String[] RESOURCE_142088=new String[]{"RESOURCE_142088","白卡库存查询接口：OPER_FLAG为0时，SN_S和SN_E不能为空！"};

	
	// 142089、白卡库存查询接口：OPER_FLAG为2时，EMPTY_CARD_LIST不能为空！
	public final static String[] RESOURCE_142089=new String[]{"RESOURCE_142089","白卡库存查询接口：OPER_FLAG为2时，EMPTY_CARD_LIST不能为空！"};

	
	// 142093,智能卡库存查询接口：OPER_FLAG为3时，IMSI_LIST不能为空！ 
	public final static String[] RESOURCE_142093=new String[]{"RESOURCE_142093","智能卡库存查询接口：OPER_FLAG为3时，IMSI_LIST不能为空！ "};

	
	// 142094,智能卡库存查询接口：OPER_FLAG为4时，ACCESS_NUMBER_LIST不能为空！ 
	public final static String[] RESOURCE_142094=new String[]{"RESOURCE_142094","智能卡库存查询接口：OPER_FLAG为4时，ACCESS_NUMBER_LIST不能为空！ "};

	
	// 142095,智能卡库存查询接口：OPER_FLAG为5时，MGMT_ORG_ID不能为空！ 
	public final static String[] RESOURCE_142095=new String[]{"RESOURCE_142095","智能卡库存查询接口：OPER_FLAG为5时，MGMT_ORG_ID不能为空！ "};

	
	// 142096,智能卡库存查询接口：未识别的OPER_FLAG，OPER_FLAG必须为0/1/2/3/4/5！
	public final static String[] RESOURCE_142096=new String[]{"RESOURCE_142096","智能卡库存查询接口：未识别的OPER_FLAG，OPER_FLAG必须为0/1/2/3/4/5！"};
	
	//142097、参数[UPLOAD_STATE]不能为空！
	public final static String[] RESOURCE_142097=new String[]{"RESOURCE_142097","参数[UPLOAD_STATE]不能为空！"};
}
