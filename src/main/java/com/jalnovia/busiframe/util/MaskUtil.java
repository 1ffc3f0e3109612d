/*
 * Masks personal data for display. maskInfoByType picks a scheme from the data type (name, phone,
 * certificate, address, work unit name or bank card) and a rule number that is read within that
 * type. Empty input, an unknown type, or a rule that the chosen type does not handle all return an
 * empty string.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.util.StringUtils;

public class MaskUtil {
	public static final String MASK_TRUE = "true";
	public static final String MASK_FALSE = "false";
	//0 不需要屏蔽; 1 需要屏蔽
	public static final String NO_MASK = "0";
	public static final String IS_MASK = "1";
	
	public static final int MASK_TYPE_NAME = 1;
	public static final int MASK_TYPE_PHONE_NUM = 2;
	public static final int MASK_TYPE_CERT_NUM = 3;
	public static final int MASK_TYPE_ADDRESS = 4;
	public static final int MASK_TYPE_WORK_NAME = 5;
	public static final int MASK_TYPE_BANK_ID = 6;
	
	
    /**
     * Rule numbers are read per type: 0 is the default for every type, and 1 and 2 only mean
     * something for the types that check them.
     */
    public static final int MASK_RULE_NORMAL = 0;
    public static final int MASK_RULE_ID_CARD = 1;
    public static final int MASK_RULE_PASSPORT = 2;

    /**
     * This has the same value, 1, as MASK_RULE_ID_CARD; which meaning applies depends on the
     * paramType passed.
     */
    public static final int MASK_RULE_EMAIL_ADDRESS = 1;
    
    //屏蔽姓名(详单)--针对详单中的姓名
    public static final String MASK_CUST_NAME_PRIV = "23395";
    //屏蔽姓名(银行卡)--针对银行卡信息中的姓名
    public static final String MASK_BANK_NAME_PRIV = "23396";
    //屏蔽姓名(工单)--针对工单中的姓名
    public static final String MASK_WORK_NAME_PRIV = "23397";
    //屏蔽EMAIL地址
    public static final String MASK_EMAIL_PRIV = "23398";
    //屏蔽身份证号码
    public static final String MASK_ID_CARD_PRIV = "23399";
    //屏蔽护照号码
    public static final String MASK_PASSPORT_PRIV = "23400";
    //屏蔽银行卡卡号
    public static final String MASK_BANK_ID_PRIV = "23401";
    //屏蔽手机号码(详单)
    public static final String MASK_PHONE_NUM_PRIV = "23402";
    
    
	public static String maskInfoByType(String param, int paramType, int specialRule ){
		
		if(StringUtils.isEmptyString(param)){
			return "";
		}
		
		String returnValue = "";
		
		switch(paramType){
			
			//姓名屏蔽（默认屏蔽规则，对姓名长度为4-x，保留2位姓名其他屏蔽;长度为2或3，保留1位，其他屏蔽）
			case MASK_TYPE_NAME:
				int len = param.length();
				StringBuilder returnName = new StringBuilder(len);
				// A length of 1 comes back as is; "abc" gives "a**" and "abcde" gives "ab***".
				if(MASK_RULE_NORMAL == specialRule){
					//长度为2或3，保留1位，其他屏蔽
					if( len == 2 || len == 3){
						returnName.append(param.charAt(0));
						for(int i = 1; i< len; i++){
							returnName.append("*");
						}
					}else if(len >= 4){
						//长度>=4，保留2位，其他屏蔽
						returnName.append(param.charAt(0));
						returnName.append(param.charAt(1));
						for(int i = 2; i< len; i++){
							returnName.append("*");
						}
					}else{
						returnName.append(param);
					}
					returnValue = returnName.toString(); 
				}
				break;
			
			//手机号屏蔽
			case MASK_TYPE_PHONE_NUM:
				String returnNumber = "";
				// Characters from index 7 onward are kept, so "abcdefghijk" becomes "abc****hijk".
				// A length of 7 gives three characters plus four stars, and anything shorter gives
				// seven fixed stars.
				if(MASK_RULE_NORMAL == specialRule){
					//号码长度不足7位，全部屏蔽
					if(param.length() < 7){
						returnNumber = "*******";
					}else if(param.length() < 8){
						//如果长度为7，返回前三位+4*
						returnNumber = param.substring(0, 3) + "****";
					}else{
						returnNumber = param.substring(0, 3) + "****" + param.substring(7, param.length());
					}
					returnValue = returnNumber;
				}
				break;
				
			//证件号屏蔽--默认屏蔽规则前四位（保留），其余屏蔽；特殊规则1，身份证屏蔽用户生日部分和最后一位。
			case MASK_TYPE_CERT_NUM:
				StringBuilder returnCertCode = new StringBuilder(param.length());
				// The default rule keeps the first four characters, so "ABCDEFG" gives "ABCD***".
				if(MASK_RULE_NORMAL == specialRule){
					for(int i = 0; i < param.length(); i++){
						if(i < 4){
							returnCertCode.append(param.charAt(i));
						}else{
							returnCertCode.append("*");
						}
					}
					returnValue = returnCertCode.toString(); 
				}
				
				if(MASK_RULE_ID_CARD == specialRule){
					//15位的处理
					if(param.length() == 15){
						for(int i = 0; i < param.length(); i++){
							// && binds tighter than ||, so positions 0-5 and 12-13 stay and
							// positions 6-11 and the last one are starred. Fifteen characters give
							// 6 kept, 6 stars, 2 kept and 1 star.
							if(i < 6 || i > 11 && i != param.length()-1){
								returnCertCode.append(param.charAt(i));
							}else{
								returnCertCode.append("*");
							}
						}
					}else if(param.length() == 18){
						//18位的身份证处理
						for(int i = 0; i < param.length(); i++){
							// Eighteen characters follow the same shape: positions 0-5 and 14-16
							// stay, while 6-13 and 17 are starred.
							if(i < 6 || i > 13 && i != param.length()-1){
								returnCertCode.append(param.charAt(i));
							}else{
								returnCertCode.append("*");
							}
						}
					}else{
						// Any other length falls back to the default four-character prefix.
						for(int i = 0; i < param.length(); i++){
							if(i < 4){
								returnCertCode.append(param.charAt(i));
							}else{
								returnCertCode.append("*");
							}
						}
					}
					returnValue = returnCertCode.toString();
				}
				
				if(MASK_RULE_PASSPORT == specialRule){
					//证件号为护照时，只隐藏后四位
					if(param.length() >= 4){
						// The last four characters are replaced, so "E1234567" gives "E123****". A
						// value shorter than four leaves the builder empty, so the result is "".
						returnCertCode.append(param.substring(0, param.length() - 4));
						returnCertCode.append("****");
					}
					returnValue = returnCertCode.toString();
				}
				break;
				
			//Email类型，地址屏蔽
			case MASK_TYPE_ADDRESS:
				String returnAddress = "";
				//默认屏蔽规则，完全屏蔽地址信息
				if(MASK_RULE_NORMAL == specialRule){
					// Rule 0 ignores the input and always returns eight stars.
					returnAddress = "********";
					returnValue = returnAddress;
				}
				//特殊规则1，该地址@前面完全屏蔽，@后面完全显示。
				if(MASK_RULE_EMAIL_ADDRESS == specialRule){
					String[] array = param.split("@");
					if(null != array && array.length == 2){
						returnAddress = "***@" + array[1];
					}else{
						returnAddress = param;
					}
					returnValue = returnAddress;
				}
				break;
				
			//单位名称屏蔽
			case MASK_TYPE_WORK_NAME:
				String returnWorkName = "";
				//默认屏蔽规则,全部屏蔽
				if(MASK_RULE_NORMAL == specialRule){
					returnWorkName = "********";
					returnValue = returnWorkName;
				}
				break;
				
			 //银行卡号屏蔽
			case MASK_TYPE_BANK_ID:
				StringBuilder returnBankId = new StringBuilder(param.length());
				//默认规则，保留银行卡前5位和后4位，其余屏蔽
				if(MASK_RULE_NORMAL == specialRule){
					for(int i = 0; i < param.length(); i++){
						// Keeps the first five and last four characters, so "1234567890123" gives
						// "12345****0123". A value of nine or fewer characters comes back
						// unchanged.
						if(i < 5 || i >= param.length()-4){
							returnBankId.append(param.charAt(i));
						}else{
							returnBankId.append("*");
						}
					}
				}
				// Under any rule other than 0 the builder is still empty here, so the result is
				// "".
				returnValue = returnBankId.toString();
				break;
		
		}
		
		
        return returnValue;
	
	}
	
    public static void main(String[] args) throws Exception {
    		
    }
	
}
