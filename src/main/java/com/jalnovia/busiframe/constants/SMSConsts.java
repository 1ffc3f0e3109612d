package com.jalnovia.busiframe.constants;

/**
 * 短信发送常量定义
 */
public class SMSConsts {
	
	/**
	 * 短信发送类型：快速短信
	 */
	public static final int SMS_SEND_TYPE_FAST = 1;
	/**
	 * 短信发送类型：批量短信
	 */
	public static final int SMS_SEND_TYPE_BATCH = 2;
	
	/**
	 * 短信发送类型:NODISTURB
	 */
	public static final int SMS_SEND_TYPE_NODISTURB = 3;
	
	/**
	 * 短信发送类型:LTE
	 */
	public static final int SMS_SEND_TYPE_LTE = 4;
	
	/**
	 * 短信发送类型:iagw
	 */
	public static final int SMS_SEND_TYPE_IAGW = 5;
	/**
	 * 默认信息状态
	 * @see #INFO_STS
	 */
	public static final String SMS_INFO_STS_DEFAULT = "A";
	/**
	 * 短信过期时间类型变量名
	 */
	public static final String SMS_EXPIRE_TIME_TYPE = "EXPIRE_TIME_TYPE";
	/**
	 * 短信过期时间1天
	 */
	public static final String SMS_EXPIRE_TIME_TYPE_DAY = "1";
	/**
	 * 短信过期时间1个小时
	 */
	public static final String SMS_EXPIRE_TIME_TYPE_HOUR = "2";
	/**
	 * 短信过期时间半天
	 */
	public static final String SMS_EXPIRE_TIME_TYPE_ONEHALF = "3";
	/**
	 * 短信过期时间2天
	 */
	public static final String SMS_EXPIRE_TIME_TYPE_TWODAY = "4";
	/**
	 * 短信过期时间3天
	 */
	public static final String SMS_EXPIRE_TIME_TYPE_THIRDDAY = "5";
	/**
	 * 接口参数:接收手机号
	 */
	public static final String SMS_DESTNUM = "DESTNUM";
	/**
	 * 接口参数:操作码
	 */
	public static final String SMS_OPTCODE = "OPTCODE";
	/**
	 * 接口参数,接口端口
	 */
	public static final String SMS_PORT = "PORT";
	/**
	 * 接口参数,地区编码
	 */
	public static final String SMS_REGION_ID = "REGION_ID";

	/**
	 * 接口参数,短信下发时间
	 */
	public static final String SMS_SENDDATE = "SENDDATE";
	/**
	 * 接口参数,短信接口发送次数
	 */
	public static final String SMS_SENDCNT = "SENDCNT";
	/**
	 * 接口参数,短信接口返回值
	 */
	public static final String SMS_RTNDATA = "RTNDATA";
	/**
	 * 接口参数,短信模版ID
	 */
	public static final String SMS_TEMPLATE_ID = "TEMPLATE_ID";
	/**
	 * SRCTYPE
	 */
	public static final String SMS_SRCTYPE = "SRCTYPE";
	/**
	 * 接口参数,短信发送标志
	 */
	public static final String SMS_SENDFLAG = "SENDFLAG";
	/**
	 * 接口参数,地区编码
	 */
	public static final String SMS_AREA = "AREA";
	/**
	 * 接口参数,短信类型
	 */
	public static final String SMS_TYPE = "SMS_TYPE";
	/**
	 * 接口参数,操作员
	 */
	public static final String OP_ID = "OP_ID";
	/**
	 * 接口参数,操作员所在组织
	 */
	public static final String ORG_ID = "ORG_ID";
	/**
	 * 接口参数,短信优先级
	 */
	public static final String SMS_PRI = "PRI";
	/**
	 * 接口参数,MEDIA_TASK_ID
	 */
	public static final String SMS_MEDIA_TASK_ID = "MEDIA_TASK_ID";
	/**
	 * 接口参数,BATCH_TASK_SEQ
	 */
	public static final String SMS_BATCH_TASK_SEQ = "BATCH_TASK_SEQ";
	/**
	 * 接口参数,BUS_EXT_CODE
	 */
	public static final String SMS_BUS_EXT_CODE = "BUS_EXT_CODE";
	/**
	 * 接口参数,DONE_CODE
	 */
	public static final String SMS_DONE_CODE = "DONE_CODE";
	/**
	 * 接口参数,短信计费机制
	 */
	public static final String BILL_FLAG = "BILL_FLAG";
	/**
	 * 发送类型描述
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * 接口参数,短信修改日期
	 */
	public static final String MODIFY_DATE = "MODIFY_DATE";
	
	/**
	 * 业务实体类型
	 */
	public static final String APP_ENTITY_TYPE = "APP_ENTITY_TYPE";
	/**
	 * 业务实体类标识
	 */
	public static final String APP_ENTITY_ID = "APP_ENTITY_ID";
	/**
	 * 订单类型代码
	 */
	public static final String ORDER_TYPE = "ORDER_TYPE";
	/**
	 * 工单动作代码
	 */
	public static final String ACT_TYPE = "ACT_TYPE";
	/**
	 * 	SP员工ID
	 */
	public static final String SP_ID = "SP_ID";
	/**
	 * 业务代码
	 */
	public static final String SERV_CODE = "SERV_CODE";
	/**
	 * 品牌编码
	 */
	public static final String BRAND = "BRAND";
	/**
	 * 业务编码
	 */
	public static final String SERVICE_ID = "SERVICE_ID";
	/**
	 * 已接收服务请求用户号码
	 */
	public static final String SERVE_PHONE = "SERVE_PHONE";
	/**
	 * 发送号码
	 */
	public static final String SEND_PHONE = "SEND_PHONE";
	/**
	 * 成功预约条件
	 */
	public static final String COND_ID = "COND_ID";
	/**
	 * 服务处理状态
	 */
	public static final String PROCESS_ID = "PROCESS_ID";
	
	/**
	 * 服务处理结果
	 */
	public static final String PROCESS_RESULT = "PROCESS_RESULT";
	
	/**
	 * 订购失败原因
	 */
	public static final String FAIL_CODE = "FAIL_CODE";
	
	/**
	 * 服务操作标志
	 */
	public static final String SERVICE_FLAG = "SERVICE_FLAG";
	
	/**
	 * 服务计费时点
	 */
	public static final String SERVICE_BILL_RULE = "SERVICE_BILL_RULE";
	
	/**
	 * 服务类型
	 */
	public static final String SERVICE_TYPE = "SERVICE_TYPE";
	
	//服务子类型
	public static final String SERVICE_SUB_TYPE = "SERVICE_SUB_TYPE";
	
	/**
	 * 取消预约时间
	 */
	public static final String VALID_DATE = "VALID_DATE";
	
	/**
	 * 预约失效时间
	 */
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
	/**
	 * 提前预约时长
	 */
	public static final String ADVTIME_NUMBER = "ADVTIME_NUMBER";
	
	/**
	 * 记录类型
	 */
	public static final String RECORD_TYPE = "RECORD_TYPE";
	
	/**
	 * MSG_TELECOM_INFO发送信息的发送时间
	 */
	public static final String INFO_SENDDATE = "SEND_DATE";
	
	/**
	 * MSG_TELECOM_INFO发送信息的状态
	 */
	public static final String INFO_STS = "STS";
	
	/**
	 * MSG_TELECOM_INFO短信传递的第三方ID  
	 */
	public static final String INFO_MSGID = "MSG_ID";
	
	/**
	 * MSG_TELECOM_INFO接口参数,短信模版ID
	 */
	public static final String INFO_TEMPLATEID = "TEMPLATE_ID";
	
	/**
	 * MSG_TELECOM_INFO预留字段1
	 */
	public static final String INFO_PARA1 ="PARA1";
	
	/**
	 * MSG_TELECOM_INFO短信的获取时间
	 */
	public static final String INFO_GETDATE="GET_DATE";
	
	/**
	 * MSG_TELECOM_INFO预留字段3
	 */
	public static final String INFO_PARA3 ="PARA3";
	
	/**
	 * MSG_TELECOM_INFO预留字段2
	 */
	public static final String INFO_PARA2 ="PARA2";
	
	/**
	 * MSG_TELECOM_INFO接口参数,短信发送优先级 
	 */
	public static final String INFO_PRI = "PRI";
	
	/**
	 * MSG_TELECOM_INFO短信存放字段 
	 */
	public static final String INFO_MSG = "MSG";
	
	/**
	 * MSG_TELECOM_INFO主键 
	 */
	public static final String INFO_ID = "ID";
	
	/**
	 * MSG_TELECOM_INFO用户标识
	 */
	public static final String INFO_ACCID = "ACC_ID";
	
	/**
	 * MSG_TELECOM_INFO短信发送的结果编码规则 
	 */ 
	public static final String INFO_DONECODE = "DONE_CODE";
	
	/**
	 * MSG_TELECOM_INFO短信标识(可发短信,不可发短信)
	 */
	public static final String INFO_FLAG = "FLAG";
	
	/**
	 * MSG_TELECOM_INFO接口参数定义,接收手机号  
	 */
	public static final String INFO_MSISDN = "MSISDN";
	
	/**
	 * MSG_TELECOM_INFO发送/接收标志 
	 */
	public static final String INFO_RECV = "RECV";
	
	/**
	 * MSG_TELECOM_INFO优先级默认值 
	 */
	public static final int INFO_PRI_DEFAULT=0;
	
	/**
	 * FLAG的发送标识 
	 */ 
	public static final String INFO_FLAG_SEND = "SEND";
	
	/**
	 * FLAG的营销标识 
	 */ 
	public static final String INFO_FLAG_DYJF="DYJF";
	
	/**
	 * 待审回标志默认状态
	 */
	public static final String SEC_REPLY_STATE_DEFAULT = "0";
	
	/**
	 * 待审回标志，已审回
	 */
	public static final String SEC_REPLY_STATE_REPLYED = "1";
	
	/**
	 * 待审回短信标识符
	 */
	public static final String SEC_IS_SEC_REPLY901 = "IS_SEC_REPLY901";

	/**
	 * 待审回表中预约信息的短信模版ID
	 */
	public static final String SEC_SMS_TEMPLATE_ID = "SEC_TEMPLATE_ID";
	
	/**
	 * 待审回表中预约信息的业务代码
	 */
	public static final String SEC_SMS_BUS_EXT_CODE = "SEC_BUS_EXT_CODE";
	
	/**
	 * 待审回表中的信息编码
	 */
	public static final String SEC_SMS_INFO_ID = "SEC_SMS_INFO_ID";
	/**
	 * 待审回表中预约信息的创建时间
	 */
	public static final String SEC_CREATE_TIME = "SEC_CREATE_TIME";
	/**
	 * 接口参数,待审回表中预约信息的消息发送编码
	 */
	public static final String SEC_MSG_SEND_CODE = "SEC_MSG_SEND_CODE";
	
	/**
	 * 接口参数,待审回表中预约信息的地区编码
	 */
	public static final String SEC_SMS_REGION_ID = "SEC_REGION_ID";
	
	/**
	 * 接口参数,待审回表中预约信息的任务ID
	 */
	public static final String SEC_TASK_ID = "SEC_TASK_ID";
	
	/**
	 * 接口参数,待审回表中预约信息的业务代码
	 */
	public static final String SEC_BUS_EXT_CODE = "SEC_BUS_EXT_CODE";
	
	/**
	 * 接口参数,待审回表中预约信息的失效时间
	 */
	public static final String SEC_EXPIRE_TIME = "SEC_EXPIRE_TIME";
	
	/**
	 * 接口参数,待审回表中预约信息的失效时间长度
	 */
	public static final String SEC_EXPIRE_TIME_NUM = "SEC_EXPIRE_TIME_NUM";
	
	/**
	 * 接口参数,待审回表中预约信息的确认类型
	 */
	public static final String SEC_CONFIRM_TYPE = "SEC_CONFIRM_TYPE";
	
	/**
	 * 接口参数,待审回表中预约信息的确认代码
	 */
	public static final String SEC_CONFIRM_CODE = "SEC_CONFIRM_CODE";
	
	/**
	 * 接口参数,待审回表中预约信息的短信计费机制
	 */
	public static final String SEC_BILL_FLAG = "SEC_BILL_FLAG";
	
	/**
	 * 接口参数,待审回表中预约信息的分类
	 */
	public static final String SEC_BUSI_TYPE = "SEC_BUSI_TYPE";
	
	/**
	 * 接口参数,待审回表中预约信息的子分类
	 */
	public static final String SEC_SUB_BUSI_TYPE = "SEC_SUB_BUSI_TYPE";
	
	/**
	 * 接口参数,待审回表中预约信息的子业务代码
	 */
	public static final String SEC_BUSI_CODE = "SEC_BUSI_CODE";
	
	/**
	 * 接口参数,待审回表中预约信息的状态生效时间
	 */
	public static final String SEC_ORDER_EFFECTIVE_TIME = "SEC_ORDER_EFFECTIVE_TIME";
	
	/**
	 * 接口参数,待审回表中预约信息的状态失效时间
	 */
	public static final String SEC_ORDER_EXPIRE_TIME = "SEC_ORDER_EXPIRE_TIME";
	
	/**
	 * 接口参数,待审回表中预约信息的SP的CODE
	 */
	public static final String SEC_SP_CODE = "SEC_SP_CODE";
	
	/**
	 * 接口参数,待审回表中预约信息的业务代码
	 */
	public static final String SEC_SERVICE_CODE = "SEC_SERVICE_CODE";
	
	/**
	 * 服务对象渠道标识
	 */
	public static final String SEC_SOURCE = "SEC_SOURCE";
	
	/**
	 *产品ID
	 */
	public static final String SEC_OFFER_ID = "SEC_OFFER_ID";
	
	/**
	 * 预留字段
	 */
	public static final String SEC_EXT_1 = "SEC_EXT_1";
	
	/**
	 * 预留字段
	 */
	public static final String SEC_EXT_2 = "SEC_EXT_2";
	
	/**
	 * 预留字段
	 */
	public static final String SEC_EXT_3 = "SEC_EXT_3";
	
	/**
	 * 创建人
	 */
	public static final String SEC_CREATE_OP_ID = "SEC_CREATE_OP_ID";
	
	/**
	 * 创建部门
	 */
	public static final String SEC_CREATE_ORG_ID = "SEC_CREATE_ORG_ID";
	
	/**
	 * 处理时间
	 */
	public static final String SEC_DONE_DATE = "SEC_DONE_DATE";
	
	/**
	 * 处理人
	 */
	public static final String SEC_OP_ID = "SEC_OP_ID";
	
	/**
	 * 处理部门
	 */
	public static final String SEC_ORG_ID = "SEC_ORG_ID";
	
	/**
	 * 预留字段
	 */
	public static final String SEC_MGMT_DISTRICT = "SEC_MGMT_DISTRICT";
	
	/**
	 * 预留字段
	 */
	public static final String SEC_MGMT_COUNTY = "SEC_MGMT_COUNTY";
	
	/**
	 *待审回信息编号
	 */
	public static final String SEC_REPLY_ID = "SEC_REPLY_ID";
	
	/**
	 * 用户标识
	 */
	public static final String SEC_SUBSCRIBER_INS_ID = "SEC_SUBSCRIBER_INS_ID";
	

}
