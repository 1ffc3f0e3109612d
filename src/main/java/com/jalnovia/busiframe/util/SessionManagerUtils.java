/*
 * Puts an operator identity on the current SessionManager session: setUserToSessionManager builds
 * it from BUSINESS_* values in a data map, and setExeUser installs the fixed identity from
 * createExeUserInfo. Both start from ServiceManager.getNewBlankUserInfo and end with
 * SessionManager.setUser.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;

import java.util.Map;

/**
 * SessionManager工具类
 *
 */
public class SessionManagerUtils {

	/**
	 * 根据业务数据设置当前会话用户
	 * 
	 * @param data
	 * @throws Exception
	 */
	public static void setUserToSessionManager(Map data) throws Exception {
		// 业务办理人员
		String opId = PartTool.getString(data, "BUSINESS_OP_ID", "");

		String district = PartTool
				.getString(data, "BUSINESS_DISTRICT", "");
		
		String orgId = PartTool
		.getString(data, "BUSINESS_ORG_ID", "");
		
		String county = PartTool
		.getString(data, "BUSINESS_COUNTY", "");
		
		// REGION_ID receives the district value, so the two entries always match.
		String regionId = district;
		
		UserInfoInterface user = ServiceManager.getNewBlankUserInfo();
		// Long.valueOf throws NumberFormatException for text that is not a whole number, an empty
		// string included, so BUSINESS_ORG_ID and BUSINESS_OP_ID must be numeric or the session
		// user is never set.
		user.setOrgId(Long.valueOf(orgId));
		user.setID( Long.valueOf(opId));
		user.set( "MGMT_DISTRICT", district );
		user.set( "MGMT_COUNTY", county );
		user.set("REGION_ID", regionId);
		// 设置当前用户session
		SessionManager.setUser(user);
	}
	
	/**
	 * 元数据配置工具，构造INUSER提供接口数据为自动任务所用
	 * 
	 * @return
	 * @throws Exception
	 */
	public static UserInfoInterface createExeUserInfo() throws Exception {
		
		UserInfoInterface userInfoInterface = ServiceManager.getNewBlankUserInfo();

		// STAFF_ID repeats this numeric ID as a string, and the district, region, login and city
		// entries share one value.
		userInfoInterface.setID(2029L);
		userInfoInterface.setCode("NMCRMEXE");
		userInfoInterface.set("STAFF_ID", "2029");
		userInfoInterface.setName("NMCRMEXE");
		userInfoInterface.setOrgId(10000000L);
		userInfoInterface.set("MGMT_COUNTY", "4000");
		userInfoInterface.set("MGMT_DISTRICT", "471");
		userInfoInterface.set("REGION_ID", "471");
		userInfoInterface.set("LOGIN_DISTRICT", "471");
		userInfoInterface.set("LOGIN_REGION_ID", "471");
		userInfoInterface.set("CITY_CODE", "471");
		userInfoInterface.set("COUNTY_ID", "4000");
		userInfoInterface.set("STATION_ID", "10000000");
		userInfoInterface.set("CHANNEL_ID", "1000");
		return userInfoInterface;
	}
	
	/**
	 * 构造INUSER提供接口数据为自动任务所用
	 * 
	 * @throws Exception
	 */
	public static void setExeUser() throws Exception {
		
		// A new user object is built on each call.
		SessionManager.setUser(createExeUserInfo());
	}
}
