/*
 * Holds the fixed VPMN codes used by group and member business. These are product spec IDs, scp_id
 * codes, enums that wrap status, tag and network business codes behind getValue, and lookup maps
 * from codes to display names or from parameter codes to VPMN field names. The String constants
 * are compile-time constants, so they are copied into calling classes when those classes compile,
 * and a changed value reaches callers only after they are rebuilt. The maps are public, non-final
 * HashMaps filled at class load, and every reader shares the one instance.
 */
package com.jalnovia.busiframe.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * ec_group模块常量定义
 * @category  com.jalnovia.busiframe.constants
 */
public class EcVpmnConstants {
	/**
	 * vpmn主销售品SPEC
	 */
	public static final String VPMN_PROD_SPEC_ID = "405100000005";
	
	/**
	 * vpmn成员销售品SPEC
	 */
	public static final String VPMN_MEB_PROD_SPEC_ID = "405100000009";
	
	/**
	 * vpmn scp_id：3代表vpmn，2代表联合V网，101代表跨省V网，
	 */
	public static final String SCP_VPMN = "3";
	/**
	 * vpmn scp_id：2代表联合V网
	 */
	public static final String SCP_UN_VPMN = "2";
	/**
	 * vpmn scp_id：101代表跨省V网
	 */
	public static final String SCP_TP_VPMN = "101";
	/**
	 * vpmn scp_id：1代表IMS业务
	 */
	public static final String SCP_ID_IMS = "1";
	
	/**
	 * vpmn scp_id：4代表多媒体桌面电话
	 */
	public static final String DESK_TOP_TEL = "4";
	
	/**
	 * vpmn scp_id：5代表融合V网
	 */
	public static final String RH_V_NET = "5";
	
	/**
	 * vpmn scp_id：6代表融合一号通
	 */
	public static final String RH_ONE_NUMBER = "6";
	
	/**
	 * vpmn scp_id：7代表融合总机
	 */
	public static final String RH_TOTAL = "7";
	
	/**
	 * vpmn scp_id：8代表固定会场会议
	 */
	public static final String FIXED_MEETING = "8";

	/**
	 * vpmn scp_id：9代表客户端会议
	 */
	public static final String CLIENT_MEETING = "9";

	/**
	 * vpmn scp_id：10代表语音会议
	 */
	public static final String VOICE_MEETING = "10";
	
	/**
	 * vpmn参数组定义的vpmn值
	 */
    public static final String VPMN_SCP_TYPE = "VPMN_SCP_TYPE";

    /**
     * VPMN业务状态
     */
    public enum StatusEnum {
    	/**
    	 * Each constant carries a status code that getValue returns. The three codes 0, 2 and 3
    	 * are the same keys that statusMap turns into display text, so a status added here needs a
    	 * matching entry there.
    	 */
    	NOMAL("0"),REMOVE("2"),PAUSE("3");

		private final String value;
		
		StatusEnum(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }
    }
    
    /**
     * VPMN业务基线回退标志
     */
    public enum RemoveTagEnum {
    	/**
    	 * Shares the codes 0 and 2 with StatusEnum NOMAL and REMOVE, so a bare string value does
    	 * not show which enum it came from; compare through the enum that belongs to the field
    	 * being read.
    	 */
    	NOMAL("0"),REMOVE("2");

		private final String value;
		
		RemoveTagEnum(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }
    }
    
    /**
     * VPMN业务状态
     */
    public enum SubStateEnum {
    	/**
    	 * Here 0 means OFFACTIVE, while in StatusEnum the same 0 means NOMAL, so the two enums
    	 * cannot be mixed on one field.
    	 */
    	ACTIVE("1"),OFFACTIVE("0");

		private final String value;
		
		SubStateEnum(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }
    }
    
    /**
     * VPMN锁标志
     */
    public enum LockTagEnum {
    	ON("1"),OFF("0");

		private final String value;
		
		LockTagEnum(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }
    }
    
    /**
     * VPMN 网络侧业务CODE枚举
     */
    public enum VpmnBusiCodeEnum {
    	// VPMN集团业务
    	EC_CRT("2101"),EC_CHG("2104"),EC_DEL("2105"),EC_PAUSE("2102"),EC_RENEW("2103"),
    	// VPMN成员业务
    	MEM_CRT("2111"),MEM_CHG("2113"),MEM_DEL("2112"),MEM_PAUSE("2114"),MEM_RENEW("2115"),
    	// VSC业务
    	VSC_CRT("2171"),VSC_CHG("2172"),VSC_DEL("2173"),
    	// VPMN网管业务
    	VPMN_WEB_CRT("2152"),VPMN_WEB_DEL("2153");
			
		/**
		 * The network-side codes fall into blocks: 2101 to 2105 for group, 2111 to 2115 for
		 * member, 2171 to 2173 for VSC, and 2152 and 2153 for network management.
		 */
		private final String value;
		
		VpmnBusiCodeEnum(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }
    }
	
	/**
	 * 业务开关枚举类
	 */
	public enum vpmnWebSwichControl {
		/**
		 * Both switches are fixed at true in the constant itself, so getValue returns true for
		 * each, and turning one off needs a code change.
		 */
		VPMN_WEB_TO_OPEN(true),VPMN_WEB_TO_BILL(true);
		
		private final boolean value;
		vpmnWebSwichControl(boolean value) {
	        this.value = value;
	    }
		
	    public boolean getValue() {
	        return value;
	    }
	}
	
	/**VPMN_网管业务 */
	public static final String VPMN_WEB_CRT = "vpmnWebCrt";
	/**
	 * These String keys share their names with VpmnBusiCodeEnum constants but hold different text:
	 * VPMN_WEB_DEL here is vpmnWebDel, while the enum's VPMN_WEB_DEL gives 2153.
	 */
	public static final String VPMN_WEB_DEL = "vpmnWebDel";

	/**vsc */
	public static final String VSC_CRT = "vscCrt";
	public static final String VSC_CHG = "vscChg";
	public static final String VSC_DEL = "vscDel";
	
	/**网管VPMN scp_type与scp_id对应*/
	public static Map<String, String> scpIdMap = new HashMap<String, String>(){{
		// There is one key for each of the eleven scp_id constants above, mapped to its display
		// name; get returns null for any other scp_id.
		put("2", "联合V网");
		put("3", "VPMN");
		put("101", "跨省V网");
		put("1", "IMS业务");
		put("4", "多媒体桌面电话");
		put("5", "融合V网");
		put("6", "融合一号通");
		put("7", "融合总机");
		put("8", "固定会场会议");
		put("9", "客户端会议");
		put("10", "语音会议");
	}};
	
	/**网管VPMN status与OPERATION_STATUS对应*/
	public static Map<String, String> statusMap = new HashMap<String, String>(){{
		put("0", "正常");
		put("2", "注销");
		put("3", "停用");
	}};
	
	/**网管VPMN SUB_REGION_ID与REGION_NAME对应*/
	public static Map<String, String> regionIdMap = new HashMap<String, String>(){{
		// Twelve region codes are listed, 470 to 479 and then 482 and 483; 480 and 481 have no
		// entry, so get returns null for them.
		put("470", "呼伦贝尔");
		put("471", "呼和浩特");
		put("472", "包头");
		put("473", "乌海");
		put("474", "集宁");
		put("475", "通辽");
		put("476", "赤峰");
		put("477", "鄂尔多斯");
		put("478", "临河");
		put("479", "锡林浩特");
		put("482", "乌兰浩特");
		put("483", "阿拉善");
	}};
	
	/**VPMN参数与VPMN表映射*/
	public static Map vpmnParamToVpmnTable = new HashMap(){{
		put("VPMN_SPECIAL_TYPE", "SPECIAL_GROUP_TYPE");
		put("ALONG_COUNTY", "PROVINCE");
		put("DISPLAY_MODE", "DISPLAY");
		put("MONTH_LIMTED_FEE", "LIMIT_FEE");
		put("VPMN_FEE_INDEX", "BILL_SERV_PLAN_ID");
		put("MAX_CLOSED_GROUP", "MAX_CLOSE_NUM");
		put("CLOSED_GROUP_MAX", "MAX_NUM_CLOSE");
		put("MAX_NET_NUM_SUM", "MAX_OUTNUM");
		put("GROUP_MAX","MAX_USERS");
		put("CALLING_ROAM_AUTH", "CALL_ROAM_TYPE");
		put("CALLED_ROAMING_AUTH", "BYCALL_ROAM_TYPE");
		put("VPMN_GROUP_ID", "VPN_NO");
		put("GROUP_NAME", "VPN_NAME");
		put("VPMN_GROUP_TYPE", "GROUP_TYPE");
	}}; 
	
	/**VPMN成员参数与VPMN成员表映射*/
	public static Map vpmnMebParamToVpmnMebTable = new HashMap(){{
		put("CUST_NAME","VPN_MEB_NAME");
		put("NUMBER_TYPE","ISDN_TYPE");
		put("TIEM_AUTH","TIMERIGHTFLAG");
		put("DIVISION_AUTH","AREARIGHTFLAG");
		put("CALL_OUT_FEE_TAG","OVER_FEE_TAG");
		put("ACCT_FEE","LMTFEE");
		put("HINT_LANGUAGE","SINWORD_TYPE_CODE");
		put("LOCK_FLAG","LOCK_TAG");
		// DISPLAY_MODE resolves to CALL_DISP_MODE here but to DISPLAY in vpmnParamToVpmnTable, so
		// member and group records must each use their own map.
		put("DISPLAY_MODE","CALL_DISP_MODE");
		put("CALL_OUT_AUTH_TAG","OVER_RIGHT_TAG");
		put("CALLING_ROAM_AUTH","CALL_ROAM_TYPE");
		put("CALLED_ROAMING_AUTH","BYCALL_ROAM_TYPE");
		put("ACCT_AUTH","ACCOUNTRIGHT");
		put("OUT_CALLING_ROAM_AUTH","CALLOUTRIGHT");
		put("OUT_CALLED_ROAMING_AUTH","CALLINRIGHT");
		put("WEB_OUT_GROUP_TYPE","OUTNETGRP_USE_TYPE");
		put("WEB_OUT_PHONE_TYPE","OUTPHONETYPE");
		put("IDEN_NUMBER","REG_NBR");
		}
	}; 
	
	/**跨省V网参数与VPMN表映射*/
	public static Map vpmnInterProvincialParamToVpmnTable = new HashMap(){{
		//跨省V网 VPMN
		put("ALONG_COUNTY", "PROVINCE");
		put("VPMN_FEE_INDEX", "FEEINDEX");
		// The second put for VPMN_FEE_INDEX replaces the first, so the map ends with four entries
		// and VPMN_FEE_INDEX resolves to BILL_SERV_PLAN_ID.
		put("VPMN_FEE_INDEX", "BILL_SERV_PLAN_ID");
		put("CALLING_ROAM_AUTH", "CALL_ROAM_TYPE");
		put("CALLED_ROAMING_AUTH", "BYCALL_ROAM_TYPE");
	}}; 
	
	/**网管vpmn集团类型*/
	public static final String GROUP_TYPE_INTER_PROVINCIAL_V = "5";
}
