/*
 * Parses the text replies of a card service into maps and turns their result codes into lists of
 * succeeded and failed card numbers. Each transformInfor* method takes the text after a fixed
 * marker such as CARD:, CARDSTAT:, BLACKLIST: or CHRGINFO:, splits it into KEY=VALUE pairs and
 * adds an ACK entry. The analysisVcMessage* methods each call one of them and then rewrite DESC,
 * RESULT, ATTR, FAILLIST or SUCCESSLIST in that same map before returning it. successArray and
 * successArrayList rebuild the success list from the sent numbers minus the failures. The class
 * keeps no state between calls.
 */
package com.jalnovia.busiframe.util;

import com.ai.common.ivalues.IBOBsStaticDataValue;
import com.ai.common.util.StaticDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @Title: VCReceiveUtils.java
 * @Description: VC接收信息解析util
 * @Package com.jalnovia.busiframe.util
 */
public class VCReceiveUtils {

	public static final String RES_SPLIT_AND = "&";// &分割
    public static final String RES_SPLIT_MID_LINE = "-";// 中横线分割
    public static final String RES_SPLIT_EQUALS = "=";// =连接符
    public static final String RES_SPLIT_COMMA = ",";// 逗号分割
    public static final String RES_SPLIT_SEMI = ";";// 分号
    /**
     * Regex form of the pipe: String.split takes a regular expression, in which a bare | would
     * match the empty string at every position.
     */
    public static final String RES_SPLIT_OR = "\\|";
	public VCReceiveUtils() {
	}
	/**
	 * 解析过户返回的字符串 YHAMESSAGE=3}ACK 7EC648D0 CARD:RETN=1000,DESC=yhaError!
	 * 解析时，以，做分隔 =左侧是key值，右侧是value
	 * @param vcString
	 * @return
	 */
	public static Map<String, Object> transformInfor(String vcString) {
		// Takes the characters from index 4 up to the first space, so for the example above ACK is
		// "ESSAGE=3}ACK"; a reply with no space, or whose first space comes before index 4, makes
		// substring throw.
		String ACK = vcString.substring(4, vcString.indexOf(" "));
		HashMap<String, Object> aresult = new HashMap<String, Object>();
		// If CARD: is absent, indexOf gives -1 and the cut starts at index 4, so the whole prefix
		// is parsed as pairs.
		String lastString = vcString.substring(vcString.indexOf("CARD:") + 5);
		// Split only at a comma that begins the next KEY=, so a value may hold commas
		// (FAILLIST=1002,1003).
		String[] tempString = lastString.split(",(?=[^,=]*=)");
		for (String ss : tempString) {
			// Every part must contain "=", or message[1] throws; with a second "=" only the text
			// up to it is kept.
			String message[] = ss.split("=");
			aresult.put(message[0].trim(), message[1].trim());
		}
		// Put after the loop, so it overwrites any ACK key parsed from the reply; a key repeated
		// in the reply keeps its last value.
		aresult.put("ACK", ACK);
		return aresult;
	}

	/**
	 * 解析查询返回的字符串 YHAMESSAGE=4}ACK 5FC8C5C7 CARDSTAT:RETN=0,RESULT=3&333&1,ATTR=CRDFLG&CTOTAL&VALDATE;
	 * VC返回正确码RETN=0,RESULT=28&0&0.00&1900-11-01,ATTR=CRDFLG&CTOTAL&VALDATE;
	 * 以下为错误返回码信息：
	 * YHAMESSAGE=4}ACK 60CAEED0 CARDSTAT:RETN=1000,DESC=卡检查系统内部出错!;
	 * RETN={1}
	 * DESC赋值为{2}，末尾注意用字符;填充，但是在DESC中的;是内容！
	 * @param vcString
	 * @return
	 */
	public static Map<String, Object> transformInforQuery(String vcString) {
		// Trimmed first so the one-character cut below counts from the real end of the reply.
		vcString = vcString.trim();
		String ACK = vcString.substring(4, vcString.indexOf(" "));
		HashMap<String, Object> aresult = new HashMap<String, Object>();
		String lastString = vcString.substring(vcString.indexOf("CARDSTAT:") + 9);
		// 去掉末尾一个字符
		String result = lastString.substring(0, lastString.length()-1);
		// Plain comma split: unlike transformInfor, a comma inside a value such as DESC splits it,
		// and a piece without = throws. The success example yields RETN=0, RESULT=3&333&1 and
		// ATTR=CRDFLG&CTOTAL&VALDATE.
		String[] tempString = result.split(",");
		for (String ss : tempString) {
			String message[] = ss.split("=");
			aresult.put(message[0].trim(), message[1].trim());
		}
		aresult.put("ACK", ACK);
		return aresult;
	}

	/**
	 * 解析黑名单返回的字符串 
	 * 返回格式：YHAMESSAGE=3}ACK 15FEFE98 BLACKLIST:RETN=1002,DESC=电话号码已加入至黑名单中！;
	 * VC返回正确码RETN=1007 YHAMESSAGE=3}ACK 7EAAD64C
	 * BLACKLIST:RETN=1007,DESC=电话号码不存在;
	 * 不含BLACKLIST时按BLACKLST:截取
	 * @param vcString
	 */
	public static Map transformInforBlackList(String vcString) {
		String ACK = vcString.substring(4, vcString.indexOf(" "));
		HashMap<String, Object> aresult = new HashMap<String, Object>();
		String lastString = null;
		// Any occurrence of BLACKLIST picks the longer marker; otherwise BLACKLST: is used, and if
		// that is also absent the cut starts at index 8.
		if (vcString.contains("BLACKLIST")) {
			lastString = vcString.substring(vcString.indexOf("BLACKLIST:") + 10);
		} else {
			lastString = vcString.substring(vcString.indexOf("BLACKLST:") + 9);
		}

		// The trailing ; stays in the last value, DESC in the examples; both analysis methods
		// below remove it.
		String[] tempString = lastString.split(",");
		for (String ss : tempString) {
			String message[] = ss.split("=");
			aresult.put(message[0].trim(), message[1].trim());
		}
		aresult.put("ACK", ACK);
		return aresult;
	}

	/**
	 * 解析用户信息查询返回的字符串yhaMessage=3}ACK 4EDDE6C0
	 * CHRGINFO:RETN=0,ATTR=ICCID&STATUS&CUSTOMID&STCOBEG&STOPRSN&STCOPASS&
	 * STCOENDATE&STCOUPDATE&USERNAME&CUSTTYPE&CARDTYPE&CRTTIME&IMSI&IVALIABLE,
	 * RESULT=...;
	 * 正确时，RESULT以&分隔每条记录，记录内以|分隔，与ATTR依次对应。 错误返回码： YHAMESSAGE=4}ACK 1A74CBE8
	 * CHRGINFO:RETN=1004,DESC=手机号码没有充值记录;
	 * 
	 * @param vcString
	 */
	public static Map<String, Object> transformInforUserQuery(String vcString) {
		String ACK = vcString.substring(4, vcString.indexOf(" "));
		HashMap<String, Object> aresult = new HashMap<String, Object>();
		// analysisVcMessageForUserQuery removes every double quote and ; before calling this, so
		// the last value carries no terminator.
		String lastString = vcString.substring(vcString.indexOf("CHRGINFO:") + 9);
		// ATTR and RESULT use & and | inside their values, so a comma split keeps them whole; a
		// comma inside DESC would still split it.
		String[] tempString = lastString.split(",");
		for (String ss : tempString) {
			String message[] = ss.split("=");
			aresult.put(message[0].trim(), message[1].trim());
		}
		aresult.put("ACK", ACK);
		return aresult;
	}
	
	/**
	 * 解析黑名单查询返回的信息
	 * @param vcResult
	 * @return
	 * @throws Exception
	 */
	public static Map analysisVcMessageForQueryBlackList(String vcResult) throws Exception {
		Map vcResultMap = transformInforBlackList(vcResult);//vcResultCode YHAMESSAGE=3}ACK 3812FB58 BLACKLIST:RETN=0,DESC=操作成功!;
		// 答复码
		String RETN = PartTool.getValueFromMap(vcResultMap,"RETN","");
		// 描述
		String desc = PartTool.getValueFromMap(vcResultMap,"DESC","");
		// DESC arrives with the reply's trailing ;, and every ; in it is removed, including any
		// that belong to the text.
		if(!StringUtils.isEmpty(desc) && desc.contains(RES_SPLIT_SEMI)){
			desc = desc.replace(RES_SPLIT_SEMI, "");
		}
		// Written back unconditionally, so the DESC key is present in the map after this call.
		vcResultMap.put("DESC", desc);
		
		//查询黑名单存在返回0或1007，不存在时返回1001
		if("1001".equals(RETN)){
			// Code 1001 gives ACCOUNTSTATE "0", and 0 or 1007 give "1"; any other code, such as an
			// error, leaves ACCOUNTSTATE and ACCOUNTSTATEDESC unset.
			String accountState = "0";//非黑名单
			vcResultMap.put("ACCOUNTSTATE", accountState);
			vcResultMap.put("ACCOUNTSTATEDESC", "非黑名单");
		}else if("0".equals(RETN)||"1007".equals(RETN)){
			String accountState = "1";//黑名单
			vcResultMap.put("ACCOUNTSTATE", accountState);
			vcResultMap.put("ACCOUNTSTATEDESC", "黑名单");
		}
		return vcResultMap;
	}

	/**
	 * 解析黑名单返回的信息
	 * @param vcResult
	 * @return
	 * @throws Exception
	 */
	public static Map analysisVcMessageForBlackList(String vcResult) throws Exception {
		// Same parse and DESC cleanup as the query variant, without deriving ACCOUNTSTATE.
		Map vcResultMap = transformInforBlackList(vcResult);//vcResultCode YHAMESSAGE=3}ACK 3812FB58 BLACKLIST:RETN=0,DESC=操作成功!;
		// 描述
		String desc = PartTool.getValueFromMap(vcResultMap,"DESC","");
		if(!StringUtils.isEmpty(desc) && desc.contains(RES_SPLIT_SEMI)){
			desc = desc.replace(RES_SPLIT_SEMI, "");
		}
		vcResultMap.put("DESC", desc);
		
		return vcResultMap;
	}
	
	
	/**
	 * 充值卡查询接口回参解析
	 * 
	 * @param vcResult
	 */
	public static Map  analysisVcMessageForQuery(String vcResult) throws Exception {
		Map returnMap = new HashMap();
		Map vcResultMap = transformInforQuery(vcResult.trim());
		String retnValue = null;

		// 答复码
		String RETN = PartTool.getValueFromMap(vcResultMap,"RETN","");
		// Any code other than 0 returns early: RESULT becomes a map holding only CRDFLG=查询失败！ and
		// ATTR is removed, while RETN, DESC and ACK stay as parsed.
		if(!"0".equals(RETN)){
			// 充值码信息
			retnValue = "查询失败！";
			returnMap.put("CRDFLG", retnValue);
			vcResultMap.remove("RESULT");
			vcResultMap.remove("ATTR");
			vcResultMap.put("RESULT", returnMap);
			return vcResultMap;
		}
		// 充值码信息Value
		String paycardInfo = PartTool.getValueFromMap(vcResultMap,"RESULT","");
		// RESULT must have at least as many &-pieces as ATTR has names; String.split drops
		// trailing empty pieces, so RESULT=3&& counts as one piece.
		String[] paycardValueList = paycardInfo.split(RES_SPLIT_AND);
		// 充值码信息Key
		String paycardKeys = PartTool.getValueFromMap(vcResultMap,"ATTR","");
		if(StringUtils.isEmpty(paycardKeys)){
			retnValue = "查询失败！";
			returnMap.put("CRDFLG", retnValue);
			vcResultMap.remove("RESULT");
			vcResultMap.remove("ATTR");
			vcResultMap.put("RESULT", returnMap);
			return vcResultMap;
		}
		String[] paycardKeysList = paycardKeys.split(RES_SPLIT_AND);
		// Key,Value连接
		if("0".equals(RETN)){
			//0 为正常类
			for (int i = 0; i < paycardKeysList.length; i++) {
				// Pairs names and values by position: ATTR=CRDFLG&CTOTAL&VALDATE with
				// RESULT=3&333&1 gives CRDFLG=3, CTOTAL=333, VALDATE=1; a shorter RESULT throws
				// ArrayIndexOutOfBoundsException.
				returnMap.put(paycardKeysList[i], paycardValueList[i]);
			}
		}else{
			//非0 为错误类
			for (int i = 0; i < paycardKeysList.length; i++) {
				returnMap.put(paycardKeysList[i], null);
			}
		}
		// 充值码信息
		String crdflg = PartTool.getValueFromMap(returnMap,"CRDFLG","");
		// Codes 0 to 4 are replaced by display text, so the example's 3 becomes 生成（新入库）; any other
		// code is left as sent.
		if ("0".equals(crdflg)) {
			retnValue = "有效（激活）";
			returnMap.put("CRDFLG", retnValue);
		} else if ("1".equals(crdflg)) {
			retnValue = "无效（已使用）";
			returnMap.put("CRDFLG", retnValue);
		} else if ("2".equals(crdflg)) {
			retnValue = "清退";
			returnMap.put("CRDFLG", retnValue);
		} else if ("3".equals(crdflg)) {
			retnValue = "生成（新入库）";
			returnMap.put("CRDFLG", retnValue);
		} else if ("4".equals(crdflg)) {
			retnValue = "封闭状态（已锁定）";
			returnMap.put("CRDFLG", retnValue);
		}
		// ATTR must name CTOTAL, or get returns null and toString throws; the amount is
		// reformatted by NumberUtil.fmMoney before RESULT is swapped for the paired map.
		String ctotal = NumberUtil.fmMoney(returnMap.get("CTOTAL").toString());
		returnMap.put("CTOTAL",ctotal);
		vcResultMap.remove("RESULT");
		vcResultMap.remove("ATTR");
		vcResultMap.put("RESULT", returnMap);
		return vcResultMap;
	}
	
	/**
	 * 用户充值信息查询接口回参解析
	 * 
	 * @param vcResult
	 */
	public static Map analysisVcMessageForUserQuery(String vcResult) throws Exception {
		// Every double quote and every ; is removed from the whole reply before parsing, so a ;
		// inside DESC is lost too and RESULT carries no terminator.
		String Result = vcResult.replace("\"", "");
		String ResultLast = Result.replace(";", "");
		List<String> key = new ArrayList<String>();
		List<Map> valueList = new ArrayList<Map>();
		Map vcResultMap = transformInforUserQuery(ResultLast);

		// 答复码
		String RETN = PartTool.getValueFromMap(vcResultMap,"RETN","");
		// 充值码信息Key
		String paycardKeys = PartTool.getValueFromMap(vcResultMap,"ATTR","");
		String[] paycardKeysList = paycardKeys.split(RES_SPLIT_AND);

		for (int i = 0; i < paycardKeysList.length; i++) {
			// Trimmed so spaces around a name do not become part of the key; ATTR is then replaced
			// by this list of names in the order sent.
			paycardKeysList[i] = paycardKeysList[i].trim();
			key.add(paycardKeysList[i]);
		}
		vcResultMap.put("ATTR", key);
			// 充值码信息Value
			String paycardInfo = PartTool.getValueFromMap(vcResultMap,"RESULT","");
			String[] paycardValueList = paycardInfo.split(RES_SPLIT_AND);
			// Only code 0 builds records; for other codes RESULT is left as parsed, and codes
			// other than 1003, 1004 and 1005 keep DESC as sent.
			if("0".equals(RETN)){
				// Key,Value连接
				for (int i = 0; i < paycardValueList.length; i++) {
					Map resMap = new HashMap();
					// Records are split on & and fields on |, matched to names by position:
					// ATTR=ICCID&STATUS with RESULT=a|1&b|2 gives [{ICCID=a, STATUS=1}, {ICCID=b,
					// STATUS=2}]. A record with fewer fields than names, including one whose
					// trailing empty fields split drops, throws.
					String[] data = paycardValueList[i].split(RES_SPLIT_OR);
	                for(int j=0;j<key.size();j++){
	                    resMap.put(key.get(j), data[j]);
	                }
	                valueList.add(resMap);
				}
				vcResultMap.put("RESULT", valueList);
			}else if("1003".equals(RETN)){//VC返回码为1003时，没有RESULT，给配置1003固定的值
				vcResultMap.put("DESC", "手机号码对应的SCP号不存在");
			}else if("1004".equals(RETN)){//VC返回码为1004时，没有RESULT，给配置1004固定的值
				vcResultMap.put("DESC", "手机号码没有充值记录");
			}else if("1005".equals(RETN)){//VC返回码为1005时，没有RESULT，给配置1005固定的值
				vcResultMap.put("DESC", "手机号码归属SCP未开通IUSER业务");
			}
		return vcResultMap;
	}

	/**
	 * Splits a contiguous card range begId..endId into succeeded and failed numbers from a CARD:
	 * reply; FAILLIST is replaced by a list of failed numbers and SUCCESSLIST is added, while the
	 * counts stay local.
	 */
	public static Map analysisVcMessage(String vcResult, String begId, String endId) throws Exception {
		List<String> arrSuccList = new ArrayList<String>();
		List<String> arrFailList = new ArrayList<String>();
		int totalCard = 0;// 入参总张数
		int SUCCESS_NUM = 0;// 交易成功数量
		int FAIL_NUM = 0;// 交易失败数量
		Map<String, Object> vcResultMap = transformInfor(vcResult);

		// 起始号码或结束号码为空时，总张数为0
		if (StringUtils.isEmpty(begId) || StringUtils.isEmpty(endId)) {
			totalCard = 0;
		} else {
			// Inclusive size: 000001 to 000003 gives 3. The long difference goes through
			// Integer.parseInt, so a size beyond int range throws NumberFormatException, and endId
			// below begId gives zero or less.
			totalCard = Integer.parseInt(String.valueOf(Long.parseLong(endId) - Long.parseLong(begId) + 1));
		}

		// For a single card only RETN is checked: 0 counts it as succeeded, anything else adds
		// begId to the failure list.
		if (totalCard == 1) {
			String RETN = PartTool.getValueFromMap(vcResultMap,"RETN","");
			if ("0".equals(RETN)) {
				SUCCESS_NUM = 1;
				FAIL_NUM = 0;
				// 交易成功数字转数组
				arrSuccList.add(begId);
			} else {
				SUCCESS_NUM = 0;
				FAIL_NUM = 1;
				arrFailList.add(begId);
			}
		}

		// For a range, FAILNUM 0 means every card succeeded; any other value reads the failures
		// from FAILLIST.
		if (totalCard > 1) {
			String failNum = PartTool.getValueFromMap(vcResultMap,"FAILNUM","");
			if ("0".equals(failNum)) {
				SUCCESS_NUM = totalCard;
				FAIL_NUM = 0;
			} else {
				String failPaycards = PartTool.getValueFromMap(vcResultMap,"FAILLIST","");
				if(!StringUtils.isEmpty(failPaycards) && failPaycards.contains(RES_SPLIT_SEMI)){
					failPaycards = failPaycards.replace(RES_SPLIT_SEMI, "");
				}
				// Failed numbers are split on & after every ; is removed, and each piece is
				// trimmed.
				String[] failList = failPaycards.split(RES_SPLIT_AND);
				// 充值失败数字转数组
				if (failList != null && failList.length > 0) {
					for (int i = 0; i < failList.length; i++) {
						arrFailList.add(String.valueOf(failList[i]).trim());
					}
				}
				// The failure count is the number of pieces, and the success count is the range
				// size minus it.
				FAIL_NUM += arrFailList.size();
				SUCCESS_NUM = totalCard - FAIL_NUM;
			}
		}

		// FAILLIST becomes a List, replacing the string from the reply.
		vcResultMap.put("FAILLIST", arrFailList);
		// 交易成功数量集合赋值
		if (totalCard == 0) {
			vcResultMap.put("SUCCESSLIST", new ArrayList<String>());
		} else if (SUCCESS_NUM == totalCard) {
			// Numbers are produced by counting through the range, so they lose leading zeros:
			// 000001 to 000003 with failure 2 gives [1, 3]. Failures must be written without
			// leading zeros to be left out.
			vcResultMap.put("SUCCESSLIST", successArray(begId, endId, new ArrayList<String>()));
		} else {
			vcResultMap.put("SUCCESSLIST", successArray(begId, endId, arrFailList));
		}

		return vcResultMap;
	}
	
	/**
	 * 激活VC接口适配
	 * @param vcResult
	 * @param payCardNo
	 * @return
	 * @throws Exception
	 */
	public static Map analysisVcMessageForActivePayCard(String vcResult, String payCardNo) throws Exception {
		List<String> arrFailList = new ArrayList<String>();
		int totalCard = 0;// 入参总张数
		int SUCCESS_NUM = 0;// 交易成功数量
		int FAIL_NUM = 0;// 交易失败数量
		Map<String, Object> vcResultMap = transformInfor(vcResult);
		
		// 此处由于拼接的单号格式为：1001,1002,1003,********,***,***，故根据","进行拆分，
		// 拆分完数组长度即是充值单号数量
		String[] payCardNos = payCardNo.split(",");
		if (payCardNos != null && payCardNos.length > 0) {
			totalCard = payCardNos.length;
		}
		
		if (totalCard > 0) {
			String failNum = PartTool.getValueFromMap(vcResultMap,"FAILNUM","");
			if ("0".equals(failNum)) {
				SUCCESS_NUM = totalCard;
				FAIL_NUM = 0;
			} else {
				String failPaycards = PartTool.getValueFromMap(vcResultMap,"FAILLIST","");
				if(!StringUtils.isEmpty(failPaycards) && failPaycards.contains(RES_SPLIT_SEMI)){
					failPaycards = failPaycards.replace(RES_SPLIT_SEMI, "");
				}
				
				// Here failures are split on commas, which transformInfor keeps inside the
				// FAILLIST value: FAILLIST=1002,1003 with cards 1001,1002,1003 gives failures
				// [1002, 1003] and success [1001].
				String[] failList = failPaycards.split(",");
				// 充值失败数字转数组
				if (failList != null && failList.length > 0) {
					for (int i = 0; i < failList.length; i++) {
						arrFailList.add(String.valueOf(failList[i]).trim());
					}
				}
				FAIL_NUM += arrFailList.size();
				SUCCESS_NUM = totalCard - FAIL_NUM;
			}
		}

		vcResultMap.put("FAILLIST", arrFailList);
		// 交易成功数量集合赋值
		if (SUCCESS_NUM == totalCard) {
			// With no failures an empty exclusion list is passed, so every sent number is
			// returned.
			vcResultMap.put("SUCCESSLIST", successArrayList(payCardNo, new ArrayList<String>()));
		} else {
			vcResultMap.put("SUCCESSLIST", successArrayList(payCardNo, arrFailList));
		}

		return vcResultMap;
	}
	
	/**
	 * 拼接交易成功的单号
	 * @param payCardNo
	 * @param arrFailList
	 * @return
	 */
	public static List<String> successArrayList(String payCardNo, List<String> arrFailList){
		List<String> tempList = new ArrayList<String>();
		long cardNum = 0L;
		
		// Each number must parse as a long, with no spaces around it, or NumberFormatException is
		// thrown; numbers are compared and returned without leading zeros, so 0012 becomes 12 and
		// a failure must be written 12 to exclude it.
		String[] payCardNos = payCardNo.split(",");
		cardNum = payCardNos.length;
		for (int j = 0; j < cardNum; j++) {
			long cardNo = Long.parseLong(payCardNos[j]);
			if (!arrFailList.contains(String.valueOf(cardNo))) {
				tempList.add(String.valueOf(cardNo));
			}
		}
		
		return tempList;
	}

	/**
	 * 成功数量梳理转换成集合
	 * 
	 * @param begId
	 * @param endId
	 * @param arrFailList
	 * @return
	 */
	public static List<String> successArray(String begId, String endId, List<String> arrFailList) {
		List<String> tempList = new ArrayList<String>();
		long cardNum = 0L;
		// Inclusive count: 5 to 7 gives 5, 6 and 7; endId below begId gives no iterations and an
		// empty list.
		cardNum = (Long.parseLong(endId) - Long.parseLong(begId)) + 1;
		for (int j = 0; j < cardNum; j++) {
			long cardNo = Long.parseLong(begId) + j;
			if (!arrFailList.contains(String.valueOf(cardNo))) {
				tempList.add(String.valueOf(cardNo));
			}
		}
		return tempList;
	}

	/**
	 * 
	 * @param begId
	 *            起始号码
	 * @param endId
	 *            终止号码
	 * @param arr
	 *            失败充值号码集合
	 * @return
	 */
	public static String successList(String begId, String endId, ArrayList arr) {
		// Builds the successful part of the range as text segments a-b joined by &, starting from
		// one segment begId-endId and cutting each failed number out of the segment that holds it.
		String All = begId + "-" + endId;
		String[] ater = All.split("&");
		String result = "";
		for (int i = 0; i < arr.size(); i++) {
			for (int j = 0; j < ater.length; j++) {
				String[] skipInter = ater[j].split("-");
				// A segment wider than one number is shortened at the end the failure sits on, or
				// split in two around it: 1-5 with failure 3 becomes 1-2&4-5, then failure 4 turns
				// 4-5 into 5-5.
				if (Long.parseLong(skipInter[0]) != Long.parseLong(skipInter[1])) {
					// 开始
					// 屏蔽掉不存在的数。
					if (Long.parseLong(skipInter[0]) <= Long.parseLong(String.valueOf(arr.get(i)))
							&& Long.parseLong(String.valueOf(arr.get(i))) <= Long.parseLong(skipInter[1])) {
						if (Long.parseLong(skipInter[0]) == Long.parseLong(String.valueOf(arr.get(i)))) {
							ater[j] = (Long.parseLong(String.valueOf(arr.get(i))) + 1) + RES_SPLIT_MID_LINE + skipInter[1];
						} else if (Long.parseLong(skipInter[1]) == Long.parseLong(String.valueOf(arr.get(i)))) {
							ater[j] = String.valueOf(skipInter[0]) + RES_SPLIT_MID_LINE + ((Long.parseLong(skipInter[1])) - 1);
						} else {
							ater[j] = String.valueOf(skipInter[0]) + RES_SPLIT_MID_LINE
									+ (Long.parseLong(String.valueOf(arr.get(i))) - 1) + RES_SPLIT_AND
									+ (Long.parseLong(String.valueOf(arr.get(i))) + 1) + RES_SPLIT_MID_LINE
									+ String.valueOf(skipInter[1]);
						}
						break;
					}
				} else {
					// A one-number segment n-n is marked false when n fails and dropped in the
					// rejoin below; a failure outside every segment changes nothing.
					if (Long.parseLong(skipInter[0]) <= Long.parseLong(String.valueOf(arr.get(i)))
							&& Long.parseLong(String.valueOf(arr.get(i))) <= Long.parseLong(skipInter[1])) {
						ater[j] = "false";
						break;
					}
				}
			}
			// Rejoins the segments after each failure so the next failure sees the new pieces; the
			// result is the last rejoin, and an empty failure list returns an empty string.
			String end = "";
			for (int m = 0; m < ater.length; m++) {
				if (!"false".equals(ater[m])) {
					end = end + "&" + ater[m];
				}
			}
			if (end.startsWith(RES_SPLIT_AND)) {
				end = end.substring(1, end.length());
			}
			ater = end.split(RES_SPLIT_AND);
			result = end;
		}
		return result;
	}

	/**
	 * 
	 * @param vcSendSeq
	 *            充值入参的充值号码及张数
	 * @param returnMap
	 *            充值返回的报文
	 * @return
	 * @throws Exception
	 */
	public static Map parseSuccAndFailList(String vcSendSeq, Map returnMap) throws Exception {
		List succList = null;
		List failList = null;

		// With neither count in the reply the send is treated as one unit: RETN 0 makes vcSendSeq
		// the only success, anything else the only failure, and both counts are set as Integers.
		if (returnMap.get("FAILNUM") == null && returnMap.get("SUCCESSNUM") == null) {
			String RETN = PartTool.getValueFromMap(returnMap,"RETN","");	
			if ("0".equals(RETN)) {
				succList = new ArrayList(1);
				succList.add(vcSendSeq);
				returnMap.put("FAILNUM", 0);
				returnMap.put("SUCCESSNUM", 1);
				returnMap.put("FAILLIST", new ArrayList(0));
				returnMap.put("SUCCESSLIST", succList);
			} else {
				failList = new ArrayList(1);
				failList.add(vcSendSeq);
				returnMap.put("FAILNUM", 1);
				returnMap.put("SUCCESSNUM", 0);
				returnMap.put("FAILLIST", failList);
				returnMap.put("SUCCESSLIST", new ArrayList(0));
			}
			return returnMap;
		}

		String[] receiveFailList = null;

		String failnum = PartTool.getValueFromMap(returnMap,"FAILNUM","");
		if ("0".equals(failnum)) {
			receiveFailList = new String[0];
		} else {
			// FAILLIST must still be the reply's &-separated text here, since its toString is what
			// gets split.
			receiveFailList = returnMap.get("FAILLIST").toString().split(RES_SPLIT_AND);
		}

		// 入参解析
		String[] sendLxList = vcSendSeq.split(RES_SPLIT_MID_LINE);
		String[] sendLsList = vcSendSeq.split(RES_SPLIT_AND);

		long bedId = 0L;
		long endId = 0L;
		// 000001-000999, or one number 000001
		if (sendLxList.length >= 1 && sendLsList.length == 1) {
			succList = new ArrayList();
			failList = new ArrayList();

			bedId = Long.parseLong(sendLxList[0]);
			endId = Long.parseLong(sendLxList[sendLxList.length - 1]);
			int flag = 0;
			// Range numbers are compared as longs, so 000001-000003 with FAILLIST 2 gives failures
			// [2] and successes [1, 3] as Long values without leading zeros. flag stops the inner
			// search at the first match and is reset for the next number.
			for (long i = bedId; i < endId + 1; i++) {
				for (int j = 0; j < receiveFailList.length; j++) {
					if (i == Long.parseLong(receiveFailList[j])) {
						failList.add(i);
						flag = 1;
					}
					if (flag == 1) {
						break;
					}
				}
				if (flag == 1) {
					flag = 0;
				} else {
					succList.add(i);
				}
			}
		}

		// 000001&000005&000007&
		if (sendLsList.length > 1) {
			succList = new ArrayList();
			failList = new ArrayList();

			int flag = 0;
			// List entries are compared as exact strings and kept as String, so 000005 only
			// matches a failure written 000005; a trailing & adds no empty entry because split
			// drops it.
			for (int i = 0; i < sendLsList.length; i++) {
				for (int j = 0; j < receiveFailList.length; j++) {
					if (sendLsList[i].equals(receiveFailList[j])) {
						failList.add(sendLsList[i]);
						flag = 1;
					}
					if (flag == 1) {
						break;
					}
				}
				if (flag == 1) {
					flag = 0;
				} else {
					succList.add(sendLsList[i]);
				}
			}
		}

		// FAILNUM and SUCCESSNUM are left as received; only the two lists are replaced.
		returnMap.put("FAILLIST", failList);
		returnMap.put("SUCCESSLIST", succList);
		return returnMap;
	}

	/**
	 * 根据CODE_TYPE获取静态表对应取值
	 * @param codeType
	 * @return
	 * @throws Exception
	 */
	public static List getCodeValueList(String codeType) throws Exception {
		List codeValueList = new ArrayList();
		
		// Collects the code values for this type in the order returned; a null or empty result
		// gives an empty list.
		IBOBsStaticDataValue[] bsStaticDataValues = StaticDataUtil.getStaticData(codeType);
		if(!ArrayUtils.isEmpty(bsStaticDataValues)){
			for (int i = 0; i < bsStaticDataValues.length; i++) {
				codeValueList.add(bsStaticDataValues[i].getCodeValue());
			}
		}		
		return codeValueList;
	}
}
