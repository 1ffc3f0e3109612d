package com.jalnovia.busiframe.util;

/**
 * 资料类型常量
 * 
 */
public class TableSplitUtil
{

    /**
     * 资料类型：01(GOODS)
     */
    public final static String GOODS = "01";

    /**
     * 资料类型：02(SVC)
     */
    public final static String SVC = "02";

    /**
     * 资料类型：03平台服务资料(PLATSVC)
     */
    public final static String PLATSVC = "03";

    /**
     * 资料类型：04优惠资料(Discnt)
     */
    public final static String DISCNT = "04";

    /**
     * 资料类型：05营销案资料(ACTIVE)
     */
    public final static String ACTIVE = "05";

    /**
     * 资料类型：06(PRODUCT)
     */
    public final static String PRODUCT = "06";
}
