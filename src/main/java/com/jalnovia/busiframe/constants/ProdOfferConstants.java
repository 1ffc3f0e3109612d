/*
 * Offer.IS_MAIN is implicitly public static final; Prod declares nothing.
 */
package com.jalnovia.busiframe.constants;

public interface ProdOfferConstants
{
    interface Prod
    {
        
    }
    
    interface Offer
    {
        //是否主套餐
        String IS_MAIN="1";
    }
    
}
