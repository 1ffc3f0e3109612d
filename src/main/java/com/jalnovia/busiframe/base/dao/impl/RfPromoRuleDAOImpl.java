/*
 * Reads the marketing rules of one offer through BORfPromoRuleEngine, returning only rows whose
 * DATA_STATUS is 1.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BORfPromoRuleEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IRfPromoRuleDAO;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 营销规则
 */
public class RfPromoRuleDAOImpl implements IRfPromoRuleDAO {

    /**
     * @param offerId
     *            商品ID
     * @throws Exception
     */
    public DataContainer[] queryRuleByOfferId(String offerId) throws Exception {
        // Builds " 1=1 and DATA_STATUS =1  and OFFER_ID =:OFFER_ID ". The status is written into
        // the SQL text as a literal, while the offer id is bound as a string.
        StringBuilder cond = new StringBuilder();
        cond.append(" 1=1 and ").append("DATA_STATUS").append(" =1 ");

        cond.append(" and ").append("OFFER_ID").append(" =:").append("OFFER_ID").append(" ");
        Map paraMap = new HashMap();
        paraMap.put("OFFER_ID", offerId);
        return BORfPromoRuleEngine.getBeans(cond.toString(), paraMap);
    }

}
