/*
 * Holds the map keys and code values for business tasks that are tied to orders and linked to each
 * other by dependency relations. The String fields name entries of parameter maps. Each nested
 * enum pairs a readable name with the short code that is stored or compared, and that code is read
 * through the enum's getter. TaskRelTypeEnum describes how one task waits on others, TaskStateEnum
 * and DealResultEnum describe progress and outcome, and TaskItemTypeEnum codes the kind of item:
 * order, order line, data or data line.
 */
package com.jalnovia.busiframe.constants;

public class BusiTaskConstants {
	/** 订单传入开通退单相关参数 */
	public final static String CREATE_DATE="CREATE_DATE";
	public final static String CREATE_OP_ID="CREATE_OP_ID";
	public final static String CREATE_ORG_ID="CREATE_ORG_ID";
	public final static String MGMT_DISTRICT="MGMT_DISTRICT";
	public final static String MGMT_COUNTY="MGMT_COUNTY";
	public final static String REGION_ID="REGION_ID";
	public final static String ITEM_ID="ITEM_ID";	
	public final static String ITEM_TYPE="ITEM_TYPE";	
	
	public final static String BUSI_TASK_ID="BUSI_TASK_ID";
	public final static String BUSI_TASK_REL_ID="BUSI_TASK_REL_ID";
	public final static String REL_BUSI_TASK_ID="REL_BUSI_TASK_ID";
	public final static String REL_TYPE="REL_TYPE";
	public final static String REL_CONDITION="REL_CONDITION";
	/**
	 * The constant is named TASK_STATE but its key text is TASK_STATUS, so lookups must go through
	 * the constant and not the field name.
	 */
	public final static String TASK_STATE="TASK_STATUS";
	public final static String DEAL_RESULT="DEAL_RESULT";
	public final static String START_ATTR="START_ATTR";
	public final static String WORKFLOW_CODE="WORKFLOW_CODE";
	public final static String WORKFLOW_ID="WORKFLOW_ID";
	/**
	 * Likewise, REMARK maps to the key text REMARKS.
	 */
	public final static String REMARK="REMARKS";
	public final static String TEMPLATE_CODE="TEMPLATE_CODE";
	public final static String BUSI_TASK_INFOS="BUSI_TASK_INFOS";
	public final static String BUSI_TASK_REL_INFOS="BUSI_TASK_REL_INFOS";
	
	
	public enum TaskItemTypeEnum {
		ORDER_ID("01"), //订单
		ORDER_LINE_ID("02"), //订单行
		BP_DATA_ID("03"), //数据
		BP_DATA_LINE_ID("04"), //数据行
		;
		
        private final String itemType;

        TaskItemTypeEnum(String itemType) {
        	this.itemType = itemType;
        }

        /**
         * Returns the two-digit code, e.g. ORDER_LINE_ID gives "02", whereas name() would give
         * "ORDER_LINE_ID"; stored values must come from this getter.
         */
        public String getItemType() {
            return this.itemType;
        }
        
    }
	
	public enum TaskStateEnum {
		/*待处理*/
		WAIT("W"),
		/*准备*/
		PREPARE("P"),
		/*运行*/
		RUNNING("R"),
		/*完成*/
		FINISH("F");
		
        private final String taskState;

        TaskStateEnum(String taskState) {
        	this.taskState = taskState;
        }

        public String getTaskState() {
            return this.taskState;
        }
        
    }
	
	/**
	 * SUCCESS is "0" and ERROR is "1". FINISH reuses the letter "F" that TaskStateEnum.FINISH also
	 * uses, so a bare "F" only has meaning together with the field it came from.
	 */
	public enum DealResultEnum {
		/*失败*/
		ERROR("1"),
		/*成功*/
		SUCCESS("0"),
		/*拆单*/
		FINISH("F");
		
        private final String dealResult;

        DealResultEnum(String dealResult) {
        	this.dealResult = dealResult;
        }

        public String getDealResult() {
            return this.dealResult;
        }
    }
	
	/**
	 * The relation codes are one-character strings "0" to "2", so they are matched with equals
	 * against getRelType() and not by numeric order.
	 */
	public enum TaskRelTypeEnum {
		/*0表示全依赖,需要依赖的任务全部完成自己才能启动*/
		ALL_DEPENDENCY("0"),
		/*1表示数量依赖，依赖的任务完成N件*/
		NUM_DEPENDENCY("1"),
		/*2表示条件依赖，满足条件才能启动*/
		CONDITION_DEPENDENCY("2");
		
        private final String relType;

        TaskRelTypeEnum(String relType) {
        	this.relType = relType;
        }

        public String getRelType() {
            return this.relType;
        }
        
    }
	
	/**
	 * The single template code equals its own constant name, so getTemplateCode() and name()
	 * return the same text here, unlike in the other enums.
	 */
	public enum TemplateCodeEnum {
		/*订单之间的依赖流程编码*/
		ORDER_FRAME_DEPENDENCY("ORDER_FRAME_DEPENDENCY");
		
        private final String templateCode;

        TemplateCodeEnum(String templateCode) {
        	this.templateCode = templateCode;
        }

        public String getTemplateCode() {
            return this.templateCode;
        }
        
    }
	

}
