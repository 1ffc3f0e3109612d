/*
 * Keeps two static lookup tables, filled once when the class loads. aboMapping turns an ABOKeyEnum
 * value into the fully qualified name of an ABO class, and getAboClassName reads it.
 * aboPathMapping turns a member key into the name of a repository method.
 * AbstractABO.setMemberList and setMember pass that name to reflection to refresh attached lists
 * and objects. Both maps are public, mutable HashMaps shared by every caller, so an entry added at
 * runtime is seen everywhere.
 */
package com.jalnovia.busiframe.abo;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ABOMapping {
    /**
     * Values are class names held as text; nothing here loads or checks those classes.
     */
    public static Map<String,String> aboMapping = new HashMap<String,String>();
    /**
     * Keys are the keys an AbstractABO uses in memberListMap or memberABOMap. Each value must name
     * a public repository method that takes one DataContainer.
     */
    public static Map<String,String> aboPathMapping = new HashMap<String,String>();

    static {
        aboMapping.put(ABOKeyEnum.enterpriseABO.getValue(),"com.jalnovia.core.customer.component.abo.EnterpriseABO");
        aboMapping.put(ABOKeyEnum.addressABO.getValue(),"com.jalnovia.core.customer.component.abo.AddressABO");
        aboMapping.put(ABOKeyEnum.contactMediumABO.getValue(),"com.jalnovia.core.customer.component.abo.ContactMediumABO");
        aboMapping.put(ABOKeyEnum.identificationABO.getValue(),"com.jalnovia.core.customer.component.abo.IdentificationABO");
        aboMapping.put(ABOKeyEnum.individualABO.getValue(),"com.jalnovia.core.customer.component.abo.IndividualABO");
        //order
        aboMapping.put(ABOKeyEnum.ORDERABO.getValue(),"com.jalnovia.core.order.component.abo.OrderABO");
        aboMapping.put(ABOKeyEnum.ORDERLINEABO.getValue(),"com.jalnovia.core.order.component.abo.LineABO");
        aboMapping.put(ABOKeyEnum.ORDERITEMABO.getValue(),"com.jalnovia.core.order.component.abo.ItemABO");
        aboMapping.put(ABOKeyEnum.ITEMCHAABO.getValue(),"com.jalnovia.core.order.component.abo.ItemChaValABO");
        aboMapping.put(ABOKeyEnum.conMedABO.getValue(),"com.jalnovia.core.order.component.abo.ItemContMediumABO");
        aboMapping.put(ABOKeyEnum.accountABO.getValue(),"com.jalnovia.core.customer.component.abo.AccountABO");
        aboMapping.put(ABOKeyEnum.partyABO.getValue(),"com.jalnovia.core.customer.component.abo.PartyABO");
        aboMapping.put(ABOKeyEnum.ONCEFEEABO.getValue(),"com.jalnovia.core.order.component.abo.OneTimeFeeABO");
        aboMapping.put(ABOKeyEnum.LINECHAABO.getValue(),"com.jalnovia.core.order.component.abo.LineChaValABO");
        aboMapping.put(ABOKeyEnum.ORDERCHAABO.getValue(),"com.jalnovia.core.order.component.abo.OrderChaValABO");
        aboMapping.put(ABOKeyEnum.ITEMRELABO.getValue(),"com.jalnovia.core.order.component.abo.ItemRelABO");
        aboMapping.put(ABOKeyEnum.PAYINFO.getValue(),"com.jalnovia.core.order.component.abo.PaymoneyABO");
        aboMapping.put(ABOKeyEnum.PAYDETAIL.getValue(),"com.jalnovia.core.order.component.abo.PaymoneyDetailABO");
        aboMapping.put(ABOKeyEnum.FORMABO.getValue(),"com.jalnovia.core.order.component.abo.FormABO");
        aboMapping.put(ABOKeyEnum.FORMITEMABO.getValue(),"com.jalnovia.core.order.component.abo.FormItemRelABO");
        aboMapping.put(ABOKeyEnum.INVOICEAPPORTIONABO.getValue(),"com.jalnovia.core.order.component.abo.InvoiceApportionABO");
        aboMapping.put(ABOKeyEnum.LINERELABO.getValue(),"com.jalnovia.core.order.component.abo.LineRelABO");
        // ORDERCHAABO was already put above with the same class name, so this put leaves the entry
        // as it was.
        aboMapping.put(ABOKeyEnum.ORDERCHAABO.getValue(),"com.jalnovia.core.order.component.abo.OrderChaValABO");

        aboPathMapping.put("orderLineList","getLineABOList");
        aboPathMapping.put("payInfo","getPaymoneyABO");
        aboPathMapping.put("orderItemList","getItemABOList");
        aboPathMapping.put("lineChaValABOList","getLineChaValABOList");
        aboPathMapping.put("orderChaValABOList","getOrderChaValABOList");
        aboPathMapping.put("itemChaList","getItemChaValABOList");
        aboPathMapping.put("contMedIdList","getItemContMediumABOList");
        aboPathMapping.put("formItemRelABOList","getFormItemRelABOList");
        // Both "orderItemList" and "itemABOList" resolve to getItemABOList, so those two member
        // keys load from the same method.
        aboPathMapping.put("itemABOList","getItemABOList");
        aboPathMapping.put("onceFeeList","getOneTimeFeeABOList");
        aboPathMapping.put("itemRelABOList","getItemRelABOList");
        aboPathMapping.put("orderLineRelList","getLineRelABOList");
        aboPathMapping.put("orderChaValABOList","getOrderChaValABOList");
    }

    /**
     * A missing or empty class name is reported by passing the unknown key to
     * BusiExceptionUtils.throwCrossFrameCommonException.
     */
    public static String getAboClassName(String formatKey) throws Exception {
        String cls = aboMapping.get(formatKey);
        if(StringUtils.isEmpty(cls)) {
            BusiExceptionUtils.throwCrossFrameCommonException("没有找到对应的ABO实现类.formatKey=" +formatKey);
        }
        return cls;
    }

    /**
     * There is no check here: an unmapped key returns null, and Class.getMethod in AbstractABO
     * then fails with a NullPointerException.
     */
    public static String getAboPath(String formatKey){

        return aboPathMapping.get(formatKey);
    }
}
