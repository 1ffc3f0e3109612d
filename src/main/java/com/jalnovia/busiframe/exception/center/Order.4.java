package com.jalnovia.busiframe.exception.center;

/**
 * Order error constants, each an array pairing an error code with its message text.
 */
public interface Order {

    /**
     * Element 0 always repeats the constant's own name, and element 1 is the text. Placeholders
     * are the names in braces, here {aSubscriberIdAndInsOffId}, so code that supplies values by
     * name must use that exact spelling.
     */
    public static String[] ORDER_120399 = { "ORDER_120399", "\u6839\u636e\u7528\u6237id\u548c\u5546\u54c1\u5b9e\u4f8bid\u672a\u627e\u5230\u4ef7\u683c\u673a\u4f1a\u5b9e\u4f8b\u4fe1\u606f:{aSubscriberIdAndInsOffId}" };

    /**
     * Some entries, like this one, have no braces and so take no values.
     */
    public static String[] ORDER_120400 = { "ORDER_120400", "\u4e0d\u5b58\u5728\u8ba2\u5355\u4e00\u7ea7\u542f\u52a8\u6d41\u7a0b" };

    public static String[] ORDER_120401 = { "ORDER_120401", "\u5de5\u4f5c\u6d41\u6a21\u677f\u5728\u5904\u7406\u8282\u70b9\u914d\u7f6e\u4e3a\u7a7a" };

    public static String[] ORDER_120402 = { "ORDER_120402", "\u5904\u7406\u8282\u70b9\u5de5\u4f5c\u6d41\u7c7b\u578b\u914d\u7f6e\u4e3a\u7a7a" };

    /**
     * Takes two placeholders, {topOfferId} and {busiCode}. The bracketed part uses square
     * brackets, not braces, so it is not a placeholder name.
     */
    public static String[] ORDER_120403 = { "ORDER_120403", "\u5546\u54c1{topOfferId}\u5728\u64cd\u4f5c\u7f16\u7801{busiCode}\u4e0b\u7684\u4e00\u7ea7\u6d41\u7a0b\u914d\u7f6e\u4e2d\u7f3a\u5c11[\u4e1a\u52a1\u7c7b\u578b\u7f16\u7801]\u914d\u7f6e" };

    /**
     * {orderId} and {OMOfferItemSpec} are placeholders, while [true] sits in square brackets and
     * is written out as it stands.
     */
    public static String[] ORDER_120404 = { "ORDER_120404", "\u6839\u636e\u8ba2\u5355\u53f7{orderId}\u3001\u8ba2\u5355\u9879\u89c4\u683c\u7f16\u7801{OMOfferItemSpec}\u3001\u662f\u5426\u662f\u6839\u8282\u70b9[true]\u67e5\u8be2\u9876\u5c42\u5546\u54c1\u8ba2\u5355\u9879\u6570\u636e\u4e3a\u7a7a" };

    public static String[] ORDER_120405 = { "ORDER_120405", "\u6839\u636e\u8868\u540d{tableName}\u83b7\u53d6\u5e8f\u5217\u4e3a\u7a7a" };

    public static String[] ORDER_120406 = { "ORDER_120406", "{interceptClass}\u4e0d\u662f{SpecialBusiness}\u7c7b\u7684\u5b9e\u73b0\u7c7b" };

    /**
     * [ACTION] is square-bracketed text, while {action} in lower case is the placeholder.
     */
    public static String[] ORDER_120407 = { "ORDER_120407", "\u9519\u8bef\u7684\u52a8\u4f5c[ACTION]\u7c7b\u578b\uff1a{action}" };

    /**
     * One placeholder carries several ids. The text before it joins field names with ^ and ||, and
     * the placeholder name lists the same ids.
     */
    public static String[] ORDER_120408 = { "ORDER_120408", "\u6839\u636e\u4e3b\u5546\u54c1\u5b9e\u4f8bid^\u6784\u6210\u89d2\u8272code^\u7528\u6237id^\u5b50\u5546\u54c1id||\u4ea7\u54c1\u5b9e\u4f8bid\u67e5\u8be2\u5b50\u5546\u54c1\u4ea7\u54c1\u8ba2\u8d2d\u5b9e\u4f8b\u4fe1\u606f\u5931\u8d25:{aSubsIdAndOffIdAndProdIdOrInsProdId}" };

    public static String[] ORDER_120600 = { "ORDER_120600", "\u901a\u8fc7\u6210\u5458\u4e3b\u5546\u54c1\u5b9e\u4f8b\u67e5\u8be2\u96c6\u56e2\u4e3b\u5546\u54c1\u5b9e\u4f8b\u4e3a\u7a7a,\u5b50\u5546\u54c1\u5b9e\u4f8bID[{offerInsId}]" };

    public static String[] ORDER_120601 = { "ORDER_120601", "\u67e5\u8be2\u6210\u5458\u5b50\u5546\u54c1\u4e3a\u7a7a[\u4e3b\u5546\u54c1\u5b9e\u4f8bID:{offerInsId}]" };

    /**
     * Shares the {operType} placeholder name with ORDER_120618.
     */
    public static String[] ORDER_120602 = { "ORDER_120602", "\u96c6\u56e2\u4e1a\u52a1\u53d7\u7406\uff0c\u64cd\u4f5c\u7c7b\u578b\u9519\u8bef {operType}" };

    public static String[] ORDER_120603 = { "ORDER_120603", "\u96c6\u56e2\u4e1a\u52a1\u53d7\u7406\uff0c\u6ca1\u6709\u627e\u5230\u96c6\u56e2\u4ea7\u54c1\u4ea7\u54c1\u7ebf[\u4e3b\u5546\u54c1ID:{topOfferId}]" };

    public static String[] ORDER_120604 = { "ORDER_120604", "\u96c6\u56e2\u6210\u5458\u4e1a\u52a1\u53d7\u7406\uff0c\u6ca1\u6709\u627e\u5230\u6210\u5458\u7528\u6237\u4fe1\u606f[\u6210\u5458\u7528\u6237\u5b9e\u4f8bID{memSubscriberInsId}]" };

    public static String[] ORDER_120605 = { "ORDER_120605", "\u4f20\u5165\u4e3b\u5546\u54c1ID\u4e3a\u7a7a" };

    public static String[] ORDER_120606 = { "ORDER_120606", "\u4f20\u5165\u5b50\u5546\u54c1\u5217\u8868\u4e3a\u7a7a" };

    public static String[] ORDER_120607 = { "ORDER_120607", "\u6839\u636e\u4e3b\u5546\u54c1ID{mainOfferId},\u6ca1\u6709\u67e5\u5230\u4e3b\u5546\u54c1\u7684\u751f\u5931\u6548\u65f6\u95f4" };

    public static String[] ORDER_120608 = { "ORDER_120608", "\u4e3b\u5546\u54c1{type}\u65f6\u95f4\u9519\u8bef" };

    public static String[] ORDER_120609 = { "ORDER_120609", "\u901a\u8fc7\u4e3b\u5546\u54c1ID{topOfferId},\u5b50\u5546\u54c1ID{offerId} \u6ca1\u6709\u67e5\u8be2\u5230\u5173\u8054\u5173\u7cfb" };

    public static String[] ORDER_120610 = { "ORDER_120610", "\u9519\u8bef\u7684\u5546\u54c1\u5b9e\u4f8bID" };

    public static String[] ORDER_120611 = { "ORDER_120611", "\u6ca1\u6709\u627e\u5230\u5546\u54c1\u5bf9\u5e94\u7684\u89d2\u8272" };

    public static String[] ORDER_120612 = { "ORDER_120612", "\u6ca1\u6709\u5b9a\u4e49\u4e3b\u4ef6" };

    public static String[] ORDER_120613 = { "ORDER_120613", "\u8ba2\u5355\u4fdd\u5b58\u5931\u8d25" };

    public static String[] ORDER_120614 = { "ORDER_120614", "\u6839\u636e\u96c6\u5b9e\u4f8bID{ecSubInsId}\u67e5\u8be2\u96c6\u56e2\u8d26\u6237\u5931\u8d25" };

    public static String[] ORDER_120615 = { "ORDER_120615", "\u670d\u52a1\u914d\u7f6e\u9519\u8bef" };

    public static String[] ORDER_120616 = { "ORDER_120616", "\u83b7\u53d6\u4ea7\u54c1\u7279\u5f81\u503c\u9519\u8bef" };

    public static String[] ORDER_120617 = { "ORDER_120617", "\u6ca1\u6709\u627e\u5230\u96c6\u56e2\u4e3b\u5546\u54c1" };

    public static String[] ORDER_120618 = { "ORDER_120618", "\u9519\u8bef\u7684\u64cd\u4f5c\u7c7b\u578b{operType}" };

    public static String[] ORDER_120619 = { "ORDER_120619", "\u7528\u6237{subInsId}\u4e0d\u5b58\u5728\u6709\u6548\u9ed8\u8ba4\u8d26\u6237\u8d39\u7528\u5f52\u96c6\u5173\u7cfb\u6570\u636e" };

    public static String[] ORDER_120620 = { "ORDER_120620", "\u7528\u6237{subInsId}\u5b58\u5728\u591a\u6761[1\u6761\u4ee5\u4e0a]\u6709\u6548\u9ed8\u8ba4\u8d26\u6237\u8d39\u7528\u5f52\u96c6\u5173\u7cfb\u6570\u636e" };

    public static String[] ORDER_120621 = { "ORDER_120621", "\u5546\u54c1\u53d7\u7406\u7ec4\u63a5\u53e3\u8fd4\u56de\u4e3a\u7a7a" };

    public static String[] ORDER_120622 = { "ORDER_120622", "\u67e5\u8be2\u5546\u54c1\u7279\u5f81\u8fd4\u56de\u6570\u636e\u9519\u8bef " };

    public static String[] ORDER_120623 = { "ORDER_120623", "\u6ca1\u6709\u83b7\u53d6\u5546\u54c1\u7f16\u7801!" };

    /**
     * Takes two values, {param} and {param1}, and both appear in the text.
     */
    public static String[] ORDER_120624 = { "ORDER_120624", "\u6839\u636e{param}\u67e5\u8be2\u5230{param1}\u6761\u4fe1\u606f\uff01" };

    public static String[] ORDER_120625 = { "ORDER_120625", "\u83b7\u53d6\u96c6\u56e2\u865a\u62df\u8ba1\u8d39\u53f7\u7801\u5e8f\u5217\u67e5\u8be2\u9519\u8bef!" };

    public static String[] ORDER_120629 = { "ORDER_120629", "\u5168\u7f51\u3010{productSpecNumber}\u3011\u4ea7\u54c1\u914d\u7f6e\u6709\u95ee\u9898!" };

    /**
     * {CHA_ID} is written in upper case, unlike {productSpecNumber} in the entry above. Code
     * keying values by name has to follow each entry's own spelling.
     */
    public static String[] ORDER_120630 = { "ORDER_120630", "\u5168\u7f51\u3010{CHA_ID}\u3011\u4ea7\u54c1\u5c5e\u6027\u914d\u7f6e\u6709\u95ee\u9898!" };

    public static String[] ORDER_120631 = { "ORDER_120631", "\u5168\u7f51\u3010{ratePlanID}\u3011\u5b9a\u4ef7\u8ba1\u5212\u914d\u7f6e\u6709\u95ee\u9898!" };

    public static String[] ORDER_120632 = { "ORDER_120632", "\u5168\u7f51\u3010{parameterNumber}\u3011\u5b9a\u4ef7\u8ba1\u5212\u5c5e\u6027\u914d\u7f6e\u6709\u95ee\u9898!" };

    public static String[] ORDER_120633 = { "ORDER_120633", "\u8d26\u6237ID\u5f02\u5e38!" };

    public static String[] ORDER_120634 = { "ORDER_120634", "\u6ca1\u6709\u67e5\u5230\u4e3b\u5546\u54c1{offerId}\u7684\u751f\u5931\u6548\u65f6\u95f4  !" };

    public static String[] ORDER_120635 = { "ORDER_120635", "{svName}\u670d\u52a1\u914d\u7f6e\u9519\u8bef!" };

    public static String[] ORDER_120636 = { "ORDER_120636", "{svName}\u670d\u52a1\u83b7\u53d6\u4ea7\u54c1\u7279\u5f81\u503c\u7684{elementKey}\u9519\u8bef!" };

    /**
     * Query-condition placeholders are numbered per entry, {queryCondition} here and
     * {queryCondition1} through {queryCondition6} further down, so each name is distinct across
     * the file.
     */
    public static String[] ORDER_120637 = { "ORDER_120637", "\u6839\u636e\u96c6\u56e2\u7528\u6237id\u548c\u96c6\u56e2\u4ea7\u54c1\u5b9e\u4f8bid\u548c\u96c6\u56e2\u4e1a\u52a1\u6a21\u5f0f\u7279\u5f81\u672a\u67e5\u8be2\u5230\u6570\u636e,\u67e5\u8be2\u6761\u4ef6:{queryCondition}" };

    public static String[] ORDER_120638 = { "ORDER_120638", "\u6839\u636e\u96c6\u56e2\u4e3b\u5957\u9910id \u548c \u96c6\u56e2bboss\u4e0b\u53d1\u7684\u4ee3\u4ed8\u7c7b\u578b \u67e5\u8be2\u5546\u54c1\u4e0e\u4ed8\u8d39\u89c4\u5219\u5173\u7cfb\u4e3a\u7a7a,\u67e5\u8be2\u6761\u4ef6:{queryCondition1}" };

    public static String[] ORDER_120639 = { "ORDER_120639", "\u6839\u636e\u96c6\u56e2\u7528\u6237\u5b9e\u4f8bid\u548c\u4ea7\u54c1\u5b9e\u4f8bid\u67e5\u8be2\u4ea7\u54c1\u7279\u5f81\u5b9e\u4f8b\u4fe1\u606f\u4e3a\u7a7a,\u67e5\u8be2\u6761\u4ef6:{queryCondition2}" };

    public static String[] ORDER_120640 = { "ORDER_120640", "\u6839\u636eOfferRelSeqId\u672a\u67e5\u8be2\u5230\u5546\u54c1\u5b9e\u4f8b\u5bf9\u5e94\u5173\u7cfb\u6570\u636e:{queryCondition3}" };

    public static String[] ORDER_120641 = { "ORDER_120641", "\u5f52\u6863\u62a5\u6587\u5c5e\u6027\u5305\u62ec\u5c5e\u6027\u7ec4\u800c\u672c\u7701\u914d\u7f6ecp_page_element\u8868\u4e2d\u672a\u914d\u7f6e\u6279\u91cf\u5c5e\u6027!:{queryCondition4}" };

    public static String[] ORDER_120646 = { "ORDER_120646", "\u6d41\u91cf\u53e0\u52a0\u5305\u7684\u6210\u5458\u8ba2\u8d2d\u5957\u9910ID\u4e3a\u7a7a!" };

    public static String[] ORDER_120648 = { "ORDER_120648", "\u6210\u5458\u8ba2\u8d2d\u8c03\u7528\u65b9\u6cd5generateMemSubscriber\u5f02\u5e38:{queryCondition5}" };

    /**
     * The text before the placeholder joins three ids with ^, so {queryCondition6} is described as
     * holding them in that shape.
     */
    public static String[] ORDER_120649 = { "ORDER_120649", "\u67e5\u8be2\u96c6\u56e2BBOSS\u4ee3\u4ed8\u8ba2\u8d2d\u4fe1\u606f\u4e3a\u7a7a\uff0c\u67e5\u8be2\u6761\u4ef6\u4e3a\u4e2a\u4eba\u7528\u6237id^\u4e2a\u4eba\u4e3b\u5546\u54c1\u5b9e\u4f8bid^\u4ed8\u8d39\u8d26\u6237id:{queryCondition6}" };

    /**
     * Declarations are not in numeric order. 120626 to 120628 follow 120649, and 120645 and 120647
     * sit near the end, so search by code rather than by position before adding one.
     */
    public static String[] ORDER_120626 = { "ORDER_120626", "\u6839\u636e\u6210\u5458\u7528\u6237\u5b9e\u4f8bid,\u6210\u5458\u4e3b\u5546\u54c1id,\u96c6\u56e2\u4e3b\u5546\u54c1\u5b9e\u4f8bid\u548c\u5e73\u53f0\u4ea7\u54c1id\u67e5\u8be2\u51fa\u6210\u5458\u4e3b\u5957\u9910\u4fe1\u606f\uff0c\u5e73\u53f0\u5546\u54c1\u4fe1\u606f\uff0c\u5e73\u53f0\u4ea7\u54c1\u4fe1\u606f\u53ca\u5176\u7279\u5f81\u4e3a\u7a7a!{aQueryMemMainUmPlatOfferProd}" };

    public static String[] ORDER_120627 = { "ORDER_120627", "\u53d8\u66f4\u65f6\u83b7\u53d6\u6210\u5458\u8981\u52a0\u5165\u7684\u5e73\u53f0\u5546\u54c1\u4fe1\u606f\u4e3a\u7a7a!" };

    public static String[] ORDER_120628 = { "ORDER_120628", "\u83b7\u53d6FTP\u8f93\u5165\u6d41\u5931\u8d25!" };

    public static String[] ORDER_120650 = { "ORDER_120650", "\u53d1\u8d77\u65b9\u64cd\u4f5c\u7684\u6d41\u6c34:{oprSeq},\u5df2\u5f52\u6863\u6210\u529f\uff0c\u4e0d\u80fd\u53d7\u7406\u672c\u6b21\u53cd\u9988\u62a5\u6587!" };

    public static String[] ORDER_120651 = { "ORDER_120651", "\u6839\u636eCRM\u7cfb\u7edf\u4e1a\u52a1\u5bf9\u8c61\u6807\u8bc6id:{sOriginalId},\u67e5\u8be2\u8868UM_SEQ_MAPPING\u4e2d\u548cPBOSS\u5bf9\u5e94\u5b9e\u4f8b\u4fe1\u606f\u4e3a\u7a7a!" };

    public static String[] ORDER_120652 = { "ORDER_120652", "\u6839\u636e\u672c\u7701\u4e2a\u4eba\u7528\u6237\u5b9e\u4f8bid:{sSubscriberInsId}\u548c\u4e2a\u4eba\u5f00\u6237\u4e3b\u4f53\u5546\u54c1id:{offerId},\u67e5\u8be2PBOSS\u5f00\u6237\u4ea7\u54c1\u5b9e\u4f8b\u4fe1\u606f\u4e3a\u7a7a!" };

    public static String[] ORDER_120653 = { "ORDER_120653", "\u6839\u636e\u672c\u7701\u4ea7\u54c1id:{sProdSpecId}\u67e5\u8be2\u8868PM_CODE_MAPPING\u4e2d\u4ea7\u54c1\u5bf9\u5e94\u5173\u7cfb\u6570\u636e\u4e0d\u5b58\u5728\uff01" };

    public static String[] ORDER_120654 = { "ORDER_120654", "\u96c6\u56e2BBOSS\u5ba2\u6237EC_CODE:{sEcCode}\u672a\u540c\u6b65\u7269\u8054\u7f51\u5e73\u53f0\uff01" };

    /**
     * para_type= and para_code= are literal text placed around the {paraType} and {paraCode}
     * placeholders.
     */
    public static String[] ORDER_120655 = { "ORDER_120655", "\u96c6\u56e2\u4e3b\u4f53\u5546\u54c1\u548c\u4e2a\u4eba\u4e3b\u4f53\u5546\u54c1\u5173\u7cfb\u5728\u8868BS_PARA_DETAIL\u4e2d\u672a\u914d\u7f6e,para_type={paraType},para_code={paraCode}!" };

    public static String[] ORDER_120656 = { "ORDER_120656", "\u83b7\u53d6\u96c6\u56e2\u4e3b\u4f53\u5546\u54c1\u548c\u4e2a\u4eba\u4e3b\u4f53\u5546\u54c1\u5173\u7cfb\u7279\u6b8a\u914d\u7f6e\u4e3a\u7a7a!" };

    public static String[] ORDER_120657 = { "ORDER_120657", "\u6839\u636e\u672c\u7701\u96c6\u56e2\u7528\u6237\u5b9e\u4f8bid:{sSubscriberInsId}\u548c\u96c6\u56e2\u5f00\u6237\u4e3b\u4f53\u5546\u54c1id:{offerId},\u67e5\u8be2PBOSS\u5f00\u6237\u4ea7\u54c1\u5b9e\u4f8b\u4fe1\u606f\u4e3a\u7a7a!" };

    public static String[] ORDER_120658 = { "ORDER_120658", "\u6839\u636e\u672c\u7701\u96c6\u56e2\u5f00\u6237\u4ea7\u54c1\u5b9e\u4f8bid:{sInsProdId},\u67e5\u8be2\u8868PBOSS_PROV_PROD_INST_REL\u4e2d\u548cPBOSS\u5bf9\u5e94\u4ea7\u54c1\u5b9e\u4f8b\u4fe1\u606f\u4e3a\u7a7a!" };

    public static String[] ORDER_120659 = { "ORDER_120659", "\u6839\u636e\u672c\u7701\u96c6\u56e2\u7528\u6237\u5b9e\u4f8bid:{pSubsId},\u67e5\u8be2\u8868PBOSS_PROV_USER_REL\u4e2d\u548cPBOSS\u5bf9\u5e94\u7528\u6237\u5b9e\u4f8b\u4fe1\u606f\u4e3a\u7a7a!" };

    /**
     * Takes three placeholders, {sProdSpecId}, {sConStr} and {provPkgId}.
     */
    public static String[] ORDER_120660 = { "ORDER_120660", "\u6839\u636e\u672c\u7701\u4ea7\u54c1id:{sProdSpecId}\u548cpara_type:{sConStr},\u67e5\u8be2\u8868bs_para_detail\u914d\u7f6e\u6570\u636e\u5927\u4e8e\u4e00\u6761\uff0c\u901a\u8fc7\u672c\u7701\u5305id:{provPkgId}\u672a\u786e\u5b9a\u5177\u4f53\u914d\u7f6e\u6570\u636e!" };

    /**
     * {ORDER_ID} is upper case here and in ORDER_120645, unlike the lower-case {orderId} in
     * ORDER_120404, so the two names are not interchangeable.
     */
    public static String[] ORDER_120661 = { "ORDER_120661", "PBOSS\u4e1a\u52a1\u7684\u8ba2\u5355[{ORDER_ID}]\u6570\u636e\u4e2d\uff0c\u7f3a\u5c11\u4ea7\u5546\u54c1\u6620\u5c04\u5173\u7cfb\u6570\u636e!" };

    public static String[] ORDER_120645 = { "ORDER_120645", "PBOSS\u4e1a\u52a1\u7684\u8ba2\u5355[{ORDER_ID}]\u6570\u636e\u4e2d\uff0c\u5b58\u5728\u591a\u6761\u4ea7\u5546\u54c1\u6620\u5c04\u5173\u7cfb\u6570\u636e!" };

    /**
     * Shares the {S_STATUS} placeholder with ORDER_120662.
     */
    public static String[] ORDER_120647 = { "ORDER_120647", "\u7269\u8054\u7f51\u4ea7\u54c1\u5b9e\u4f8b\u5bf9\u5e94\u5173\u7cfb\u72b6\u6001[{S_STATUS}]\u663e\u793a\u6b64\u6570\u636e\u65e0\u6548!" };

    public static String[] ORDER_120662 = { "ORDER_120662", "\u7269\u8054\u7f51\u7528\u6237\u5b9e\u4f8b\u5bf9\u5e94\u5173\u7cfb\u72b6\u6001[{S_STATUS}]\u663e\u793a\u6b64\u6570\u636e\u65e0\u6548!" };

}
