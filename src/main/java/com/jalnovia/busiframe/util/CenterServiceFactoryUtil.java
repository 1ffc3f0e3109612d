/*
 * Keeps a region ID on the current session user under the key CENTER_REGION_ID and reads it back.
 * The setters that take a customer ID, subscriber instance ID or access number first resolve a
 * region ID and then write it through setRegionToSessionByRegionId. That method needs a user bound
 * to the session. getCurrentRegionId uses the session value when it is present and falls back to
 * the current center's region. The customer and subscriber lookups reject non-numeric IDs before
 * they resolve anything.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @className:CenterServiceFactoryUtil
 * @Description: 中心ID工具类，设置和获取用户所属地区信息
 */

public class CenterServiceFactoryUtil {
    private static final Logger logger = LoggerFactory.getLogger(CenterServiceFactoryUtil.class);

    /**
     * @param regionId
     * @throws Exception
     * @MethodName: setRegionToSessionByRegionId
     * @Description: 根据地区ID设置session 中的Region ID
     */
    public static void setRegionToSessionByRegionId(String regionId) throws Exception {

        // With no session user there is nothing to store the region on, so this is reported
        // through BusiExceptionUtils with COMMON_100178 before the write.
        UserInfoInterface iUserInfo = SessionManager.getUser();
        if (null == iUserInfo) {
            BusiExceptionUtils.throwException(Common.COMMON_100178);
        }

        // The value is stored as given, even if blank. getCurrentRegionId treats a blank value as
        // absent, so storing "" makes later reads fall back to the center region.
        iUserInfo.set("CENTER_REGION_ID", regionId);
    }

    /**
     * @param custId
     * @throws Exception
     * @MethodName: setRegionToSessionByCustId
     * @Description: 根据客户ID设置RegionId 到session
     */
    public static void setRegionToSessionByCustId(String custId) throws Exception {
        // Resolving comes first, so a bad custId fails in the lookup and the session value is left
        // unchanged.
        String regionId = getRegionIdByCustId(custId);
        setRegionToSessionByRegionId(regionId);
    }

    /**
     * @return String
     * @throws Exception
     * @MethodName: getCurrentRegionId
     * @Description: 获得用户session中的regionId，没有时取当前中心的regionId
     */
    public static String getCurrentRegionId() throws Exception {

        UserInfoInterface iUserInfo = SessionManager.getUser();
        // A missing user and a blank stored value are handled the same way. For example, a stored
        // "  " is blank, so the center's region is returned instead.
        if (null != iUserInfo && StringUtils.isNotBlank((String) iUserInfo.get("CENTER_REGION_ID"))) {
            return (String) iUserInfo.get("CENTER_REGION_ID");
        } else {
            try {
                // Any exception from the center lookup is swallowed and null is returned, so
                // callers of getCurrentRegionId must handle a null region.
                CenterInfo fortuneCenterInfo = CenterFactory.getCenterInfo();
                return fortuneCenterInfo.getRegion();
            } catch (Exception exception) {
                return null;
            }
        }
    }

    /**
     * @param subInsId
     * @throws Exception
     * @MethodName: setRegionToSessionByUserId
     */
    public static void setRegionToSessionByUserId(String subInsId) throws Exception {
        // As with the customer variant, the ID is validated and resolved before the session is
        // written.
        String regionId = getRegionIdByUserId(subInsId);
        setRegionToSessionByRegionId(regionId);
    }

    /**
     * @param accessNum
     * @throws Exception
     * @MethodName: setRegionToSessionByAccessNum
     */
    public static void setRegionToSessionByAccessNum(String accessNum) throws Exception {
        // The region is resolved from the access number before it is written to the session.
        String regionId = getRegionIdByAccessNum(accessNum);
        setRegionToSessionByRegionId(regionId);
    }

    /**
     * @param accessNum
     * @return
     * @throws Exception
     * @MethodName: getRegionIdByAccessNum
     * @Description: 根据接入号获取用户所属地区ID
     */
    public static String getRegionIdByAccessNum(String accessNum) throws Exception {
        String regionId = null;

        // todo--- 根据接入号获取地区ID
        regionId = CodeUtil.RegionNM;

        if (StringUtils.isBlank(regionId)) {
            Map<String, String> erorr = new HashMap<String, String>();
            erorr.put("ACCESS_NUM", accessNum);
            BusiExceptionUtils.throwException(Common.COMMON_100179, erorr);
        }

        return regionId;
    }

    /**
     * @param custId
     * @return
     * @throws Exception
     * @MethodName: getRegionIdByCustId
     * @Description: 根据custId获取用户所属地区ID
     */
    public static String getRegionIdByCustId(String custId) throws Exception {
        // NumberUtils.isNumber accepts any Java numeric literal, including negatives, decimals
        // such as "12.5" and hex such as "0x1F". It returns false for null and empty strings, so
        // those are reported with COMMON_100180.
        if (!NumberUtils.isNumber(custId)) {
            Map<String, String> erorr = new HashMap<String, String>();
            // The rejected value is passed under CUST_ID so the error message can show it.
            erorr.put("CUST_ID", custId);
            BusiExceptionUtils.throwException(Common.COMMON_100180, erorr);
        }
        String regionId = CodeUtil.RegionNM;// todo--- 根据客户ID获取地区ID

        if (StringUtils.isBlank(regionId)) {
            Map<String, String> erorr = new HashMap<String, String>();
            erorr.put("CUST_ID", custId);
            BusiExceptionUtils.throwException(Common.COMMON_100181, erorr);
        }
        return regionId;
    }

    /**
     * @param subInsId
     * @return
     * @throws Exception
     * @MethodName: getRegionIdByUserId
     * @Description: 根据subInsId 获取用户所属regionId
     */
    public static String getRegionIdByUserId(String subInsId) throws Exception {
        // Same numeric check as the customer lookup. A rejected value is reported with
        // COMMON_100182 and carried under SUBSCRIBER_INS_ID.
        if (!NumberUtils.isNumber(subInsId)) {
            Map<String, String> erorr = new HashMap<String, String>();
            erorr.put("SUBSCRIBER_INS_ID", subInsId);
            BusiExceptionUtils.throwException(Common.COMMON_100182, erorr);
        }

        String regionId = CodeUtil.RegionNM;// todo--- 根据用户ID获取地区ID
        if (StringUtils.isBlank(regionId)) {
            Map<String, String> erorr = new HashMap<String, String>();
            erorr.put("SUBSCRIBER_INS_ID", subInsId);
            BusiExceptionUtils.throwException(Common.COMMON_100183, erorr);
        }
        return regionId;
    }

    /**
     * @param str
     * @param start
     * @param end
     * @return
     * @throws Exception
     * @MethodName: splitString
     * @Description: 截取字符串
     */
    private static String splitString(String str, int start, int end) throws Exception {
        if (StringUtils.isBlank(str)) {
            BusiExceptionUtils.throwException(Common.COMMON_100153);
        }

        if (end > str.length()) {
            BusiExceptionUtils.throwException(Common.COMMON_100154);
        }

        String result = str.substring(start, end);
        return result;
    }

}
