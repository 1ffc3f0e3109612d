/*
 * Turns element characteristic rows into their characteristic values through one DAO, fetched from
 * ServiceFactory on each call. Both methods first fetch characteristic rows. They then run a
 * second DAO query for each row, keyed by that row's char value id, and keep only the first value
 * returned. One method returns the value objects themselves. The other flattens each match into a
 * map holding its entity and code fields. No state is kept between calls.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbPgElementCharValDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValValue;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbPgElementCharValQuerySV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbPgElementCharValQuerySVImpl implements  ICbPgElementCharValQuerySV{
    /**
     * 根据实体id、实体类型和特征编码查询特征值
     * @param entityId
     * @param entityType
     * @param charCode
     * @return
     * @throws Exception
     */
    @Override
    public IBOCbPgElementCharValValue[] queryCbPgElementCharValValues(long entityId, String entityType, String charCode) throws Exception {

        ICbPgElementCharValDAO cbPgElementCharValDAO=(ICbPgElementCharValDAO) ServiceFactory.getService(ICbPgElementCharValDAO.class);

        IBOCbPgElementCharValue[] cbPgElementChars= cbPgElementCharValDAO.queryCbPgElementCharValues(entityId,entityType,charCode);
        List<IBOCbPgElementCharValValue> charValList = new ArrayList();
        IBOCbPgElementCharValValue[] charValArr;

        // ArrayUtils.isEmpty is true for both null and a zero-length array, so either result skips
        // the loop and yields an empty array rather than null.
        if(!ArrayUtils.isEmpty(cbPgElementChars)){

            for(IBOCbPgElementCharValue elementChar:cbPgElementChars) {

                // There is one lookup per characteristic row, so N rows cost N+1 DAO queries in
                // all; only the char value id narrows the search, and the other two arguments are
                // empty strings.
                charValArr = cbPgElementCharValDAO.queryCbPgElementCharValValues(elementChar.getCharValId(), "", "");
                if(charValArr != null && charValArr.length > 0){
                    // Rows with no value are dropped and any further values are ignored: for three
                    // rows where the second finds nothing, the result has two entries in the rows'
                    // order.
                    charValList.add(charValArr[0]);
                }

            }

        }

        return charValList.toArray(new IBOCbPgElementCharValValue[0]);
    }


    /**
     * 获取所有的要素表和值
     * @return
     * @throws Exception
     */
    @Override
    public List<Map> getAllCbPgElement() throws Exception{

        ICbPgElementCharValDAO cbPgElementCharValDAO=(ICbPgElementCharValDAO) ServiceFactory.getService(ICbPgElementCharValDAO.class);

        // The zero id and the null type and code go to the same query that the other method calls
        // with caller input.
        IBOCbPgElementCharValue[] cbPgElementChars= cbPgElementCharValDAO.queryCbPgElementCharValues(0,null,null);
        List<Map> resultList = new ArrayList();
        IBOCbPgElementCharValValue[] charValArr;

        if(!ArrayUtils.isEmpty(cbPgElementChars)){

            for(IBOCbPgElementCharValue elementChar:cbPgElementChars) {

                charValArr = cbPgElementCharValDAO.queryCbPgElementCharValValues(elementChar.getCharValId(), "", "");
                if(charValArr != null && charValArr.length > 0){
                    // Each map carries the keys ENTITY_ID, ENTITY_TYPE, CHAR_CODE and VALUE, and
                    // callers read these exact keys.
                    Map tempMap = new HashMap();
                    tempMap.put("ENTITY_ID", elementChar.getEntityId());
                    tempMap.put("ENTITY_TYPE", elementChar.getEntityType());
                    tempMap.put("CHAR_CODE", elementChar.getCharCode());
                    tempMap.put("VALUE", charValArr[0].getCharVal());
                    resultList.add(tempMap);
                }

            }

        }

        return resultList;
    }

}
