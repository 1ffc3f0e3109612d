package com.jalnovia.busiframe.exception.center;

/**
 * Resource message entries (code and text pairs) for the exception center.
 */
public interface Resource {

    /** 新号码[NEW_CARD_NO]不能为空！  */
    public static final String RESOURCE_147008[] =
    { "RESOURCE_147008", "新号码[NEW_CARD_NO]不能为空！ " };
    /** 老号码[OLD_CARD_NO]不能为空！  */
    public static final String RESOURCE_147009[] =
    { "RESOURCE_147009", "老号码[OLD_CARD_NO]不能为空！ " };
    /** 根据指定的号码和资源大类，未找到新卡资源！  */
    public static final String RESOURCE_147010[] =
    { "RESOURCE_147010", "根据指定的号码和资源大类，未找到新卡资源！ " };
    /** 新资源的资源状态必须为空闲！  */
    public static final String RESOURCE_147011[] =
    { "RESOURCE_147011", "新资源的资源状态必须为空闲！ " };
    /** 新资源的管理状态必须为正常！  */
    public static final String RESOURCE_147012[] =
    { "RESOURCE_147012", "新资源的管理状态必须为正常！ " };
    /** 新资源没有处于选占状态！  */
    public static final String RESOURCE_147013[] =
    { "RESOURCE_147013", "新资源没有处于选占状态！ " };
    /** 根据指定的号码和资源大类，未找到老卡资源！  */
    public static final String RESOURCE_147014[] =
    { "RESOURCE_147014", "根据指定的号码和资源大类，未找到老卡资源！ " };
    /** 老资源的管理状态必须为正常！  */
    public static final String RESOURCE_147015[] =
    { "RESOURCE_147015", "老资源的管理状态必须为正常！ " };
    /** 新旧卡的总卡面值必须相同！  */
    public static final String RESOURCE_147016[] =
    { "RESOURCE_147016", "新旧卡的总卡面值必须相同！ " };
    /** 该旧卡卡号返销失败！  */
    public static final String RESOURCE_147017[] =
    { "RESOURCE_147017", "该旧卡卡号返销失败！ " };
    /** 该新卡卡号销售失败！  */
    public static final String RESOURCE_147018[] =
    { "RESOURCE_147018", "该新卡卡号销售失败！ " };
    /** 批量保存有价卡入录入进度表出错 {GET_MESSAGE}  */
    public static final String RESOURCE_147019[] =
    { "RESOURCE_147019", "批量保存有价卡入录入进度表出错 {GET_MESSAGE} " };
    /** 校验有价卡是否存在时无受理编号 {DONE_CODE}  */
    public static final String RESOURCE_147020[] =
    { "RESOURCE_147020", "校验有价卡是否存在时无受理编号 {DONE_CODE} " };
    /** 校验有价卡 {RECORD_ID} 是否存在时无业务流水！ */
    public static final String RESOURCE_147021[] =
    { "RESOURCE_147021", "校验有价卡 {RECORD_ID} 是否存在时无业务流水！" };
    /** 批量生产插入有价卡日志明细表异常信息 {GET_MESSAGE}  */
    public static final String RESOURCE_147022[] =
    { "RESOURCE_147022", "批量生产插入有价卡日志明细表异常信息 {GET_MESSAGE} " };
    /** 查询缺少必要的查询条件 {RECORD_ID} ！ */
    public static final String RESOURCE_147023[] =
    { "RESOURCE_147023", "查询缺少必要的查询条件 {RECORD_ID} ！ " };
    /** 有价卡库存查询无仓库信息，请查实 {STORE_ID} ！ */
    public static final String RESOURCE_147024[] =
    { "RESOURCE_147024", "有价卡库存查询无仓库信息，请查实 {STORE_ID} ！ " };
    /** 有价卡库存明细查询无仓库信息，请查实 {STORE_ID} ！ */
    public static final String RESOURCE_147025[] =
    { "RESOURCE_147025", "有价卡库存明细查询无仓库信息，请查实 {STORE_ID} ！ " };
    /** 有价卡库存明细查询无资源规格信息，请查实 {RES_SPEC_ID}  */
    public static final String RESOURCE_147026[] =
    { "RESOURCE_147026", "有价卡库存明细查询无资源规格信息，请查实 {RES_SPEC_ID} " };
    /** 有价卡库存明细查询无资源状态信息，请查实 {RES_STATE}  */
    public static final String RESOURCE_147027[] =
    { "RESOURCE_147027", "有价卡库存明细查询无资源状态信息，请查实 {RES_STATE} " };
    /** 传入参数有误！ */
    public static final String RESOURCE_147028[] =
    { "RESOURCE_147028", "传入参数有误！" };
    /** 充值手机号码不能为空！ */
    public static final String RESOURCE_147029[] =
    { "RESOURCE_147029", "充值手机号码不能为空！" };
    /** 您还没勾选有价卡实例数据,请确认！ */
    public static final String RESOURCE_147030[] =
    { "RESOURCE_147030", "您还没勾选有价卡实例数据,请确认！" };
    /** 页面勾选的有价卡数量,超过了阀值[10000],请确认！ */
    public static final String RESOURCE_147031[] =
    { "RESOURCE_147031", "页面勾选的有价卡数量,超过了阀值[10000],请确认！" };
    /** 页面勾选的有价卡实例在数据库中不存在,请确认！ */
    public static final String RESOURCE_147032[] =
    { "RESOURCE_147032", "页面勾选的有价卡实例在数据库中不存在,请确认！" };
    /** 读取有价卡操作类文件失败 {GET_MESSAGE} ！ */
    public static final String RESOURCE_147033[] =
    { "RESOURCE_147033", "读取有价卡操作类文件失败 {GET_MESSAGE} ！" };
    /** 有价卡操作类文件移历史失败 {GET_MESSAGE} ！ */
    public static final String RESOURCE_147034[] =
    { "RESOURCE_147034", "有价卡操作类文件移历史失败 {GET_MESSAGE} ！" };
    /** 获取不到指定条件,{RES_SPEC_ID}规格的有价卡 ！ */
    public static final String RESOURCE_147035[] =
    { "RESOURCE_147035", "获取不到指定条件,{RES_SPEC_ID}规格的有价卡 ！" };
    /** 有价卡信息列表不能为空 ！ */
    public static final String RESOURCE_147036[] =
    { "RESOURCE_147036", "有价卡信息列表不能为空 ！" };
    /** 有价卡规格信息与数量不能为空 ！ */
    public static final String RESOURCE_147037[] =
    { "RESOURCE_147037", "有价卡规格信息与数量不能为空 ！" };
    /** 有价卡卡号不能为空 ！ */
    public static final String RESOURCE_147038[] =
    { "RESOURCE_147038", "有价卡卡号不能为空 ！" };
    /** 所需卡选占失败 ！ */
    public static final String RESOURCE_147039[] =
    { "RESOURCE_147039", "所需卡选占失败 ！" };
    /** 操作组织 与 操作员 都不能为空 ！ */
    public static final String RESOURCE_147040[] =
    { "RESOURCE_147040", "操作组织 与 操作员 都不能为空 ！" };
    /** 卡  数据异常 ,请选占后再进行预占操作！ */
    public static final String RESOURCE_147041[] =
    { "RESOURCE_147041", "卡  数据异常 ,请选占后再进行预占操作！" };
    /** 存在不能执行此操作的卡数据 ,请确认后再进行操作！ */
    public static final String RESOURCE_147042[] =
    { "RESOURCE_147042", "存在不能执行此操作的卡数据 ,请确认后再进行操作！" };
    /** 有价卡数据不存在 ,请确认后再进行操作！ */
    public static final String RESOURCE_147043[] =
    { "RESOURCE_147043", "有价卡数据不存在 ,请确认后再进行操作！" };
    /** 充值卡号 有误 ,请确认后再进行操作！ */
    public static final String RESOURCE_147044[] =
    { "RESOURCE_147044", "充值卡号 有误 ,请确认后再进行操作！" };
    /** 操作类型不能为空 ,请确认后再进行操作！ */
    public static final String RESOURCE_147045[] =
    { "RESOURCE_147045", "操作类型不能为空 ,请确认后再进行操作！" };
    /** 有价卡号码段内的号码不能超过500个！ */
    public static final String RESOURCE_147046[] =
    { "RESOURCE_147046", "有价卡号码段内的号码不能超过500个！" };
    /** 有价卡卡号[PAYCARD_NO]不能为空！ */
    public static final String RESOURCE_147047[] =
    { "RESOURCE_147047", "有价卡卡号[PAYCARD_NO]不能为空！" };
    /** 资源规格[RES_SPEC_ID]不能为空！ */
    public static final String RESOURCE_147048[] =
    { "RESOURCE_147048", "资源规格[RES_SPEC_ID]不能为空！" };
    /** 归属组织[MGMT_ORG_ID]不能为空！ */
    public static final String RESOURCE_147049[] =
    { "RESOURCE_147049", "归属组织[MGMT_ORG_ID]不能为空！" };
    /** 归属地市[MGMT_DISTRICT]不能为空！ */
    public static final String RESOURCE_147050[] =
    { "RESOURCE_147050", "归属地市[MGMT_DISTRICT]不能为空！" };
    /** 没有符合条件的有价卡销售撤单数据,请确认！ */
    public static final String RESOURCE_147051[] =
    { "RESOURCE_147051", "没有符合条件的有价卡销售撤单数据,请确认！" };
    /** 缺少必要的报文参数值：电子卡过期开始时间或者电子卡过期结束时间，请确认！ */
    public static final String RESOURCE_147052[] =
    { "RESOURCE_147052", "缺少必要的报文参数值：电子卡过期开始时间或者电子卡过期结束时间，请确认！" };
    /** 没有符合条件的WLAN电子卡作废数据，请确认！ */
    public static final String RESOURCE_147053[] =
    { "RESOURCE_147053", "没有符合条件的WLAN电子卡作废数据，请确认！" };
    /** 没有符合条件的实体卡业务包数据,请确认！ */
    public static final String RESOURCE_147054[] =
    { "RESOURCE_147054", "没有符合条件的实体卡业务包数据,请确认！" };
    /** 对指定文件进行计算该文件的MD5值时,发生异常：{GET_MESSAGE} */
    public static final String RESOURCE_147055[] =
    { "RESOURCE_147055", "对指定文件进行计算该文件的MD5值时,发生异常：{GET_MESSAGE}" };
    /** 在FTP主机上没有找到促销实体卡的解析文件,请确认！ */
    public static final String RESOURCE_147056[] =
    { "RESOURCE_147056", "在FTP主机上没有找到促销实体卡的解析文件,请确认！" };
    /** 促销实体卡的解析文件不合法，请确认！ */
    public static final String RESOURCE_147057[] =
    { "RESOURCE_147057", "促销实体卡的解析文件不合法，请确认！" };
    /** 有价卡{PAYCARD_NO} VC 激活失败，请确认！ */
    public static final String RESOURCE_147058[] =
    { "RESOURCE_147058", "有价卡{PAYCARD_NO} VC 激活失败，请确认！" };
    /** 物联网号段文件的文件名不合法，请确认！ */
    public static final String RESOURCE_147059[] =
    { "RESOURCE_147059", "物联网号段文件的文件名不合法，请确认！" };
    /** 物联网号段文件的文件头信息不合法，请确认！ */
    public static final String RESOURCE_147060[] =
    { "RESOURCE_147060", "物联网号段文件的文件头信息不合法，请确认！" };
    /** 在FTP主机上没有找到物联网号段文件,请确认！ */
    public static final String RESOURCE_147061[] =
    { "RESOURCE_147061", "在FTP主机上没有找到物联网号段文件,请确认！" };
    /** 在FTP主机上没有找到任何一个CHK文件,请确认！ */
    public static final String RESOURCE_147062[] =
    { "RESOURCE_147062", "在FTP主机上没有找到任何一个CHK文件,请确认！" };
    /** 在FTP主机上的CHK文件为空文件,请确认！ */
    public static final String RESOURCE_147063[] =
    { "RESOURCE_147063", "在FTP主机上的CHK文件为空文件,请确认！" };
    /** 存在不符合条件的有价卡销售撤单数据,请确认！ */
    public static final String RESOURCE_147064[] =
    { "RESOURCE_147064", "存在不符合条件的有价卡销售撤单数据,请确认！" };
    /** 存在不符合条件的有价卡选占数据,请确认！ */
    public static final String RESOURCE_147065[] =
    { "RESOURCE_147065", "存在不符合条件的有价卡选占数据,请确认！" };
    /** 有价卡状态不符合充值条件,请确认！ */
    public static final String RESOURCE_147066[] =
    { "RESOURCE_147066", "有价卡状态不符合充值条件,请确认！" };
    /** 实体卡卡号不能为空,请确认！ */
    public static final String RESOURCE_147067[] =
    { "RESOURCE_147067", "实体卡卡号不能为空,请确认！" };
    /** 实体卡[ PAYCARD_LIST ] 不存在,请确认！ */
    public static final String RESOURCE_147068[] =
    { "RESOURCE_147068", "实体卡[ PAYCARD_LIST ] 不存在,请确认！" };
    /** 有价卡离散号码数量不能超过100个！ */
    public static final String RESOURCE_147069[] =
    { "RESOURCE_147069", "有价卡离散号码数量不能超过100个！" };
    /** 没有找到有价卡信息！ */
    public static final String RESOURCE_147070[] =
    { "RESOURCE_147070", "没有找到有价卡信息！" };
    /** 73,79电子充值卡，需要先激活再销售！ */
    public static final String RESOURCE_147071[] =
    { "RESOURCE_147071", "73,79电子充值卡，需要先激活再销售！" };
    /** 卡必须是未销售状态！ */
    public static final String RESOURCE_147072[] =
    { "RESOURCE_147072", "卡必须是未销售状态！" };
    /** 有价卡的归属组织要与操作员归属组织一致！ */
    public static final String RESOURCE_147073[] =
    { "RESOURCE_147073", "有价卡的归属组织要与操作员归属组织一致！" };
    /** 卡必须是预占状态！ */
    public static final String RESOURCE_147074[] =
    { "RESOURCE_147074", "卡必须是预占状态！" };
    /** 卡调拨状态必须是正常！ */
    public static final String RESOURCE_147075[] =
    { "RESOURCE_147075", "卡调拨状态必须是正常！" };
    /** 卡销售失败！原因 {GET_MESSAGE} */
    public static final String RESOURCE_147076[] =
    { "RESOURCE_147076", "卡销售失败！原因 {GET_MESSAGE}" };
    /** 有价卡卡号{PAYCARD_NO},必须是已销售状态！ */
    public static final String RESOURCE_147077[] =
    { "RESOURCE_147077", "有价卡卡号{PAYCARD_NO},必须是已销售状态！" };
    /** 有价卡卡号{PAYCARD_NO},必须是已激活状态！ */
    public static final String RESOURCE_147078[] =
    { "RESOURCE_147078", "有价卡卡号{PAYCARD_NO},必须是已激活状态！" };

    /*
     * 物品
     */
    /** 实物模块异常抛出测试  */
    public static final String RESOURCE_148000[] =
    { "RESOURCE_148000", "实物模块异常抛出测试" };
    /** 该编码的物品不存在！  */
    public static final String RESOURCE_148001[] =
    { "RESOURCE_148001", "该编码的物品不存在！" };

    /** 传入[TABLE_INFO]为空！ */
    public static final String RESOURCE_148002[] =
    { "RESOURCE_148002", "传入[TABLE_INFO]为空！" };
    /** 物品批量生成插入操作明细表异常 {GET_MESSAGE} */
    public static final String RESOURCE_148003[] =
    { "RESOURCE_148003", "物品批量生成插入操作明细表异常 {GET_MESSAGE} " };
    /** 仓库中没有该规格物品！ */
    public static final String RESOURCE_148004[] =
    { "RESOURCE_148004", "仓库中没有该规格物品！" };
    /** 找不到物品实例！ */
    public static final String RESOURCE_148005[] =
    { "RESOURCE_148005", "找不到物品实例！" };
    /** 物品实例数量少于库存数量，不能完成操作！ */
    public static final String RESOURCE_148006[] =
    { "RESOURCE_148006", "物品实例数量少于库存数量，不能完成操作！" };
    /** 物品实例数量不能为空！ */
    public static final String RESOURCE_148007[] =
    { "RESOURCE_148007", "物品实例数量不能为空！" };
    /** 物品实例数量必须为数字！ */
    public static final String RESOURCE_148008[] =
    { "RESOURCE_148008", "物品实例数量必须为数字！" };
    /** 个人与组织库存标志不能为空(个人传P、组织传O)！ */
    public static final String RESOURCE_148009[] =
    { "RESOURCE_148009", "个人与组织库存标志不能为空(个人传P、组织传O)！" };
    /*
     * 传输文件
     */
    /** 没有物联网号段回收信息，请确认！ */
    public static final String RESOURCE_149000[] =
    { "RESOURCE_149000", "没有物联网号段回收信息，请确认！" };
    /** 获取FTP输入流失败！ */
    public static final String RESOURCE_149001[] =
    { "RESOURCE_149001", "获取FTP输入流失败！" };
    /**当前操作员未完善号码信息，不能发送短信！*/
    public static final String RESOURCE_149002[] =
    { "RESOURCE_149002", "当前操作员未完善号码信息，不能发送短信！" };
}
