package com.jalnovia.busiframe.util;

import com.ai.common.ivalues.IBOBsParaDetailValue;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * 安全性验证需要使用的参数信息
 */
public class EsopParaDetailUtil {

    /**
     * 作业流程状态是否匹配安全性规则，是否可以进行下一步操作
     * @return 返回值：Map<String,Object> <br>
     * 字段说明：<br>
     * IS_HAS_SEC(TRUE/FALSE)<br>
     * ERROR_MESSAGE<br>
     * Map<"status",状态名称 "operate",操作名称><br>
     */
    public static Map checkBusiWorkStatusMatchRuleSec(String regionId,
                                                      String paraType,
                                                      String paraCode,
                                                      String status) throws
            Exception {
        Map outMap = new HashMap();
        IBOBsParaDetailValue para = BsParaDetailUtil.getParaDetailValue(regionId,
                paraType, paraCode);
        // Without a parameter row no status may go on, and ERROR_MESSAGE names no status or
        // operation.
        if (para == null) {
            outMap.put("IS_HAS_SEC", false);
            outMap.put("ERROR_MESSAGE", new HashMap<String, String>());
            return outMap;
        }
        // para1 is read as a JSON object whose keys are the statuses allowed to go on.
        Map statuss = JSONObject.fromObject(para.getPara1());
        if (statuss.containsKey(status)) {
            // IS_HAS_SEC holds a Boolean, and ERROR_MESSAGE is set only on the false branch.
            outMap.put("IS_HAS_SEC", true);
        } else {
            // para2 maps a status to its display name for the message; a status absent there gives
            // a null "status" entry.
            statuss = JSONObject.fromObject(para.getPara2());
            Map<String, String> errorMessage = new HashMap<String, String>();
            errorMessage.put("status", (String) statuss.get(status));
            errorMessage.put("operate", para.getParaName());
            outMap.put("IS_HAS_SEC", false);
            outMap.put("ERROR_MESSAGE", errorMessage);
        }
        return outMap;
    }

    /**
     * 根据参数类型和参数编码获取权限ID（para1），无参数时返回null
     */
    public static String getChanceNextTaskNodeSecEntId(String regionId,
            String paraType,
            String paraCode) throws Exception {
        IBOBsParaDetailValue para = BsParaDetailUtil.getParaDetailValue(regionId,
                paraType, paraCode);
        // Null when no parameter row matches.
        if (para != null) {
            return para.getPara1();
        }
        return null;
    }

}
