package com.jalnovia.busiframe.exception.center;

// Error-message constants for resource operations, each stored as a
// two-element array of code and message text.
public interface Resource
{
	/**
	 * Element 0 repeats the constant's own name and element 1 is the message text, so renaming a
	 * constant does not change the code string. Braced names such as {SERIAL_NUMBER} are values
	 * the message expects to be filled in, while square-bracketed names like [ACCESS_NUMBER] are
	 * plain text.
	 */
	public static final String[]RESOURCE_141020 =new String[]{"RESOURCE_141020", "获取个性化数据失败,无该号码的可用数据。号码 {SERIAL_NUMBER} ，地州 {ROUTE_EPARCHY_CODE} ，DATA_TYPE {CARD_DATA_TYPE} ，MODE_TYPE {CARD_MODE_TYPE} ！"};
	public static final String[]RESOURCE_141021 =new String[]{"RESOURCE_141021", "缺少必要参数:选占号码[ACCESS_NUMBER]！"};
	public static final String[]RESOURCE_141022 =new String[]{"RESOURCE_141022", "号码标识[ACCESS_NUMBER]不能为空！"};
	public static final String[]RESOURCE_141023 =new String[]{"RESOURCE_141023", "号码不存在！"};
	public static final String[]RESOURCE_141024 =new String[]{"RESOURCE_141024", "没有找到需要释放的号码！"};
	public static final String[]RESOURCE_141025 =new String[]{"RESOURCE_141025", "号码回收明细历史数据不存在，不能回收回退！"};

	public static final String[]RESOURCE_141026 =new String[]{"RESOURCE_141026", "开始号码[BEG_NUM]不能为空！"};
	public static final String[]RESOURCE_141027 =new String[]{"RESOURCE_141027", "结束号码[END_NUM]不能为空！"};
	public static final String[]RESOURCE_141028 =new String[]{"RESOURCE_141028", "没有找到需要新增的号段信息"};
	public static final String[]RESOURCE_141029 =new String[]{"RESOURCE_141029", "没有找到需要删除的号段信息"};
	public static final String[]RESOURCE_141030 =new String[]{"RESOURCE_141030", "号码档次编号不能为空！"};
	public static final String[]RESOURCE_141031 =new String[]{"RESOURCE_141031", "号码选号费用编号不能为空！"};
	public static final String[]RESOURCE_141032 =new String[]{"RESOURCE_141032", "号码选号模式编号不能为空！"};
	public static final String[]RESOURCE_141033 =new String[]{"RESOURCE_141033", "号码池维护编号不能为空！"};
	public static final String[]RESOURCE_141034 =new String[]{"RESOURCE_141034", "号码池共享管理维护编号不能为空！"};
	public static final String[]RESOURCE_141035 =new String[]{"RESOURCE_141035", "号码自动回收编号不能为空！"};
	public static final String[]RESOURCE_141036 =new String[]{"RESOURCE_141036", "测试号码不能为空！"};
	public static final String[]RESOURCE_141037 =new String[]{"RESOURCE_141037", "锁定类型[LOCK_BUSI_TYPE]和资源大类[RES_KIND_ID]不能为空！ "};

	public static final String[]RESOURCE_141038 =new String[]{"RESOURCE_141038", "执行号码段删除操作时，请指定操作员信息！"};
	public static final String[]RESOURCE_141039 =new String[]{"RESOURCE_141039", "号码选占时，缺少必要的选占信息！"};
	public static final String[]RESOURCE_141040 =new String[]{"RESOURCE_141040", "缺少操作方式 {OPER_FLAG} ！"};
	public static final String[]RESOURCE_141041 =new String[]{"RESOURCE_141041", "组织 {RESOURCE_ORG_ID} 下没有默认号码池，不能调拨！"};
    /**
     * The text matches 141041 but expects TARGET_ORG_ID rather than RESOURCE_ORG_ID. Choose 141041
     * or 141042 by which organization value is available.
     */
    public static final String[]RESOURCE_141042 =new String[]{"RESOURCE_141042", "组织 {TARGET_ORG_ID} 下没有默认号码池，不能调拨！"};
    public static final String[]RESOURCE_141043 =new String[]{"RESOURCE_141043", "无法找到对应的目标号码池,请查实！ "};
	public static final String[]RESOURCE_141044 =new String[]{"RESOURCE_141044", "根据号码池ID {GET_RESOURCE_ID} 没有找到号码池！"};
	/**
	 * The text matches 141044 but expects GET_TARGET_ID instead of GET_RESOURCE_ID.
	 */
	public static final String[]RESOURCE_141045 =new String[]{"RESOURCE_141045", "根据号码池ID {GET_TARGET_ID} 没有找到号码池！"};
	public static final String[]RESOURCE_141046 =new String[]{"RESOURCE_141046", "号码进行保存时，号码段对象为空！"};
	public static final String[]RESOURCE_141047 =new String[]{"RESOURCE_141047", "归属部门 {ORIGIN_ORG_ID} 没有  {COUNT} 个的空闲状态且管理状态正常的号码！"};
	/**
	 * The text matches 141047 except that the scope is a pool via ORIGIN_POOL_ID rather than a
	 * department. Both expect COUNT.
	 */
	public static final String[]RESOURCE_141048 =new String[]{"RESOURCE_141048", "号池 {ORIGIN_POOL_ID} 没有 {COUNT} 个的空闲状态且管理状态正常的号码！"};
	public static final String[]RESOURCE_141049 =new String[]{"RESOURCE_141049", "查询号码在包含下级组织的情况下，请选择归属部门[mgmtOrgId]"};
    /**
     * The message expects both CARD_NO and RES_KIND_ID.
     */
    public static final String[]RESOURCE_141050 =new String[]{"RESOURCE_141050", "根据指定的卡号和资源规格找到的数据不止一条 {CARD_NO}  {RES_KIND_ID} ！"};
    public static final String[]RESOURCE_141051 =new String[]{"RESOURCE_141051", "本次入库的额定数量和实际的卡号数量不一致，请核对后在进行操作！"};
    public static final String[]RESOURCE_141052 =new String[]{"RESOURCE_141052", "在多号段操作的情况下，请明确指定号段的起始值！"};
	public static final String[]RESOURCE_141053 =new String[]{"RESOURCE_141053", "一卡多号操作，副号信息不能为空！"};
	public static final String[]RESOURCE_141054 =new String[]{"RESOURCE_141054", "号码池进行保存时，号码池对象为空！"};
    public static final String[]RESOURCE_141055 =new String[]{"RESOURCE_141055", "号码池编码[POOL_CODE]不能为空！"};
    public static final String[]RESOURCE_141056 =new String[]{"RESOURCE_141056", "请正确设置号码池下限数量[MIN_NUM]！"};
    public static final String[]RESOURCE_141057 =new String[]{"RESOURCE_141057", "请正确设置号码池上限数量[MAX_NUM]！"};
	public static final String[]RESOURCE_141058 =new String[]{"RESOURCE_141058", "号池编码 {GET_POOL_CODE} 已存在！"};
	public static final String[]RESOURCE_141059 =new String[]{"RESOURCE_141059", "号池名称 {GET_POOL_NAME} 已存在！"};

	public static final String[]RESOURCE_141060 =new String[]{"RESOURCE_141060", "默认号池最多一个：已存在默认号池！"};

	/**
	 * The message uses GET_AUTH_OBJ_TYPE in two places and expects four braced values in all.
	 */
	public static final String[]RESOURCE_141061 =new String[]{"RESOURCE_141061", "号池id {GET_POOL_ID} 授权类型 {GET_AUTH_OBJ_TYPE} 授权对象类型 {GET_AUTH_OBJ_TYPE} 授权对象id {GET_AUTH_OBJ_ID} 的授权记录已存在！"};

	public static final String[]RESOURCE_141062 =new String[]{"RESOURCE_141062", "号码段进行保存时，号码段对象为空！"};
	public static final String[]RESOURCE_141063 =new String[]{"RESOURCE_141063", "根据起始号码、结束号码找不到局向，请确认配置！"};

	public static final String[]RESOURCE_141064 =new String[]{"RESOURCE_141064", "缺少起始号段或者终止号段条件！"};
    public static final String[]RESOURCE_141065 =new String[]{"RESOURCE_141065", "起始号段数组长度不一致，请确认！"};
    public static final String[]RESOURCE_141066 =new String[]{"RESOURCE_141066", "请指明起始号码和结束号码！"};

    public static final String[]RESOURCE_141067 =new String[]{"RESOURCE_141067", "选择的卡号超过指定数量，请选择按照文件或者条件修改属性！"};
    public static final String[]RESOURCE_141068 =new String[]{"RESOURCE_141068", "选择的卡号超过指定数量，请选择按照文件或者条件预占！"};
    public static final String[]RESOURCE_141069 =new String[]{"RESOURCE_141069", "选择的卡号超过指定数量，请选择按照文件或者条件取消预占！"};
    /**
     * This is the only entry in the over-limit group, 141067 to 141078, that carries the limit
     * value through DEAL_NUM. The others give no number.
     */
    public static final String[]RESOURCE_141070 =new String[]{"RESOURCE_141070", "选择的号码超过指定数量 {DEAL_NUM} 请选择按照文件或者条件选占！"};
    public static final String[]RESOURCE_141071 =new String[]{"RESOURCE_141071", "选择的卡号超过指定数量，请选择按照文件或者条件选占！"};
    public static final String[]RESOURCE_141072 =new String[]{"RESOURCE_141072", "选择的卡号超过指定数量，请选择按照文件或者条件占用！"};
    public static final String[]RESOURCE_141073 =new String[]{"RESOURCE_141073", "选择的卡号超过指定数量，请选择按照文件或者条件占用返销！"};
    public static final String[]RESOURCE_141074 =new String[]{"RESOURCE_141074", "选择的卡号超过指定数量，请选择按照文件或者条件销户！"};
    public static final String[]RESOURCE_141075 =new String[]{"RESOURCE_141075", "选择的卡号超过指定数量，请选择按照文件或者条件复机！"};

    public static final String[]RESOURCE_141076 =new String[]{"RESOURCE_141076", "起始号码和结束号码不能为空！"};
    public static final String[]RESOURCE_141077 =new String[]{"RESOURCE_141077", "选择的号码超过指定数量，请选择按照文件或者条件操作！"};
    public static final String[]RESOURCE_141078 =new String[]{"RESOURCE_141078", "选择的卡号超过指定数量，请选择按照文件或者条件回收号码！"};
    public static final String[]RESOURCE_141079 =new String[]{"RESOURCE_141079", "缺少必要的号段信息！"};
    public static final String[]RESOURCE_141080 =new String[]{"RESOURCE_141080", "号码池名称[POOL_NAME]不能为空！"};
    /**
     * The text matches 141061 except that the second braced value is GET_AUTH_TYPE. Choose between
     * them by which names the caller supplies.
     */
    public static final String[]RESOURCE_141081 =new String[]{"RESOURCE_141081", "号池id {GET_POOL_ID} 授权类型 {GET_AUTH_TYPE} 授权对象类型 {GET_AUTH_OBJ_TYPE} 授权对象id {GET_AUTH_OBJ_ID} 的授权记录已存在！"};
    public static final String[]RESOURCE_141082 =new String[]{"RESOURCE_141082", "号段id不能为空！"};
    public static final String[]RESOURCE_141083 =new String[]{"RESOURCE_141083", "根据号段id {NUM_SEG_ID} 查询不到号段信息！"};
    public static final String[]RESOURCE_141084 =new String[]{"RESOURCE_141084", "号码段状态为 {GET_RES_STATE} 此状态不允许下发！"};
    public static final String[]RESOURCE_141085 =new String[]{"RESOURCE_141085", "此号段下已有号码生成！"};
    public static final String[]RESOURCE_141086 =new String[]{"RESOURCE_141086", "号码段状态为 {GET_RES_STATE} 还未下发无需清理！"};
    public static final String[]RESOURCE_141087 =new String[]{"RESOURCE_141087", "此号段下的号码已被分配，或被封存和禁用，不允许进行清理操作！"};
    public static final String[]RESOURCE_141088 =new String[]{"RESOURCE_141088", "传入起始号段数组和终止号段数组不符合条件！"};
    public static final String[]RESOURCE_141089 =new String[]{"RESOURCE_141089", "IMSI与网元对应关系对象不能为空！"};
    public static final String[]RESOURCE_141090 =new String[]{"RESOURCE_141090", "没有找到 {GET_REL_ID} 对应的数据，请检查！"};
    public static final String[]RESOURCE_141091 =new String[]{"RESOURCE_141091", "网元编号不能为空！"};
    public static final String[]RESOURCE_141092 =new String[]{"RESOURCE_141092", "IMSI段起始号不能为空！"};
    public static final String[]RESOURCE_141093 =new String[]{"RESOURCE_141093", "IMSI段结束号不能为空！"};
    public static final String[]RESOURCE_141094 =new String[]{"RESOURCE_141094", "IMSI段与库中网元编号存在重复，请确认网元编号、起始IMSI、终止IMSI相关信息！"};



}
