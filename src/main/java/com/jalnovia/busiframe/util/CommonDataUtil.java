/*
 * Static helpers that turn cached or queried reference data (static codes, parameter details,
 * characteristic specs and values, specs and spec-to-characteristic links) into either lists of
 * maps keyed CODE_NAME/CODE_VALUE or raw DataContainer records, plus small list, map and
 * code-translation helpers. Lookups go through CacheFactory with a cache class and a key string,
 * or through StaticDataUtil, BsParaDetailUtil and RbChaSpecValUtil. The class holds no state, so
 * calls may come in any order. The spec tree walk runs queryAllChildLeafCbSpecsBySpecId into the
 * recursive dealLeafCbSpecs, which uses queryCbSpecBySpecId and queryChildCbSpecByUpSpecId. Most
 * DataContainer lookups return null rather than an empty array when nothing matches or the id is
 * blank.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.common.ivalues.IBOBsStaticDataValue;
import com.ai.common.util.StaticDataUtil;
import com.jalnovia.busiframe.cache.CbSpecCacheImpl;
import com.jalnovia.busiframe.cache.CbSpecChaUseCacheImpl;
import com.jalnovia.busiframe.cache.RbChaSpecCacheImpl;
import com.jalnovia.busiframe.cache.RbChaSpecValCacheImpl;
import com.jalnovia.busiframe.constants.DatagramConst;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 静态数据表后台缓存帮助类
 */
public class CommonDataUtil {

	public static List getChaSpecValList(String chaSpecId4String) throws Exception {
		List rtnDataList = new ArrayList();
		// Characteristic values are cached as a list under the id with a "^" suffix, so id "1001"
		// reads key "1001^". A missing or empty entry yields an empty list. Values are copied with
		// get, not getAsString, so they keep their stored types.
		List chaSpecList = (List) CacheFactory.get(RbChaSpecValCacheImpl.class, chaSpecId4String + "^");
		if (null != chaSpecList && 0 < chaSpecList.size()) {
			for (int i = 0; i < chaSpecList.size(); i++) {
				DataContainer chaSpecVal4One = (DataContainer) chaSpecList.get(i);
				Map oneMap = new HashMap();
				oneMap.put("CODE_NAME", chaSpecVal4One.get("DISPLAY_VALUE"));
				oneMap.put("CODE_VALUE", chaSpecVal4One.get("VALUE"));
				rtnDataList.add(oneMap);
			}
		}
		return rtnDataList;
	}

	//获取codeType对应的静态数据列表
	public static List getStaticDatas4List(String codeType) throws Exception {
		List rtnDataList = new ArrayList();
		// ArrayUtils.isEmpty treats a null array as empty, so an unknown code type gives an empty
		// list, not an exception.
		IBOBsStaticDataValue[] staticDataArray = StaticDataUtil.getStaticData(codeType);
		if (!ArrayUtils.isEmpty(staticDataArray)) {
			for (int i = 0; i < staticDataArray.length; i++) {
				Map oneMap = new HashMap();
				oneMap.put("CODE_NAME", staticDataArray[i].getCodeName());
				oneMap.put("CODE_VALUE", staticDataArray[i].getCodeValue());
				// Unlike getStaticDatas4IDataset, each entry here also carries the record's alias.
				oneMap.put("CODE_TYPE_ALIAS", staticDataArray[i].getCodeTypeAlias());
				rtnDataList.add(oneMap);
			}
		}
		return rtnDataList;
	}

	//获取codeType对应的静态数据列表 根据CodeTypeAlias获取
	public static List getStaticDatas5List(String codeType, String codeTypeAlias) throws Exception {
		List rtnDataList = new ArrayList();
		IBOBsStaticDataValue[] staticDataArray = StaticDataUtil.getStaticData(codeType);
		if (!ArrayUtils.isEmpty(staticDataArray)) {
			for (int i = 0; i < staticDataArray.length; i++) {
				// Only records whose alias equals the argument are kept, and records with a null
				// alias are skipped. codeTypeAlias must be non-null whenever the code type has
				// records.
				if (codeTypeAlias.equals(staticDataArray[i].getCodeTypeAlias())) {
					Map oneMap = new HashMap();
					oneMap.put("CODE_NAME", staticDataArray[i].getCodeName());
					oneMap.put("CODE_VALUE", staticDataArray[i].getCodeValue());
					rtnDataList.add(oneMap);
				}
			}
		}
		return rtnDataList;
	}

	/**
	 * 转换返回金额
	 * 
	 * @param codeType
	 * @return
	 * @throws Exception
	 */
	public static List getStaticDatasAmoutList(String codeType) throws Exception {
		List rtnDataList = new ArrayList();
		IBOBsStaticDataValue[] staticDataArray = StaticDataUtil.getStaticData(codeType);
		if (!ArrayUtils.isEmpty(staticDataArray)) {
			for (int i = 0; i < staticDataArray.length; i++) {
				Map oneMap = new HashMap();
				// The code name is parsed as an int and divided by 100 using integer division, so
				// "1250" becomes 12 and "99" becomes 0. The value is stored as an Integer, not a
				// String. A name that is not numeric throws NumberFormatException and aborts the
				// whole list.
				oneMap.put("CODE_NAME", Integer.valueOf(staticDataArray[i].getCodeName()).intValue() / 100);
				oneMap.put("CODE_VALUE", staticDataArray[i].getCodeValue());
				oneMap.put("CODE_TYPE_ALIAS", staticDataArray[i].getCodeTypeAlias());
				rtnDataList.add(oneMap);
			}
		}
		return rtnDataList;
	}

	public static List getStaticDatas4IDataset(String codeType) throws Exception {
		List rtnDataList = new ArrayList();
		IBOBsStaticDataValue[] staticDataArray = StaticDataUtil.getStaticData(codeType);
		if (!ArrayUtils.isEmpty(staticDataArray)) {
			for (int i = 0; i < staticDataArray.length; i++) {
				// Same as getStaticDatas4List but without CODE_TYPE_ALIAS.
				Map oneMap = new HashMap();
				oneMap.put("CODE_NAME", staticDataArray[i].getCodeName());
				oneMap.put("CODE_VALUE", staticDataArray[i].getCodeValue());
				rtnDataList.add(oneMap);
			}
		}
		return rtnDataList;
	}

	public static Map getStaticData4Map(String codeType, String codeValue) throws Exception {
		IBOBsStaticDataValue staticDataValue = StaticDataUtil.getStaticData(codeType, codeValue);
		return PartTool.parseToMap(staticDataValue);
	}
	
	/**
	 * 获取codeVaue对应的codeName
	 * @param codeType 系统中定义的staticData类型
	 * @param codeValue
	 * @return
	 * @throws Exception
	 */
	public static String getCodeNameByTypeAndValue(String codeType, String codeValue) throws Exception {
		IBOBsStaticDataValue staticDataValue = StaticDataUtil.getStaticData(codeType, codeValue);
		// If no record exists, the raw code value is returned as its own name: ("T", "5") gives
		// "5". The literal text "null" is turned into an empty string.
		if (null == staticDataValue ){
			if ("null".equals(codeValue)){
				codeValue = "";
			}
			return codeValue;
		}
		return staticDataValue.getCodeName();
	}

	public static Map getParaDetail(String regionId, String paraCode, String paraType) throws Exception {
		// The helper takes type before code, so the last two parameters are passed in swapped
		// order relative to this method's signature.
		DataContainer dc = BsParaDetailUtil.getParaDetail(regionId, paraType, paraCode);
		return PartTool.parseToMap(dc);
	}

	public static List getParaDetailList(String regionId, String paraCode, String paraType) throws Exception {
		DataContainer[] dcs = BsParaDetailUtil.getParaDetails(regionId, paraType, paraCode);
		return PartTool.toList(dcs);
	}

	public static List getRbChaSpecVal(String chaSpecId) throws Exception {
		List rtnDataList = new ArrayList();
		// Reads through RbChaSpecValUtil instead of the cache, and uses getAsString, so both
		// fields come back as strings.
		DataContainer[] dcs = RbChaSpecValUtil.queryRbChaSpecValByChaSpecId(chaSpecId);
		if (!ArrayUtils.isEmpty(dcs)) {
			for (DataContainer dcVal : dcs) {
				Map oneMap = new HashMap();
				oneMap.put("CODE_NAME", dcVal.getAsString("DISPLAY_VALUE"));
				oneMap.put("CODE_VALUE", dcVal.getAsString("VALUE"));
				rtnDataList.add(oneMap);
			}
		}
		return rtnDataList;
	}

	/**
	 * Function : 通过上级特征值id查询RbChaSpecVal表数据
	 * 
	 * @param upChaSpecId
	 * @throws Exception
	 */
	public static List getRbChaSpecValByUpChaSpecId(String upChaSpecId) throws Exception {
		List rtnDataList = new ArrayList();
		// Returns the child values hung under one parent value id, in the same
		// CODE_NAME/CODE_VALUE shape.
		DataContainer[] dcs = RbChaSpecValUtil.queryRbChaSpecValByUpChaSpecValId(upChaSpecId);
		if (!ArrayUtils.isEmpty(dcs)) {
			for (DataContainer dc : dcs) {
				Map oneMap = new HashMap();
				oneMap.put("CODE_NAME", dc.getAsString("DISPLAY_VALUE"));
				oneMap.put("CODE_VALUE", dc.getAsString("VALUE"));
				rtnDataList.add(oneMap);
			}
		}
		return rtnDataList;
	}

	public static List getRbChaSpecValByChaSpecIdAndValue(String chaSpecId, String value) throws Exception {
		List rtnDataList = new ArrayList();
		DataContainer[] dcs = RbChaSpecValUtil.queryRbChaSpecValByChaSpecId(chaSpecId);
		if (!ArrayUtils.isEmpty(dcs)) {
			for (DataContainer dc : dcs) {
				// This is a two-level lookup. First-level rows are matched on VALUE, and each
				// match contributes all its children. value must be non-null.
				String getvalue = dc.getAsString("VALUE");// 一级特征值
				if (value.equals(getvalue)) {
					String chaSpecValId = dc.getAsString("CHA_SPEC_VAL_ID");
					// Children are fetched by the matched row's CHA_SPEC_VAL_ID. If several
					// first-level rows share the value, their children are appended one after
					// another.
					DataContainer[] dcsList = RbChaSpecValUtil.queryRbChaSpecValByUpChaSpecValId(chaSpecValId);
					for (DataContainer dcVal : dcsList) {
						Map oneMap = new HashMap();
						oneMap.put("CODE_NAME", dcVal.getAsString("DISPLAY_VALUE"));
						oneMap.put("CODE_VALUE", dcVal.getAsString("VALUE"));
						rtnDataList.add(oneMap);
					}
				}
			}
		}
		return rtnDataList;
	}

	public static String getBillingBusiTypeByOfferSubType(String offerSubType) {
		String retStr = "";
		// Three offer subtypes map to billing codes: ADC to "141", MAS to "142", IAGW to "135".
		// Anything else, including null, gives "".
		if (DatagramConst.OfferSubTypeEnum.MAIN_OFFER_ADC.getValue().equals(offerSubType)) {
			retStr = "141";
		} else if (DatagramConst.OfferSubTypeEnum.MAIN_OFFER_MAS.getValue().equals(offerSubType)) {
			retStr = "142";
		} else if (DatagramConst.OfferSubTypeEnum.MAIN_OFFER_IAGW.getValue().equals(offerSubType)) {
			retStr = "135";
		}
		return retStr;
	}

	public static boolean isNeedToSendBillingByOfferSubType(String offerSubType) {
		boolean isNeed = false;
		// True for exactly the three subtypes that get a non-empty code in
		// getBillingBusiTypeByOfferSubType, so the two methods must be kept in step.
		if (DatagramConst.OfferSubTypeEnum.MAIN_OFFER_ADC.getValue().equals(offerSubType) || DatagramConst.OfferSubTypeEnum.MAIN_OFFER_MAS.getValue().equals(offerSubType)
				|| DatagramConst.OfferSubTypeEnum.MAIN_OFFER_IAGW.getValue().equals(offerSubType)) {
			isNeed = true;
		}
		return isNeed;
	}

	public static Map<String, String> getMapFromList(List datasetList, String keyKey, String valueKey) throws Exception {
		Map<String, String> retData = new HashMap<String, String>();
		// A blank key name, a blank value name, or an empty or null list all give an empty map.
		if (StringUtils.isEmpty(keyKey) || StringUtils.isEmpty(valueKey) || CollectionUtils.isEmpty(datasetList)) {
			return retData;
		}
		for (int i = 0; i < datasetList.size(); i++) {
			Map tempData = (Map) datasetList.get(i);
			String key = StrUtil.ObjectToString(tempData.get(keyKey));
			String value = StrUtil.ObjectToString(tempData.get(valueKey));
			// A repeated key keeps the last row's value. Rows (A,1) and (A,2) give A to "2". Each
			// element must be a Map, or the cast fails.
			retData.put(key, value);
		}
		return retData;
	}

	public static Map<String, List<String>> getMapListFromList(List<Map<String, Object>> list, String keyKey, String valueKey) {
		Map<String, List<String>> retData = new HashMap<String, List<String>>();
		if (StringUtils.isEmpty(keyKey) || StringUtils.isEmpty(valueKey) || CollectionUtils.isEmpty(list)) {
			return retData;
		}
		for (Map<String, Object> map : list) {
			if (MapUtils.isEmpty(map)) {
				continue;
			}
			// Keys and values are stringified through StrUtil. Rows that are null or empty are
			// skipped.
			String key = StrUtil.ObjectToString(map.get(keyKey));
			String value = StrUtil.ObjectToString(map.get(valueKey));
			List<String> tempList = null;
			if (retData.containsKey(key)) {
				tempList = retData.get(key);
			} else {
				tempList = new ArrayList<String>();
			}
			// Values are grouped per key in list order. Rows (A,1), (B,2), (A,3) give A to [1,3]
			// and B to [2]. Duplicate values are kept.
			tempList.add(value);
			retData.put(key, tempList);
		}
		return retData;
	}

	public static String convertBusiAttrToNameListType(String busiAttrValue) {
		String retVal = "";
		// "3" and "2" map to "0"; "4" or the literal Chinese label map to "1"; anything else,
		// including null, gives "".
		if ("3".equals(busiAttrValue)) {
			retVal = "0";
		} else if ("4".equals(busiAttrValue) || "签约关系".equals(busiAttrValue)) {
			retVal = "1";
		} else if ("2".equals(busiAttrValue)) {
			retVal = "0";
		}

		return retVal;
	}

	public static List<Map> getListFilter(List srcList, String filterKey, String filterValue) throws Exception {
		List<Map> retList = new ArrayList<Map>();
		if (CollectionUtils.isEmpty(srcList)) {
			return retList;
		}
		// An empty filter value returns an empty list rather than every row. Both the key and the
		// value are required.
		if (StringUtils.isEmpty(filterValue) || StringUtils.isEmpty(filterKey)) {
			return retList;
		}

		for (int i = 0; i < srcList.size(); i++) {
			Map tempMap = (Map) srcList.get(i);
			if (MapUtils.isEmpty(tempMap)) {
				continue;
			}
			if (filterValue.equals(StrUtil.objectToString(tempMap.get(filterKey)))) {
				// Matching rows are added as the same map instances held in srcList, so changes to
				// the result show up in the source.
				retList.add(tempMap);
			}
		}

		return retList;

	}

	/**
	 * Strips, in place, every key whose value is null or prints as "null", recursing into nested
	 * maps and lists of maps. Nested containers that end up empty are still kept.
	 */
	public static void removeNullValueFromIData(Map data) throws Exception {
		if (!MapUtils.isEmpty(data)) {
			Set<String> sets = data.keySet();
			// Keys are copied first so that removing entries does not disturb iteration over the
			// live key set, which for a HashMap would throw ConcurrentModificationException.
			List<String> listKey = new ArrayList<String>();
			for (String key : sets) {
				listKey.add(key);
			}
			for (String key : listKey) {
				Object obj = data.get(key);
				if (null != obj) {
					if (obj instanceof Map) {
						removeNullValueFromIData((Map) obj);
					} else if (obj instanceof List) {
						removeNullValueFromIDataset((List) obj);
					} else if ("null".equals(obj.toString())) {
						data.remove(key);
					}
				} else {
					data.remove(key);
				}

			}
		}

	}

	public static void removeNullValueFromIDataset(List datas) throws Exception {
		if (CollectionUtils.isNotEmpty(datas)) {
			for (int i = 0; i < datas.size(); i++) {
				// Every element must be a Map or the cast throws. Null elements pass through,
				// because the recursive call treats them as empty.
				Map data = (Map) datas.get(i);
				removeNullValueFromIData(data);
			}
		}
	}

	/**
	 * 获取RbChaSpec表里的DataContainer
	 * 
	 * @param chaSpecId
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer queryRbChaSpecByChaSpecId(String chaSpecId) throws Exception {
		// A blank id returns null without touching the cache.
		if (StringUtils.isBlank(chaSpecId))
			return null;
		return (DataContainer) CacheFactory.get(RbChaSpecCacheImpl.class, chaSpecId);
	}

	/**
	 * 获取RbChaSpec表里的DataContainer
	 * 
	 * @param chaSpecCode
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer[] queryRbChaSpecByChaSpecCode(String chaSpecCode) throws Exception {
		if (StringUtils.isBlank(chaSpecCode))
			return null;
		// 遍历全部缓存，按CODE匹配
		Map map = CacheFactory.getAll(RbChaSpecCacheImpl.class);
		List<DataContainer> dcList = null;
		if (!MapUtils.isEmpty(map)) {
			Iterator it = map.entrySet().iterator();
			dcList = new ArrayList<DataContainer>();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				DataContainer dc = (DataContainer) entry.getValue();
				String cacheChaSpecCode = dc.getAsString("CODE");
				if (cacheChaSpecCode.equals(chaSpecCode)) {
					dcList.add(dc);
				}
			}
		}
		if (null == dcList || dcList.size() == 0) {
			return null;
		}
		return dcList.toArray(new DataContainer[dcList.size()]);
	}

	/**
	 * 获取RbOfferSpec表里的DataContainer
	 * 
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer queryCbSpecBySpecId(String specId) throws Exception {
		if (StringUtils.isBlank(specId))
			return null;
		return (DataContainer) CacheFactory.get(CbSpecCacheImpl.class, specId);
	}

	/**
	 * 获取RbOfferSpec表里的DataContainer
	 * 
	 * @param specCode
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer queryCbSpecBySpecCode(String specCode) throws Exception {
		if (StringUtils.isBlank(specCode))
			return null;
		// The code is used directly as the key in the same cache that queryCbSpecBySpecId reads by
		// id.
		return (DataContainer) CacheFactory.get(CbSpecCacheImpl.class, specCode);
	}

	/**
	 * 根据上级SPEC_ID查询子SPEC
	 * 
	 * @param upSpecId
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer[] queryChildCbSpecByUpSpecId(String upSpecId) throws Exception {
		if (StringUtils.isBlank(upSpecId))
			return null;
		// Child lists are cached under a "_CT^" prefix, so parent "200" reads key "_CT^200" and
		// gets an array.
		String cacheKey = "_CT^" + upSpecId;
		return (DataContainer[]) CacheFactory.get(CbSpecCacheImpl.class, cacheKey);
	}

	/**
	 * 获取根下的所有叶子SPEC
	 * 
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	public static DataContainer[] queryAllChildLeafCbSpecsBySpecId(String specId) throws Exception {
		if (StringUtils.isBlank(specId))
			return null;
		List<DataContainer> dcList = new ArrayList<DataContainer>();
		// The helper fills dcList depth-first. An empty result is returned as null.
		dealLeafCbSpecs(specId, dcList);
		if (0 == dcList.size())
			return null;
		return dcList.toArray(new DataContainer[dcList.size()]);
	}

	/**
	 * 递归的获取子的叶子节点
	 * 
	 * @param specId
	 * @throws Exception
	 */
	private static void dealLeafCbSpecs(String specId, List<DataContainer> dcList) throws Exception {
		if (StringUtils.isBlank(specId))
			return;
		// An id with no cached spec is silently skipped, so an unknown root yields null from the
		// caller.
		DataContainer dc = queryCbSpecBySpecId(specId);
		if (null != dc) {
			String isLeaf = dc.getAsString("IS_LEAF");
			// Only IS_LEAF equal to "1" counts as a leaf. Any other value, null included, is
			// treated as a branch and must have children.
			if ("1".equals(isLeaf)) {
				dcList.add(dc);
			} else {
				// 查询子节点code记录，递归循环刚才属性为非叶子节点记录信息。
				DataContainer[] dcs = queryChildCbSpecByUpSpecId(specId);
				if (ArrayUtils.isEmpty(dcs)) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("specId", specId);
					// A branch with no cached children is reported as COMMON_100156, with specId
					// as the message parameter.
					BusiExceptionUtils.throwException(Common.COMMON_100156, param);
				}
				for (int i = 0; i < dcs.length; i++) {
					// This recursion descends by SPEC_ID, so depth equals tree depth. Root 1 with
					// children 2 (leaf) and 3, where 3 has leaf 4, yields [2, 4].
					dealLeafCbSpecs(dcs[i].getAsString("SPEC_ID"), dcList);

				}
			}
		}

	}

	/**
	 * 获取RbOfferChaUse表里的DataContainer
	 * 
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer[] queryCbSpecChaUseBySpecId(String specId) throws Exception {
		if (StringUtils.isBlank(specId))
			return null;
		// In this cache a bare specId key holds a List, while "specId_chaSpecId" keys hold single
		// records (see the two-argument overload). A missing or empty list returns null.
		List<DataContainer> dcList = (List<DataContainer>) CacheFactory.get(CbSpecChaUseCacheImpl.class, specId);
		DataContainer[] dcs = null;
		if (CollectionUtils.isNotEmpty(dcList)) {
			dcs = dcList.toArray(new DataContainer[dcList.size()]);
		}
		return dcs;
	}

	/**
	 * 查询规格使用的特征规格，附带文档表名、列名及特征编码
	 * 
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	public static DataContainer[] queryCbSChaUseIncludRbSChaBySpecId(String specId) throws Exception {
		if (StringUtils.isBlank(specId))
			return null;
		List<DataContainer> dcList = (List<DataContainer>) CacheFactory.get(CbSpecChaUseCacheImpl.class, specId);
		List<DataContainer> retList = new ArrayList<DataContainer>();
		if (CollectionUtils.isNotEmpty(dcList)) {
			for (int i = 0; i < dcList.size(); i++) {
				String chaSpecId = dcList.get(i).getAsString("CHA_SPEC_ID");
				String docTabName = dcList.get(i).getAsString("DOC_TABLE_NAME");
				String docColName = dcList.get(i).getAsString("DOC_COLUMN_NAME");
				// Each use row is enriched from the characteristic spec cache. Rows whose spec is
				// missing are dropped.
				DataContainer chaSpecDc = (DataContainer) CacheFactory.get(RbChaSpecCacheImpl.class, chaSpecId);
				if (null != chaSpecDc) {
					String code = chaSpecDc.getAsString("CODE");
					Map newMap = PartTool.parseToMap(chaSpecDc);
					newMap.put("DOC_TABLE_NAME", docTabName);
					newMap.put("DOC_COLUMN_NAME", docColName);
					// The result is a copy of the spec's fields plus the use row's document table
					// and column and the spec CODE repeated as CHA_SPEC_CODE. It is rebuilt as a
					// new DataContainer.
					newMap.put("CHA_SPEC_CODE", code);
					retList.add(PartTool.toDc(newMap));
				}
			}
		}
		if (CollectionUtils.isEmpty(retList))
			return null;
		return retList.toArray(new DataContainer[retList.size()]);
	}

	/**
	 * 获取RbOfferChaUse表里的DataContainer
	 * 
	 * @param specId
	 * @param dcs
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static DataContainer queryCbSpecChaUseBySpecIdAndChaSpecId(String specId, DataContainer[] dcs) throws Exception {
		if (StringUtils.isBlank(specId) || null == dcs || 0 == dcs.length)
			return null;
		// 遍历全部缓存，找到第一条匹配记录即停止
		Map map = CacheFactory.getAll(CbSpecChaUseCacheImpl.class);
		List<DataContainer> dcList = null;
		if (!MapUtils.isEmpty(map)) {
			Iterator it = map.entrySet().iterator();
			dcList = new ArrayList<DataContainer>();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				// The cache also stores List values under bare spec ids, and those are skipped
				// here.
				if (!(entry.getValue() instanceof DataContainer))
					continue;
				DataContainer cbSpecChaUseDc = (DataContainer) entry.getValue();
				for (DataContainer chaSpecDc : dcs) {
					String cacheSpecId = cbSpecChaUseDc.getAsString("SPEC_ID");
					String cacheSpecChaId = cbSpecChaUseDc.getAsString("CHA_SPEC_ID");
					// An entry matches when its SPEC_ID equals specId and its CHA_SPEC_ID equals
					// that of any element of dcs.
					if (cacheSpecId.equals(specId) && cacheSpecChaId.equals(chaSpecDc.getAsString("CHA_SPEC_ID"))) {
						dcList.add(cbSpecChaUseDc);
					}
				}
				// The scan stops at the first cache entry that matched, so at most one record is
				// returned. Which one depends on the map's iteration order.
				if (null != dcList && dcList.size() > 0)
					break;
			}

		}
		if (null == dcList || 0 == dcList.size()) {
			return null;
		}
		return dcList.get(0);
	}

	/**
	 * 功能:获取RbOfferChaUse表里的DataContainer 方法: 根据SPEC_ID和CHA_SPEC_ID获取实例
	 */
	public static DataContainer queryCbSpecChaUseBySpecIdAndChaSpecId(String specId, String chaSpecId) throws Exception {
		if (StringUtils.isBlank(specId) || StringUtils.isBlank(chaSpecId))
			return null;
		// Single records are keyed as specId + "_" + chaSpecId, for example "200_31".
		String cacheKey = specId + "_" + chaSpecId;

		return (DataContainer) CacheFactory.get(CbSpecChaUseCacheImpl.class, cacheKey);
	}
}
