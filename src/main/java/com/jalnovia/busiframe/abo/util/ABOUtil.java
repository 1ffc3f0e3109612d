/*
 * Converts between AbstractABO object trees and nested maps keyed by ABO naming keys, and names
 * the sequence types used for order ids. transABO2Map walks an ABO's attributes, member lists and
 * single members recursively into a map. transMap2ABO reverses the walk, finding each ABO class
 * through ABOMapping and creating it by reflection.
 */
package com.jalnovia.busiframe.abo.util;

import com.jalnovia.busiframe.abo.ABOMapping;
import com.jalnovia.busiframe.abo.AbstractABO;
import com.jalnovia.busiframe.abo.Attribute;
import com.jalnovia.busiframe.abo.bean.JsonUtils;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;
import com.jalnovia.busiframe.util.PartTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ABO相关的一些工具
 */
public class ABOUtil {
	
	private final static transient Log	log	= LogFactory.getLog(ABOUtil.class);
	
	/*订单生成用到的seq*/
	public static final String CUST_ORDER = "CUST_ORDER";
	public static final String CUST_ORDER_LINE = "CUST_ORDER_LINE";
	public static final String OFFER_ORDER_ID = "OFFER_ORDER_ID";
	public static final String OFFER_CHR_ORDER_ID = "OFFER_PROD_ORDER_ID";
	public static final String PRODUCT_ORDER_ID = "PRODUCT_ORDER_ID";
	public static final String OFFER_PROD_ORDER_ID = "OFFER_PROD_ORDER_ID";
	public static final String CUST_ORDER_ITEM_ID = "CUST_ORDER_ITEM_ID";
	
	
	/*订单用到的序列*/
	public static final String INTACT_ID = "INTACT_ID";
	public static final String INTACT_ITEM_ID = "INTACT_ITEM_ID";
	public static final String INTACT_CONT_MEDIUM_ID = "INTACT_CONT_MEDIUM_ID";
	public static final String INTACT_ROLE_ID = "INTACT_ROLE_ID";
	public static final String INTACT_ITEM_PRICE_ID = "INTACT_ITEM_PRICE_ID";
	public static final String INTACT_ITEM_CHA_ID = "INTACT_ITEM_CHA_ID";
	public static final String INTACT_ADDRESS_ID = "INTACT_ADDRESS_ID";
	
	/*boss产品订单用到的序列*/
	public static final String PRICE_PLAN_KID = "PRICE_PLAN_KID";
	public static final String PRICE_CHR_ORDER_ID = "PRICE_CHR_ORDER_ID";
	public static final String MKT_RES_ORDER_KID = "MKT_RES_ORDER_KID";
	public static final String RES_ORDER_KID = "RES_ORDER_KID";
	/*产品帐户的账户生成用到的*/
	public static final String ACCT_KID = "ACCT_KID";
	public static final String ACCT_CYCLE_KID = "ACCT_CYCLE_KID";
	
	/*套餐变更过程中，生成的合同，退订和订购的offer_offer_order关系*/
	public static final String OFFER_OFFER_ORDER_ID  = "OFFER_OFFER_ORDER_ID";
	/*产品账户BOSS订单需要数据会用到的*/
	public static final String ACCT_CHR_ORDER_ID = "ACCT_CHR_ORDER_ID";
	


	public static String getSeqID(String idType) throws Exception {
		return null;
	}
	
	public static String getDoneCode(String doneCodeType){
		//TODO:完工单
		return "donecode1";
	}
	/**
	 * 将ABO按照jsonNamming转换成map，map里面的key为jsonProperty的value，在abo的annontion中定义
	 * 有可能abo有嵌套的abo，里面的map也会有

	 * @param aAbo
	 * @return
	 */
	public static Map transABO2Map(AbstractABO aAbo) {
		// The result holds exactly one entry, the naming key mapped to its content, e.g. {name:
		// {attrKey: "v", listKey: [{childName: {...}}], memberKey: {...}}}.
		Map retMap = new HashMap();
		
		String aAboName = aAbo.getABOKeyName().getValue();
		Map<String, Object> contentMap = new HashMap<String, Object>();
		
		retMap.put(aAboName, contentMap);
		
		Map<String, Attribute> attrMap = aAbo.getAttrMap();
		Set<String> keySet = attrMap.keySet();

		for (String key : keySet) {
			Attribute attr = attrMap.get(key);
			//将所有非空的的attr的key按照annontion设置的jsonproperty来设置
			if(StringUtils.isNotEmpty(attr.getValue())){
				contentMap.put(key, attr.getValue());
			}
		}

		//成员集合
		Map<String,List> memberListMap =aAbo.getMemberListMap();
		Set<String> memberListKeySet = memberListMap.keySet();
		for(String memberListKey:memberListKeySet){
			List<AbstractABO> memberList = memberListMap.get(memberListKey);
			List<Map> memberMapList = new ArrayList<Map>();
			// A null list leaves no key, while an empty list still puts an empty array under its
			// key.
			if(null==memberList) continue;
			for(AbstractABO aMemberABO:memberList){
				Map memberMap = transABO2Map(aMemberABO);
				memberMapList.add(memberMap);
			}
			//当前ABO放入MAP中
			contentMap.put(memberListKey, memberMapList);
		}
		
		//成员自身
		Map<String,Object> memberABOMap = aAbo.getMemberABOMap();
		Set<String> memberABOKeySet = memberABOMap.keySet();
		for(String memberABOKey:memberABOKeySet){
			AbstractABO memberABO = (AbstractABO)memberABOMap.get(memberABOKey);
			if(null==memberABO) continue;
			Map aMemberMap = transABO2Map(memberABO);
			// List elements keep their {childName: content} wrapper, but a single member is
			// unwrapped to the value under memberABOKey, which is non-null only when that member's
			// own naming key equals memberABOKey.
			contentMap.put(memberABOKey,aMemberMap.get(memberABOKey));
		}
		
		return retMap;

	}
	/**
	 * 将MAP按照jsonNamming来转换成ABO，即同时设置abo的属性，设置memberlistABO和memberABOMap，现在这里要确保jsonNamming是唯一的，如果从从ABOMapping中就没法取了

	 * @param aMap
	 * @return
	 * @throws Exception
	 */
	public static AbstractABO transMap2ABO(Map<String,Map> aMap) throws Exception{
		AbstractABO retAbo = null;
		
		Set<String> nammingKeySet = aMap.keySet();
		
		// An empty input has no naming key to dispatch on, so Order.ORDER_120000 and the method
		// name go to BusiExceptionUtils.throwException.
		if(nammingKeySet.size() == 0){
			Map param = new HashMap();
			param.put("method", "transMap2ABO");
			param.put("param", "不符合ABO构造规范");
			BusiExceptionUtils.throwException(Order.ORDER_120000, param);
		}
		//按照目前的规范，放入的map的key就是aBO的nammingkey
		String nammingKey = (String)nammingKeySet.toArray()[0];
		
		try{
			
			//获取父ABO的class path
			String clazz = ABOMapping.getAboClassName(nammingKey);
			retAbo = (AbstractABO)Class.forName(clazz).newInstance();

		
		}catch(Exception e){
			
			// Logs the naming key and the whole input as JSON before rethrowing, so an unmapped
			// key or a class without an accessible no-argument constructor can be traced.
			log.error("OrderMap  ERROR  --nammingKey=["+nammingKey+"]"+" Json Is:"+JsonUtils.jsonFromObject(aMap), e);
			
			throw e;
		}

		Map contentMap = aMap.get(nammingKey);
	
		Map<String, Attribute> attrMap = retAbo.getAttrMap();
		Set<String> attrKeySet = attrMap.keySet();

		for (String attrKey : attrKeySet) {
			Attribute attr = attrMap.get(attrKey);
			
			// With a null content map every attribute keeps the new instance's value; otherwise a
			// missing or null entry becomes "" and other values become text by concatenation, e.g.
			// Integer 5 becomes "5".
			if(contentMap != null){
				//判断attrkey是否存在contentMap中
				if (contentMap.get(attrKey) == null) {
					attr.setValue("");
					continue;
				}
				attr.setValue(contentMap.get(attrKey)+"");
			}
	
		}
		
		//成员集合
		Map<String,List> memberListMap = retAbo.getMemberListMap();
		Set<String> memberListKeySet = memberListMap.keySet();
		for(String memberKey:memberListKeySet){
			//如果没有MEMBER就跳过
			if(contentMap != null){
				// Each element is itself a wrapped {namingKey: content} map converted recursively;
				// results are appended in order to the existing list, or to a new one when none is
				// there.
				List<Map> memberMapList = (List)contentMap.get(memberKey);
				if(null==memberMapList) continue;
				for(Map in_memberListMap:memberMapList){
					AbstractABO memberABO = transMap2ABO(in_memberListMap);
					//放入ABO的memberListMap中,首先获取
					List<AbstractABO> memberABOList = memberListMap.get(memberKey);
					if(memberABOList == null){
						memberABOList = new ArrayList<AbstractABO>();
					}
					memberABOList.add(memberABO);
					memberListMap.put(memberKey, memberABOList);
				}
			}
	
	
		}
		
		//成员自身
		Map<String,Object> memberABOMap = retAbo.getMemberABOMap();
		Set<String> memberAboKeySet = memberABOMap.keySet();
	

		for(String memberAboKey:memberAboKeySet){
			
			// The outer input map, not contentMap, goes to PartTool.getMapByKey; only a non-empty
			// content under memberAboKey produces a member, so a member with no fields stays
			// unset.
			Map in_memberABOMap = PartTool.getMapByKey(aMap,memberAboKey);
			
			if(MapUtils.isNotEmpty((Map)in_memberABOMap.get(memberAboKey))){
				AbstractABO memberABO = transMap2ABO(in_memberABOMap);
				//当前ABO放入MAP中
				retAbo.addMemberABO(memberAboKey, memberABO);
			}		
		}
		return retAbo;
	}
	
	
}
