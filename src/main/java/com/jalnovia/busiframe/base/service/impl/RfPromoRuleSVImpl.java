/*
 * Promotion-rule query service. Its one method fetches IRfPromoRuleDAO from ServiceFactory and
 * returns the DAO's rules for an offer id unchanged.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRfPromoRuleDAO;
import com.jalnovia.busiframe.base.service.interfaces.IRfPromoRuleSV;

public class RfPromoRuleSVImpl implements IRfPromoRuleSV {

    @Override
    public DataContainer[] queryRuleByOfferId(String offerId) throws Exception {
        // Looked up per call; offerId is not checked here.
        IRfPromoRuleDAO sv=(IRfPromoRuleDAO) ServiceFactory.getService(IRfPromoRuleDAO.class);
        return sv.queryRuleByOfferId(offerId);
    }

}
