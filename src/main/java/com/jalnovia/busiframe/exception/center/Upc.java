/*
 * Holds the error catalogue for centre code 17 in the same shape as Sec. Each constant is a
 * two-element String array whose first element repeats the constant name and whose second is a
 * message template with curly-brace placeholders. Codes run from UPC_170001 to UPC_170014 without
 * gaps, each starting with CENTER_CODE after the UPC_ prefix, and nothing here fills the
 * placeholders.
 */
package com.jalnovia.busiframe.exception.center;

public interface Upc {

    /**
     * The codes are written out rather than built from this value, so UPC_170003 equals UPC_ + 17
     * + 0003 only because its literal was typed that way.
     */
    public static final String CENTER_CODE = "17";

    public static final String[] UPC_170001 = { "UPC_170001",
            "\u5c40\u6570\u636e\u4fe1\u606f\u4e0d\u80fd\u4e3a\u7a7a!" };

    public static final String[] UPC_170002 = {
            "UPC_170002",
            "\u6839\u636eSP\u5546\u54c1\u7684\u7279\u5f81\u7f16\u7801:{param}\u67e5\u8be2\u4e0d\u5230\u8be5\u5546\u54c1\u7684\u9ed8\u8ba4\u7279\u5f81\u503c,\u8bf7\u6838\u5bf9\u5546\u54c1\u7279\u5f81\u6570\u636e!" };

    public static final String[] UPC_170003 = { "UPC_170003",
            "\u5916\u56f4\u63a5\u53e3{srv_id}\u4f20\u5165\u7684\u7279\u5f81ID\u96c6\u5408PARAM_LIST\u4e3a\u7a7a\uff0c\u6216\u8005\u4f20\u53c2\u7ed3\u6784\u6709\u95ee\u9898" };
    
    /**
     * The {srv_id} and {in_param} pair recurs in UPC_170005, UPC_170009 and UPC_170014.
     */
    public static final String[] UPC_170004 = { "UPC_170004",
            "\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011\u7684\u5165\u53c2\u3010{in_param}\u3011\u4e0d\u80fd\u4e3a\u7a7a!" };

    public static final String[] UPC_170005 = { "UPC_170005",
            "\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011\u7684\u591a\u4e2a\u5165\u53c2\u3010{in_param}\u3011\u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a!" };
    
    /**
     * This entry and the next two share {offer_id}, {res_id} and {res_name}, each used once per
     * template.
     */
    public static final String[] UPC_170006 = { "UPC_170006",
            "\u9884\u7f34\u6d3b\u52a8\u5546\u54c1\u3010{offer_id}\u3011\u8d44\u6e90\u3010{res_id}\u3011:\u3010{res_name}\u3011\u6570\u636e\u914d\u7f6e\u9519\u8bef!" };

    public static final String[] UPC_170007 = { "UPC_170007",
            "\u9884\u7f34\u6d3b\u52a8\u5546\u54c1\u3010{offer_id}\u3011\u8d44\u6e90\u3010{res_id}\u3011:\u3010{res_name}\u3011\u6570\u91cf\u8f93\u5165\u9519\u8bef!" };
    
    public static final String[] UPC_170008 = { "UPC_170008",
            "\u9884\u7f34\u6d3b\u52a8\u5546\u54c1\u3010{offer_id}\u3011\u8d44\u6e90\u3010{res_id}\u3011:\u3010{res_name}\u3011\u4e3a\u5fc5\u9009\u9879!" };

    public static final String[] UPC_170009 = { "UPC_170009",
            "\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011\u7684\u591a\u4e2a\u5165\u53c2\u3010{in_param}\u3011\u53ea\u80fd\u540c\u65f6\u4e3a\u7a7a\u6216\u8005\u540c\u65f6\u4e0d\u4e3a\u7a7a!" };

    public static final String[] UPC_170010 = { "UPC_170010",
            "\u5546\u54c1\u3010{offer_ids}\u3011\u4e0d\u5b58\u5728\u6216\u8005\u5df2\u5931\u6548!" };
    
    public static final String[] UPC_170011 = { "UPC_170011",
            "\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011\u6570\u636e\u5e93\u67e5\u8be2\u5f02\u5e38!" }; 
    
    public static final String[] UPC_170012 = { "UPC_170012",
            "\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011\u66f4\u65b0\u6570\u636e\u5e93\u5f02\u5e38!" };
    
    public static final String[] UPC_170013 = { "UPC_170013",
            "\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011TASK\u4efb\u52a1\u540c\u6b65\u5f02\u5e38!" }; 
    
    /**
     * Adds a third placeholder, {values}, to the {srv_id} and {in_param} pair. This is the highest
     * code, so the next would be UPC_170015.
     */
    public static final String[] UPC_170014 = { "UPC_170014",
    		"\u4ea7\u5546\u54c1\u63a5\u53e3\u3010{srv_id}\u3011\u7684\u5165\u53c2\u3010{in_param}\u3011\u503c\u3010{values}\u3011\u4e3a\u975e\u6cd5\u6570\u5b57!" }; 

}
