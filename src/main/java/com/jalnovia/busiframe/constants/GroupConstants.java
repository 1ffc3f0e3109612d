/*
 * Gathers string keys, codes and offer or spec IDs for group, family and VPN business, sorted into
 * nested holder classes by area. The nested classes are inner rather than static, but they hold
 * only static final constants, so callers reach them as GroupConstants.FamilyConstants.MEMBER_MAX
 * and so on without any instance. Some names repeat across holders with different values, so the
 * qualifying class decides which value is read.
 */
package com.jalnovia.busiframe.constants;

public class GroupConstants {
    public static final String WORK_FLOW = "io_person_common";
    public static final String OFFER_SUB_TYPE = "OFFER_SUB_TYPE";
    public static final String BUSI_CODE = "BUSI_CODE";
    
    public static final String GROUP_PORD_LINE_ID = "660000000010";//产品线    
    /**
     * Only cancel and change have mode codes here; no value is defined for any other operation.
     */
    public static final String OP_MODE_CANCEL = "1"; //注销
    public static final String OP_MODE_CHANGE = "2"; //变更
    
    /**
     * Mixes parameter names whose text equals the field name, such as FAMILY_CNT, with numeric IDs
     * kept as strings and one int limit, FAMILY_CROSS_MEMB_MAX_CNT, which is 5.
     */
    public class FamilyConstants{
    	
        
        //--------------FAMILY---------
        //主号
        public static final String MAIN_SHORT_NUM = "521";
        //数据通达核查家庭组主装置变更，一定是主卡变更，所以核查时变更的账户一定是主账户
        public static final String MAIN_ACCESS_NUM_CHA_SPEC_ID = "216000039";
        //家庭内成员过程参数名称：家庭成员数量
        public static final String FAMILY_CNT = "FAMILY_CNT";
        //主号归属地编码
        public static final String MAIN_REGION_CODE = "MAIN_REGION_CODE";
        //主号客户姓名
        public static final String MAIN_USER_NAME = "MAIN_USER_NAME";
        //主号接入号码
        public static final String MAIN_ACCESS_NUM = "MAIN_ACCESS_NUM";
        //商务V网成员标识
        public static final String IS_VPMN_MEMBER = "IS_VPMN_MEMBER";
        //产品集团共有信息名称：家庭组名称
        public static final String FAMILY_NAME = "FAMILY_NAME";
        //后台系统参数：最大家庭成员数
        public static final String MEMBER_MAX = "MEMBER_MAX_FAMILY";
        //是否允许跨省成员
        public static final String IS_DIFFAERA_HOME = "IS_DIFFAERA_HOME";
        //不支持工单级别编码列表
        public static final String SUPPORT_ISDN = "SUPPORT_ISDN";
        /** 家庭主产品角色成员销售品送副卡 */
        public static final String MEMBER_OFFER_ID = "106100000002";
        /** 家庭虚拟主销售品 */
        public static final String VIR_MAIN_OFFER_ID = "106100000035";
        /** 家庭跨地市成员数量最大值 */
        public static final int FAMILY_CROSS_MEMB_MAX_CNT = 5;
    }
    
    /**
     * The family main, family member and family group roles are three separate codes, so a check
     * meant to cover every family role has to test all three.
     */
    public class RoleCode{
    	//4G家庭
    	public static final String FAMILY_MAIN = "PMOfferFamilyMainRoleSpec";
    	public static final String FAMILY_MEMBER = "PMOfferFamilySubRoleSpec";
    	public static final String FAMILY_GROUP="PMOfferFamilyGroupSpec";
    	//VPN企业网
    	public static final String VPN_GROUP = "PMOfferVPNGroupSpec";
    	public static final String VPN_MEMBER = "PMOfferVPNSubRoleSpec";
    	//VPN共享网
    	public static final String SHARE_MAIN = "PMOfferIndiMainRoleSpec";
    	public static final String SHARE_MEMBER = "PMOfferIndiSubRoleSpec";
    	public static final String COMM_ROEL = "PMOfferCommonRoleSpec";         //通用共有角色
    }
    /**
     * GROUP_TYPE is the key, and the other two are its values, 204 for family and 201 for shared
     * network; they are separate from VPNConstants.VPN_GROUP_TYPE_1 and _2, which are values of a
     * different key.
     */
    public class GroupType{
    	public static final String GROUP_TYPE = "GROUP_TYPE";
    	public static final String GROUP_TYPE_FAMILY = "204"; //家庭
    	public static final String GROUP_TYPE_VPN = "201";//共享网
    }
    
    /**
     * FAMILY_VPN_COLSE is a compile-time true, so the compiler copies it into each caller and may
     * drop any branch it guards; flipping it takes effect only in classes compiled afterwards.
     * MEMBER_MAX here is MEMBER_MAX_VPN, not the family holder's MEMBER_MAX_FAMILY.
     */
    public class VPNConstants{
    	public static final boolean FAMILY_VPN_COLSE = true;//家庭开通共享网开关
    	//开放接口模型-产品功能级-VPN信息
    	public static final String VPN_NAME="VPN_NAME";
    	//开放接口模型-产品功能级-共享网产品SpecId
    	public static final String SPEC_ID="SPEC_ID";
    	//开放接口模型-产品功能级-商务V网类型
    	public static final String VPN_GROUP_TYPE="VPN_GROUP_TYPE";
    	//1.传统VPN
    	public static final String VPN_GROUP_TYPE_1="1";
    	//2.共享网
    	public static final String VPN_GROUP_TYPE_2="2";
    	//缴费vpn开户信息返回(可选)
    	public static final String VPN_ID="VPN_ID";
    	
    	/**
         * 开放接口模型-集团角色级-短号
         */
        public static final String VOICE_FLAG = "VOICE_FLAG";
        
        /**
         * 开放接口模型-集团角色级-注册号码
         */
        public static final String REG_NR = "REG_NR";
        
        /**
         * 开放接口模型-集团角色级-用户名称
         */
        public static final String USER_NAME = "USER_NAME";
        
        /**
         * 家庭成员加入vpn收费判断6元使用
         */
        public static final String VPN_PIRCE_CHA_CODE = "13001";
        
        /**
         * 网络接口调用组织对象接口参数
         * 类型3：家庭vpn
         */
        public static final String FAMILY_VPN_TYPE = "3";
        /**
         * 网络接口调用组织对象接口参数
         * 类型4：vpn
         */
        public static final String VPN_TYPE = "4";

        /**
         * 集团管理员大标签 V网 14，28,,16
         */
        public static final String VPN_OFFER_REL_TYPE = "16";

        /**
         * 集团V网的最大数量控制
         */
        public static final String  MEMBER_MAX = "MEMBER_MAX_VPN";
        
        /**
         * 1.传统VPN加入
         * 2.VPN取消套餐变更到自由拨 增加成员3019
         * 3.vpn取消套餐增加成员3019
         * 4.localvpn加入3019
         */
        public static final String VPN_MEB_OFFER_ID = "106100000017";
        
        /**
         * 1.家庭vpn加入
         * 2.家庭vpn取消套餐变更到自由拨 增加成员3547
         * 3.家庭vpn取消套餐增加成员3547
         */
        public static final String FAMILY_VPN_MEB_OFFER_ID = "106100000025";
    }
}
