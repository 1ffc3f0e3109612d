/*
 * Holds the parameter name for the validity-period type and the enum of its type codes, each
 * constant carrying the string code "0" to "3" that getValue returns.
 */
package com.jalnovia.busiframe.util;

/**
 * <p>Title: 数据状态、有效期处理工具</p>
 */
public final class DataEffectiveUtil {

    /**
     * 有效期类型参数名
     */
    public static final String EFFECTIVE_DATE_TYPE = "EFFECTIVE_DATE_TYPE";

    /**
     * 有效类型ENUM
     */
    public static enum EffectiveDateType {

        /**
         * 有效当前有效
         */
        EFFECTIVE_DATE_CUR_VALID("0"),
        /**
         * 有效所有有效
         */
        EFFECTIVE_DATE_ALL_VALID("1"),
        /**
         * 有效过期
         */
        EFFECTIVE_DATE_EXPIRE("2"),
        /**
         * 有效所有
         */
        EFFECTIVE_DATE_ALL("3");

        /**
         * The string code that callers pass on in place of the enum constant.
         */
        private final String value;

        EffectiveDateType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }
}
