/*
 * Returns a service proxy after routing the current thread to a regional center. getService turns
 * a bill id, customer id, user id or region id into a region id, or falls back to CENTER_REGION_ID
 * in the session user. It writes a resolved region back to the session and switches CenterFactory
 * to that region before calling ServiceFactory. getServiceByInsQuery chooses the routing type from
 * an access number or a subscriber instance id, then delegates to getService.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.util.CenterUtil;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.exception.center.Order;
import com.jalnovia.common.exception.core.spi.BusiException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CenterServiceFactory {	
	private static final transient Log log = LogFactory.getLog(CenterServiceFactory.class);
	
    public static Object getService(Class interfaceClass, String centerType,String centerValue) throws Exception {    	
    	String inRegionId = "";
    	// An unknown centerType or an empty centerValue leaves inRegionId blank, which triggers
    	// the session fallback below. CustId and UserId values must parse as long, or Long.valueOf
    	// throws NumberFormatException.
    	if("BillId".equals(centerType) && StringUtils.isNotEmpty(centerValue)){
    		inRegionId = CenterUtil.getRegionIdByBillId(centerValue);  		
    	}else if("CustId".equals(centerType) && StringUtils.isNotEmpty(centerValue)){
    		inRegionId = CenterUtil.getRegionIdByCustId(Long.valueOf(centerValue));    		
    	}else if("UserId".equals(centerType) && StringUtils.isNotEmpty(centerValue)){
    		inRegionId = CenterUtil.getRegionIdByUserId(Long.valueOf(centerValue));    		
    	} else if("RegionId".equals(centerType) && StringUtils.isNotEmpty(centerValue)){
    		inRegionId = centerValue;
    	}
    	
    	UserInfoInterface user = SessionManager.getUser();
    	// A session user is required in both branches, to read the region in one and to store it
    	// in the other.
    	if(StringUtils.isBlank(inRegionId)){
    		if(null==user){
    			throw new BusiException("用户Session信息为空。");
    		}
    		inRegionId = (String) user.get("CENTER_REGION_ID");
    		if(StringUtils.isBlank(inRegionId)){
    			BusiExceptionUtils.throwException(Common.COMMON_100152);
    		}
    	}else{
    		if(null==user){
    			throw new BusiException("用户Session信息为空。");
    		}
    		// Storing the region lets a later call without a routing value reuse this center.
    		user.set("CENTER_REGION_ID",inRegionId); // 更新用户Session中的中心地市
    	}
    	CenterInfo center = null;

    	try{
    		center = CenterFactory.getCenterInfo();
    		log.error("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^原中心[INS"+center+"]["+inRegionId+"]");
    		CenterFactory.setCenterInfoByTypeAndValue("RegionId",inRegionId);
        	log.error("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^现中心[INS"+center+"]");
    		
    	}catch(Exception e){
    		log.error("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^原中心[INS"+center+"]["+inRegionId+"]");
    		CenterFactory.setCenterInfoByTypeAndValue("RegionId",inRegionId);
    		center = CenterFactory.getCenterInfo();
    		log.error("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^现中心[INS"+center+"]");
    	}	    	

        // The service is obtained only after the center switch, so it binds to the region chosen
        // above.
        return ServiceFactory.getService(interfaceClass);
    }
    
    /**
     * 通过接入号码或订户实例查询中心
     * @param interfaceClass
     * @param accessNum     接入号
     * @return
     * @throws Exception
     */
    public static Object getServiceByInsQuery(Class interfaceClass, String accessNum,String subscrberInsId,String regionId) throws Exception {
    	String centerType = "";
    	String centerValue = "";
    	
    	//通过接入号码路由中心  
    	if(StringUtils.isNotEmpty(accessNum)){
    		centerType = "BillId";
    		centerValue = accessNum;
    	}
    	
    	//通过订户实例路由中心  
    	if(StringUtils.isNotEmpty(subscrberInsId)){
    		centerType = "UserId";
    		centerValue = subscrberInsId;
    	}

    	// Routing needs at least one of the two values, otherwise the ORDER_120001 error is
    	// thrown.
    	if(StringUtils.isEmpty(centerType) || StringUtils.isEmpty(centerValue)){
    		BusiExceptionUtils.throwException(Order.ORDER_120001);
    	}
        
 
        return getService(interfaceClass, centerType, centerValue);
    }


}
