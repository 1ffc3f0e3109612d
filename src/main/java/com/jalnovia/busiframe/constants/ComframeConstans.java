/*
 * Names the workflow side of order processing as strings. These cover template ids for personal
 * and enterprise account opening, the keys of the start-parameter map, the keys of extra flow
 * variables, node names, task actions, opening branch codes and business object type codes.
 * Start-parameter keys are camelCase (flowCode, staffId), while flow-variable keys are upper case
 * (ORDER_ID, OP_ID). Only static String constants live here, so no state is kept and no call order
 * applies.
 */
package com.jalnovia.busiframe.constants;

/**
 * Several values repeat elsewhere. The four TASK_ actions match CommonConstans word for word, and
 * NODE_ORDER_MODIFY equals its FLOW_CODE_ORDER_MODIFY. OBJTYPE_PRE_ORDER_SALE,
 * OBJTYPE_BBOSS_ORDER_SALE and OBJTYPE_EMOS_ORDER_SALE equal its BUSI_TYPE_PRE_ORDER,
 * BBOSS_OBJECT_TYPE and BUSI_TYPE_EOMS_BUSI_OPEN, and VARS_REGION_ID equals
 * BusiTaskConstants.REGION_ID. The branch codes are matched as text spelled brachA to brachF, and
 * their letters are declared in the order A, C, B, F, D, E.
 */
public class ComframeConstans {

	/**个人客户开户模板标识	 */
	public static final String CODE_PERSON_OPEN = "csf.vm.person.OpenAccount";
	/**集团客户开户模板标识	*/
	public static final String CODE_EC_OPEN = "csf.vm.enterprise.EcOpenAcc";
	
	
	//==========开始参数=========//
	/**流程模板编码	 */
	public static final String PARAM_FOLW_CODE = "flowCode";
	/**员工编码	 */
	public static final String PARAM_STAFF_ID = "staffId";
	/**业务对象类型	 */
	public static final String PARAM_OBJ_TYPE_ID = "objectTypeId";
	/**业务对象编码	 */
	public static final String PARAM_OBJ_ID = "objectId";
	/**备注	 */
	public static final String PARAM_NOTES = "notes";
	/**启动时间	 */
	public static final String PARAM_START_TIME = "startTime";
	/**附加流程变量	 */
	public static final String PARAM_VARS = "vars";
	
	//==========流程变量=========//
	/**订单编码	 */
	public static final String VARS_ORDER_ID = "ORDER_ID";
	/**操作员	 */
	public static final String VARS_OP_ID = "OP_ID";
	/**组织编码	 */
	public static final String VARS_ORG_ID = "ORG_ID";
	/**受理渠道	 */
	public static final String VARS_DONE_CODE = "DONE_CODE";
	/**地市编码	 */
	public static final String VARS_REGION_ID = "REGION_ID";
	
	//==========CSF适用工作流节点=========//
	/**订单审核	 */
	public static final String NODE_ORDER_AUDIT = "OrderAudit";
	/**订单修改	 */
	public static final String NODE_ORDER_MODIFY = "OrderModify";
	/**订单处理	 */
	public static final String NODE_ORDER_DEAL = "OrderDeal";
	/**订单审核判断	 */
	public static final String NODE_ORDER_AUDIT_JUDGE = "OrderAuditJudge";
	/**订单执行完成	 */
	public static final String NODE_ORDER_FINISH = "OrderFinish";
	/**订单取消	 */
	public static final String NODE_ORDER_REVOKE = "OrderRevoke";
	/**订单异常处理	 */
	public static final String NODE_ORDER_SPECIAL_DEAL = "OrderSpecialDeal";
	/**第一级订单审核	 */
	public static final String NODE_ONE_ORDER_AUDIT = "OneOrderAudit";
	/**第二级订单审核	 */
	public static final String NODE_TWO_ORDER_AUDIT = "TwoOrderAudit";
	/**开户渠道选择	 */
	public static final String NODE_OPEN_CHOICE = "OpenChoice";
	/**发起计费请求	 */
	public static final String NODE_SEND_TO_BILLING = "SendToBilling";
	/**信息录入异常处理	 */
	public static final String NODE_INS_SPECIAL_DEAL = "InsSpecialDeal";
	/**表单状态修改	 */
	public static final String NODE_MODIFY_FORM_STATE = "ModifyFormState";
	/**发起省BOSS开户	 */
	public static final String NODE_SEND_TO_OPEN = "SendToOpen";
	
	//==========CSF工作流活动项=========//
	/**任务正常流转	 */
	public static final String TASK_TONEXT = "nextTask";
	/**任务驳回	 */
	public static final String TASK_REJECT = "reject";
	/**任务取消	 */
	public static final String TASK_REVOKE = "revoke";
	/**任务办结	 */
	public static final String TASK_FORCEFILE = "forceFile";
	
	/**开户方式分支A：省级营帐开户	 */
	public static final String TASK_BRANCH_BBOSS_OPEN = "brachA";
	/**开户方式分支C：话单回执开户	 */
	public static final String TASK_BRANCH_NOMAL_OPEN = "brachC";
	/**开户方式分支B：CRM业务回调开户	 */
	public static final String TASK_BRANCH_CALLBACK_OPEN = "brachB";
	/**开户方式分支F：CRM返单开户	 */
	public static final String TASK_BRANCH_ENDTOEND_OPEN = "brachF";
	/**开户方式分支D：空开户	 */
	public static final String TASK_BRANCH_NULL_OPEN = "brachD";
	/**开户方式分支E：爱动力AGW开户	 */
	public static final String TASK_BRANCH_ADCMASIAGW_OPEN = "brachE";
	
	//==========CSF业务对象编码=========//
	/**预售订单	 */
	public static final String OBJTYPE_PRE_ORDER_SALE = "PRE_ORDER_SALE";
	/**爱动力行业终端订单	 */
	public static final String OBJTYPE_ADC_ORDER_SALE = "ADC_ORDER_SALE";
	/**MAS行业终端订单	 */
	public static final String OBJTYPE_MAS_ORDER_SALE = "MAS_ORDER_SALE";
	//M2M行业终端订单01、M2M行业终端订单02、M2M行业非终端订单
	public static final String OBJTYPE_M2M_ORDER_SALE = "M2M_ORDER_SALE";
	
	/**AGW终端订单	 */
	public static final String OBJTYPE_IAGW_ORDER_SALE = "IAGW_ORDER_SALE";
	/**普通订单	 */
	public static final String OBJTYPE_NORM_ORDER_SALE = "NORM_ORDER_SALE";
	/**IMS终端订单	 */
	public static final String OBJTYPE_IMS_ORDER_SALE = "IMS_ORDER_SALE";
	/**EMOS终端订单EMOS终端订单-定制、EMOS终端订单-预约	 */
	public static final String OBJTYPE_EMOS_ORDER_SALE = "EMOS_ORDER_SALE";
	/**EOMS流程拦截器*/
	public static final String OBJTYPE_EOMS_PRE_SALE = "EOMS_PRE_SALE";
	/**BBOSS业务订单*/
	public static final String OBJTYPE_BBOSS_ORDER_SALE = "BBOSS_ORDER_SALE";
	/**EOMS开通拦截器*/
	public static final String EOMS_OPEN_INTERCEPTOR = "EOMS_OPEN";
	
}
