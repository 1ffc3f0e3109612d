/*
 * Reads and writes SMS evaluation records. The lookup builds a condition from whichever of the
 * access number and extension code are non-blank, then returns the first matching bean or null.
 * The save converts a DataContainer into an evaluation record bean and hands it to the engine.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.sms.bo.BOSmsEvaluateRecordBean;
import com.jalnovia.busiframe.sms.bo.BOSmsEvaluateRecordEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.IOrderEvaluateInfoDAO;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsEvaluateRecordValue;
import com.jalnovia.busiframe.util.PartTool;
import com.jalnovia.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**业务订单评价DAO操作
 */
public class OrderEvaluateInfoDAOImpl implements IOrderEvaluateInfoDAO
{

    @Override
    public DataContainer queryOrderIdByAccessNumAndExtCode(String accessNum, String extCode) throws Exception
    {
        // Starting with "1 = 1" lets each optional clause be appended with a plain AND; if both
        // inputs are blank, the condition matches every row.
        StringBuffer condition = new StringBuffer(" 1 = 1 ");
        Map cMap = new HashMap();
        if(StringUtil.isNotBlank(accessNum))
        {
            condition.append(" AND ");
            condition.append("ACCESS_NUM");
            condition.append(" =:");
            condition.append("ACCESS_NUM");
            // Values are bound as named parameters through cMap rather than concatenated into the
            // condition text.
            cMap.put("ACCESS_NUM", accessNum);
        }

        if(StringUtil.isNotBlank(extCode))
        {
            condition.append(" AND ");
            condition.append("MSG_SEND_CODE");
            condition.append(" =:");
            condition.append("MSG_SEND_CODE");
            cMap.put("MSG_SEND_CODE", extCode);
        }
        
        BOSmsEvaluateRecordBean[] values = BOSmsEvaluateRecordEngine.getBeans(condition.toString(), cMap);
        
        // With several matches, only the first bean in the engine's result is returned; the
        // condition sets no order, so which row comes first is not fixed here.
        if(null != values && values.length > 0 )
        {
            return values[0];
        }
        return null;
    }


    /**
     *通过CRM订单号，接入号码，扩展代码保存订单评价记录
     */
    @Override
    public void addOrderIdByAccessNumAndExtCode(DataContainer dc) throws Exception
    {
        // The container's values are copied into a BOSmsEvaluateRecordBean, and the engine saves
        // that bean.
        IBOSmsEvaluateRecordValue ivalue =
                (IBOSmsEvaluateRecordValue) PartTool.toBoForAdd(dc, BOSmsEvaluateRecordBean.class);
        BOSmsEvaluateRecordEngine.save(ivalue);

    }

}
