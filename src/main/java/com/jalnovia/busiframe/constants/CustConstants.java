/*
 * Holds the shared constants for the customer and group business code. They include key names
 * whose values spell their own identifiers, status and type codes kept as short strings, int twins
 * of the change codes, Chinese description texts, and nested holder classes that group related
 * codes. There are no methods and no changing state: every field, here and in the nested classes,
 * is public static final with a literal value, so callers read them directly in any order. Because
 * each field is a compile-time constant, Java copies its value into every class that reads it, so
 * a changed value reaches a caller only after that caller is recompiled. Short codes such as "0",
 * "1" and "2" recur across unrelated groups, so a value alone cannot say which group it came from.
 */
package com.jalnovia.busiframe.constants;

/**
 * No field needs an instance, and the nested classes only group further constants under a
 * qualified name such as CustConstants.BsParaType.BIRTHDAY_REMIND.
 */
public class CustConstants {
	// 业务区标识
	public static final String REGION_ID = "REGION_ID";

	/**
	 * Like most upper-case key constants in this class, the value spells the constant's own name,
	 * so renaming the Java field leaves the stored or looked-up string unchanged.
	 */
	public static final String REGION_CODE = "REGION_CODE";

	/**
	 * County, city and province each also have a separate privilege code further down
	 * (COUNTY_PRIV, CITY_PRIV, PROV_PRIV); these key strings are unrelated to those values.
	 */
	public static final String COUNTY_ID = "COUNTY_ID";


	// 成功
	public static final boolean SUCCESS = true;

	// 失败
	public static final boolean FAILED = false;

	// 合同标识
	public static final String CONTRACT_ID = "CONTRACT_ID";

	// 合同名称
	public static final String CONTRACT_NAME = "CONTRACT_NAME";

	// 集团标识
	public static final String GROUP_ID = "GROUP_ID";

	// 集团名称
	public static final String GROUP_NAME = "GROUP_NAME";

	// 产品标识
	public static final String OFFER_ID = "OFFER_ID";

	// 产品名称
	public static final String OFFER_NAME = "OFFER_NAME";

	// 企业编码
	public static final String ORGA_ENTERPRISE_ID = "ORGA_ENTERPRISE_ID";

	// 提醒次数
	public static final String REMINDED_CNT = "REMINDED_CNT";

	// 经理标识
	public static final String MANAGER_ID = "MANAGER_ID";

	// 经理标识
	public static final String CUST_MGR_ID = "CUST_MGR_ID";

	// 提供者标识
	public static final String PROVIDER_ID = "PROVIDER_ID";

	// 账单标识
	public static final String BILL_ID = "BILL_ID";
	
	/**
	 * Declared apart from the other region keys but follows the same rule: the value is the field
	 * name.
	 */
	public static final String CITY_ID = "CITY_ID";

	// 区县详细
	public static final String REGION_DETAIL = "REGION_DETAIL";

	// 接入号码
	public static final String ACCESS_NUM = "ACCESS_NUM";

	// 服务号码
	public static final String SERV_CODE = "SERV_CODE";

	// 距到期天数
	public static final String EXPIRE_DAYS = "EXPIRE_DAYS";

	// 要客标识
	public static final String KEYMAN_ID = "KEYMAN_ID";

	// 信息办理时间
	public static final String DEAL_DATE = "DEAL_DATE";
	// 要客姓名
	public static final String KEYMAN_NAME = "KEYMAN_NAME";
	// 联系电话
	public static final String CONT_PHONE1 = "CONT_PHONE1";

	// 静默名单标识
	public static final String SPECIAL_LIST_ID = "SPECIAL_LIST_ID";

	// 是否是移动用户
	public static final String IS_CMCC = "IS_CMCC";

	// 集团标志
	public static final String GROUP_FLAG = "GROUP_FLAG";

	// 新增业务生效时间
	public static final String SERVICE_BEGIN_DATE = "SERVICE_BEGIN_DATE";

	// 取消业务生效时间
	public static final String SERVICE_END_DATE = "SERVICE_END_DATE";
	//业务生效月
	public static final String SERVICE_MONTH = "SERVICE_MONTH";
	//业务生效日
	public static final String SERVICE_DAY = "SERVICE_DAY";
	//业务生效周期
	public static final String SERVICE_CYCLE = "SERVICE_CYCLE";

	// 提醒类型
	public static final String WARN_TYPE = "WARN_TYPE";

	// 提醒日期
	public static final String WANT_DATE = "WANT_DATE";

	// 额定剩余量上限
	public static final String AVAIL_SEG_UP = "AVAIL_SEG_UP";

	// 额定剩余量下限
	public static final String AVAIL_SEG_DOWN = "AVAIL_SEG_DOWN";

	// 保持时间
	public static final String KEEP_DAY = "KEEP_DAY";

	// 下发日期
	public static final String SEND_DATE = "SEND_DATE";

	// 消息主题
	public static final String MESSAGE_SUBJECT = "MESSAGE_SUBJECT";

	// 消息内容
	public static final String MESSAGE_CONTENT = "MESSAGE_CONTENT";

	// 消息标识
	public static final String MESSAGE_FLAG = "MESSAGE_FLAG";

	// 接受类型
	public static final String RECEIVE_TYPE = "RECEIVE_TYPE";

	// 阅读类型
	public static final String READ_TYPE = "READ_TYPE";

	// 阅读状态
	public static final String READ_STATUS = "READ_STATUS";
	
	// 成员编码
	public static final String GROUP_MEB_ID = "GROUP_MEB_ID";
	
	// 客户标识
	public static final String CUST_ID = "CUST_ID";
	
	// 成员类型
	public static final String MEMBER_KIND = "MEMBER_KIND";
	// 出生日期 
	public static final String BIRTH_DATE ="BIRTH_DATE";
	//联系人电话
	public static final String REAL_CONTACTS_PHONE = "REAL_CONTACTS_PHONE";
	// 联系人名称
	public static final String REAL_CUST_NAME ="REAL_CUST_NAME";
	//用户列表
	public static final String USER_LIST ="USER_LIST";
	//PARTY_ID
	public static final String PARTY_ID = "PARTY_ID";
	
	//集团查询类型  1,集团名称 2,集团产品 3,成员号码 4,集团ID 5,账户ID 6,集团身份 7,集团用户ID
	public static final String GROUP_NAME_QUERY_TYPE  = "1";
	/**
	 * Query types are strings, so callers must compare with equals; an int 2 or the string "02"
	 * does not match "2".
	 */
	public static final String GROUP_PROD_QUERY_TYPE  = "2";
	public static final String GROUP_MEMBER_NBR_QUERY_TYPE  = "3";
	public static final String GROUP_ID_QUERY_TYPE  = "4";
	public static final String GROUP_ACCOUNT_QUERY_TYPE  = "5";
	public static final String GROUP_IDEN_QUERY_TYPE  = "6";
	/**
	 * A query type outside "1" to "7" matches none of these seven constants; ACCT_QRY_TYPE and
	 * PHONENUM_QRY_TYPE further down reuse "1" and "2" for a separate selector.
	 */
	public static final String GROUP_SUBS_ID_QUERY_TYPE  = "7";


	// 是否需要屏蔽的标识
	public static final String MASK_FLAG = "MASK_FLAG";

	// 1需要屏蔽,0不需要屏蔽
	public static final String MASK_ON = "1";

	/**
	 * MASK_ON is "1" and MASK_OFF is "0"; a null or any other string equals neither, so a caller
	 * must pick a default for such values itself.
	 */
	public static final String MASK_OFF = "0";


	 // 集团信息变更类型
	    // 增加
	    public static final String ACTION_ADD = "1";
	    // 变更
	    public static final String ACTION_CHANGE = "2";
	    // 删除
	    public static final String ACTION_DEL = "3";

	    // 集团部分审核结果
	    // 集团审核成功
	    public static final String PAGE_AUDIT_PASS = "0";
	    // 集团审核失败
	    public static final String PAGE_AUDIT_NOT_PASS = "1";

	    // 集团部分是否需要审核
	    // 需要
	    public static final String NEED_AUDIT = "1";
	    // 不需要
	    public static final String NO_NEED_AUDIT = "0";

	    // 集团审核状态
	    // 待审核
	    public static final String AUDIT_PENDING = "0";
	    // 审核通过
	    public static final String AUDIT_PASS = "1";
	    // 审核不通过
	    public static final String AUDIT_NOT_PASS = "2";
	    // 撤销
	    public static final String AUDIT_REVOKE = "3";
	    // 重新提交
	    public static final String AUDIT_RESUBMIT = "4";
	    // 是否下发bboss
	    public static final String SEND_BBOSS = "1";//需要下发bboss
	    /**
	     * The send pair uses the same "1"/"0" strings as NEED_AUDIT and NO_NEED_AUDIT, so a stored
	     * value by itself does not show which flag it belongs to.
	     */
	    public static final String NOT_SEND_BBOSS = "0";//不需要下发bboss
	   

	 // 集团办理状态
	    // 待处理
	    public static final String GROUP_PENDING = "1";
	    // 在线
	    public static final String GROUP_ONLINE = "2";
	    // 暂停
	    public static final String GROUP_SILENCE = "3";
	    // 下线
	    public static final String GROUP_OFFLINE = "4";
	    //注销
	    public static final String GROUP_LOG_OUT = "5";

	    // 纳税人资质材料新增
	    public static final String TAXPAYER_DOC_ADD = "1";
	    // 纳税人资质材料变更
	    public static final String TAXPAYER_DOC_CHANGE = "2";
	    // 纳税人资质材料删除
	    public static final String TAXPAYER_DOC_DEL = "3";
	    // 纳税人资质属性变更
	    public static final String TAXPAYER_ATTR_CHANGE = "4";
	    // 集团资料新增
	    public static final String ENTERPRISE_INFO_ADD = "10";
	    // 集团资料删除
	    public static final String ENTERPRISE_INFO_DELETE = "11";
	    // 集团资料批量新增
	    public static final String ENTERPRISE_INFO_ADD_BATCH = "12";
	    // 集团资料批量删除
	    public static final String ENTERPRISE_INFO_DELETE_BATCH = "13";
	    // 集团资料变更
	    public static final String ENTERPRISE_INFO_CHANGE = "14";
	    // 成员信息新增
	    public static final String ENTERPRISE_MEM_ADD = "20";
	    // 成员删除
	    public static final String ENTERPRISE_MEM_DEL = "21";
	    // 成员信息批量新增
	    public static final String ENTERPRISE_MEM_ADD_BATCH = "22";
	    // 成员信息批量删除
	    public static final String ENTERPRISE_MEM_DEL_BATCH = "23";
	    // 集团账户信息变更
	    public static final String ENTERPRISE_ACCT_CHANGE = "24";
	    // 集团身份信息变更
	    public static final String ENTERPRISE_IDEN_CHANGE = "25";
	    // 集团成员信息新增
	    public static final String ENTERPRISE_MEM_INFO_ADD = "26";
	    // 集团成员信息删除
	    public static final String ENTERPRISE_MEM_INO_DEL = "27";
	    // 集团要客新增
	    public static final String ENTERPRISE_KEYMAN_ADD = "28";
	    // 集团要客删除
	    public static final String ENTERPRISE_KEYMAN_DEL = "29";
	    // 集团管理员新增
	    public static final String ENTERPRISE_ADMIN_ADD = "30";
	    // 集团管理员删除
	    public static final String ENTERPRISE_ADMIN_DELETE = "31";
	    // 集团对外联系人新增
	    public static final String ENTERPRISE_OUTER_ADD = "32";
	    // 集团对外联系人删除
	    public static final String ENTERPRISE_OUTER_DEL = "33";
	    
	    // 纳税人资质材料新增
	    public static final int TAXPAYER_DOC_ADD_ = 1;
	    // 纳税人资质材料变更
	    public static final int TAXPAYER_DOC_CHANGE_ = 2;
	    // 纳税人资质材料删除
	    public static final int TAXPAYER_DOC_DEL_ = 3;
	    // 纳税人资质属性变更
	    public static final int TAXPAYER_ATTR_CHANGE_ = 4;
	    // 集团资料新增
	    public static final int ENTERPRISE_INFO_ADD_ = 10;
	    // 集团资料删除
	    public static final int ENTERPRISE_INFO_DELETE_ = 11;
	    // 集团资料批量新增
	    public static final int ENTERPRISE_INFO_ADD_BATCH_ = 12;
	    // 集团资料批量删除
	    public static final int ENTERPRISE_INFO_DELETE_BATCH_ = 13;
	    // 集团资料变更
	    public static final int ENTERPRISE_INFO_CHANGE_ = 14;
	    // 成员信息新增
	    public static final int ENTERPRISE_MEM_ADD_ = 20;
	    // 成员删除
	    public static final int ENTERPRISE_MEM_DEL_ = 21;
	    // 成员信息批量新增
	    public static final int ENTERPRISE_MEM_ADD_BATCH_ = 22;
	    // 成员信息批量删除
	    public static final int ENTERPRISE_MEM_DEL_BATCH_ = 23;
	    // 集团账户信息变更
	    public static final int ENTERPRISE_ACCT_CHANGE_ = 24;
	    // 集团身份信息变更
	    public static final int ENTERPRISE_IDEN_CHANGE_ = 25;
	    // 集团成员信息新增
	    public static final int ENTERPRISE_MEM_INFO_ADD_ = 26;
	    // 集团成员信息删除
	    public static final int ENTERPRISE_MEM_INO_DEL_ = 27;
	    // 集团要客新增
	    public static final int ENTERPRISE_KEYMAN_ADD_ = 28;
	    // 集团要客删除
	    public static final int ENTERPRISE_KEYMAN_DEL_ = 29;
	    // 集团管理员新增
	    public static final int ENTERPRISE_ADMIN_ADD_ = 30;
	    // 集团管理员删除
	    public static final int ENTERPRISE_ADMIN_DELETE_ = 31;
	    // 集团对外联系人新增
	    public static final int ENTERPRISE_OUTER_ADD_ = 32;
	    // 集团对外联系人删除
	    public static final int ENTERPRISE_OUTER_DEL_ = 33;

	    // 操作类型描述
	    public static final String TAXPAYER_DOC_ADD_DESC = "纳税人资质材料新增";
	    /**
	     * Descriptions exist for eight change codes: the four taxpayer codes, group info add,
	     * delete and change, and account change; the batch, member, identity, keyman, admin and
	     * outer-contact codes have no description constant here.
	     */
	    public static final String TAXPAYER_DOC_CHANGE_DESC = "纳税人资质材料变更";
	    public static final String TAXPAYER_DOC_DEL_DESC = "纳税人资质材料删除";
	    public static final String TAXPAYER_ATTR_CHANGE_DESC = "纳税人资质属性变更";
	    public static final String ENTERPRISE_INFO_ADD_DESC = "集团资料新增";
	    /**
	     * Each string change code from "1" to "33" has an int twin with a trailing underscore and
	     * the same number, for example TAXPAYER_DOC_ADD "1" and TAXPAYER_DOC_ADD_ 1; editing one
	     * value without the other makes the two forms disagree.
	     */
	    public static final String ENTERPRISE_INFO_DELETE_DESC = "集团资料删除";
	    public static final String ENTERPRISE_INFO_CHANGE_DESC = "集团资料变更";
	    /**
	     * This text pairs with ENTERPRISE_ACCT_CHANGE "24" and ENTERPRISE_ACCT_CHANGE_ 24 only by
	     * name; nothing in this class maps a code to its description, so callers link them.
	     */
	    public static final String ENTERPRISE_ACCT_CHANGE_DESC = "集团账户信息变更";

	    // 参数项定义
	    // 配置类型
	    public class BsParaType {
	        /**
	         * BsParaType is an inner, non-static class; it may hold these static fields only
	         * because each is a compile-time constant String, and they are read without any
	         * instance. Before Java 16 a non-constant static field or a static method here would
	         * not compile, while the static nested holders below have no such limit.
	         */
	        public static final String BIRTHDAY_REMIND = "BIRTHDAY_REMIND"; // 生日提醒
	        public static final String CONTRACT_REMIND = "CONTRACT_REMIND"; // 合同到期提醒
	        public static final String SPECIAL_LIST = "SPECIAL_LIST";       //静默名单
	        /**
	         * This BIRTHDAY_BLESS is "BIRTHDAY_BLESS", but MsgRecordReadType.BIRTHDAY_BLESS holds
	         * Chinese text, so name the holder class whenever both could be meant.
	         */
	        public static final String BIRTHDAY_BLESS = "BIRTHDAY_BLESS";   //员工生日祝福
	    }

	    // 配置参数
	    public class BsParaCode {
	        /**
	         * BsParaCode values again equal their field names; nothing in the code ties a
	         * parameter code to one of the BsParaType types, so callers choose the pairing.
	         */
	        public static final String EC_MEMBER_BIRTH = "EC_MEMBER_BIRTH";   // 集团成员生日
	        public static final String REMIND_DEFAULTS = "REMIND_DEFAULTS";   // 默认提标
	        public static final String REMIND_PAST_DAY = "REMIND_PAST_DAY";   // 日期之前
	        public static final String REMIND_OFFERS =   "REMIND_OFFERS";   // 所属产品
	        public static final String EOMS_OFFERS =     "EOMS_OFFERS";     // eoms定单所属产品
	        public static final String REMIND_DEFAULT_DAY = "REMIND_DEFAULT_DAY";// 默认提标天数
	        public static final String CUST_REMOVE =     "CUST_REMOVE";     // 客户移除
        	public static final String IDENT_REMOVE =    "IDENT_REMOVE";    // 身份移除
        	public static final String BIRTHDAY_SEND_SMS = "BIRTHDAY_SEND_SMS";//是否发送生日祝福短信开关
        	public static final String BIRTHDAY_SEND_REGION = "BIRTHDAY_SEND_REGION";//短信允许下发本地网
	        
	    }
	    
	  //定时任务执行返回标识
	    public class execFlag{
	      /**
	       * Inside execFlag the simple names SUCCESS and FAILED mean these strings and hide the
	       * outer boolean fields; code here must write CustConstants.SUCCESS to reach the boolean
	       * true.
	       */
	      public static final String SUCCESS ="SUCCESS";
	      /**
	       * IGNORE carries a Chinese explanation after the "IGNORE:" prefix, so a check for this
	       * result must compare the whole string or test the prefix; equals("IGNORE") is false.
	       */
	      public static final String IGNORE ="IGNORE: 没有符合条件的数据供任务处理";
	      public static final String FAILED = "FAILED";
	      /**
	       * NO_DATA_MSG and WRONG_TASK_MSG are message texts rather than result flags, so they are
	       * not among the SUCCESS, IGNORE and FAILED results.
	       */
	      public static final String NO_DATA_MSG = "没有需要处理的数据";
	      public static final String WRONG_TASK_MSG = "错误的任务ID";
	    	
	    }
	    
	    //交易类型
	    public class DealType{
	    	 /**
	    	  * Deal types are two-digit strings; parsing them to numbers turns "00" and "01" into
	    	  * 0 and 1 and loses the padding, so compare them as strings.
	    	  */
	    	 public static final String DEAL_TYPE_SIGN_UP_ADVANCE ="00";//提前签约
	    	 public static final String DEAL_TYPE_SIGN_UP = "01";//签约
	    	 public static final String DEAL_TYPE_TERMINATE = "02";//解约
	    	 public static final String DEAL_TYPE_CHANGE = "03";//变更
	    }
	    
	    /**
	     * Not-main is "0" and main is "1"; a null or any other string matches neither constant.
	     */
	    public class MainFlag{
	    	public static final String IS_NOT_MAIN = "0";
	    	public static final String IS_MAIN = "1";
	    	
	    }
	    
	  //集团非结构化信息类型
		public class GrpUnstructuredInfoType{
			/**
			 * The only code in this holder, kept as the string "12" and compared with equals.
			 */
			public static final String UNSTRUCTURED_TYPE_EC_CUST_LICENCE = "12"; //法人代表有效证件照片

		}
		
		//话费支付操作类型
		public class PhonePayFee{
			/**
			 * The four pay-fee operations run "1" to "4": open, close, modify, query.
			 */
			public static final String SIGNUP = "1";//开通
			public static final String UNSIGN = "2";//关闭
			public static final String UPDATE = "3";//修改
			public static final String SELECT = "4";//查询
			
		}
		//账单类型
		public class BillType{
			/**
			 * Bill types are two-digit strings "01" to "04"; like DealType they keep the leading
			 * zero and must be matched as strings.
			 */
			public static final String PHONE_NUM = "01";
			public static final String FIXED_TELEPHONE = "02";
			public static final String BROAD_BAND = "03";
			public static final String INTERNET_NUM = "04";
		}
		
		//静默名单类型
		public static class SpecialListType{
			/**
			 * SpecialListType is a static nested class, unlike the inner holders above, so it is
			 * not bound by the constant-only rule; list kinds run "0" red, "1" black, "2" white,
			 * "3" gray.
			 */
			public static final String T_RED = "0";//红名单
			public static final String T_BLACK = "1";//黑名单
			public static final String T_WHITE = "2";//白名单
			public static final String T_GRAY = "3";//灰名单
		}

		//用户信息同步使用常量
		public static class CustSyncConstants{
			//未知
			public static final String X_DEFAULT = "0";
			//个人
			public static final String CUST_TYPE_NORMOL = "1";
			//集团
			public static final String CUST_TYPE_ENTERPRISE = "2";
			//业务/服务伙伴/渠道/员工
			public static final String CUST_TYPE_BUSINESS = "4";
			//其他
			public static final String CUST_TYPE_OTHER = "9";

			//普通/咨询
			public static final String CUST_SEG_NORMOL = "0";
			//钻石
			public static final String CUST_SEG_DIAMOND = "1";
			//金
	        public static final String CUST_SEG_GOLDEN = "2";
	        //银
	        public static final String CUST_SEG_SILVER = "3";
	        //贵宾-成员
	        public static final String CUST_SEG_VIP = "5";
	      
	        //男性
	        public static final String GENGER_MALE = "1";
	        //女
	        public static final String GENGER_FEMALE = "2";
	        //其他
	        public static final String GENGER_OTHER = "9";
	        
	      //个人
	        public static final String AT_CLASS_PERSON = "101";
	        //政企集团（GROUP）
	        public static final String AT_CLASS_GROUP = "103";
	        //VPWN集团
	        public static final String AT_CLASS_VPWN_GROUP = "104";
	        //OP项目主产品
	        public static final String AT_CLASS_OP_MAINPRO = "105";
	        //OP子产品
	        public static final String AT_CLASS_OP_SUPPRO = "106";

			}
			//接口文件名称常量
			public static class FileName{
				/**
				 * A name built from these parts takes a head such as "MONTHLYCONTRACT" or
				 * "DAILYCONTRACT" at the start and one of the two tails at the end.
				 */
				public static final String UPSS_ZDZ_MONTH_FILE_HEAD = "MONTHLYCONTRACT";
				public static final String UPSS_ZDZ_DAIL_FILE_HEAD = "DAILYCONTRACT";
				/**
				 * The upload tail ".471.CMCC" and download tail ".CMCC.471" hold the same parts in
				 * reverse order, so a name ending in the upload tail fails
				 * endsWith(UPSS_ZDZ_DOWNLOAD_FILE_TAIL).
				 */
				public static final String UPSS_ZDZ_UPLOAD_FILE_TAIL = ".471.CMCC";
				public static final String UPSS_ZDZ_DOWNLOAD_FILE_TAIL = ".CMCC.471";
	
			}

			// 签约接口相关参数项定义
			public class ZdzSign {
				/**
				 * ZdzSign mixes key strings that equal their names with fixed code values further
				 * down, such as "1011" and "100000001", which do not follow that pattern.
				 */
				public static final String ZDZ_SIGN = "ZDZ_SIGN";
		        public static final String ZDZ_DAY_SIGN_DOWN_HOUR = "ZDZ_DAY_SIGN_DOWN_HOUR";
		        public static final String ZDZ_DAY_SIGN_UP_HOUR = "ZDZ_DAY_SIGN_UP_HOUR";
	
		        /**
		         * Monthly signing has both day and hour keys for each direction, while daily
		         * signing has hour keys only; ZDZ_MONTH_SIGN_UP_REGIONS exists for the monthly up
		         * side alone.
		         */
		        public static final String ZDZ_MONTH_SIGN_DOWN_DAY = "ZDZ_MONTH_SIGN_DOWN_DAY";
				public static final String ZDZ_MONTH_SIGN_DOWN_HOUR = "ZDZ_MONTH_SIGN_DOWN_HOUR";
				public static final String ZDZ_MONTH_SIGN_UP_DAY = "ZDZ_MONTH_SIGN_UP_DAY";
				public static final String ZDZ_MONTH_SIGN_UP_HOUR = "ZDZ_MONTH_SIGN_UP_HOUR";
				public static final String ZDZ_MONTH_SIGN_UP_REGIONS = "ZDZ_MONTH_SIGN_UP_REGIONS";
		        
		        /**
		         * The up and down temporary directories are separate keys; the CUSTOMER_SIGN_*
		         * keys in FtpPathCode are further separate keys again.
		         */
		        public static final String ZDZ_SIGN_UP_TMP_DIR = "ZDZ_SIGN_UP_TMP_DIR";
		        public static final String ZDZ_SIGN_DOWN_TMP_DIR = "ZDZ_SIGN_DOWN_TMP_DIR";
	
		        /**
		         * DM_PROVINCE_CODE is a key name, whereas PROVINCE_CODE_NM holds a code value
		         * directly; one cannot be read from the other.
		         */
		        public static final String DM_PROVINCE_CODE = "DM_PROVINCE_CODE";
		        
	
		        //客户中心
		        public static final String CUSTOMER_CENTER = "1011";
		        //参与方中心
		        public static final String PARTY_CENTER = "1012";
		        //资源中心
		        public static final String RESOURCE_CENTER = "1013";
		        //账户管理
		        public static final String ACCOUNT_MANAGE = "1014";
		        //渠道
		        public static final String CHANNEL = "1015";
		        //身份证号码
		        public static final String IDENTIFICATION_CARD = "100000001";
		        //银企对接系统
		        public static final String BANK_TO_BANK = "BANK_TO_BANK";
		        // 号码校验开关
		        public static final String CHECK_REGNBR_FLAG = "CHECK_REGNBR_FLAG";
		        /**
		         * Seven SMS keys start here, covering main and sub numbers in the signed and
		         * not-signed cases; each value equals its field name.
		         */
		        public static final String MAIN_SIGN_UP_SMS      = "MAIN_SIGN_UP_SMS";
		        public static final String MAIN_NO_SIGN_UP_SMS   = "MAIN_NO_SIGN_UP_SMS";
		        public static final String SUB_SIGN_UP_SMS_TO_MAIN   = "SUB_SIGN_UP_SMS_TO_MAIN";
		        public static final String SUB_SIGN_UP_SMS_TO_SUB    = "SUB_SIGN_UP_SMS_TO_SUB";
		        /**
		         * Sub-number keys come as TO_MAIN and TO_SUB variants, one per recipient;
		         * MAIN_NO_SIGN_UP_SMS_TO_SUB below is the only main-number key with a recipient
		         * suffix.
		         */
		        public static final String SUB_NO_SIGN_UP_SMS_TO_MAIN= "SUB_NO_SIGN_UP_SMS_TO_MAIN";
		        public static final String SUB_NO_SIGN_UP_SMS_TO_SUB = "SUB_NO_SIGN_UP_SMS_TO_SUB";
		        // 主号未签约时发给副号的短信
		        public static final String MAIN_NO_SIGN_UP_SMS_TO_SUB = "MAIN_NO_SIGN_UP_SMS_TO_SUB";
			}
	
			
			//ftp路径代码项
			public class FtpPathCode {
				//实名制集团指令ftp路径
				public static final String CUST_REALNAME_ADD_FTP = "CUST_REALNAME_ADD_FTP";
				/**
				 * CUST_REALNAME_FTP and CUST_REALNAME_ADD_FTP are distinct keys, as are the two
				 * CUST_MORENUM keys; neither value is derived from the other.
				 */
				public static final String CUST_REALNAME_FTP = "CUST_REALNAME_FTP";
				//多号码集团指令ftp路径
				public static final String CUST_MORENUM_ADD_FTP = "CUST_MORENUM_ADD_FTP";
				public static final String CUST_MORENUM_FTP = "CUST_MORENUM_FTP";
				//签约接口文件路径
				public static final String CUSTOMER_SIGN_DOWN_DAY_PATH="CUSTOMER_SIGN_DOWN_DAY_PATH";
				/**
				 * The four sign path keys combine a direction, UP or DOWN, with a period, DAY or
				 * MONTH, matching the DAILY and MONTHLY heads in FileName.
				 */
				public static final String CUSTOMER_SIGN_DOWN_MONTH_PATH="CUSTOMER_SIGN_DOWN_MONTH_PATH";
				public static final String CUSTOMER_SIGN_UP_DAY_PATH="CUSTOMER_SIGN_UP_DAY_PATH";
				public static final String CUSTOMER_SIGN_UP_MONTH_PATH="CUSTOMER_SIGN_UP_MONTH_PATH";
	
				
			}
			//代码项：相关部分
			public class CustStaticCodeType {
				//账户类型
				public static final String GROUP_ACCT_TYPE = "GROUP_ACCT_TYPE";
				//信用等级
				public static final String GROUP_CREDIT_LEVEL = "GROUP_CREDIT_LEVEL";
				//税务发票打印
				public static final String TAX_INVOICE_PRINT = "TAX_INVOICE_PRINT";

			}

		    /**
		     * These values are Chinese labels, not codes, so any stored copy matches only the
		     * exact text; editing a label changes what equals will find.
		     */
		    public class MsgRecordReadType{
		    	public static final String BIRTH_REMIND = "生日提醒";//客户生日提醒
		    	public static final String EXPIRE_CONTRACT = "合同到期";//到期合同提醒
		    	public static final String EXPIRE_PROD = "产品到期";//到期产品提醒
		    	public static final String BIRTHDAY_BLESS = "生日祝福";//生日祝福
		    }

		    //短信参数
		    public class SmsParams{
		    	/**
		    	 * PORT and defaultRegion are strings; defaultRegion repeats the "471" in
		    	 * PROVINCE_CODE_NM and in the FileName tails, and each copy must be edited
		    	 * separately.
		    	 */
		    	public static final String PORT = "10086";//短信端口
		    	public static final String defaultRegion = "471"; //默认本地网
		    }

			/**
			 * Although it follows the nested classes, this field and those after it are members of
			 * CustConstants itself.
			 */
			public static final String SUBSCRIBER_INS_ID = "SUBSCRIBER_INS_ID";
			//签约操作员标识
			public static final String ZDZ_SIGN_UP_OPERATOR_ID = "10001001";

	   //合同状态
		public static final String CONTRACT_VALID = "0";
		/**
		 * Contract validity uses "0" for valid and "1" for invalid, the reverse of
		 * DATA_STATUS_VALID "1" and DATA_STATUS_INVALID "0".
		 */
		public static final String CONTRACT_INVALID = "1";
		public static final String NOT_FILED_CONTRACT = "0";
		/**
		 * Filing status uses "0" for not filed and "1" for filed, the same strings as the validity
		 * pair, so the field being read decides the meaning.
		 */
		public static final String FILED_CONTRACT = "1";
		/**
		 * PARENT_SON_RELATION is "1", the same string as REL_TYPE_MAIN and MANAGER_TYPE_GROUP;
		 * these belong to different fields.
		 */
		public  static final String PARENT_SON_RELATION = "1";//母子关系

		/**
		 * Privilege codes are seven-digit strings; REGION_DETAIL_PRIV is separate from the
		 * province, city and county privileges below.
		 */
		public  static final  String REGION_DETAIL_PRIV = "5678014";//区县详细权限

		// 地域级别权限
	    public static final String PROV_PRIV = "5670126";
	    /**
	     * Province, city and county privileges are three separate codes, and nothing here makes
	     * one imply another.
	     */
	    public static final String CITY_PRIV = "5670147";
	    public static final String COUNTY_PRIV = "5670148"; 
	    

	    
	 // 组织类型
	    // 家庭或家庭单位
	    public static final String ORG_TYPE_FAMILY = "0";
	    // 公司
	    public static final String ORG_TYPE_CORPORATION = "1";
	    // 组织
	    public static final String ORG_TYPE_ORGANIZATION = "2";

	 // 数据状态(DATA_STATUS)
	    // 有效
	    public static final String DATA_STATUS_VALID = "1";
	    // 无效
	    public static final String DATA_STATUS_INVALID = "0";
	    // 参与方状态
	    // 存活
	    public static final String PARTY_LIVE = "0";
	    // 去世
	    public static final String PARTY_PASSAWAY = "1";

	     // 参与方类型 1001 组织
	    public static final String PARTY_TYPE_ORG = "1001";

	    public static final String PROVINCE_CODE_NM = "471";//内蒙古省代码

	    
	    /**
	     * A four-digit string, unlike the three-digit PROVINCE_CODE_NM; match it with equals
	     * rather than by prefix.
	     */
	    public static final String COUNTY_CODE_HOHHOT = "7100"; // 呼和浩特本地网

	    // 经理类型
	    public static final String MANAGER_TYPE_GROUP = "1";
	    /**
	     * Manager types run "1" to "5": group, VIP, chief, PM and TEL.
	     */
	    public static final String MANAGER_TYPE_VIP = "2";
	    public static final String MANAGER_TYPE_CHIEF = "3";
	    public static final String MANAGER_TYPE_PM = "4";
	    public static final String MANAGER_TYPE_TEL = "5";
	    // 经理在线状态
	    public static final String MANAGER_ONLINE = "0";
	    /**
	     * Online is "0" and offline "1", the reverse of the "1 means active" pattern in
	     * DATA_STATUS_VALID and IS_USED.
	     */
	    public static final String MANAGER_OFFLINE = "1";
	    // 提供者类型
	    public static final String PROVIDER_TYPE_CUSTMGR = "1";
	    public static final String PROVIDER_TYPE_PHONEMGR = "2";
	    // 关系类型
	    public static final String REL_TYPE_MAIN = "1";
	    public static final String REL_TYPE_SUPPLEMENTARY = "2";
	    public static final String REL_TYPE_CHIEF_MANAGER = "3";
	    // 审核结果
	    public static final String AUDIT_ALL_PASS = "1";
	    /**
	     * Here a full pass is "1", while PAGE_AUDIT_PASS is "0" and AUDIT_PASS is "1"; each result
	     * field must be read with the constants of its own set.
	     */
	    public static final String AUDIT_STEP_PASS = "2";
	    /**
	     * Reject is "5" and this set has no "3" or "4", so comparing values by string order does
	     * not separate passes from rejects.
	     */
	    public static final String AUDIT_REJECT = "5";
	    // 查询类型
	    public static final String ACCT_QRY_TYPE = "1";
	    /**
	     * Account lookup is "1" and phone-number lookup "2"; this pair is apart from the seven
	     * group query types.
	     */
	    public static final String PHONENUM_QRY_TYPE = "2";
	    // 账户状态
	    public static final String ACCT_STATUS_HIS = "0";
	    /**
	     * Account status "0" is history, "1" in use and "2" deleted; among these only "1" marks a
	     * live account.
	     */
	    public static final String ACCT_STATUS_USE = "1";
	    public static final String ACCT_STATUS_DEL = "2";

	    /**
	     * User types "50" and "52" are two-digit strings; no "51" is defined here.
	     */
	    public static final String GROUP_USER_TYPE = "50";  
	    public static final String GROUP_MEMBER_USER_TYPE = "52"; 
	    
	        // 信用类型:客户级信用
	    public static final String CREDIT_TYPE_CUSTOMER = "1";
    	// 信用类型:账户级信用
   	public static final String CREDIT_TYPE_ACCOUNT = "2";
   	
       // 信用等级：预付费上限
       public static final String CREDIT_PREPAY_UPPER = "7";
       
       // 账户类型
       // 预付费
       public static final String PRE_PAY_ACCOUNT = "0";
       // 后付费
       public static final String AFTER_PAY_ACCOUNT = "1";
       // 统付后付费
       public static final String CREDIT_PAY_ACCOUNT = "2";
       // 统付一点通缴费账户
       public static final String ONEP_PAY_ACCOUNT = "3";
       // 集团账户关系
       // 新增
       public static final String GROUP_ACCT_REL_NEW = "1";
       // 已有
       public static final String GROUP_ACCT_REL_EXIST = "2";
       // 账户归属：0不区分账户归属,1个人,2集团,3vpwn集团,4op主产品,5op子产品
       // 不区分账户归属
       public static final String ACCT_CLASS_ZERO = "0";
       // 个人
       public static final String ACCT_CLASS_PERSON = "1";
       // 集团
       public static final String ACCT_CLASS_GROUP = "2";
       // vpwn集团
       public static final String ACCT_CLASS_VPWN_GROUP = "3";
       // op主产品
       public static final String ACCT_CLASS_OP_MAINPRO = "4";
       // op子产品
       public static final String ACCT_CLASS_OP_SUPPRO = "5";
       
   	// 集团信用等级
       // 预存
          public static final String CREDIT_GROUP_PREPAY_ZERO = "20";
       // 后付费-3个月
       public static final String CREDIT_GROUP_AFTERPAY_3_MONTH = "21";
       // 后付费-6个月
       public static final String CREDIT_GROUP_AFTERPAY_6_MONTH = "22";
       // 后付费-12个月
       public static final String CREDIT_GROUP_AFTERPAY_12_MONTH = "23";
       
       // 申请、修改记录表操作类型：1新增 2变更纳税人资质材料、属性 3注销
       public static final String TAX_STATUS_ADD = "1";
       /**
        * TAX_STAUTS_EXPIRED keeps that spelling; its value "3" is the cancel action listed in the
        * comment above.
        */
       public static final String TAX_STATUS_UPDATE = "2";
       public static final String TAX_STAUTS_EXPIRED = "3";
       // 申请、修改记录表申请类型：1纳税人资质属性申请 2纳税人资质材料申请
       public static final String TAXPAYER_ATTR_AUDIT = "1";
       /**
        * Application types reuse "1" and "2", the same strings as TAX_STATUS_ADD and
        * TAX_STATUS_UPDATE, so the column being read decides the meaning.
        */
       public static final String TAXPAYER_DOC_AUDIT = "2"; 
       // 预打印
       public static final String TAXPAYER_PRE_PRINT = "0"; 
       
       /**
        * Edit mode "1" and view mode "2" appear as strings here and as ints below with the
        * underscore suffix; keep both pairs equal.
        */
       public static final String AUDIT_ORDER_EDIT_MODE = "1"; // 可编辑模式
       
       public static final String AUDIT_ORDER_VIEW_MODE = "2"; // 只能浏览
       // 审核单模式(int类型)
       public static final int AUDIT_ORDER_EDIT_MODE_ = 1;
       public static final int AUDIT_ORDER_VIEW_MODE_ = 2;
       
       /**
        * DEFAULT_X and CustSyncConstants.X_DEFAULT are both "0" but are separate fields, so
        * changing one leaves the other as it was.
        */
       public static final String DEFAULT_X = "0";
       
       //生效标志：1生效 0未生效
       public static final String IS_USED = "1";
       /**
        * Used is "1" and not used "0"; a null flag equals neither.
        */
       public static final String IS_NOT_USED = "0";
       
       //身份类型：0无身份信息，1实名身份信息，2法人身份信息
       public static final String NO_IDENTITY = "0";
       public static final String REALNAME_IDENTITY = "1";
       /**
        * Identity types run "0" none, "1" real-name, "2" juristic; GRP_IDEN_ORDER below is the
        * only long in the class.
        */
       public static final String JURISTIC_IDENTITY = "2";
       
       /**
        * Declared long, so arithmetic combining it with other longs stays in long; the value
        * itself would also fit in an int.
        */
       public static final long GRP_IDEN_ORDER = 200000000;
	    
	    /**
	     * These equal what Boolean.toString returns, so Boolean.parseBoolean(IS_TRUE) gives true;
	     * equals is case-sensitive, so "TRUE" does not match IS_TRUE.
	     */
	    public static final String IS_TRUE="true";
	    public static final String IS_FALSE="false";

}
