package com.jalnovia.busiframe.exception.center;

/**
 * Error codes and message templates for the resource centre. Each entry is a two-element array:
 * index 0 is the code, which always equals the field name, and index 1 is the message text. Keep
 * that order, since the code and text are read by position.
 */
public interface Resource {

    /**
     * Interface fields are implicitly public static final, but the array elements can still be
     * reassigned, and such a change would be seen by every user of the constant.
     */
    String[] RESOURCE_140190 = {"RESOURCE_140190", "仓库调拨时,未用表没有需要更新的数据！"};
    String[] RESOURCE_140191 = {"RESOURCE_140191", "归属地市[MGMT_DISTRICT_ID]不能为空！"};
    String[] RESOURCE_140192 = {"RESOURCE_140192", "权限类别[AUTH_TYPE]不能为空！"};
    String[] RESOURCE_140193 = {"RESOURCE_140193", "权限对象类型[AUTH_OBJ_TYPE]不能为空！"};
    String[] RESOURCE_140194 = {"RESOURCE_140194", "操作员[OP_ID]不能为空！"};
    String[] RESOURCE_140195 = {"RESOURCE_140195", "操作组织[ORG_ID]不能为空！"};
    String[] RESOURCE_140196 = {"RESOURCE_140196", "查询条件：权限类别不能为空！"};
    String[] RESOURCE_140197 = {"RESOURCE_140197", "查询条件：授权对象类型不能为空！"};
    String[] RESOURCE_140198 = {"RESOURCE_140198", "查询条件：授权对象id不能为空！"};
    /**
     * Names in braces, such as {BATCH_ID}, are placeholders for values filled in at run time.
     * Renaming one changes which value the caller must supply.
     */
    String[] RESOURCE_140199 = {"RESOURCE_140199", "根据批次标识 {BATCH_ID} 获取不到批次对象！"};
    /**
     * This text ends with a space, as do several entries below. Any code that matches the exact
     * message must keep it.
     */
    String[] RESOURCE_140200 = {"RESOURCE_140200", "无法根据业务类型找到关联变更单类型,请查实！ "};
    String[] RESOURCE_140201 = {"RESOURCE_140201", "已存在相同业务流水号的申请单,无法重复创建！ "};
    String[] RESOURCE_140202 = {"RESOURCE_140202", "本次审批数量大于剩余数量,请核实！ "};
    String[] RESOURCE_140203 = {"RESOURCE_140203", "无法根据业务流水找到关联申请单信息,请核实！ "};
    String[] RESOURCE_140204 = {"RESOURCE_140204", "资源列表为空,请核实！ "};
    String[] RESOURCE_140205 = {"RESOURCE_140205", "无法在配置中找到相关申请单信息配置,请核实！ "};
    String[] RESOURCE_140206 = {"RESOURCE_140206", "无配置的审核流程,请核实！ "};
    String[] RESOURCE_140207 = {"RESOURCE_140207", "无法找到为审核状态的当前实例,请核实！ "};
    String[] RESOURCE_140208 = {"RESOURCE_140208", "根据业务流程关联未找到对应的审核流程,请核实！ "};
    String[] RESOURCE_140209 = {"RESOURCE_140209", "无匹配的申请单类型！ "};
    String[] RESOURCE_140210 = {"RESOURCE_140210", "资源大类 {RES_KIND_ID} 操作实现类配置错误！ "};
    String[] RESOURCE_140211 = {"RESOURCE_140211", "保存批次清单明细错误 {GET_MESSAGE} ！ "};
    String[] RESOURCE_140212 = {"RESOURCE_140212", "父批次不存在,请查实！ "};
    String[] RESOURCE_140213 = {"RESOURCE_140213", "已存在相同批次,无法重复创建！"};
    String[] RESOURCE_140214 = {"RESOURCE_140214", "无法根据业务流水找到关联批次信息,请核实！"};
    String[] RESOURCE_140215 = {"RESOURCE_140215", "无已创建的变更批次,请核实！ "};
    String[] RESOURCE_140216 = {"RESOURCE_140216", "无匹配的变更批次类型 ！"};
    String[] RESOURCE_140217 = {"RESOURCE_140217", "资源大类 {RES_KIND_ID} 调拨实现类配置错误！"};
    String[] RESOURCE_140218 = {"RESOURCE_140218", "无法查找到关联的盘点单,请核实！"};
    String[] RESOURCE_140219 = {"RESOURCE_140219", "无法找到已盘点状态的盘点单,请核实！"};
    String[] RESOURCE_140220 = {"RESOURCE_140220", "所有盘点清单都应属于同一张盘点单,请查实！"};
    String[] RESOURCE_140221 = {"RESOURCE_140221", "所有盘点清单明细都应属于同一张盘点清单,请查实！"};
    String[] RESOURCE_140222 = {"RESOURCE_140222", "无法找到对应的盘点清单,请核实！"};
    String[] RESOURCE_140223 = {"RESOURCE_140223", "资源规格 {RES_SPEC_ID} 数据配置异常，请检查！"};
    String[] RESOURCE_140224 = {"RESOURCE_140224", "没有找到编号为 {ORG_STORE_ID} 的仓库数据！"};
    /**
     * Entries 140225 to 140236 differ mainly in which store placeholder they name, so pick the one
     * whose key the caller actually fills.
     */
    String[] RESOURCE_140225 = {"RESOURCE_140225", "仓库 {ORG_STORE_ID} 中，物资 {RES_SPEC_ID} 可用量不足，不能出库！"};
    String[] RESOURCE_140226 = {"RESOURCE_140226", "没有找到仓库 {ORG_STORE_ID} 中，物资 {RES_SPEC_ID} 对应的库存记录！"};
    String[] RESOURCE_140227 = {"RESOURCE_140227", "*********************************************"};
    String[] RESOURCE_140228 = {"RESOURCE_140228", "仓库 {SRC_OP_STORE_ID} 中，物资 {RES_SPEC_ID} 可用量不足，不能出库！"};
    String[] RESOURCE_140229 = {"RESOURCE_140229", "没有找到仓库 {SRC_OP_STORE_ID} 中，物资 {RES_SPEC_ID} 对应的库存记录！"};
    String[] RESOURCE_140230 = {"RESOURCE_140230", "*********************************************"};
    String[] RESOURCE_140231 = {"RESOURCE_140231", "个人仓库 {OP_STORE_ID} 中，物资 {RES_SPEC_ID} 可用量不足，不能出库！"};
    String[] RESOURCE_140232 = {"RESOURCE_140232", "没有找到个人仓库 {OP_STORE_ID} 中，物资 {RES_SPEC_ID} 对应的库存记录！"};
    String[] RESOURCE_140233 = {"RESOURCE_140233", "没有找到组织仓库 {ORG_STORE_ID} 中，物资 {RES_SPEC_ID} 对应的库存记录！"};
    String[] RESOURCE_140234 = {"RESOURCE_140234", "物资 {RES_SPEC_ID} 在个人仓 {OP_STORE_ID} 中的可以用量 {OP_AVAIL_AMOUNT} 加上组织仓 {ORG_STORE_ID} 中的可用量 {ORG_AVAIL_AMOUNT} 小于待出库量 {AMOUNT} ！"};
    String[] RESOURCE_140235 = {"RESOURCE_140235", "没有找到组织仓库 {APPROVE_STORE_ID} 中，物资 {RES_SPEC_ID} 对应的库存记录！"};
    String[] RESOURCE_140236 = {"RESOURCE_140236", "仓库 {APPROVE_STORE_ID} 中，物资 {RES_SPEC_ID} 的可用量不足，请重新申请！"};
    String[] RESOURCE_140237 = {"RESOURCE_140237", "仓库编号不能为空！"};
    String[] RESOURCE_140238 = {"RESOURCE_140238", "无法查找到关联的仓库,请核实！"};
    /**
     * This text holds both a %s slot, in String.format style, and an {ORG_ID} placeholder.
     * Whatever fills it must handle both forms.
     */
    String[] RESOURCE_140239 = {"RESOURCE_140239", "组织【%s】仓库不存在 {ORG_ID} ！"};
    String[] RESOURCE_140240 = {"RESOURCE_140240", "参数准备不完整！"};
    /**
     * The accepted values listed in this text are 0 for a number range and 1 for a file. Keep the
     * text in step with the values the caller checks.
     */
    String[] RESOURCE_140241 = {"RESOURCE_140241", "传入操作方式不正确，请确认：0-号段；1-文件！"};
    String[] RESOURCE_140242 = {"RESOURCE_140242", "参数：组织ID不能为空！"};
    String[] RESOURCE_140243 = {"RESOURCE_140243", "根据组织ID {ORGANIZE_ID} 获取不到组织信息！"};
    String[] RESOURCE_140244 = {"RESOURCE_140244", "错误的[OLD_TABLE]！"};
    String[] RESOURCE_140245 = {"RESOURCE_140245", "根据组织 {ORG_ID} 获取仓库异常！"};
    String[] RESOURCE_140246 = {"RESOURCE_140246", "核心条件参数不能为空！"};
    String[] RESOURCE_140247 = {"RESOURCE_140247", "操作表标识不能为空！"};
    String[] RESOURCE_140248 = {"RESOURCE_140248", "输入物品资源信息为空！"};
    String[] RESOURCE_140249 = {"RESOURCE_140249", "权限类别不能为空！"};
    String[] RESOURCE_140250 = {"RESOURCE_140250", "权限对象类型不能为空！"};
    String[] RESOURCE_140251 = {"RESOURCE_140251", "权限对象ID不能为空！"};
    String[] RESOURCE_140252 = {"RESOURCE_140252", "请输入文件标识！"};
    String[] RESOURCE_140253 = {"RESOURCE_140253", "缺少必要的修改属性,请确认！"};
    String[] RESOURCE_140254 = {"RESOURCE_140254", "文件内容为空！"};
    String[] RESOURCE_140255 = {"RESOURCE_140255", "前端传入的参数 {COL} 不能为空！"};
    String[] RESOURCE_140256 = {"RESOURCE_140256", "传入表信息 {TABLE_INFO} 不合法，请确认：0-未用表；1-已用表！"};
    String[] RESOURCE_140257 = {"RESOURCE_140257", "传入SIM卡数量和号码数量不相等，请确认！"};
    String[] RESOURCE_140258 = {"RESOURCE_140258", "输入终止值末五位小于起始值末五位！"};
    String[] RESOURCE_140259 = {"RESOURCE_140259", "传入操作类型无法解析，请确认！"};
    String[] RESOURCE_140260 = {"RESOURCE_140260", "传入表信息无法解析，请确认！"};
    String[] RESOURCE_140261 = {"RESOURCE_140261", "批量保存个性化信息临时表数据出错 {GET_MESSAGE} ！"};
    String[] RESOURCE_140262 = {"RESOURCE_140262", "读取文件出错 {GET_MESSAGE} ！"};
    String[] RESOURCE_140263 = {"RESOURCE_140263", "CR1文件与CR3文件信息不匹配！"};
    String[] RESOURCE_140264 = {"RESOURCE_140264", "传入表信息[TABLE_INFO]不合法，请确认！"};
    String[] RESOURCE_140265 = {"RESOURCE_140265", "传入操作类型参数 {EDIT_SPEC} 不合法，请确认！"};
    String[] RESOURCE_140266 = {"RESOURCE_140266", "起始编号 {NUM_S} 和终止编号 {NUM_E} 起始值和终止值位数不一致！"};
    String[] RESOURCE_140267 = {"RESOURCE_140267", "传入起始编号 {NUM_S} 和终止编号 {NUM_E} 后 {CUT_START} 位不是数字，无法按号段操作！"};
    /**
     * 1W in the text means 10,000 records.
     */
    String[] RESOURCE_140268 = {"RESOURCE_140268", "起始编号 {NUM_S} 和终止编号 {NUM_E} 处理数据超过1W条，请分批进行！"};
    String[] RESOURCE_140269 = {"RESOURCE_140269", "传入操作类型无法解析，1-白卡作废，2-白卡作废返销，请确认！"};
    String[] RESOURCE_140270 = {"RESOURCE_140270", "读取文件 {FILE_ID} 出错 {GET_MESSAGE} ！"};
    String[] RESOURCE_140271 = {"RESOURCE_140271", "导入文件内容为空！"};
}
