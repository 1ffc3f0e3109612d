/*
 * Collects the string, int and long codes that the rest of the program compares against: resource
 * kind and spec ids, state and flag values, business type codes, map keys for requests and
 * results, VC command prefixes, FTP path keys and batch sizes. Nothing here holds state or runs
 * logic; each nested class groups one family of values and is read by its qualified name, such as
 * ResComConst.PayCardResState.PAYCARD_LOCKED. Almost every field is a static final compile-time
 * constant, so Java copies its value into each class that reads it, and a changed value reaches
 * those classes only after they are recompiled. The same literal often appears in several groups
 * with different meanings, so a bare "1" only means something together with the group it came
 * from.
 */
package com.jalnovia.busiframe.constants;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * to create one of the non-static inner groups, and TermResLevel is the one group whose fields
 * belong to an instance.
 */
public class ResComConst {

    /**
     * 移动电话号段前缀："134","135","136","137","138","139","147","150",
     * "151","152","157","158","159","170","178","182","183","184",
     * "187","188"
     */
    public final static String[] CMC_NET_ID = {"134", "135", "136", "137", "138",
        "139", "147", "150", "151", "152", "157", "158", "159", "170",
        "178", "182", "183", "184", "187", "188"};

    /**
     * Three single-letter codes plus ROOT, which is a whole word, so a check on value length or on
     * one character would not handle ROOT like the others. Like several groups below, this class
     * is declared without static; that makes no difference to reading its constants, which need no
     * outer instance.
     */
    public class ResTypeClassify {
        public final static String TYPE = "T";
        public final static String KIND = "K";
        public final static String SPEC = "S";
        public final static String ROOT = "ROOT";
    }

    /**
     * Most kind ids here are ten-character strings, but NUMSEGHLR and RES_TEMPCARD are short
     * codes, so the group cannot be validated by length alone. M_SIMCARD holds the same literal as
     * SpecialKindId.WMMMGNT_KIND, so a test against either matches the same records, and the two
     * cannot both be case labels in one switch, since Java rejects duplicate labels.
     */
    public static class MResKind {
        public final static String RES_NUM = "7100000000"; // 号码
        public final static String RES_SIMCARD = "7200000000"; // sim卡
        public final static String RES_EMPTYCARD = "7210000001"; // 空卡
        public final static String M_SIMCARD = "7210000002"; // 带场景的卡
        public final static String RES_DEVICE = "7300000000"; // 终端
        public final static String RES_INVOICE = "7400000000"; // 发票
        public final static String RES_PAYCARD = "7500000000"; // 充值卡
        public final static String RES_GOODS = "7600000000"; // 实物物品
        public final static String RES_OTHER = "7700000000"; // 其他资源

        /**
         * Starts with a minus sign, so Long.parseLong gives -1 while the other kind ids parse to
         * large positive numbers; any numeric range test over kind ids would sort this one below
         * all of them.
         */
        public final static String NUMSEGHLR = "-1";

        public final static String FIX_NUM = "7110000005"; // 固定通信

        /**
         * Only two characters long, so a length check of ten applied to kind ids would reject it
         * even though it sits in the same group.
         */
        public final static String RES_TEMPCARD = "17"; // tf类型的卡

    }

    /**
     * Table_INFO:操作表信息
     */
    public static class TableInfo {
        /**
         * Eight selectors from "1" to "8" with no gaps. ORIGN, USED and HIS each appear twice,
         * once plain and once with a _CHAR suffix, under different digits, so a caller must pick
         * the variant it wants by name; one cannot be derived from the other by arithmetic on the
         * digit.
         */
        public final static String TABLE_ORIGN = "1"; // 原始表
        public final static String TABLE_USED = "2"; // 已使用表
        public final static String TABLE_ALL = "3"; // 所有表
        public final static String TABLE_HIS = "4"; // 历史表
        public final static String TABLE_ORIGN_CHAR = "5"; // 原始表
        public final static String TABLE_USED_CHAR = "6"; // 已使用表
        public final static String TABLE_HIS_CHAR = "7"; // 历史表
        public final static String TABLE_TMP = "8"; // 临时表

    }

    /**
     * Every value here equals its field name. Return below uses different literals for similar
     * names: SUCCESS_NUM here is "SUCCESS_NUM" but Return.SUCCESS_NUM is "SUC_NUM", so a count
     * written under one key is not found when read under the other.
     */
    public static class OperateReturn {
        public final static String RESULTCODE = "RESULTCODE";
        public final static String RESULTINFO = "RESULTINFO";
        public final static String DATAS = "DATAS";
        public final static String APP = "APP";
        public final static String APP_ITEM = "APP_ITEM";
        public final static String TOTAL = "TOTAL";
        public final static String SUCCESS_NUM = "SUCCESS_NUM";
        public final static String ERROR_NUM = "ERROR_NUM";
        public final static String ERROR_DATA = "ERROR_DATA";
        public final static String ERROR_FILE_NAME = "ERROR_FILE_NAME";
        public final static String RECORD_ID = "RECORD_ID";
        public final static String RECORD_ITEM_ID = "RECORD_ITEM_ID";

    }

    /**
     * Values equal their field names and map or equals lookups are case-sensitive, so a lower-case
     * "query" would not match QUERY.
     */
    public static class OperAuthorType {
        public final static String QUERY = "QUERY";
        public final static String OPER = "OPER";
        public final static String DIS_AUDIT = "DIS_AUDIT";

    }

    /**
     * * 操作类型含义： 0：号段生成 1：文件导入 2：选号 4：靓号
     */
    public class OperFlag {
        /**
         * The codes skip "3" and run 0, 1, 2, 4, 5, so a range test from "0" to "5" would also
         * accept a "3" that none of these names.
         */
        public final static String NUM_SEG = "0";// 号段生成
        public final static String FILE = "1";// 文件导入
        public final static String SEL = "2";// 选号
        public final static String RAND = "4";// 靓号
        public final static String BY_SIM = "5";// 自定义SIM卡的靓号

    }

    /**
     * * 操作类型含义： 1推广充值卡 2-空白卡 3-带场景的充值卡
     */
    public static class CardType {
        /**
         * The digits "1" to "3" reappear in TransferType and SimCardOperTypeCode with other
         * meanings; "2" is WLANPAYCARD here but BACK in TransferType, so a stored value has to be
         * read with the group it was written from.
         */
        public final static String PAYCARD = "1";// 推广充值卡
        public final static String WLANPAYCARD = "2";// 空白卡
        public final static String ENTYCARD = "3";// 带场景的充值卡
    }

    /**
     * * VcMapElement:请求VC需要的属性
     */
    public static class VCMapElement {
        /**
         * Keys are mixed-case and equal to their field names; String keys in a map are matched
         * exactly, so "orderCode" would miss OrderCode.
         */
        public static final String OrderCode = "OrderCode";
        public static final String BusiData = "BusiData";
        public static final String BusiInfo = "BusiInfo";
        public static final String TimeOut = "TimeOut";
        public static final String BillId = "BillId";
        public static final String DoneCode = "DoneCode";
        public static final String ActionId = "ActionId";
        public static final String PsServiceType = "PsServiceType";
        public static final String RegionCode = "RegionCode";
        public static final String StrParam = "StrParam";
        public static final String BillId_Value = "01234567890";
    }

    /**
     * COLON, SEM_COLON and COMMA repeat literals also defined in SeparateChar, so either group
     * produces the same text when building a command.
     */
    public static class VCHeadElement {
        public final static String COLON = ":";
        public final static String SEM_COLON = ";";
        public final static String COMMA = ",";
        public final static String EQUAL = "=";
        public final static String AND = "&";
        /**
         * A long rather than a String, unlike the rest of this group; the unit is set by whichever
         * timeout call receives the value.
         */
        public final static long TIME_OUT = 5000;

        /**
         * Each ORDER_ value is a command prefix ending in "=" or ":", so its argument is appended
         * directly: ORDER_ACTIVE_VALUE + "1001" gives "ACTIVE RCMS CARD:SEQUENCE=1001". Prefixes
         * ending in ":" carry no key of their own, so the caller supplies the rest of the text
         * after the colon.
         */
        public static final String ORDER_LOAD_VALUE = "LOAD RCMS DATA:INFILE="; // 装载
        public static final String ORDER_ACTIVE_VALUE = "ACTIVE RCMS CARD:SEQUENCE="; // 生效
        public static final String ORDER_INACTIVE_VALUE = "INACTIVE RCMS CARD:SEQUENCE=";// 失效
        /**
         * ORDER_ACTIVE_VALUE and ORDER_ACTIVE_AFTERCARD_VALUE both begin "ACTIVE RCMS ", and the
         * two INACTIVE forms likewise share their opening words, so code that tells commands apart
         * by startsWith must compare the full prefix, not just the first word.
         */
        public static final String ORDER_ACTIVE_AFTERCARD_VALUE = "ACTIVE RCMS AFTERCARD:SEQUENCE=";// 生效
        public static final String ORDER_INACTIVE_AFTERCARD_VALUE = "INACTIVE RCMS AFTERCARD:SEQUENCE=";// 失效
        public static final String ORDER_LOCK_VALUE = "LOCK RCMS CARD:SEQUENCE="; // 锁定
        public static final String ORDER_MODI_VALUE = "MODI RCMS ACNTSTOP:SEQUENCE="; // 修改顺序号
        public static final String ORDER_QUERY_VALUE = "QUERY RCMS CARDVC:";// 查询面值
        public static final String ORDER_LIST_VALUE = "LIST RCMS CARDDATA:SEQUENCE="; // 顺序号查询
        public static final String ORDER_DISPBL_VALUE = "DISPBL RCMS BLACKLIST:ISDN="; // 添加充值黑名单
        public static final String ORDER_RELEASEBL_VALUE = "RELEASEBL RCMS BLACKLST:ISDN=";// 解除充值黑名单
        public static final String ORDER_QLIST_VALUE = "QLIST RCMS CHRGINFO:MSISDN=";// 充值查询
        public static final String ORDER_DISP_VALUE = "DISP RCMS CHARGELOG:"; // 设置充值日志查询标志
        public static final String ORDER_CLEAR_VALUE = "CLEAR RCMS CHARGELOG:"; // 消除充值日志查询标志
        /**
         * ORDER_DEL_VALUE and ORDER_CLEANUP_VALUE carry the same description but differ in both
         * command word and object, DEL RCMS CARD against CLEANUP RCMS SINGLECARD, so one cannot be
         * sent in place of the other.
         */
        public static final String ORDER_DEL_VALUE = "DEL RCMS CARD:"; // 删除充值卡
        public static final String ORDER_CLEANUP_VALUE = "CLEANUP RCMS SINGLECARD:";// 删除充值卡

    }

    /**
     * * VcRcmsMsgType:VC命令类型
     */
    public static class VCMsgElement {
        /**
         * Types are matched as text, and several are prefixes of later ones: "ACTIVE" begins
         * "ACTIVE AFTERCARD", "QUERY" begins "QUERY VC" and "LIST" begins "LIST VC". A startsWith
         * test therefore has to try the longer value first, or "QUERY VC" would be taken as plain
         * QUERY.
         */
        public static final String VC_RCMS_TYPE_1 = "LOAD"; // 装载充值卡
        public static final String VC_RCMS_TYPE_2 = "ISSUE"; // 出库
        public static final String VC_RCMS_TYPE_3 = "ACTIVE"; // 生效
        public static final String VC_RCMS_TYPE_4 = "NACTIVE"; // 去生效
        public static final String VC_RCMS_TYPE_5 = "ACTIVE AFTERCARD"; // 生效
        public static final String VC_RCMS_TYPE_6 = "INACTIVE AFTERCARD"; // 去生效
        public static final String VC_RCMS_TYPE_7 = "LOCK"; // 挂失/解挂
        public static final String VC_RCMS_TYPE_8 = "MODI"; // 修改顺序号区间
        public static final String VC_RCMS_TYPE_9 = "ACTCARD"; // 延期
        public static final String VC_RCMS_TYPE_10 = "QUERY"; // 查询库存
        public static final String VC_RCMS_TYPE_11 = "LIST"; // 查询有效期和切换时间
        public static final String VC_RCMS_TYPE_12 = "DISPBL"; // 充值黑名单
        public static final String VC_RCMS_TYPE_13 = "RELEASEBL"; // 解除黑名单
        public static final String VC_RCMS_TYPE_14 = "QLIST"; // 充值查询
        public static final String VC_RCMS_TYPE_15 = "DISP"; // 设置充值日志查询标识
        public static final String VC_RCMS_TYPE_16 = "CLEAR"; // 消除充值日志查询标志
        public static final String VC_RCMS_TYPE_17 = "DEL"; // 删除状态不为已激活的卡
        public static final String VC_RCMS_TYPE_18 = "CLEANUP"; // 批量删除
        /**
         * The last three types contain a space, as do the two AFTERCARD types, so splitting a
         * received type on SeparateChar.BLANK breaks each of them into two tokens.
         */
        public static final String VC_RCMS_TYPE_19 = "QUERY VC";
        public static final String VC_RCMS_TYPE_20 = "LIST VC";
        public static final String VC_RCMS_TYPE_21 = "UC ACNT";
    }

    /**
     * * SaleTag:是否已售
     */
    public static class SaleTag {
        /**
         * "0" is the negative case and "1" the positive, the same pairing as PrecodeTag and the
         * first two PreopenTag values.
         */
        public final static String NON_SALE = "0";// 否
        public final static String SOLD = "1";// 是
    }

    /**
     * * Transfer_Type:转兑类型
     */
    public static class TransferType {
        /**
         * ASSIGN_CANCEL shares "1" with SimCardOperTypeCode.ASSIGN_SIMCARD and CardType.PAYCARD,
         * so the meaning of a stored "1" depends on which field or column it was written to.
         */
        public final static String ASSIGN_CANCEL = "1";// 返回主资源
        public final static String BACK = "2";// 退订
        public final static String ALLOT = "3";// 转兑
    }

    /**
     * * strore:店铺树取值模式
     */
    public static class StoreTreeMode {
        /**
         * Mode names are camel-case words rather than digits and are compared with exact case, so
         * "leafByParentId" would match none of them.
         */
        public final static String LEAF_PARENT = "LeafByParentId";
        public final static String PARENT_BY_STORE = "AllParentByStore";
        public final static String PARENT_BY_ORG = "AllParentByOrg";
        public final static String SEARCH_STORE = "SearchStore";

    }

    /**
     * * ResType_Tree
     */
    public static class ResTypeTree {
        /**
         * Differs from ResTypeClassify.ROOT: this is a ten-character id with the same shape as the
         * MResKind values, while ROOT is the literal word, so one cannot stand in for the other in
         * a comparison.
         */
        public final static String rootNode = "7000000000";
    }

    /**
     * * ApproveState：审批状态（0-待提交，1-待审批，2-终审通过，3-终审驳回，4-并单待审批，5-并单审批中，6-并单终审通过，
     * 7-作废并单）
     */
    public static class ApproveState {
        /**
         * Eight states "0" to "7" with no gaps, in the order the javadoc lists them. DISCRAD is
         * "3" and DISCARD_MERGED is "7", so the two discard states differ in both digit and name,
         * and code handling discards must test each one.
         */
        public final static String CREATED = "0";
        public final static String WAIT_APP = "1";
        public final static String APP_COMPLETE = "2";
        public final static String DISCRAD = "3";
        public final static String MERGED = "4";
        public final static String MERGED_APP = "5";
        public final static String MERGED_APP_COMPLETE = "6";
        public final static String DISCARD_MERGED = "7";
    }

    /**
     * * 申请类型（1.营业员申请、2.营业员调拨审核、3.营业员出库审核、4.营业员退库审核）
     */
    public static class BusihallRequestType {
        public final static String PERSON_REQUEST = "1";
        public final static String PERSON_ALLOCATE = "2";
        public final static String PERSON_OUTSTOCK = "3";
        public final static String BUSIHALL_OUTSTOCK = "4";
    }

    /**
     * Digits as one-character Strings, not ints, so they pair with equals on text fields;
     * Number.ONE.equals(1) is false because a boxed Integer never equals a String. Inside
     * ResComConst the simple name Number refers to this class instead of java.lang.Number, so code
     * added here that needs the library type must write java.lang.Number.
     */
    public class Number {
        public final static String ZERO = "0";
        public final static String ONE = "1";
        public final static String TWO = "2";
        public final static String THREE = "3";
        public final static String FOUR = "4";
        public final static String FIVE = "5";
        public final static String SIX = "6";
        public final static String SEVEN = "7";
        public final static String EIGHT = "8";
        public final static String NINE = "9";

    }

    /**
     * * SUB_NUM_RES
     */
    public class SubNumResData {
        /**
         * 资源状态-已开通
         */
        public final static String OPENED = "0";
        /**
         * 资源状态-取消开通
         */
        public final static String CANCEL_OPEN = "1";
        /**
         * 资源状态-已捆绑
         */
        public final static String BOUND = "3";
        /**
         * 资源状态-已解绑
         */
        public final static String UNBUNDLING = "4";

        /**
         * 资源状态-号码锁定
         */
        public final static String LOCKED = "5";

        /**
         * Y and N hold the same letters as ApproveResult.PASS and NO_PASS, so text written under
         * either group compares equal under the other.
         */
        public final static String Y = "Y";
        public final static String N = "N";

        public final static String OPEN = "OPEN";
        public final static String CLOSE = "CLOSE";
        /**
         * SUCCESS is "1", the same literal as CANCEL_OPEN above, and the resource states skip "2";
         * a "1" read from a state column is therefore CANCEL_OPEN, and only a result field gives
         * it the SUCCESS meaning.
         */
        public final static String SUCCESS = "1";

        /**
         * STATE_E and STATE_F share one description yet are different letters, so a test for the
         * condition they describe has to accept both values.
         */
        public final static String STATE_U = "U"; // 调用前本地操作资源成功，视为资源已被占用
        public final static String STATE_E = "E"; // 占用资源之前判定资源状态不是已预占用或空闲，视为资源已被占用
        public final static String STATE_F = "F"; // 占用资源之前判定资源状态不是已预占用或空闲，视为资源已被占用
    }

    /**
     * Adds "P" to the usual "Y" and "N", so a yes/no check that treats anything other than "Y" as
     * rejection also counts PART_PASS as rejection, and one that treats anything other than "N" as
     * approval counts it as approval.
     */
    public class ApproveResult {
        /**
         * 审批通过
         */
        public final static String PASS = "Y";
        /**
         * 审批不通过
         */
        public final static String NO_PASS = "N";
        /**
         * 部分通过
         */
        public final static String PART_PASS = "P";
    }

    /**
     * * 操作码
     */
    public class SimCardOperTypeCode {
        /**
         * Numeric counterparts of operations that BusiTypeCode also names with word codes under
         * the same descriptions, such as ASSIGNSIMCARDCANCLE; the two sets are separate values and
         * nothing here converts one into the other.
         */
        public final static String ASSIGN_SIMCARD = "1";// 分配卡
        public final static String ASSIGN_SIMCARD_CANCLE = "2";// 分配卡取消(返给仓库)
        public final static String ASSIGN_SIMCARD_STAFF = "3";// 领用卡
        public final static String ASSIGN_SIMCARD_BACK = "4";// 退订(返给部门)
        public final static String ASSIGN_SIMCARD_STAFF_BACK = "5";// 实物退订
    }

    /**
     * * 营销包分类 1-纯营销包、2-虚拟包+营销包定义、3-营销包明细、4-虚拟包+营销包明细、5-分类营销包
     */
    public class ResMarketPkgType {
        public final static String RES_MARKET_PKG_DEF = "1";// 纯营销包
        public final static String RES_MARKET_PKG_CLASS_DEF = "2";// 虚拟包+营销包定义
        public final static String RES_MARKET_PKG_CLASS_DTL = "3";// 营销包明细
        public final static String RES_MARKET_PKG_CLASS_DTL_EX = "4";// 虚拟包+营销包明细
        public final static String RES_MARKET_CLASS_DEF = "5";// 分类营销包
    }

    /**
     * * 处理类型编码
     */
    public class BusiTypeCode {
        /**
         * Codes are PascalCase words compared as exact strings. A field name does not always echo
         * its value: NUMRECYCLE holds "NumCallback", PAYCARD_CANCEL holds "DeletePayCard" and
         * DESTORY_NUM holds "DestroyNum", so search by value when tracing where a code is handled.
         */
        public final static String CREATENUM = "CreateNum";
        public final static String DELETENUM = "DeleteNum";
        public final static String INSTOCKNUMSEG = "InStockNumseg";
        public final static String UPDATENUMSEG = "UpdateNumseg";
        public final static String DELETENUMSEG = "DeleteNumseg";
        public final static String ISSUEDNUMSEG = "IssuedNumseg";
        public final static String CLEANNUMSEG = "CleanNumseg";
        public final static String ADDNUMOFPAGE = "AddNumOfPage";
        public final static String NUMLEVELMATCH = "NumLevelMatch";
        /**
         * "AllocateNum" is a prefix of "AllocateNumAsynch", so a startsWith(ALLOCATENUM) test
         * matches both the synchronous and the asynchronous code; equals keeps them apart.
         */
        public static final String ALLOCATENUM = "AllocateNum";  // 号码分配（同步）
        public static final String ALLOCATENUMASYNCH = "AllocateNumAsynch";  // 号码分配（异步）
        public static final String FALLBACKNUM = "FallbackNum";
        public final static String ALLOCATENUMPOOL = "AllocateNumPool";
        public final static String CALLBACKNUMPOOL = "CallbackNumPool";
        public final static String CALLBACKNUM = "CallbackNum";
        public final static String NUMRECYCLECANEL = "NumRecycleCanel";
        public final static String ASSIGNNUM = "AssignNum";
        public final static String EDITNUM = "EditNum";
        /**
         * NUMRECYCLE ("NumCallback") and CALLBACKNUM ("CallbackNum") use the same two words in
         * opposite order, so they are distinct codes that are easy to swap by mistake when one is
         * typed by hand.
         */
        public static final String NUMRECYCLE = "NumCallback";// 资源回收处理编码
        public static final String NUMTEMPOCCUPY = "NumTempOccupy";// 临时占用
        public static final String NUMPREOCCUPY = "NumPreOccupy";// 预占用
        public static final String CLEANNUMTEMPOCCUPY = "CleanNumTempOccupy";// 清理临时占用
        public static final String AUTORELEASETEMPOCCUPYNUM = "AutoReleaseTempOccupyNum";// 回收异常占用的非tf号码
        public static final String STOCK_TEMPPHONE_POOL = "StockTempphonePool"; // 号码回收进tf库
        public static final String OUT_TEMPPHONE_POOL = "OutTempphonePool"; // 号码回收出tf库

        public static final String USE_NUM = "UseNum";
        public static final String CANCEL_USED_NUM = "CancelUsedNum";
        public static final String DESTORY_NUM = "DestroyNum";
        public static final String REUSE_NUM = "ReuseNum";
        public static final String INTERNET_THINGS_NUM_RECOVERY = "InternetThingsNumRecovery";
        public static final String NUM_REMATCH = "NumReMatch";// 资源重配
        public final static String PAY_CARD_IMP_LOAD = "PayCardImpLoad"; // 批量推广烟草卡

        // 充值卡
        public static final String PAYCARD_ADD = "AddPayCard";// 购卡入库
        public static final String ASSIGNPAYCARD = "AssignPayCard";// 充值卡分配领用
        public static final String ALLOTPAYCARD = "AllotPaycard";// 充值卡转兑
        public static final String ASSIGNPAYCARDSTAFF = "AssignPaycardStaff";// 员工领用
        public static final String ASSIGNPAYCARDSBACK = "AssignPaycardSBack";// 员工退回
        public static final String ASSIGNPAYCARDCANCLE = "AssignPaycardCancel";// 分配取消
        public static final String ASSIGNPAYCARDBACK = "AssignPaycardBack";// 手工退订退回
        public static final String PAYCARD_CANCEL = "DeletePayCard";// 充值卡取消
        public static final String PAYCARD_LOCK = "LockPayCard";// 充值卡锁定
        public static final String PAYCARD_UNLOCK ="UnlockPayCard";// 充值卡解锁
        public static final String PAYCARD_ACTIVATE = "PayCardActivate";// 充值卡生效
        public static final String PAYCARD_ACTCANCEL = "PayCardActCancel";// 充值卡生效取消
        public static final String PAYCARD_EDITATTR = "ModifyPayCard";// 修改充值卡属性
        public static final String PAYCARD_DELAY = "DelayPayCard";// 充值卡延期
        public static final String PAYCARD_BADREGISTER = "BrokenPayCard";// 充值卡挂失
        public static final String PAYCARD_SELOCCUPYCANCEL = "PayCardSelOpyCancel";// 选择占用取消
        public static final String PAYCARD_BUYBACK = "PayCardCancelInv";// 用户返兑充值卡
        public static final String PAYCARD_SELOCCUPY = "SelOccupyPayCard";// 选择占用充值卡
        public static final String PAYCARD_PREOCCUPY = "PreOccupyPayCard";// 预占用充值卡
        public static final String PAYCARD_PREOCCUPYCANCEL = "PayCardPreOpyCancel";// 预占用充值卡取消
        public static final String PAYCARD_OCCUPY = "PayCardOccupy";// 占用充值卡
        public static final String PAYCARD_CANCEL_SOLD = "PayCardCancelSold";// 撤单卖充值卡
        public static final String PAYCARD_UNDOOCCUPY = "PayCardUndoOccupy";// 撤单占用卖充值卡
        public static final String PAYCARD_RECHARGE = "PayCardRecharge";// 充值卡充值
        public static final String PAYCARD_RECHARGECANCEL = "PayCardRechCancel";// 充值卡充值撤单

        public static final String WLANPAYCARD_ADD = "AddWlanPayCard";// 新增空白卡
        public static final String ENTYCARD_ADD = "AddEntyCard";// 购卡
        public static final String BUSIUSER_PAYCARD_OUTSTOCK = "BusiUserPayCardOutStock";// 购卡出库营业员审核
        // sim
        public static final String ASSIGN_SNCARD = "AssignSNCard"; // 导入自定义
        public static final String ASSIGN_SNCARD_BACK = "AssignSNCardBack";// 手工退订退回
        public static final String ASSIGN_SNCARD_CANCLE = "AssignSNCardCancle";// 分配取消

        public static final String GENIMSINUMSEG = "GenImsiNumseg";
        public static final String UPDATEIMSINUMSEG = "UpdateImsiNumseg";
        public static final String DELETEIMSINUMSEG = "DeleteImsiNumseg";
        public static final String ADDSIMDATA = "AddSimData";
        public static final String EDITSIMCARD = "EditSimCard";
        public static final String ADDEMPTYCARD = "AddEmptyCard";
        public static final String DELEMPTYCARD = "DelEmptyCard";
        public static final String EDITEMPTYCARD = "EditEmptyCard";// 修改空白卡
        public static final String EDITEMPTYCARDBACK = "EditEmptyCardBack";// 手工退订退回
        public static final String EMPTYINV = "EmptyInv";// 空白卡出库
        public static final String EMPTYBACK = "EmptyBack";// 空白卡退库
        public static final String ALLOTEMPTY = "AllotEmpty";// 转兑
        public static final String ASSIGNSNCARDSTAFF = "AssignSNCardStaff";// 员工领用
        public static final String ASSIGNSNCARDSBACK = "AssignSNCardSBack";// 员工退回

        public static final String ADDSIMCARD = "AddSimCard";// 购卡
        public static final String DELETESIMCARD = "DeleteSimCard";// 取消
        public static final String SIMCARDINV = "SimcardInv";// 手工出库
        public static final String SIMCARDBACK = "SimcardBack";// 手工退库
        public static final String ASSIGNSIMCARD = "AssignSimcard";// 分配领用
        public static final String ALLOTSIMCARD = "AllotSimcard";//转账
        public static final String ASSIGNSIMCARDCANCLE = "AssignSimcardCancle";// 分配卡取消(返给仓库)
        public static final String ASSIGNSIMCARDBACK = "AssignSimcardBack";// 退订(返给部门)
        public static final String ASSIGNSIMCARDSTAFF = "AssignSimcardStaff";// 领用卡
        public static final String ASSIGNSIMCARDSBACK = "AssignSimcardSBack";// 员工退回

        public static final String ADDSIMTEMP = "AddSimTemp";
        public static final String NUMSIMPRECODE = "NumSimPreCode";// 号码预开通
        public static final String NUMSIMPRECODECANCEL = "NumSimPreCodeCancel";// 预开通取消
        public static final String SEL_OCCUPY_SIMCARD = "SelOccupySimcard";
        public static final String PRE_OCCUPY_SIMCARD = "PreOccupySimcard";
        public static final String CANCEL_PRE_OCCUPY_SIMCARD = "CancelPreOccupySimcard";
        public static final String USE_SIMCARD = "UseSimCard";
        public static final String CANCEL_USE_SIMCARD = "CancelUseSimCard";
        public final static String FREEZE_SIMCARD = "FreezeSimcard"; // SIM卡冻结
        public final static String RESTORE_SIMCARD = "RestoreSimcard"; // SIM卡取消冻结
        public static final String PRE_OCCUPY_EMPTY = "PreOccupyEmpty";
        public static final String CANCEL_OCCUPY_EMPTY = "CancelOccupyEmpty";
        public static final String USE_EMPTY = "UseEmpty";
        public static final String CANCEL_USE_EMPTY = "CancelUseEmpty";
        public static final String WRITEBACK_EMPTY = "WirtebackEmpty";
        public static final String BUSIUSER_SIMCARD_OUTSTOCK = "BusiUserSimCardOutStock";// SIM卡出库营业员审核
        public static final String BUSIUSER_GOODS_OUTSTOCK = "BusiUserGoodsOutStock";// 实物物品出库营业员审核

        // 实物物品
        public static final String GOODSALE = "SalePromotion";
        public static final String INSTOCKGOODS = "InStockGoods";
        public static final String CLEANGOODS = "CleanGoods";
        public static final String ALLOCATEGOODS = "AllocateGoods";
        public static final String ASSIGNGOODS = "AssignGoods";
        public static final String FALLBACKGOODS = "FallbackGoods";
        public static final String CALLBACKGOODS = "CallbackGoods";
        public static final String GOODSINV = "GoodsInv";
        public static final String GOODSINVBACK = "GoodsInvBack";
        public static final String GOODSAPPLY = "GoodsApply";
        public static final String GOODSPREOCCUPY = "GoodsPreOccupy";
        public static final String GOODSPREOCCUPYCANCEL = "GoodsPreOccupyCancel";
        public static final String GOODSOCCUPY = "GoodsOccupy";
        public static final String GOODSOCCUPYRETURN = "GoodsOccupyReturn";
        public static final String BACKPROMOTION = "BackPromotion";

        // 发票
        public static final String INVOICE_IMPORT = "InStockInvoice";
        public static final String INVOICE_DEL = "DeleteInvoice";
        public static final String INVOICE_DEP_ALLOT_BACK = "AssignBackInvoice";
        public static final String INVOICE_DEP_ALLOT = "AssignInvoice";
        public static final String INVOICE_DEP_RECOVER = "AssignCancelInvoice";
        public static final String INVOICE_OP_ALLOT = "AssignStaffInvoice";
        public static final String INVOICE_OP_RESELL = "AssignSCancelInvoice";
        public static final String INVOICE_OP_TRANSFER = "TransferOpInvoice";
        public static final String INVOICE_CANCEL = "RejectInvoice";
        public static final String INVOICE_DO_RED = "DoRedInvoice";
        public static final String INVOICE_PRINT = "PrintInvoice";
        public static final String INVOICE_LOSE = "LostInvoice";
        public static final String INVOICE_CHECK_OLD = "CheckOldInvoice";
        public static final String INVOICE_HAND_CANCEL = "WithdrawInvoice";
        public static final String BUSIUSER_INVOICE_OUTSTOCK = "BusiUserInvoiceOutStock";
        public static final String INVOICE_CHANGE_USED = "InvoiceChange2Used";

        // 终端
        public static final String ASSIGN_TERM_CANCLE = "AssignTermCancel";
        public static final String ASSIGN_TERM_BACK = "AssignTermBack";
        public static final String TERMINAL_MAINTENANCE = "TerminalMaintenance";
        public static final String TERMINAL_AFTER_SERVICE = "TerminalAfterService";
        public static final String INSTOCK_TERMINAL = "InstockTerminal";
        public static final String TERMINAL_DELETE = "DeleteTerminal";
        public static final String PRE_OCCUPY_TERMINAL = "PreOccupyTerminal";
        public static final String CANCEL_PER_OCCUPY_TERMINAL = "CancelPreOccupyTerminal";
        public static final String SALE_TERMINAL = "SaleTerminal";
        public static final String SALE_RETURN_TERMINAL = "SaleReturnTerminal";
        public static final String MODIFY_TERMINAL = "ModifyTerminal";
        public static final String ASSIGN_TERMINAL = "AssignTerminal";
        public static final String ACTIVITY_RETURN_TERMINAL = "ActivityReturnTerminal";

        // 审批
        public static final String INVOICE_DRAW_APPROVE = "InvoiceDrawApprove";
        public static final String SIM_DRAW_APPROVE = "SimDrawApprove";
        public static final String PAYCARD_DRAW_APPROVE = "PayCardDrawApprove";
        public static final String GOODS_DRAW_APPROVE = "GoodsDrawApprove";
        public static final String INVOICE_ALLOCATE_APPROVE = "InvoiceAllocateApprove";
        public static final String SIM_ALLOCATE_APPROVE = "SimAllocateApprove";
        public static final String PAYCARD_ALLOCATE_APPROVE = "PayCardAllocateApprove";
        public static final String GOODS_ALLOCATE_APPROVE = "GoodsAllocateApprove";
        public static final String INVOICE_PERSON_OUT_STOCK_APPROVE = "InvoicePersonOutStockApprove";
        public static final String SIM_PERSON_OUT_STOCK_APPROVE = "SimPersonOutStockApprove";
        public static final String PAYCARD_PERSON_OUT_STOCK_APPROVE = "PayCardPersonOutStockApprove";
        public static final String GOODS_PERSON_OUT_STOCK_APPROVE = "GoodsPersonOutStockApprove";
        public static final String SIM_BUSI_OUT_STOCK_APPROVE = "SimBusiOutStockApprove";
        public static final String PAYCARD_BUSI_OUT_STOCK_APPROVE = "PayCardBusiOutStockApprove";
        public static final String INVOICE_BUSI_OUT_STOCK_APPROVE = "InvoiceBusiOutStockApprove";
        public static final String GOODS_BUSI_OUT_STOCK_APPROVE = "GoodsBusiOutStockApprove";
        public static final String INVOICE_BUSI_OUT_STOCK_UNUSED = "InvoiceBusiOutStockOfUnused";
        public static final String SIM_BUSI_OUT_STOCK_UNUSED = "SimBusiOutStockOfUnused";
        public static final String PAYCARD_BUSI_OUT_STOCK_UNUSED = "PayCardBusiOutStockOfUnused";
        public static final String GOODS_BUSI_OUT_STOCK_UNUSED = "GoodsBusiOutStockOfUnused";

        // 交接
        public static final String RES_HANDOVER_COMFIRM = "ResHandoverComfirm";
        public static final String INVOICE_HANDOVER = "InvoiceHandover";
        public static final String SIM_HANDOVER = "SimHandover";
        public static final String PAYCARD_HANDOVER = "PayCardHandover";
        public static final String GOODS_HANDOVER = "GoodsHandover";
        /**
         * Holds the same "AssignSimcardBack" as ASSIGNSIMCARDBACK, and ASSIGN_PAYCARD_BACK below
         * equals ASSIGNPAYCARDBACK ("AssignPaycardBack"); each pair is interchangeable in
         * comparisons, and the two names of a pair cannot both be case labels in one switch.
         */
        public static final String ASSIGN_SIMCARD_BACK = "AssignSimcardBack";
        public static final String ASSIGN_PAYCARD_BACK = "AssignPaycardBack";

        // 文件入库
        public static final String IOT_INSTOCK_BY_FILE = "IOTInStockByFile";
        public static final String WMMMGNT_INSTOCK_BY_FILE = "WmmmgntInStockByFile";
        /**
         * Only a suffix word, not a full code; "AllocateNumAsynch".endsWith(ASYNCH_OPER) is true,
         * while no other code in this group ends with it.
         */
        public static final String ASYNCH_OPER = "Asynch";
    }

    /**
     * * 资源公共业务编码
     */
    public class ResCommonCode {
        /**
         * Lower camel-case, unlike BusiTypeCode. Field and value names diverge here too:
         * DO_SALEBACKTUMBER holds "cancelUseNumber" and DO_SALEBACKTSIMCARD holds
         * "cancelUseSimCard".
         */
        public static final String DO_USENUMBER = "useNumber";
        public static final String DO_USESIMCARD = "useSimcard";
        public static final String DO_CHANGESIMCARD = "changeSimCard";
        public static final String DO_SALETERMINAL = "saleTerminal";
        public static final String DO_DESTROYNUMBER = "destroyNumber";
        public static final String DO_RELEASESIMCARD = "releaseSimcard";
        public static final String DO_REUSENUMBER = "reuseNumber";
        public static final String DO_RESAPNUSE = "resApnUse";
        public static final String DO_SALEPROMOTION = "salePromotion";
        public static final String DO_MULTINUMBERBOND = "multiNumberBond";
        public static final String DO_UPDATESIMUSED = "updateSimused";
        public static final String DO_PAYCARDOCCUPY = "payCardOccupy";
        public static final String DO_SALEBACKTUMBER = "cancelUseNumber";
        public static final String DO_SALEBACKTSIMCARD = "cancelUseSimCard";
        public static final String DO_SALEBACKTERMINAL = "saleBackTerminal";
        public static final String DO_SALEBACKPAYCARD = "saleBackPaycard";
        public static final String DO_SALEBACKGOODS = "saleBackGoods";
        public static final String DO_DIRECTSELLINGPAYCARD = "directSellingPaycard";
        public static final String DO_RECHARGEPAYCARD = "rechargePayCard";
        public static final String DO_USEENTITYCARDBYNOS = "useEntityCardByNos";
        public static final String DO_UPDATETEMPNUMBERSTATE = "updateTempNumberState";
    }

    /**
     * * 处理状态
     */

    public class AsynchState {
        /**
         * Single-digit strings "0" to "4", so string order matches digit order here, which does
         * not hold for the two-digit codes in PayCardResState.
         */
        public final static String INIT = "0";
        public final static String CAN_EXE = "1";
        public final static String ING_EXE = "2";
        public final static String COMPLETE_EXE = "3";
        public final static String ERROR_EXE = "4";

    }

    /**
     * * 与CRM的FTP路径编码
     */
    public class FtpPathCode {
        /**
         * Outside the VC block further down, every value equals its field name and serves as a
         * lookup key for a configured path.
         */
        public final static String RES_PAYCARD_CRM_PATH = "RES_PAYCARD_CRM_PATH";

        public final static String RES_PAYCARD_APP_PATH = "RES_PAYCARD_APP_PATH";// 电子卡接口-配置FTP
        public final static String RES_PAYCARD_ERROR_PATH = "RES_PAYCARD_ERROR_PATH";// 电子卡接口-配置FTP
        public final static String RES_FTP_MOSP_UPLOAD = "RES_FTP_MOSP_UPLOAD";// 电子卡接口-配置FTP
        public final static String RES_NUM_APP_PATH = "RES_NUM_APP_PATH";// 资源配置文件存放路径
        public final static String RES_NUM_ERROR_PATH = "RES_NUM_ERROR_PATH";// 导入错误路径
        public final static String RES_SIM_APP_PATH = "RES_SIM_APP_PATH";// SIM卡配置文件存放路径
        public final static String RES_SIM_ERROR_PATH = "RES_SIM_ERROR_PATH";// SIM卡导入错误路径
        public final static String RES_WHOLESALE_PATH = "RES_WHOLESALE_PATH";// 资源批发文件存放路径
        public final static String RES_ENTITY_CARD_PATH = "RES_ENTITY_CARD_PATH";

        // wlan 资源
        public final static String RES_WLAN_ECARD_PATH = "RES_WLAN_ECARD_PATH";// wlan卡入库
        public final static String RES_WLAN_ECARD_OUT_PATH = "RES_WLAN_ECARD_OUT_PATH";// 卡出库动态
        public static final String RES_PKG_CARD_IN = "RES_PKG_CARD_IN";// 空卡时长入库
        public static final String RES_PKG_CARD_OUT = "RES_PKG_CARD_OUT";// 空卡时长出库

        // WLAN和SIM卡共同配置
        // wlan
        public final static String RES_WLAN_UPLOAD_PATH = "RES_WLAN_UPLOAD_PATH";// WLAN上传路径
        public final static String RES_WLAN_DOWNLOAD_PATH = "RES_WLAN_DOWNLOAD_PATH";// WLAN下载路径
        // sim
        public final static String RES_TERMCBOSS_UPLOAD_PATH = "RES_TERMCBOSS_UPLOAD_PATH";
        public final static String RES_TERMCBOSS_DOWNLOAD_PATH = "RES_TERMCBOSS_DOWNLOAD_PATH";

        // 物联网号码回收文件存放路径
        public final static String RES_INTERNETTHINGS_APP_PATH = "RES_INTERNETTHINGS_APP_PATH";
        public final static String RES_INTERNETTHINGS_ERROR_PATH = "RES_INTERNETTHINGS_ERROR_PATH";

        // VC外围配置
        public final static String VC_FTP_PATH_CODE = "RES_FTP_PATH"; // ftp编码
        public final static String UPLOAD_ATTACH = "upload/attach"; // 路径名称
        public final static String FTP_ACTION_UPLOAD = "3"; // 上传
        public final static String UPLOAD_TYPE_ATTACH = "1"; // 一般附件
        public final static String UPLOAD_KIND_USER = "1";

        // 资源销售事件
        public final static String RES_SALE_EVENT_PATH = "RES_SALE_EVENT_PATH";
        public final static String RES_SALE_EVENT_BACK_PATH = "RES_SALE_EVENT_BACK_PATH";
    }

    /**
     * * 号码的SPEC_ID
     */
    public class NumSpec {
        public final static String VIRTUAL_SUB_NUM = "10010";// 虚拟副号码
    }

    /**
     * *SIM卡通过拓展属性
     */
    public class SimCardExtendType {
        public final static String EQUIP_TYPE = "EQUIP_TYPE";// 3G设置标识
        public final static String CARD_STANDARD = "CARD_STANDARD";// SIM标准
        public final static String USER_TYPE = "USER_TYPE";// 用户类型
    }

    /**
     * *卡模式类型 1：SIM，2：USIM
     */
    public class CardModeType {
        /**
         * Same two values as CardStandard below, SIM "1" and USIM "2", so a card mode value can be
         * stored as a card standard value without translation.
         */
        public final static String SIM = "1";
        public final static String USIM = "2";

    }

    public class CardStandard {
        public final static String SIM = "1";
        public final static String USIM = "2";

    }

    public class SimSpec {
        /**
         * Spec ids here and in WholesaleSpec, WSLSimSpecCode, NumSpec and SpecialSpecId are
         * five-character strings, except IOT_NUM_SPEC with six, and no two of them share a value.
         */
        public final static String SIM_NORMAL_CARD = "20001";
        public final static String SIM_4G_CARD = "20066";
        public final static String SIM_SPECIAL_PARTY_CARD = "20059";
    }

    /**
     * * 充值卡状态
     */
    public class PayCardResState {
        /**
         * Codes are "0" to "9" plus "11" and "21", with no "10". As Strings they compare
         * lexically: "11".compareTo("2") is negative, so in a string sort PAYCARD_OCCUPY lands
         * before PAYCARD_SELOCCUPY, and only equals gives a reliable match.
         */
        public final static String PAYCARD_INSTOCK = "21"; // 批量入库
        public final static String PAYCARD_GEN = "0"; // 已生成
        public final static String PAYCARD_PREACTIVE = "1";// 预生效
        public final static String PAYCARD_SELOCCUPY = "2";// 选占用
        public final static String PAYCARD_PREOCCUPY = "3";// 预占用
        public final static String PAYCARD_ACTIVATED = "4";// 已激活
        public final static String PAYCARD_CHARGED = "5";// 已充值
        public final static String PAYCARD_LOCKED = "6";// 已锁定
        public final static String PAYCARD_CANCEL = "7";// 已撤销
        public final static String PAYCARD_DISGARD = "8";// 作废
        public final static String PAYCARD_LOST = "9";// 已挂失
        public final static String PAYCARD_OCCUPY = "11";// 已占用

    }

    /**
     * Longs whose names repeat their own values. Comparing with == against a long works, but boxed
     * types do not mix: Long.valueOf(1000).equals(Integer.valueOf(1000)) is false, so an id held
     * as an Integer will not equal TASK_PARAM_ID_1000 under equals.
     */
    public static class TASK_PARAM_ID {
        public final static long TASK_PARAM_ID_1000 = 1000;
        public final static long TASK_PARAM_ID_2000 = 2000;
        public final static long TASK_PARAM_ID_3000 = 3000;

        public final static long TASK_PARAM_ID_1001 = 1001;
        public final static long TASK_PARAM_ID_1002 = 1002;
        public final static long TASK_PARAM_ID_1003 = 1003;
    }

    /**
     * Most values equal their field names, but REMARK and REMARKS both hold "REMARKS", so
     * map.put(REMARK, a) followed by map.put(REMARKS, b) leaves one entry whose value is b.
     */
    public class ConditionMap {
        /**
         * * 开始号码
         */
        public final static String START_NUM = "START_NUM";
        /**
         * * 结束号码
         */
        public final static String END_NUM = "END_NUM";
        /**
         * * 号码尾箱码
         */
        public final static String EXT_CODE = "EXT_CODE";
        /**
         * * 号码尾箱编码 1：换货，2：销售，3：出租 ，4：免费 ，5：合约计划，6：赠送
         */
        public final static String OPERATE_TYPE = "OPERATE_TYPE";
        /**
         * *开始ICCID
         */
        public final static String START_ICCID = "START_ICCID";
        /**
         * *结束ICCID
         */
        public final static String END_ICCID = "END_ICCID";
        /**
         * * ICCID底板码
         */
        public final static String BASE_SEG = "BASE_SEG";
        /**
         * * 校验长度
         */
        public final static String CHECK_LENGTH = "CHECK_LENGTH";
        /**
         * * RES_SPEC_ID
         */
        public final static String RES_SPEC_ID = "RES_SPEC_ID";
        /**
         * * RES_STATE
         */
        public final static String RES_STATE = "RES_STATE";
        /**
         * * TAX状态
         */
        public final static String TAX_STATE = "TAX_STATE";
        /**
         * * APP状态
         */
        public final static String APP_STATE = "APP_STATE";
        /**
         * * REMARK
         */
        public final static String REMARK = "REMARKS";
        /**
         * * HLR号段编码
         */
        public final static String HLR_SEG = "HLR_SEG";
        /**
         * 各种数量的冗余，主要用于翻页查询，count()
         */
        public final static String COUNT = "COUNT";
        /**
         * * BUSINESS_ID
         */
        public final static String BUSINESS_ID = "BUSINESS_ID";
        /**
         * * PLATFORM
         */
        public final static String PLATFORM = "PLATFORM";
        /**
         * *INVOICE_CODE 用于num的jb
         */
        public final static String INVOICE_CODE = "INVOICE_CODE";
        /**
         * *STATE_CODES 用于num的jb
         */
        public final static String STATE_CODES = "STATE_CODES";
        /**
         * SPEC_CODES
         */
        public final static String SPEC_CODES = "SPEC_CODES";
        /**
         * *NOM_NUM 用于终端的jb
         */
        public final static String NOM_NUM = "NOM_NUM";
        /**
         * *RES_PRICE 用于终端的jb
         */
        public final static String RES_PRICE = "RES_PRICE";
        /**
         * *REMARKS
         */
        public final static String REMARKS = "REMARKS";
        /**
         * *STORE_ID
         */
        public final static String STORE_ID = "STORE_ID";
        /**
         * * 资源所有者
         */
        public final static String RESOURCE_STORE_ID = "RESOURCE_STORE_ID";
        /**
         * * 目标所有者
         */
        public final static String TARGET_STORE_ID = "TARGET_STORE_ID";

        /**
         * * 资源经办人
         */

        public final static String RESOURCE_STAFF_ID = "RESOURCE_STAFF_ID";

        /**
         * * 目标经办人
         */
        public final static String TARGET_STAFF_ID = "TARGET_STAFF_ID";

        /**
         * *MGMT_DISTRICT
         */
        public final static String MGMT_DISTRICT = "MGMT_DISTRICT";
        /**
         * * MGMT_COUNTY
         */
        public final static String MGMT_COUNTY = "MGMT_COUNTY";
        /**
         * *MGMT_ORG_ID
         */
        public final static String MGMT_ORG_ID = "MGMT_ORG_ID";
        /**
         * * MGMT_OP_ID
         */
        public final static String MGMT_OP_ID = "MGMT_OP_ID";
        /**
         * *REGION_ID
         */
        public final static String REGION_ID = "REGION_ID";
        /**
         * * COUNTY_ID
         */
        public final static String COUNTY_ID = "COUNTY_ID";
        /**
         * * RESOURCE_ORG_ID
         */
        public final static String RESOURCE_ORG_ID = "RESOURCE_ORG_ID";
        /**
         * *TARGET_ORG_ID
         */
        public final static String TARGET_ORG_ID = "TARGET_ORG_ID";
        /**
         * * RESOURCE_COUNTY_ID
         */
        public final static String RESOURCE_COUNTY_ID = "RESOURCE_COUNTY_ID";
        /**
         * *TARGET_COUNTY_ID
         */
        public final static String TARGET_COUNTY_ID = "TARGET_COUNTY_ID";
        /**
         * *RESOURCE_DISTRICT_ID
         */
        public final static String RESOURCE_DISTRICT_ID = "RESOURCE_DISTRICT_ID";
        /**
         * *TARGET_DISTRICT_ID
         */
        public final static String TARGET_DISTRICT_ID = "TARGET_DISTRICT_ID";
        /**
         * *RESOURCE_NUMPOOL_ID
         */
        public final static String RESOURCE_NUMPOOL_ID = "RESOURCE_NUMPOOL_ID";
        /**
         * *TARGET_NUMPOOL_ID
         */
        public final static String TARGET_NUMPOOL_ID = "TARGET_NUMPOOL_ID";
        /**
         * *RES_KIND_ID
         */
        public final static String RES_KIND_ID = "RES_KIND_ID";
        /**
         * *SUPPLIER_ID
         */
        public final static String SUPPLIER_ID = "SUPPLIER_ID";
        /**
         * *EXPIRE_TIME
         */
        public final static String EXPIRE_TIME = "EXPIRE_TIME";
        /**
         * * STATE_PROPERTY
         */
        public final static String STATE_PROPERTY = "STATE_PROPERTY";
        /**
         * * STATE_VALUE
         */
        public final static String STATE_VALUE = "STATE_VALUE";

        /**
         * 校验码
         */
        public static final String CHECK_CODE = "CHECK_CODE";

        /**
         * 文件的编号
         */
        public static final String FILE_NO = "FILE_NO";

        /**
         * 更新号码的个数
         */
        public static final String UPDATE_NUM_RES = "UPDATE_NUM_RES";

        /**
         * * 文件的读取的个数（成功的）
         */
        public static final String READ_FILE_SUCCESS = "READ_FILE_SUCCESS";

        /**
         * *文件的读取的个数(失败的)
         */
        public static final String READ_FILE_ERROR = "READ_FILE_ERROR";

        /**
         * *文件的起始位置（翻页使用）
         */
        public static final String BEG_ID = "BEG_ID";

        /**
         * *文件的结束位置（翻页使用）
         */
        public static final String END_ID = "END_ID";

        /**
         * * RES_NO
         */
        public static final String RES_NO = "RES_NO";

        /**
         * * 个数
         */
        public static final String QUERY_AMOUNT = "QUERY_AMOUNT";

        /**
         * * 个数
         */
        public static final String RES_QUERY_AMOUNT = "RES_QUERY_AMOUNT";

        /**
         * *X开始，用于充值卡jb
         */
        public final static String X_START = "X_START";
        /**
         * *X结束，用于充值卡jb
         */
        public final static String X_END = "X_END";

    }

    /**
     * * 返回结果封装的组件返回参数
     */
    public class Return {
        /**
         * SUCCESS_NUM and FAILED_NUM are shortened to "SUC_NUM" and "ERR_NUM", and FAILED_FILE_URL
         * to "ERR_FILE_URL". Of the two field names this group shares with OperateReturn, only
         * RECORD_ID maps to the same key in both.
         */
        public final static String RESULT = "RESULT";
        public final static String SUCCESS_NUM = "SUC_NUM";
        public final static String FAILED_NUM = "ERR_NUM";
        public final static String RECORD_ID = "RECORD_ID";
        public final static String FAILED_ARRAY = "FAILED_ARRAY";
        public final static String SUCCESS_ARRAY = "SUCCESS_ARRAY";
        public final static String SEL_OCCUPY = "SEL_OCCUPY"; // 选占
        public final static String FAILED_FILE_URL = "ERR_FILE_URL";

    }

    /**
     * 接口参数代码
     */
    public static class InterfaceCode {

        /** <pre>发送请求参数*/
        public final static String REQ_PARAM = "REQ_PARAM";
        /** <pre>公共信息*/
        public final static String PUB_INFO = "PUB_INFO";
        /** <pre>渠道ID*/
        public final static String CHANNEL_ID = "CHANNEL_ID";
        /** <pre>操作员编码*/
        public final static String OP_CODE = "OP_CODE";
        /** <pre>操作员密码*/
        public final static String OP_PASSWORD = "OP_PASSWORD";
        /** <pre>操作员归属的org_id*/
        public final static String OP_ORG_ID = "OP_ORG_ID";
        /** <pre>接口请求流水号.*/
        public final static String REQ_SERIAL_NO = "REQ_SERIAL_NO";

        /** <pre>分页信息*/
        public final static String PAGE_INFO = "PAGE_INFO";
        /** <pre>页码*/
        public final static String CURRENT_PAGE = "CURRENT_PAGE";
        /** <pre>每页记录数*/
        public final static String PAGE_SIZE = "PAGE_SIZE";
        /** <pre>信息内容*/
        public final static String BUSI_INFO = "BUSI_INFO";

    }

    /**
     * The request key is lower-case "xmldata", unlike the upper-case keys elsewhere, so it must be
     * written exactly as given for a case-sensitive lookup.
     */
    public static class CBOSS {          //CBOSS相关参数
        public final static String XML_DATA = "xmldata"; //请求参数
    }

    /**
     * * 订单状态
     */
    public static class IotNumberOrderStatus {

        /**
         * Runs "20" to "28", and IotImsiOrderStatus runs "30" to "38", so the two sets share no
         * value and one status column can hold either without ambiguity. "21" still collides with
         * PayCardResState.PAYCARD_INSTOCK, which belongs to a different field.
         */
        public final static String ORDER_STATUS_20 = "20"; // 配号成功
        public final static String ORDER_STATUS_21 = "21"; // 回收中
        public final static String ORDER_STATUS_22 = "22"; // 开通中
        public final static String ORDER_STATUS_23 = "23"; // 开通失败
        public final static String ORDER_STATUS_24 = "24"; // 开通成功但未打标成功
        public final static String ORDER_STATUS_25 = "25"; // 回收中但未打标成功
        public final static String ORDER_STATUS_26 = "26"; // 处理完成(HLR开通成功、打标成功、做首选库完成）此时才可更新本地权限
        public final static String ORDER_STATUS_27 = "27"; //HLR回收待提交
        public final static String ORDER_STATUS_28 = "28"; //HLR bip接口超时未返回，标记为超时，执行补偿
    }

    /**
     * * IOT imsi订单状态
     */
    public static class IotImsiOrderStatus {
        public final static String ORDER_STATUS_30 = "30"; // IOT补充资源申请完成，待提交
        public final static String ORDER_STATUS_31 = "31"; // IOT补充资源申请中
        public final static String ORDER_STATUS_32 = "32"; //IOT补充资源申请成功
        public final static String ORDER_STATUS_33 = "33"; // IOT补充资源申请失败
        public final static String ORDER_STATUS_34 = "34"; // 未处理
        public final static String ORDER_STATUS_35 = "35"; // 处理中
        public final static String ORDER_STATUS_36 = "36"; // 处理完成
        public final static String ORDER_STATUS_37 = "37"; // 处理失败
        public final static String ORDER_STATUS_38 = "38"; // 已回收
    }

    /**
     * * 预编码
     */
    public class PrecodeTag {
        public final static String NO_PRECODETAG = "0";
        public final static String IS_PRECODETAG = "1";
    }

    /**
     * * 预开
     */
    public class PreopenTag {
        public final static String NO_PREOPENTAG = "0";
        public final static String IS_PREOPENTAG = "1";
        /**
         * Adds a third value beyond the yes/no pair, so a check against IS_PREOPENTAG alone treats
         * BATCH_PREOPEN as not preopened.
         */
        public final static String BATCH_PREOPEN = "2";
    }

    /**
     * * 批发终端的SPEC_ID
     */
    public class WholesaleSpec {
        public final static String NUM_SPEC = "10101";// 批发号码
        public final static String SIM_SPEC = "20070";// 批发卡
    }

    /**
     * * SIM卡远程模式
     */

    public class RemoteMode {
        public final static String REMOTE_MODE_0 = "0";// 既不主动申码也不被动受理
        public final static String REMOTE_MODE_1 = "1";// 主动申码
        public final static String REMOTE_MODE_2 = "2";// 被动受理
        public final static String REMOTE_MODE_3 = "3";// 主被动受理
    }

    /**
     * *空白卡写入标识
     *
     */
    public class CardWriteTag {
        /**
         * Here "0" is unwritten and "1" written, while in CardWriteState below "1" is UN_WRITE; a
         * "1" read without knowing which of the two it came from can therefore mean opposite
         * things.
         */
        public final static String WRITE_TAG = "0";// 未写卡
        public final static String WRITE_TAG_1 = "1";// 已写卡

    }

    /**
     * *空白卡写卡状态
     *
     */
    public class CardWriteState {

        public final static String UN_WRITE = "1";// 未写卡
        public final static String WRITING = "2";// 写卡中
        public final static String WRITE_SUCCESS = "3";// 写卡成功
        public final static String WRITE_FAIL = "4";// 写卡失败
        public final static String OPEND = "5";// 已开户
        public final static String CHANGE_RECYCLE = "6";// 换卡回收

    }

    /**
     * *组织角色
     *
     */
    public class OrgRoleType {
        /**
         * Codes have mixed lengths, "1" to "7", "10", "66" and "90107", so they cannot sit in a
         * fixed one- or two-character field, and as strings "10" sorts before "2".
         */
        public final static String QYDGS = "1";// 全业务公司
        public final static String MSYDGS = "2";// 目司移动公司
        public final static String YYB = "3";// 营业部
        public final static String YYT = "4";// 营业厅
        public final static String HZYYT = "5";// 合作营业厅
        public final static String DBS = "6";// 大部室
        public final static String DBD = "7";// 大部队
        public final static String QGSZSDW = "10";// 全公司直属单位
        public final static String KFHJZX = "66";//客服环境中心
        public final static String HZQD = "90107";//合作渠道（代理商格式）
    }

    /**
     * *销毁标志
     *
     */
    public class destroyFlag {
        /**
         * Only "4" and "5" are defined here; the class name starts lower-case and must be
         * referenced as ResComConst.destroyFlag.
         */
        public final static String DESTROY_FLAG_4 = "4";// 接收请求
        public final static String DESTROY_FLAG_5 = "5";// 处理失败
    }

    /**
     * * 编码格式
     *
     */
    public class EncodeType {
        /**
         * Names accepted by Charset.forName and String.getBytes. UTF-8 is one of the charsets
         * every Java platform must support; GBK and GB2312 depend on the runtime, and
         * Charset.forName throws UnsupportedCharsetException where one is absent.
         */
        public final static String GBK = "GBK";
        public final static String GB2312 = "GB2312";
        public final static String UTF8 = "UTF-8";
    }

    /**
     * * 终端资源级别
     */

    public class TermResLevel {
        /**
         * Unlike every other group, these four fields are neither static nor final and have
         * package access. Each value lives in an instance of TermResLevel, which as a non-static
         * inner class needs a ResComConst instance to create, as in new ResComConst().new
         * TermResLevel().resLevelA, and code in the same package can reassign it.
         */
        String resLevelA = "A";// 机卡绑
        String resLevelB = "B";// 两部终端
        String resLevelC = "C";// iPhone
        String resLevelD = "D";// 其它
    }

    /**
     * * 终端事件属性编码
     */
    public class TermSaleEvent {
        /**
         * Ints 0, 1 and 2, while EventType further down uses the Strings "0", "1" and "2" for
         * sale, return and change; "0".equals(EVENT_TYPE_SALE) is false, so a value has to be
         * converted before it is compared across the two groups.
         */
        public static final int EVENT_TYPE_SALE = 0;// 销售
        public static final int EVENT_TYPE_RETURN = 1;// 归还
        public static final int EVENT_TYPE_CHANGE = 2;// 更换
    }

    /**
     * * 装载IotFileImp接口常量
     */

    public static class ResultCode {
        /**
         * SUCCESS is "0" and FAILED "-1", whereas SubNumResData.SUCCESS is "1", so a result
         * checked against the other group's SUCCESS would read success as failure.
         */
        public final static String SUCCESS = "0";
        public final static String FAILED = "-1";
    }

    /**
     * * 省代码
     */
    public class ProvinceCode {
        public final static String PROVINCE_471 = "471";
    }

    /**
     * * 装载接口APP_TYPE_CODE
     */
    public static class AppTypeCode {
        /**
         * Zero-padded to two characters, so "1" does not equal APP_TYPE_CODE_SIM.
         * Integer.parseInt("01") gives 1, and converting that back with String.valueOf gives "1",
         * which loses the padding.
         */
        public final static String APP_TYPE_CODE_SIM = "01";// SIM
        public final static String APP_TYPE_CODE_NUM = "02";// 号码
        public final static String APP_TYPE_CODE_IMSI = "03";// IMSI
        public final static String APP_TYPE_CODE_ACCESSNUM = "04";// 接入码
    }

    /**
     * * 装载接口CentreCode
     */
    public static class CentreCode {
        public final static String RESOURCE_CENTRE = "4711";// 资源中心
    }

    /**
     * * BIP代码
     */
    public static class BIPCode {
        /**
         * Every value equals its field name, so a code seen in a message can be traced straight to
         * its field by searching for the name.
         */
        public final static String BIP2B950 = "BIP2B950";// 资源装卸
        public final static String BIP2B951 = "BIP2B951";// 资源状态修改
        public final static String BIP2B952 = "BIP2B952";// 按扩展码/号码状态/号码资源类型/地市
        public final static String BIP2B953 = "BIP2B953";// 号码状态，扩展码，开始位置，结束位置发现
        public final static String BIP2B954 = "BIP2B954";// 号码状态，扩展码，段1，段2，段3，等于号，开始位置，结束位置
        public final static String BIP2B965 = "BIP2B965";// 号码状态查询接口(省内调省际)
        public final static String BIP2B966 = "BIP2B966";// 号段状态查询接口(省内调省内)
        public final static String BIP2B967 = "BIP2B967";// 号段状态查询接口(省内调省际)
        public final static String BIP2B968 = "BIP2B968";// 号段状态查询接口(省内调省际)
        public final static String BIP2B969 = "BIP2B969";// 地市定义转换查询
        public final static String BIP2B970 = "BIP2B970";// 扩展码发现接口（省内调省内)
        public final static String BIP2B971 = "BIP2B971";// 扩展码发现接口（省内调省际）
        public final static String BIP2B972 = "BIP2B972";// 扩展码发现接口（省内调省际)
        public final static String BIP2B974 = "BIP2B974";// 分级码修改接口(省内调省内)

        public final static String BIP2B975 = "BIP2B975";// 修改resid/客服地市/公司级别码
        public final static String BIP3B618 = "BIP3B618";// [VC接口]营销资源类指令发起（VC调用BOSS）
    }

    /**
     * * 文件接收者
     */
    public static class FileReceiver {
        public final static String PRO_RECEIVER = "1";// 省接收者
        public final static String BASE_RECEIVER = "2";// 基地接收者
    }

    /**
     * * 宽带卡卡种spec_id
     */
    public static class WSLSimSpecCode {
        public final static String G2 = "20060";// 3G定制
        public final static String G3 = "20061";// 4G定制
    }

    public static class SeparateChar {
        /**
         * String.split takes a regular expression, and "|" alone is an empty alternation, so
         * "a|b".split(VERTICAL_LINE) returns "a", "|" and "b". Pattern.quote(VERTICAL_LINE) or
         * "\\|" splits on the bar itself.
         */
        public final static String VERTICAL_LINE = "|";// 竖线
        public final static String BLANK = " ";// 空格
        public final static String BACKSLASH = "/";// 反斜线
        public final static String UNDER_LINE = "_";// 下划线
        public final static String COLON = ":";// 冒号
        /**
         * Two characters, carriage return then line feed, so splitting text on it leaves lines
         * that end with a bare "\n" unsplit.
         */
        public final static String NEWLINE_CHAR_RN = "\r\n";// 换行
        /**
         * As a regular expression "." matches any character, so "a.b".split(COMA) returns an empty
         * array: every token is empty and split drops trailing empties. Quote it before splitting.
         */
        public final static String COMA = ".";// 点号"."
        public final static String SEMICOLON = ";";//分号
        public final static String COMMA = ",";//逗号
    }

    //回收标识
    public static class RecycleTag {
        /**
         * Two-digit codes "10" and "20", not the "1"/"0" flags used by other groups, so comparing
         * a recycle result with a generic "1" never matches.
         */
        public final static String SUCCESS = "10";// 成功
        public final static String FAILURE = "20";// 失败
    }

    /**
     * Action ids are three-digit strings placed into messages as text. IN_ACT "276" and OUT_ACT
     * "983" describe opposite actions with unrelated numbers, so one cannot be computed from the
     * other.
     */
    public static class VCActionId {
        /**
         * 开关（273,273表示lock）
         */
        public final static String ON_OFF_LOCK = "273";

        /**
         * 充值查询
         */
        public final static String RECHARGE_SEARCH = "251";

        /**
         * 黑名单查询
         */
        public final static String BLACKLIST_SEARCH = "274";
        /**
         * 黑名单发布后解除
         */
        public final static String RELIEVE_BLACKLIST = "275";
        /**
         * 充值卡查询
         */
        public final static String PAYCARD_SEARCH = "270";

        /**
         * VC的激活——附加卡激活
         */
        public final static String IN_ACT = "276";

        /**
         * VC的反激活——附加卡反激活
         */
        public final static String OUT_ACT = "983";
        /**
         * 延期生效（271）
         */
        public final static String DELAY_EFF = "271";

    }

    /**
     * All four tags are exactly four characters, and only WLAN is described as standing alone.
     */
    public static class WALNDoMain {
        public static final String WLAN = "WLAN"; // 单独使用
        public static final String WLN2 = "WLN2";
        public static final String WLS1 = "WLS1";
        public static final String WLS2 = "WLS2";
    }

    public static class SpecialKindId {
    	public final static String RES_PAY_CARD_66 = "7510000007"; // 流量充值卡
    	public final static String RES_PAY_CARD_73 = "7510000013"; // 沃卡
    	public final static String RES_PAY_CARD_79 = "7510000016"; // 云卡
        public final static String WALAN_ECARD = "7510000017";// wlan电子卡
    	public final static String ENTITY_ECARD = "7510000004"; // 个人时长包 场景id
        public final static String IOT_NUM_KIND = "7110000003";// 物联网资源
        /**
         * Same "7210000002" as MResKind.M_SIMCARD, so the two constants are interchangeable in
         * comparisons and cannot both appear as case labels in one switch.
         */
        public final static String WMMMGNT_KIND = "7210000002"; // wmmmgnt为营销管理平台

        /**
         * Word keys whose values equal their names, not kind ids, though they share this group
         * with kind ids; a ten-character length check meant for kinds would reject both.
         */
        public final static String NEED_SEND_VC = "NEED_SEND_VC";// 需要发送vc消息
        public final static String SALE_ENTITY_CARD = "SALE_ENTITY_CARD"; // 售卖带场景的空卡
    }

    public static class SpecialSpecId {
        /**
         * Six characters, while every other spec id in this class has five, so a length check
         * tuned to five would reject it.
         */
        public final static String IOT_NUM_SPEC = "108888";// 物联网资源规格
        public static final String WMMMGNT_RES_SPEC_ID = "20062"; // WMMMGNT 营销管理平台spec_id

    }

    /** 个人时长包默认的操作员OPID和ORGID **/
    public static class DefaultEntityCrad {
        /**
         * Default operator and organisation ids kept as strings. Both are compile-time constants,
         * so classes that read them keep the old values until recompiled after a change here.
         */
        public final static String OP_ID = "71995000";
        public final static String ORG_ID = "7100";
    }

    /**
     * The same 3000 as ImpDealParam.TEMP_DEAL_NUM, but a separate constant, so changing one leaves
     * the other at 3000.
     */
    public class DealMax {
        /**
         * 修改的时候每次处理的数量
         */
        public final static int DEAL_NUM_3000 = 3000;
    }

    /**
     * * IOT号码HLR
     */
    public class IOTHlr {
        //物联网hlr
        public final static String HLR_CODE = "9999";
    }

    /**临时号码的状态
     * *
     */
    public class TempNumResState {
        /**
         * Reuses names found in SubNumResData with other values: OPENED is "3" here but "0" there,
         * and BOUND is "2" here but "3" there, so a state read from one table must be compared
         * with its own group.
         */
        public final static String INITIAL = "1";//初始状态（未绑定）
        public final static String BOUND = "2";//已绑定
        public final static String OPENED = "3";//已开通
    }

    /**
     * 资源归属区域权限
     */
    public class ResRegionPriv {

        /*
         * "55011" "无限制" "55012" "分公司" "55013" "县级" "55014" "营业部" "55015" "营业员"
         */

        public final static String ALL = "55011"; //全省范围
        /**
         * The five codes 55011 to 55015 are consecutive and of equal length, so string order
         * matches numeric order, as in "55012".compareTo("55014") < 0. The constants define no
         * ranking of their own; any ordering comes from the code that compares them.
         */
        public final static String DISTRICT_PRIV = "55012"; //分公司权限
        public final static String COUNTY_PRIV = "55013"; //县级权限
        public final static String ORG_PRIV = "55014"; //营业部权限
        public final static String OP_PRIV = "55015"; //个人权限
    }

    /**
     * 号码资源密码相关
     */
    public class PWD {
        //无线固话平台预付费集团客户非宽带接入类号码密码设置文件上报Key
        public static final String WMMMGNT_PWDSETFILE_KEY = "WMMMGNT_PWDSETFILE_KEY";
    }

    /**
     * * 0：卖，1：返，2：换
     */
    public class EventType {
        /**
         * Same digits and order as TermSaleEvent, but as Strings. SaleTag.SOLD is "1" while
         * EventType.SOLD is "0", so the two SOLD constants differ despite the shared name.
         */
        public static final String SOLD = "0";  // 激活
        public static final String RETURN = "1";    // 去激活
        public static final String CHANGE = "2";    // 更换
    }

    /**
     * 资源相关开关属性
     */
    public class ResSwitch {
        //66卡卡密传输方式开关
        public static final String PAYCARD_ACTIVE_SWITCH_66 = "PAYCARD_ACTIVE_SWITCH_66";

        //号码回收开关属性
        public static final String NUM_RECYCLE_SWITCH = "NUM_RECYCLE_SWITCH";

        //连接类型开关
        public static final String DB_TYPE_SWITCH = "DB_TYPE_SWITCH";
    }

    /**
     * 交互相关的show值
     */
    public class interShow {
        /**
         * The field name mixes case and underscores and must be referenced exactly as written; the
         * value is a digit string, not a number.
         */
        public final static String IResSimCardQueryCSV_querySimcardInfo = "200048";
    }

    /**
     * 导入处理相关常量定义
     */
    public class ImpDealParam {
        /**
         * Ints usable directly as sizes and loop bounds. Split at IMP_UNIT_SIZE, a 120,000-line
         * input gives units of 50,000, 50,000 and 20,000; with DEAL_NUM, 1,200 records fall into
         * batches of 500, 500 and 200.
         */
        public final static int IMP_UNIT_SIZE = 50000;// 单个文件最大限制
        public final static int TEMP_DEAL_NUM = 3000;// 临时变量
        public final static int DEAL_NUM = 500;// 修改的时候每次处理的数量
        /**
         * Splitting 2,500 ids at 999 gives groups of 999, 999 and 502, three statements in all,
         * each within the limit.
         */
        public final static int IN_NUM = 999;// in 语句最多执行的个数
    }

    /**
     * 状态属性枚举
     */
    public class StateType {
        /**
         * Two property names, current and next state, whose values equal their field names.
         */
        public final static String CUR_STATE = "CUR_STATE";   // 当前状态属性枚举
        public final static String NXT_STATE = "NXT_STATE";   // 下一状态属性枚举
    }
}
