/*
 * Holds the fixed codes and lookup tables used when synchronising customer, user and product
 * records to billing: plain String constants grouped in nested interfaces, and enums that pair a
 * CRM-side code with a billing-side code or a class name. Most lookup enums share one pattern: a
 * static method scans values() in declaration order, returns the partner value of the first
 * constant whose CRM code equals the argument, and returns null when nothing matches, so callers
 * must handle null. spSts differs: it matches inside underscore-delimited lists and returns an
 * empty string instead of null. Three enums are keyed by the same table names: each of the 26
 * SyncTableConst names also appears in SyncTableUpField, and each of the 18 syncSubResolver tables
 * appears in both, so a table chosen in one can be found in the others by name. The only mutable
 * state is the enum fields, which the setters change for the whole JVM.
 */
package com.jalnovia.busiframe.constants;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Every field here is implicitly public static final and every nested type implicitly public
 * static; String and char constants set from literals are compile-time constants that Java copies
 * into each class using them, so changing a value needs those classes recompiled too.
 */
public interface SyncConstants {
    /**
     * up_field and os_sts_dtl hold identical text made only of '0' characters, so comparing them
     * to each other or to the same literal cannot tell which one was meant.
     */
    public static final String up_field = "0000000000000000000000000000000000000000000000000000000000000000";

    public static final String os_sts_dtl = "0000000000000000000000000000000000000000000000000000000000000000";

    /**
     * A char, not a String, so it compares with single characters such as one read by charAt, not
     * with whole strings; upLoad == '1' style checks work, equals against "1" does not.
     */
    public static final char upLoad = '1';

    /**
     * OM_ITEM_IS_ROOT, IS_MAIN and IS_SHARE_Y all hold "1", so a check against any of them passes
     * for the same input; they differ only by name.
     */
    public static final String OM_ITEM_IS_ROOT = "1";

    public static final String IS_MAIN = "1";//是否主商品-同步侧


    public static final String IS_SHARE_Y = "1";

    /**
     * Holds the same text as UmOfferChaSpecCode.offerSubTypeName, so either constant matches the
     * same key.
     */
    public static final String OFFER_SUB_TYPE = "OFFER_SUB_TYPE";//人员产品提供小类

    public static final String COMMON_PARAM = "COMMON_PARAM";

    /**
     * Prefix text; prepending it to a name, e.g. "OLD_" + "STS", gives "OLD_STS".
     */
    public static final String oldPrefix = "OLD_";


    public static final String SPECIAL_FOR_PUBLIC_SERVICE_OFFER = "PUBLIC_SERVICE_OFFER";

    public static final String MEMBER_OM_OFFER = "MEMBER_OM_OFFER";

    public static final String LOVE_NUMBER = "LOVE_NUMBER";

    /**
     * A numeric id kept as a String, so match it with equals against string ids, not against a
     * parsed number.
     */
    public static final String LOVE_NUMBER_CHA_SPEC_ID = "219000026";

    public static final String IS_TEST_USER_CODE = "IS_TEST_USER";

    /**
     * IS_SHARE_CODE and IS_TEST_USER_CODE are text codes, whereas CRMChaSpecId.IS_SHARE and
     * CRMChaSpecId.IS_TEST_USER are numeric ids; the two sets hold different values and cannot be
     * swapped.
     */
    public static final String IS_SHARE_CODE = "IS_SHARE";

    /**
     * OM项之间的关系类型
     */
    public enum OmItemRelTypeConst {
        /**
         * Codes run "1" to "7" in declaration order; there is no reverse lookup, so turning a code
         * back into a constant needs a scan of values() comparing getValue.
         */
        OfferAndProd("1"),
        OfferAndPricePlan("2"),
        OfferAndOffer("3"),
        ProdAndSalesRes("4"),
        ProdAndProd("5"),
        ProdAndUser("6"),
        UserAndUser("7");

        /**
         * Read only through getValue and with no setter, so unlike the lookup enums below these
         * codes cannot change at run time.
         */
        private String relType;

        OmItemRelTypeConst(String value) {
            this.relType = value;
        }

        public String getValue() {
            return relType;
        }
    }

    /**
     * Maps each sync table to the fully qualified name of its bean class as a plain String;
     * nothing here loads the class, so a misspelt name fails only when something resolves it.
     * There is no static lookup: valueOf(name) returns a constant and throws
     * IllegalArgumentException for an unknown name.
     */
    public enum SyncTableConst {
        /**i_accout*/
        I_ACCOUNT("com.jalnovia.local.order.sync.atom.bo.BOIAccountBean"),
        /**i_acct_bill_cycle*/
        I_ACCT_BILL_CYCLE("com.jalnovia.local.order.sync.atom.bo.BOIAcctBillCycleBean"),
        /**i_acct_pay_relation*/
        I_ACCT_PAY_RELATION("com.jalnovia.local.order.sync.atom.bo.BOIAcctPayRelationBean"),
        /**i_credit*/
        I_CREDIT("com.jalnovia.local.order.sync.atom.bo.BOICreditBean"),
        /**i_customer*/
        I_CUSTOMER("com.jalnovia.local.order.sync.atom.bo.BOICustomerBean"),
        /**i_fee*/
        I_FEE("com.jalnovia.local.order.sync.atom.bo.BOIFeeBean"),
        /**i_group*/
        I_GROUP("com.jalnovia.local.order.sync.atom.bo.BOIGroupBean"),
        /**i_group_member*/
        I_GROUP_MEMBER("com.jalnovia.local.order.sync.atom.bo.BOIGroupMemberBean"),
        /**i_prod_char_value*/
        I_PROD_CHAR_VALUE("com.jalnovia.local.order.sync.atom.bo.BOIProdCharValueBean"),
        /**i_prod_price_param*/
        I_PROD_PRICE_PARAM("com.jalnovia.local.order.sync.atom.bo.BOIProdPriceParamBean"),
        /**i_product*/
        I_PRODUCT("com.jalnovia.local.order.sync.atom.bo.BOIProductBean"),
        /**i_user*/
        I_USER("com.jalnovia.local.order.sync.atom.bo.BOIUserBean"),
        /**i_user_acct_rel*/
        I_USER_ACCT_REL("com.jalnovia.local.order.sync.atom.bo.BOIUserAcctRelBean"),
        /**i_user_confirm*/
        I_USER_CONFIRM("com.jalnovia.local.order.sync.atom.bo.BOIUserConfirmBean"),
        /**i_user_enterprise*/
        I_USER_ENTERPRISE("com.jalnovia.local.order.sync.atom.bo.BOIUserEnterpriseBean"),
        /**i_user_map*/
        I_USER_MAP("com.jalnovia.local.order.sync.atom.bo.BOIUserMapBean"),
        /**i_user_monitor*/
        I_USER_MONITOR("com.jalnovia.local.order.sync.atom.bo.BOIUserMonitorBean"),
        /**i_user_order*/
        I_USER_ORDER("com.jalnovia.local.order.sync.atom.bo.BOIUserOrderBean"),
        /**i_user_pbx*/
        I_USER_PBX("com.jalnovia.local.order.sync.atom.bo.BOIUserPbxBean"),
        /**i_user_portability*/
        I_USER_PORTABILITY("com.jalnovia.local.order.sync.atom.bo.BOIUserPortabilityBean"),
        /**i_user_relation*/
        I_USER_RELATION("com.jalnovia.local.order.sync.atom.bo.BOIUserRelationBean"),
        /**i_user_share_prod*/
        I_USER_SHARE_PROD("com.jalnovia.local.order.sync.atom.bo.BOIUserShareProdBean"),
        /**i_user_status*/
        I_USER_STATUS("com.jalnovia.local.order.sync.atom.bo.BOIUserStatusBean"),
        /**i_user_sub_service*/
        I_USER_SUB_SERVICE("com.jalnovia.local.order.sync.atom.bo.BOIUserSubServiceBean"),
        /**i_user_switch*/
        I_USER_SWITCH("com.jalnovia.local.order.sync.atom.bo.BOIUserSwitchBean"),
        /**i_user_param*/
        I_USER_PARAM("com.jalnovia.local.order.sync.atom.bo.BOIUserParamBean");


        private String tableBean;

        SyncTableConst(String value) {
            this.tableBean = value;
        }

        public String getValue() {
            return tableBean;
        }
    }


    /**
     * Description ：
     * 同步表在i_user表上的字段排序顺序
     */
    public enum SyncTableUpField {

        /**i_accout*/
        I_ACCOUNT(2),
        /**i_acct_bill_cycle*/
        I_ACCT_BILL_CYCLE(3),
        /**I_ACCT_PAY_CHANNEL*/
        I_ACCT_PAY_CHANNEL(33),
        /**i_acct_pay_relation*/
        I_ACCT_PAY_RELATION(13),
        /**i_ccontact*/
        I_CONTACT(4),
        /**I_CREDIT*/
        I_CREDIT(34),
        /**i_customer*/
        I_CUSTOMER(1),
        /**I_FEE*/
        I_FEE(35),
        /**i_group*/
        I_GROUP(9),
        /**i_group_member*/
        I_GROUP_MEMBER(10),
        /**i_notify_execmpt*/
        I_NOTIFY_EXEMPT(19),
        /**i_prod_char_value*/
        I_PROD_CHAR_VALUE(27),
        /**i_ prod_price_param*/
        I_PROD_PRICE_PARAM(28),
        /**i_prod_share_alloc*/
        I_PROD_SHARE_ALLOC(24),
        /**i_product*/
        I_PRODUCT(11),
        /**i_user*/
        I_USER(5),
        /**i_user_acct_rel*/
        I_USER_ACCT_REL(7),
        /**i_user_confirm*/
        I_USER_CONFIRM(16),
        /**i_user_enterprise*/
        I_USER_ENTERPRISE(15),
        /**i_user_map*/
        I_USER_MAP(21),
        /**i_user_monitor*/
        I_USER_MONITOR(14),
        /**i_user_order*/
        I_USER_ORDER(22),
        /**i_user_pbx*/
        I_USER_PBX(20),
        /**i_user_Portability*/
        I_USER_PORTABILITY(23),
        /**i_user_relation*/
        I_USER_RELATION(12),
        /**i_user_share_prod*/
        I_USER_SHARE_PROD(25),
        /**i_user_status*/
        I_USER_STATUS(6),
        /**i_user_sub_service*/
        I_USER_SUB_SERVICE(29),
        /**i_user_switch*/
        I_USER_SWITCH(18),
        /**I_USER_PARAM*/
        I_USER_PARAM(31);


        /**
         * Position of each sync table; the 30 values are distinct and lie between 1 and 35, with
         * 8, 17, 26, 30 and 32 unused. Declaration order differs from numeric order
         * (I_ACCT_PAY_CHANNEL, third, holds 33), so use getValue, never ordinal().
         */
        private int UpFieldIndex;

        SyncTableUpField(int value) {
            this.UpFieldIndex = value;
        }

        public int getValue() {
            return UpFieldIndex;
        }
    }

    /**
     * Description ：人员产品-resiDetail信息
     * CRM停机原因与计费停机明细状态的对应关系
     */
    public enum prodStsDtl {
//        1             集团的用户停机 16 集团或家庭停
//        3             集团的账户停机 13 账户越限封停
//        11            帐户停机 13 账户越限封停【超限封】
//        12           个人产品申请暂停 16 家庭或集团停
//        13           报停 17 三无暂停
//        14           管理暂停 12 管理停机
//        15           无证件 12 管理停机
//        16           产品暂停 2 产品暂停
//        17           强制转为预存停机 15 产品暂停
//        18           强制转后付费停机 18 欠费超3月封
//        19           线上实名制未激活停机 18 欠费超3月封
//        20           用户欠费停机 11 预存不足
//        21           欠费超1月停机 11 预存不足
//        22           欠费超2月停机 11 预存不足
//        23           个人取消资费申请 12 管理停机
//        24           单停 1 单停
//        25           双停 2 产品暂停停机
//        26           三停 3 双停全停
        GrouUserStop("1", "16"),//集团的用户停机
        /**
         * Several CRM codes share one billing value, e.g. "3" and "11" both give "13", and "20",
         * "21" and "22" all give "11", so the mapping cannot be reversed to a single CRM code.
         */
        GrouUserAcctStop("3", "13"),//集团的账户停机
        PersonAcctStop("11", "13"),//账户欠费停机
        PersonPleaseStop("12", "16"),//个人产品申请条件
        PersonBSStop("13", "17"),//报停
        PersonMgrStop("14", "12"),// 管理暂停
        PersonUnRealNameStop("15", "12"),// 无证件
        Personstop16("16", "2"),//产品暂停
        Personstop17("17", "15"),//强制转为预存停机
        Personstop18("18", "18"),// 强制转后付
        Personstop19("19", "18"),// 线上实名制未激活停机
        Personstop20("20", "11"),// 用户欠费停机
        Personstop21("21", "11"),// 欠费超1月停机
        Personstop22("22", "11"),// 欠费超2月停机
        Personstop23("23", "12"),// 个人取消资费申请
        Personstop24("24", "1"),// 单停
        Personstop25("25", "2"),// 双停
        Personstop26("26", "3");// 三停;

        /**
         * The fields are not final and have setters; each enum constant exists once per JVM, so a
         * setter call changes what getBillingStsPosition returns to every caller from then on.
         */
        private String crm_op_group_code;
        private String billing_stsDtl;

        prodStsDtl(String crm_op_group_code, String billing_stsDtl) {
            this.crm_op_group_code = crm_op_group_code;
            this.billing_stsDtl = billing_stsDtl;
        }

        /**
         * Returns the billing value for a CRM code by linear scan, e.g. "14" gives "12" and "24"
         * gives "1"; an unknown code such as "2" returns null. A null argument also returns null,
         * because equals is called on the stored code, never on the argument.
         */
        public static String getBillingStsPosition(String crm_op_group_code) {
            for (prodStsDtl c : prodStsDtl.values()) {
                if (c.getCrm_op_group_code().equals(crm_op_group_code)) {
                    return c.getBilling_stsDtl();
                }
            }
            return null;
        }

        /**
         * @return the crm_op_group_code
         */
        public String getCrm_op_group_code() {
            return crm_op_group_code;
        }

        /**
         * @param crm_op_group_code the crm_op_group_code to set
         */
        public void setCrm_op_group_code(String crm_op_group_code) {
            this.crm_op_group_code = crm_op_group_code;
        }

        /**
         * @return the billing_stsDtl
         */
        public String getBilling_stsDtl() {
            return billing_stsDtl;
        }

        /**
         * @param billing_stsDtl the billing_stsDtl to set
         */
        public void setBilling_stsDtl(String billing_stsDtl) {
            this.billing_stsDtl = billing_stsDtl;
        }
    }

    /**
     * Description ：全局-
     * CRM产品状态与计费产品状态的对应关系
     */
    public enum prodSts {
        /**
         * Only three CRM states are covered, "0", "1" and "2", each mapped to a two-digit billing
         * state.
         */
        DoubleStop("2", "12"),// 双停
        SingleStop("1", "11"),// 单停
        Normal("0", "10");//正常

        /**
         * Not final and settable, like prodStsDtl, so a setter call alters getBillingSts for all
         * callers.
         */
        private String crm_sts;
        private String billing_sts;

        prodSts(String crm_sts, String billing_sts) {
            this.crm_sts = crm_sts;
            this.billing_sts = billing_sts;
        }

        /**
         * Scans the three constants, e.g. "1" gives "11" and "2" gives "12"; any other value, null
         * included, gives null. It reads billing_sts directly, which yields the same as
         * getBilling_sts.
         */
        public static String getBillingSts(String crm_sts) {
            for (prodSts c : prodSts.values()) {
                if (c.getCrm_sts().equals(crm_sts)) {
                    return c.billing_sts;
                }
            }
            return null;
        }

        /**
         * @return the crm_sts
         */
        public String getCrm_sts() {
            return crm_sts;
        }

        /**
         * @param crm_sts the crm_sts to set
         */
        public void setCrm_sts(String crm_sts) {
            this.crm_sts = crm_sts;
        }

        /**
         * @return the billing_sts
         */
        public String getBilling_sts() {
            return billing_sts;
        }

        /**
         * @param billing_sts the billing_sts to set
         */
        public void setBilling_sts(String billing_sts) {
            this.billing_sts = billing_sts;
        }
    }

    //CRM动作与计费动作的对应关系：存在、新增、修改、删除、取消新增、取消删除
    public enum action {
        /**
         * EXIST ("0") and CANCELADD ("7") map to an empty billing action, so getBllingAction
         * returns "" for them and null only for unknown codes; a caller testing only for null
         * treats these two as valid. CANCELDELETE ("6") maps to "3", the same billing action as
         * DELETE.
         */
        EXIST("0", ""),
        ADD("1", "1"),
        UPDATE("2", "2"),
        DELETE("3", "3"),
        CANCELADD("7", ""),
        CANCELDELETE("6", "3");

        private String crm_action;
        private String billing_action;

        action(String crm_action, String billing_action) {
            this.crm_action = crm_action;
            this.billing_action = billing_action;
        }

        /**
         * Linear scan keyed on the CRM action, e.g. "2" gives "2", "6" gives "3", "5" gives null;
         * a null argument also gives null.
         */
        public static String getBllingAction(String crm_action) {
            for (action c : action.values()) {
                if (c.getCrm_action().equals(crm_action)) {
                    return c.billing_action;
                }
            }
            return null;
        }

        /**
         * @return the crm
         */
        public String getCrm_action() {
            return crm_action;
        }

        /**
         * @param crm_action the crm_action to set
         */
        public void setCrm_action(String crm_action) {
            this.crm_action = crm_action;
        }

        /**
         * @return the billing
         */
        public String getBilling_action() {
            return billing_action;
        }

        /**
         * @param billing_action the billing_action to set
         */
        public void setBilling_action(String billing_action) {
            this.billing_action = billing_action;
        }
    }

    /**
     * 产品的过程状态与一级状态对应关系
     */
    public enum spSts {
        //订购 挂起 恢复 退订
        STS_SP_RUN("_1_1001_1006_1011_1012_1013_1015_1019_", "0"),//订购
        /**
         * Each list begins and ends with an underscore and separates codes with underscores, so a
         * code wrapped as "_code_" matches only a whole entry. No code appears in two of the four
         * lists, so at most one constant matches any code.
         */
        STS_SP_CANEL("_3_1002_1007_1014_1018_1020_1089_1099_", "2"),// 退订
        STS_SP_SUSPEND("_1004_1010_", "1"),// 暂停
        STS_SP_RECOVERY("_1005_1016_", "3");// 恢复

        private String crm_actions;
        private String i_user_order_sts;

        spSts(String crm_actions, String i_user_order_sts) {
            this.crm_actions = crm_actions;
            this.i_user_order_sts = i_user_order_sts;
        }

        /**
         * Wraps the code in underscores so that "1" matches the "_1_" entry and not the "1001"
         * inside "_1001_"; e.g. "1" gives "0", "1004" gives "1", "1089" gives "2", "1016" gives
         * "3". The loop has no break and keeps the last hit, which gives the same result as the
         * first because the lists share no code.
         */
        public static String getIUserOrderSts(String crm_action) {
            String temp = "_" + crm_action + "_";

            // Starts empty rather than null, so an unmatched code returns ""; a null argument
            // turns temp into "_null_" and also yields "".
            String sts = "";

            for (spSts c : spSts.values()) {
                if (c.getCrm_actions().indexOf(temp) > -1) {
                    sts = c.i_user_order_sts;
                }
            }

            // 未匹配到的部分过程状态按订购处理
            if (StringUtils.isBlank(sts)) {
                // Fallback for codes in none of the four lists; only "2", "1003", "1008", "1025"
                // and "1102" can match here, since 1004, 1005, 1010 and 1016 already matched
                // above. E.g. "1008" gives "0", while "9999" stays "".
                if ("_2_1003_1004_1005_1008_1010_1016_1025_1102_".contains(temp)) {
                    sts = STS_SP_RUN.getI_user_order_sts();
                }
            }

            return sts;
        }

        public String getCrm_actions() {
            return crm_actions;
        }

        public void setCrm_actions(String crm_actions) {
            this.crm_actions = crm_actions;
        }

        public String getI_user_order_sts() {
            return i_user_order_sts;
        }

        public void setI_user_order_sts(String i_user_order_sts) {
            this.i_user_order_sts = i_user_order_sts;
        }
    }

    /**
     * 人员产品同步不同表，i_user同步子类名称
     */
    public enum syncSubResolver {
        /** I_USER*/
        I_USER("I_USER", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserSubResolver"),
        /**I_USER_SWITCH*/
        I_USER_SWITCH("I_USER_SWITCH", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserSwitchSubResolver"),
        /**I_PRODUCT*/
        I_PRODUCT("I_PRODUCT", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIProductSubResolver"),
        /**I_USER_ACCT_REL*/
        I_USER_ACCT_REL("I_USER_ACCT_REL", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserAcctRelSubResolver"),
        /**I_ACCT_PAY_RELATION*/
        I_ACCT_PAY_RELATION("I_ACCT_PAY_RELATION", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIAcctPayRelationSubResolver"),
        /**I_USER_STATUS*/
        I_USER_STATUS("I_USER_STATUS", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserStatusSubResolver"),
        /**I_GROUP_MEMBER*/
        I_GROUP_MEMBER("I_GROUP_MEMBER", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIGroupMemberSubResolver"),
        /**I_PROD_PRICE_PARAM*/
        I_PROD_PRICE_PARAM("I_PROD_PRICE_PARAM", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIProdPriceParamSubResolver"),
        /**I_PROD_CHAR_VALUE*/
        I_PROD_CHAR_VALUE("I_PROD_CHAR_VALUE", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIProdCharValueSubResolver"),
        /**I_USER_RELATION*/
        I_USER_RELATION("I_USER_RELATION", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserRelationSubResolver"),
        /**I_USER_SHARE_PROD*/
        I_USER_SHARE_PROD("I_USER_SHARE_PROD", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserShareProdSubResolver"),
        /**I_USER_PBX*/
        I_USER_PBX("I_USER_PBX", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserPbxSubResolver"),
        /**I_USER_ENTERPRISE*/
        I_USER_ENTERPRISE("I_USER_ENTERPRISE", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserEnterpriseSubResolver"),
        /**I_GROUP*/
        I_GROUP("I_GROUP", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIGroupSubResolver"),
        /**I_CREDIT*/
        I_CREDIT("I_CREDIT", "com.jalnovia.order.center.sync.service.impl.resolver.SyncICreditSubResolver"),
        /**I_USER_PARAM*/
        I_USER_PARAM("I_USER_PARAM", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserParamResolver"),
        /**I_USER_ORDER*/
        I_USER_ORDER("I_USER_ORDER", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserOrderSubResolver"),
        /**I_USER_MAP*/
        I_USER_MAP("I_USER_MAP", "com.jalnovia.order.center.sync.service.impl.resolver.SyncIUserMapSubResolver");


        /**
         * syncTable holds the same text as the constant's own name, so getrResolver(name) finds
         * the same constant valueOf(name) would, but returns null instead of throwing for an
         * unknown name.
         */
        private String syncTable;
        private String resolver;

        syncSubResolver(String syncTable, String resolver) {
            this.syncTable = syncTable;
            this.resolver = resolver;
        }

        /**
         * Case-sensitive linear scan, e.g. "I_USER_MAP" gives the SyncIUserMapSubResolver class
         * name while "i_user_map" gives null; the result is only a class name string and is not
         * checked to exist.
         */
        public static String getrResolver(String syncTable) {
            for (syncSubResolver c : syncSubResolver.values()) {
                if (c.getSyncTable().equals(syncTable)) {
                    return c.resolver;
                }
            }
            return null;
        }

        public String getSyncTable() {
            return syncTable;
        }

        /**
         * Changing syncTable here breaks the match between the stored text and the constant name,
         * and getrResolver then stops finding that table for every caller.
         */
        public void setSyncTable(String syncTable) {
            this.syncTable = syncTable;
        }

        public String getResolver() {
            return resolver;
        }

        /**
         * Replaces the class name returned for this table by every later getrResolver call in the
         * JVM.
         */
        public void setResolver(String resolver) {
            this.resolver = resolver;
        }
    }


    /**
     * OM关系specCode
     */
    public enum itemRelSpecCode {
        //集团主从子角色关系
        PMOfferOrgSubRoleSpec("PMOfferOrgSubRoleSpec"),
        //家庭主子角色关系-主角色
        PMOfferFamilyMainRoleSpec("PMOfferFamilyMainRoleSpec"),
        //家庭主子角色关系-子角色
        PMOfferFamilySubRoleSpec("PMOfferFamilySubRoleSpec"),
        //个人主子角色关系-主角色
        PMOfferIndiMainRoleSpec("PMOfferIndiMainRoleSpec"),
        //个人主子角色关系-子角色
        PMOfferIndiSubRoleSpec("PMOfferIndiSubRoleSpec"),
        //VPN主子角色关系-子角色
        PMOfferVPNSubRoleSpec("PMOfferVPNSubRoleSpec");

        /**
         * Each code equals its constant's own name.
         */
        private String specCode;

        itemRelSpecCode(String specCode) {
            this.specCode = specCode;
        }

        /**
         * Builds a new ArrayList on each call, holding the six codes in declaration order, so a
         * caller may change the list without affecting later calls; a contains check on it tells
         * whether a relation spec code is one of these six.
         */
        public static List<String> getItemSpecCode() {
            List<String> specCodes = new ArrayList<String>();
            for (itemRelSpecCode c : itemRelSpecCode.values()) {
                specCodes.add(c.getSpecCode());
            }
            return specCodes;
        }

        public String getSpecCode() {
            return specCode;
        }
    }

    public enum UserMonitorServiceId {

        /**
         * CRM ids "0" and "2" to "5" are covered; "1" has no entry, so getBillServiceId("1")
         * returns null.
         */
        ServiceId0("0", "50001"),
        ServiceId2("2", "50005"),
        ServiceId3("3", "53001"),
        ServiceId4("4", "50006"),
        ServiceId5("5", "50014");

        private String crmServiceId;
        private String billServiceId;

        UserMonitorServiceId(String crmServiceId, String billServiceId) {
            this.crmServiceId = crmServiceId;
            this.billServiceId = billServiceId;
        }

        /**
         * Linear scan, e.g. "3" gives "53001" and "5" gives "50014"; unknown or null input gives
         * null.
         */
        public static String getBillServiceId(String crmServiceId) {
            for (UserMonitorServiceId c : UserMonitorServiceId.values()) {
                if (c.getCrmServiceId().equals(crmServiceId)) {
                    return c.getBillServiceId();
                }
            }
            return null;
        }

        public String getCrmServiceId() {
            return crmServiceId;
        }

        public void setCrmServiceId(String crmServiceId) {
            this.crmServiceId = crmServiceId;
        }

        public String getBillServiceId() {
            return billServiceId;
        }

        public void setBillServiceId(String billServiceId) {
            this.billServiceId = billServiceId;
        }
    }

    public enum UserMonitorMonitorType {
        /**
         * CRM values "2" to "6" map to "1" to "5", each one lower; values outside that range, such
         * as "1" or "7", return null.
         */
        MonitorType2("2", "1"),
        MonitorType3("3", "2"),
        MonitorType4("4", "3"),
        MonitorType5("5", "4"),
        MonitorType6("6", "5");

        private String crmValue;
        private String billValue;

        UserMonitorMonitorType(String crmValue, String billValue) {
            this.crmValue = crmValue;
            this.billValue = billValue;
        }

        /**
         * Returns the billValue of the matching monitor type, e.g. "4" gives "3"; it is a separate
         * method from UserMonitorServiceId.getBillServiceId even though both share a name and take
         * a String.
         */
        public static String getBillServiceId(String crmValue) {
            for (UserMonitorMonitorType c : UserMonitorMonitorType.values()) {
                if (c.getCrmValue().equals(crmValue)) {
                    return c.getBillValue();
                }
            }
            return null;
        }

        public String getCrmValue() {
            return crmValue;
        }

        public void setCrmValue(String crmValue) {
            this.crmValue = crmValue;
        }

        public String getBillValue() {
            return billValue;
        }

        public void setBillValue(String billValue) {
            this.billValue = billValue;
        }
    }


    public interface ParaTypeOrCodeType {

        public static final String ParaType_SPEC_PRICE_PLAN = "SPECIAL_PRICE_PLAN";
    }


    public interface BillingProductType {

        /**
         * Billing product types as Strings; match with equals, since "102" and the number 102
         * never compare equal.
         */
        public static final String BillingProductType_130 = "130";
        public static final String BillingProductType_135 = "135";
        public static final String BillingProductType_102 = "102";
    }

    public interface SpecPricePlanParam {

        public static final String SpecPricePlanParam_para2_1 = "1";
    }

    public interface SpecPricePlanType {

        public static final String SpecPricePlanType_para1_1 = "1";
        public static final String SpecPricePlanType_para1_2 = "2";
    }

    public interface spType {

        public static final String spType_1 = "1";
        public static final String spType_2 = "2";
    }

    public interface brandConst {

        public static final String BRAND_0 = "0";
    }

    public interface subscriberTypeConst {

        public static final String SUBSCRIBER_TYPE_1 = "1";
        public static final String SUBSCRIBER_TYPE_99 = "99";
        public static final String SUBSCRIBER_TYPE_8 = "8";
        public static final String SUBSCRIBER_TYPE_22 = "22";//MIFI
    }

    public interface pricePlanItemChaValSpecCode {

        /**
         * The price-param and char-value spec codes differ only in their last digit, so a swapped
         * reference still looks plausible; check which one a caller needs.
         */
        public static final String I_PROD_PRICE_PARAM_SPEC = "2600000002";
        public static final String I_PROD_CHAR_VALUE_SPEC = "2600000001";

    }

    public interface syncBillingType {
        //同步i_user_enterprise
        public static final String SEND_I_USER_ENTERPRISE_TYPE = "1";
        //同步i_user_pbx
        public static final String SEND_I_USER_PBX_TYPE = "2";

    }

    public interface CancelFlag {

        /**
         * Only "0" and "2" are defined; any other cancel flag has no constant here.
         */
        public static final String CancelFlag_0 = "0";
        public static final String CancelFlag_2 = "2";
    }

    public interface DocTableName {

        /**
         * Each constant's value equals its own name, so name-based and value-based references give
         * the same text.
         */
        public static final String UM_OFFER = "UM_OFFER";
        public static final String UM_OFFER_CHA = "UM_OFFER_CHA";
        public static final String UM_PROD = "UM_PROD";
        public static final String UM_PROD_CHA = "UM_PROD_CHA";
        public static final String UM_PROD_STA = "UM_PROD_STA";
        public static final String UM_SUBSCRIBER = "UM_SUBSCRIBER";
        public static final String UM_SUBSCRIBER_CHA = "UM_SUBSCRIBER_CHA";
        public static final String UM_PRICE_PLAN = "UM_PRICE_PLAN";
        public static final String UM_PRICE_PLAN_CHA = "UM_PRICE_PLAN_CHA";
        public static final String CM_CHARGE_ITEM = "CM_CHARGE_ITEM";
        public static final String CM_ACCT_CHRGITEM_REL = "CM_ACCT_CHRGITEM_REL";
        //资源相关
        public static final String UM_MKT_RES_SIM = "UM_MKT_RES_SIM";
        public static final String UM_MKT_RES_NUMBER = "UM_MKT_RES_NUMBER";

    }

    public interface OmSpecCode {

        /**
         * As with DocTableName, each value equals its constant's name.
         */
        public static final String OMProdItemSpec = "OMProdItemSpec";
        public static final String OMOfferItemSpec = "OMOfferItemSpec";
        public static final String OMPricePlanItemSpec = "OMPricePlanItemSpec";
        public static final String OMResItemSpec = "OMResItemSpec";
        public static final String OMUserItemSpec = "OMUserItemSpec";
        public static final String OMOfferRelItemSpec = "OMOfferRelItemSpec";
        public static final String OMChargeItemSpec = "OMChargeItemSpec";
        public static final String OMProdStatusItemSpec = "OMProdStatusItemSpec";
    }

    public interface OfferSubType {

        //个人
        public static final String personOfferSubType_4G = "1";
        public static final String personOfferSubType_MIFI = "2";//移动3G无限宽带offer
        public static final String personOfferSubType_FamilyVPN = "3";//家庭网
        public static final String personOfferSubType_VPN = "4";
        public static final String personOfferSubType_5 = "5";

        //集团
        public static final String groupOfferSubType_ADC = "5001";
        public static final String groupOfferSubType_BBOSS = "5002";
        public static final String groupOfferSubType_STANDARD = "5003";
        public static final String groupOfferSubType_BUSINESS = "5004";
        public static final String groupOfferSubType_IMS = "5005";
        public static final String groupOfferSubType_P2P = "5006";
        public static final String groupOfferSubType_MAS = "5007";
        public static final String groupOfferSubType_WLW = "5008";
        public static final String groupOfferSubType_VPMN = "5009";
        public static final String groupOfferSubType_VPN = "5010";
        public static final String groupOfferSubType_CROSSVW = "5011";
        public static final String groupOfferSubType_ALLYVW = "5012";
        public static final String groupOfferSubType_GROUPOFFER = "5013";
        public static final String groupOfferSubType_BBOSSVirOff = "5101";
    }

    public interface UmOfferChaSpecCode {

        /**
         * offerSubTypeName holds the same text as the outer OFFER_SUB_TYPE constant.
         */
        public static final String offerSubTypeName = "OFFER_SUB_TYPE";
        public static final String syncBillingType = "SYNC_BILLING_TYPE";

    }

    public interface OfferType {

        public static final String spOfferType = "16";
        public static final String platOfferType = "51";
        public static final String offerType14 = "14";
    }

    public interface PricePlanType {

        public static final String PricePlanType_Billing = "1";//B价格计划
        public static final String PricePlanType_Zg = "2";//资格资费
        public static final String PricePlanType_Once = "3";//ITEM为一次性费用分项

    }


    public interface IUserOrderOperType {

        public static final String IUserOrderOperType1 = "1";
        public static final String IUserOrderOperType2 = "2";
        public static final String IUserOrderOperType3 = "3";
    }

    public interface EcBusiItemCode {

        /**
         * Mixed-case codes; equals is case-sensitive, so "MEMCRT" does not match.
         */
        public static final String EcBusiItemCode_memCrt = "memCrt";
        public static final String EcBusiItemCode_memDel = "memDel";
        public static final String EcBusiItemCode_memChg = "memChg";
    }

    /**
     * 家庭网、亲亲网用到的param和char param
     */
    public interface SpecParam {

        public static final String PROD_PRICE_PARAM_820205 = "820205";
        public static final String PROD_CHAR_VALUE_13001 = "13001";
        public static final String PROD_CHAR_VALUE_13103 = "13103";
    }

    public interface OrderBusiCode {

        public static final String BUSI_CODE_1120 = "1120";//个人业务变更
        public static final String BUSI_CODE_9105 = "9105";//个人业务过户
        public static final String BUSI_CODE_11403 = "11403";//集团成员变更
    }

    public interface SpOfferSpCode {

        public static final String SPCODE_698042 = "698042";//咪咕视频
    }

    public interface SpOfferBusiType {

        public static final String BUSI_TYPE_536 = "536";
        public static final String BUSI_TYPE_755 = "755";
        public static final String BUSI_TYPE_708 = "708";
        public static final String BUSI_TYPE_544 = "544";
    }

    public interface IsTestNumber {

        public static final String IsTestNumber_0 = "0";
        public static final String IsTestNumber_2 = "2";
    }

    public interface CreditItemId {

        public static final String CreditItemId_1000 = "1000";
        public static final String CreditItemId_1002 = "1002";
        public static final String CreditItemId_1003 = "1003";
    }

    public interface CreditType {

        public static final String CreditType_1 = "1"; // 调整
        public static final String CreditType_2 = "2"; // 恢复
        public static final String CreditType_3 = "3";// 永久调整
    }

    public interface IUserOrderSrcType {

        public static final String SrcType_1 = "1";
        public static final String SrcType_2 = "2";

    }

    public interface DestroyOrDestroyRestoreTag {

        public static final String TAG1 = "1";
        public static final String TAG2 = "2";
        public static final String TAG3 = "3";
    }

    /**
     * Declared without public, but member types of an interface are implicitly public and static,
     * so this is as visible as the other nested interfaces.
     */
    interface IsTestUser {

        public static final String IS_TEST_USER_1 = "1";

        public static final String IS_TEST_USER_0 = "0";
    }

    /**
     * Also implicitly public; all five ids are numeric Strings compared with equals.
     */
    interface CRMChaSpecId {
        public static final String IS_MAIN_OFFER = "237000021";

        public static final String IS_MAIN_PROD_STA = "245000006";

        public static final String SUBSCRIBER_TYPE = "111000059";

        //是否共享
        public static final String IS_SHARE = "219000029";

        //是否测试用户
        public static final String IS_TEST_USER = "240000031";
    }

    /**
     * Declared on the outer interface rather than in a nested group, so callers reach it as
     * SyncConstants.flowShareMainRoleOfferID.
     */
    public static final String flowShareMainRoleOfferID = "106100000020";

    public static final String flowShareMainRoleID = "610300008010";
}
