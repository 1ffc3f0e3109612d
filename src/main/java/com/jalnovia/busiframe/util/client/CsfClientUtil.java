/*
 * Calls CSF services by service code through CsfServiceFactory, passing a Map in and returning the
 * service's Map result. callServiceNoInput and callServiceNeedPaging both end in callService. The
 * first nests its map under the "input" key. The second first stores the paging conditions on the
 * session user under "PAGE_INFO", so that state is in place before the service runs.
 */
package com.jalnovia.busiframe.util.client;

import com.ai.aif.csf.client.service.factory.CsfServiceFactory;
import com.ai.aif.csf.client.service.interfaces.IClientSV;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * csf客户端调用工具类
 */
public class CsfClientUtil {
    private static Log log = LogFactory.getLog(CsfClientUtil.class);

    private CsfClientUtil() {
    }

    /**
     * 无输入参数的csf调用
     *
     * @param svcName csf服务upc短码
     * @param noInput 不包含input标签的map
     */
    public static Map callServiceNoInput(String svcName, Map noInput) throws Exception {
        // The caller's map becomes the value of the single "input" entry, which is the shape
        // callService expects; a null noInput is stored as a null value.
        Map input = new HashMap();
        input.put("input", noInput);
        return callService(svcName, input);
    }

    /**
     * 使用标准数据共享定义调用csf服务
     *
     * @param svcName csf服务upc短码
     * @param input   参数，需要带有input标签
     */
    public static Map callService(String svcName, Map input) throws Exception {
        // startTime is set, and the elapsed time computed, only when debug logging is on;
        // nanoseconds are divided by 1,000,000 with integer division, so 2,500,000 ns logs as 2
        // ms.
        long startTime = 0;
        if (log.isDebugEnabled()) {
            startTime = System.nanoTime();
            log.debug(String.format("通过CenterClient.callMap调用：%s 使用参数：%s", svcName, input == null ? "无参数" : input.toString()));
        }
        IClientSV csfClistSv = CsfServiceFactory.getService(svcName);
        Map csfRtnMap = (Map) csfClistSv.service(input);
        if (log.isDebugEnabled()) {
            log.debug(String.format("通过CenterClient.callMap调用：%s 返回结果：%s 耗时：%s毫秒", svcName, csfRtnMap == null ? "无结果" : csfRtnMap.toString(), (System.nanoTime() - startTime) / 1000000));
        }
        return csfRtnMap;
    }

    /**
     * 调用需要翻页的方法
     *
     * @param svcName csf服务upc短码
     * @param input   参数，需带input标签
     * @param head    需翻页的查询条件
     */
    public static Map callServiceNeedPaging(String svcName, Map input, Map head) throws Exception {
        if (MapUtils.isEmpty(head)) {
            BusiExceptionUtils.throwException(Common.COMMON_100259);
        }
        // The paging head is put on the session user before callService so the service call can
        // read it from there; an empty head and a missing user each raise their own error code.
        UserInfoInterface user = SessionManager.getUser();
        if (null == user) {
            BusiExceptionUtils.throwException(Common.COMMON_100178);
        } else {
            // 存放翻页条件
            user.set("PAGE_INFO", head);
        }
        return callService(svcName, input);
    }
}
