package com.jalnovia.busiframe.exception.center;

/*
 * Message resource constants, each an array holding its own key and a
 * message text.
 */
public interface Resource {
    /**
     * Every field here is implicitly public, static and final, but only the array reference is
     * final. Writing to an element changes the text for every user of the constant. Element 0
     * repeats the field name, so keep the two equal when renaming either. The {NAME} tokens are
     * joined into the text unchanged, and nothing in this interface replaces them.
     */
    String[] RESOURCE_140092 = {"RESOURCE_140092", "\u6279\u91cf\u4fdd\u5b58 " + "{TABLE_NAME}" + " \u8868\u6570\u636e\u51fa\u9519 " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140093 = {"RESOURCE_140093", "\u6279\u91cf\u5220\u9664\u8868\u6570\u636e\u51fa\u9519 " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140094 = {"RESOURCE_140094", "\u6279\u91cf\u4fdd\u5b58\u4e34\u65f6\u8868\u6570\u636e\u51fa\u9519 " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140095 = {"RESOURCE_140095", "\u7f3a\u5c11\u5fc5\u8981\u7684\u53c2\u6570 " + "{SOURCE_OBJECT_TYPE}" + " "};
    String[] RESOURCE_140096 = {"RESOURCE_140096", "\u6307\u5b9a\u7684ObjectType\u4e3b\u952e\u4e0d\u5b58\u5728\u6216\u8005\u5177\u6709\u591a\u4e2a\u4e3b\u952e " + "{TARGET_OBJECT_TYPE}" + " "};
    /**
     * This has the same shape as 140092, but the first token is {TARGET_TABLE_NAME} rather than
     * {TABLE_NAME}. Values filled in by token name therefore do not carry over between the two
     * keys.
     */
    String[] RESOURCE_140097 = {"RESOURCE_140097", "\u6279\u91cf\u4fdd\u5b58 " + "{TARGET_TABLE_NAME}" + " \u8868\u6570\u636e\u51fa\u9519 " + "{GET_MESSAGE}" + " "};
    /**
     * This starts with the same escaped text as 140096 but carries no {TARGET_OBJECT_TYPE} token,
     * so the message never names the object type.
     */
    String[] RESOURCE_140098 = {"RESOURCE_140098", "\u6307\u5b9a\u7684ObjectType\u4e3b\u952e\u4e0d\u5b58\u5728\u6216\u8005\u5177\u6709\u591a\u4e2a\u4e3b\u952e\uff01"};
    String[] RESOURCE_140099 = {"RESOURCE_140099", "\u7f3a\u5c11\u6e90\u8868\u7684\u4fe1\u606f\uff01"};
    String[] RESOURCE_140100 = {"RESOURCE_140100", "\u4f20\u5165\u7684\u6761\u4ef6\u4e0d\u7b26\u5408\u89c4\u8303\uff01"};
    String[] RESOURCE_140101 = {"RESOURCE_140101", "\u6279\u91cf\u4fdd\u5b58\u6570\u636e\u51fa\u9519 " + "{GET_MESSAGE}" + " \uff01"};
    String[] RESOURCE_140102 = {"RESOURCE_140102", "\u6839\u636e\u7533\u8bf7\u5355\u660e\u7ec6\u6807\u8bc6 " + "{REQUEST_LIST_ID}" + " \u83b7\u53d6\u4e0d\u5230\u7533\u8bf7\u6e05\u5355\u5bf9\u8c61\uff01"};
    String[] RESOURCE_140103 = {"RESOURCE_140103", "\u6839\u636e\u7533\u8bf7\u5355\u660e\u7ec6\u6807\u8bc6 " + "{REQUEST_LIST_ID}" + " \u83b7\u53d6\u4e0d\u5230\u7533\u8bf7\u5355\u5bf9\u8c61\uff01"};
    String[] RESOURCE_140104 = {"RESOURCE_140104", "\u7533\u8bf7\u660e\u7ec6 " + "{REQUEST_LIST_ID}" + " \u5bf9\u5e94\u7684\u4ed3\u5e93\u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140105 = {"RESOURCE_140105", "\u6839\u636e\u6279\u6b21\u6e05\u5355\u6807\u8bc6 " + "{BATCH_LIST_ID}" + " \u83b7\u53d6\u4e0d\u5230\u6279\u6b21\u6e05\u5355\u5bf9\u8c61\uff01"};
    String[] RESOURCE_140106 = {"RESOURCE_140106", "\u6839\u636e\u6279\u6b21\u6e05\u5355\u6807\u8bc6 " + "{BATCH_LIST_ID}" + " \u83b7\u53d6\u4e0d\u5230\u53d8\u66f4\u6279\u6b21\u5bf9\u8c61\uff01"};
    String[] RESOURCE_140107 = {"RESOURCE_140107", "\u6279\u6b21 " + "{BATCH_LIST_ID}" + " \u5bf9\u5e94\u7684\u6e90\u4ed3\u5e93\u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140108 = {"RESOURCE_140108", "\u6279\u6b21 " + "{BATCH_LIST_ID}" + " \u5bf9\u5e94\u7684\u76ee\u6807\u4ed3\u5e93\u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140109 = {"RESOURCE_140109", "*********************************************"};
    String[] RESOURCE_140110 = {"RESOURCE_140110", "*********************************************"};
    String[] RESOURCE_140111 = {"RESOURCE_140111", "*********************************************"};
    String[] RESOURCE_140112 = {"RESOURCE_140112", "\u6839\u636e\u6279\u6b21ID\u83b7\u53d6\u4e0d\u5230\u6279\u6b21\u4fe1\u606f\uff01 " + "{BATCH_ID}" + " "};
    String[] RESOURCE_140113 = {"RESOURCE_140113", "\u6839\u636e\u7533\u8bf7\u5355ID\u83b7\u53d6\u4e0d\u5230\u7533\u8bf7\u5355\u4fe1\u606f\uff01 " + "{REQUEST_ID}" + " "};
    String[] RESOURCE_140114 = {"RESOURCE_140114", "\u6839\u636e\u7ec4\u7ec7ID " + "{MGMT_ORG_ID}" + " \u83b7\u53d6\u4e0d\u5230\u4ed3\u5e93\u4fe1\u606f\uff01"};
    String[] RESOURCE_140115 = {"RESOURCE_140115", "\u8be5\u65b9\u6cd5\u4e0d\u9002\u7528\u4e0e\u591a\u4e3b\u952e\u7684\u60c5\u51b5"};
    String[] RESOURCE_140116 = {"RESOURCE_140116", "\u6279\u91cf\u4fdd\u5b58\u6570\u636e\u5f02\u5e38\uff01"};
    String[] RESOURCE_140117 = {"RESOURCE_140117", "\u6279\u91cf\u5220\u9664\u6570\u636e\u5f02\u5e38\uff01"};
    String[] RESOURCE_140118 = {"RESOURCE_140118", "\u6279\u91cf\u66f4\u65b0\u6570\u636e\u5f02\u5e38\uff01"};
    String[] RESOURCE_140119 = {"RESOURCE_140119", "\u4f20\u5165\u8d44\u6e90\u72b6\u6001\u65e0\u6cd5\u89e3\u6790\uff0c\u8bf7\u786e\u8ba4\uff01"};
    String[] RESOURCE_140120 = {"RESOURCE_140120", "\u4e1a\u52a1\u6d41\u6c34\u4e0d\u5b58\u5728,\u8bf7\u786e\u8ba4\uff01"};
    /**
     * "[TABLE_INFO]" sits inside the escaped text in square brackets. It is part of the fixed
     * message, not a braced token. The same holds for the bracketed names in 140129, 140130,
     * 140158, 140173, 140174 and 140180 to 140182.
     */
    String[] RESOURCE_140121 = {"RESOURCE_140121", "\u4f20\u5165\u8868\u4fe1\u606f[TABLE_INFO]\u4e3a\u7a7a\uff0c\u8bf7\u786e\u8ba4\uff01"};
    String[] RESOURCE_140122 = {"RESOURCE_140122", "\u7533\u8bf7\u6e05\u5355 " + "{REQUEST_LIST_ID}" + " \u5bf9\u5e94\u7684\u6e90\u4ed3\u5e93\u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140123 = {"RESOURCE_140123", "\u4f20\u5165\u53c2\u6570\u4e0d\u5408\u6cd5\uff0c\u8bf7\u786e\u8ba4\uff01"};
    String[] RESOURCE_140124 = {"RESOURCE_140124", "\u4f20\u5165\u8868\u4fe1\u606f\u4e3a\u7a7a\uff0c\u8bf7\u786e\u8ba4\uff01"};
    String[] RESOURCE_140125 = {"RESOURCE_140125", "\u4fdd\u5b58\u64cd\u4f5c\u5f02\u5e38\u4fe1\u606f " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140126 = {"RESOURCE_140126", "\u5220\u9664\u64cd\u4f5c\u5f02\u5e38\u4fe1\u606f " + "{GET_MESSAGE}" + " "};
    /**
     * The three literals join into "[OBJECT_TYPE]" when compiled. That uses square brackets, not
     * braces, so it is fixed text of the same form as 140180, not a {…} token.
     */
    String[] RESOURCE_140127 = {"RESOURCE_140127", "\u7f3a\u5c11\u5fc5\u8981\u7684\u53c2\u6570" + "[" + "OBJECT_TYPE" + "]"};
    String[] RESOURCE_140128 = {"RESOURCE_140128", "\u66f4\u65b0\u64cd\u4f5c\u5f02\u5e38\u4fe1\u606f " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140129 = {"RESOURCE_140129", "[SOURCE_OBJECT_TYPE]" + "\u4e0d\u80fd\u4e3a\u7a7a"};
    String[] RESOURCE_140130 = {"RESOURCE_140130", "[TARGET_OBJECT_TYPE]" + "\u4e0d\u80fd\u4e3a\u7a7a"};
    String[] RESOURCE_140131 = {"RESOURCE_140131", "Bo" + "\u5bf9\u8c61\u4e0d\u5b58\u5728\u4e3b\u952e\u6216\u8005\u4e3b\u952e\u4e0d\u6b62\u4e00\u4e2a"};
    String[] RESOURCE_140132 = {"RESOURCE_140132", "\u6570\u636e\u632a\u8868\u64cd\u4f5c\u5f02\u5e38\u4fe1\u606f " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140133 = {"RESOURCE_140133", "\u7f3a\u5c11\u5fc5\u8981\u7684\u66f4\u65b0\u5c5e\u6027"};
    String[] RESOURCE_140134 = {"RESOURCE_140134", "\u5355\u8868\u66f4\u65b0\u64cd\u4f5c\u5f02\u5e38\u4fe1\u606f " + "{GET_MESSAGE}" + " "};
    String[] RESOURCE_140135 = {"RESOURCE_140135", "\u6309\u6761\u4ef6\u56de\u586b\u4e3b\u5c5e\u6027,\u7f3a\u5c11\u4e3b\u5c5e\u6027\u53c2\u6570,\u8bf7\u786e\u8ba4\uff01 "};
    String[] RESOURCE_140136 = {"RESOURCE_140136", "e"};
    String[] RESOURCE_140137 = {"RESOURCE_140137", "\u751f\u6210\u6587\u4ef6\u5931\u8d25 " + "{GET_MESSAGE}" + " \uff01 "};
    String[] RESOURCE_140138 = {"RESOURCE_140138", "\u6587\u4ef6\u683c\u5f0f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u6587\u4ef6\u540e\u91cd\u8bd5\uff01 "};
    /**
     * "fileSId" is fixed text placed just before the {FILES_ID} token. Only the braced names in
     * this message are tokens.
     */
    String[] RESOURCE_140139 = {"RESOURCE_140139", "\u8bfb\u53d6\u6587\u4ef6" + "fileSId" + " " + "{FILES_ID}" + " \u51fa\u9519 " + "{GET_MESSAGE}" + " \uff01"};
    String[] RESOURCE_140140 = {"RESOURCE_140140", "\u8bfb\u53d6\u6587\u4ef6\u5173\u95edBufferedReader\u5931\u8d25 " + "{GET_MESSAGE}" + " \uff01"};
    String[] RESOURCE_140141 = {"RESOURCE_140141", "\u8d44\u6e90\u7533\u8bf7\u6e05\u5355\u4fe1\u606f " + "{REQUEST_LIST_ID}" + " \u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140142 = {"RESOURCE_140142", "\u53d8\u66f4\u6279\u6b21\u6e05\u5355\u4fe1\u606f " + "{BATCH_LIST_ID}" + " \u4e0d\u5b58\u5728\uff01"};
    /**
     * The token here is {GET_BATCH_ID}, while 140112 uses {BATCH_ID}. Token names are not
     * consistent across keys, so match each message by its own spelling.
     */
    String[] RESOURCE_140143 = {"RESOURCE_140143", "\u53d8\u66f4\u6279\u6b21\u4fe1\u606f " + "{GET_BATCH_ID}" + " \u4e0d\u5b58\u5728\uff01"};
    /**
     * {GET_REQUEST_ID} here differs from the {REQUEST_ID} token in 140113.
     */
    String[] RESOURCE_140144 = {"RESOURCE_140144", "\u8d44\u6e90\u7533\u8bf7\u5355\u4fe1\u606f " + "{GET_REQUEST_ID}" + " \u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140145 = {"RESOURCE_140145", "\u4e1a\u52a1\u64cd\u4f5c\u7c7b\u578b " + "{GET_BUSI_TYPE_ID}" + " \u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140146 = {"RESOURCE_140146", "*********************************************"};
    String[] RESOURCE_140147 = {"RESOURCE_140147", "\u8be5\u7533\u8bf7\u5355\u7279\u5f81\u89c4\u683c\u7f16\u7801 " + "{RES_STATE}" + " \u5bf9\u5e94\u7684\u7279\u5f81\u503c\u4e0d\u5b58\u5728\uff01"};
    String[] RESOURCE_140148 = {"RESOURCE_140148", "\u65e0\u914d\u7f6e\u7684\u8d44\u6e90\u72b6\u6001\u4fe1\u606f,\u8bf7\u6838\u5b9e\uff01 "};
    String[] RESOURCE_140149 = {"RESOURCE_140149", "\u6839\u636e\u7ec4\u7ec7ID " + "{MGMT_ORG_ID}" + " \u83b7\u53d6\u4e0d\u5230\u7ec4\u7ec7\u4fe1\u606f\uff01 "};
    String[] RESOURCE_140150 = {"RESOURCE_140150", "\u6839\u636e\u7ec4\u7ec7ID " + "{O_ORG_ID}" + " \u83b7\u53d6\u4e0d\u5230\u4e0a\u7ea7\u7ec4\u7ec7\u4fe1\u606f\uff01 "};
    String[] RESOURCE_140151 = {"RESOURCE_140151", "\u76f8\u5173\u6587\u4ef6\u5165\u64cd\u4f5c\u4e34\u65f6\u8868\u5931\u8d25 " + "{GET_MESSAGE}" + " \uff01 "};
    String[] RESOURCE_140152 = {"RESOURCE_140152", "\u6570\u636e\u5165\u4e34\u65f6\u8868\u5f02\u5e38\u4fe1\u606f " + "{GET_MESSAGE}" + " \uff01 "};
    String[] RESOURCE_140153 = {"RESOURCE_140153", "\u9884\u5b58\u8d39\u4f20\u503c\u4e0d\u6807\u51c6\uff01 "};
    String[] RESOURCE_140154 = {"RESOURCE_140154", "\u8868\u4fe1\u606f\u6216\u8d44\u6e90\u5927\u7c7b\u4e3a\u7a7a\uff01 "};
    String[] RESOURCE_140155 = {"RESOURCE_140155", "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u7684\u6279\u6b21\u6e05\u5355,\u8bf7\u67e5\u5b9e\uff01 "};
    String[] RESOURCE_140156 = {"RESOURCE_140156", "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u7684\u6279\u6b21,\u8bf7\u67e5\u5b9e\uff01 "};
    /**
     * This message holds two tokens, {BUSI_CODE} and then {OPER_FLAG}, each after its own fixed
     * label.
     */
    String[] RESOURCE_140157 = {"RESOURCE_140157", "\u63a5\u53e3\u89c4\u683cbusi_code " + "{BUSI_CODE}" + " \uff0coperFlag " + "{OPER_FLAG}" + " \u65e0\u5bf9\u5e94\u5b9e\u73b0\uff01"};
    String[] RESOURCE_140158 = {"RESOURCE_140158", "\u8d44\u6e90\u72b6\u6001" + "[RES_STATE]" + "\u4e0d\u80fd\u4e3a\u7a7a\uff01"};
    /**
     * The range [0,3] is only message text. No check here enforces it, so a change to the range
     * where it is checked has to be copied into this string by hand.
     */
    String[] RESOURCE_140159 = {"RESOURCE_140159", "\u4e0b\u6807 index \u7684\u53d6\u503c\u8303\u56f4\u4e3a [0,3]"};
    /**
     * The range [-9,9] is likewise only text and is not enforced by this constant.
     */
    String[] RESOURCE_140160 = {"RESOURCE_140160", "\u7b2c\u56db\u4e2a\u5143\u7d20\u7684\u53d6\u503c\u8303\u56f4\u4e3a [-9,9]"};
    String[] RESOURCE_140161 = {"RESOURCE_140161", "\u8be5\u64cd\u4f5c\u4f20\u5165\u7684\u8868\u4fe1\u606f\u4e0d\u80fd\u4e3aTABLE_ALL " + "{SOURCE_TABLE_INFO}" + " "};
    String[] RESOURCE_140162 = {"RESOURCE_140162", "\u6279\u6b21\u53f7\u540c\u6587\u4ef6\u540d\u6700\u540e\u4e24\u4f4d\u6570\u4e0d\u4e00\u81f4"};
    String[] RESOURCE_140163 = {"RESOURCE_140163", "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u7684\u6279\u6b21\u6e05\u5355,\u8bf7\u67e5\u5b9e " + "{BATCH_LIST_ID}" + " \uff01"};
    String[] RESOURCE_140164 = {"RESOURCE_140164", "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u7684\u6279\u6b21,\u8bf7\u67e5\u5b9e " + "{BATCH_LIST_ID}" + " \uff01"};
    String[] RESOURCE_140165 = {"RESOURCE_140165", "\u6839\u636e\u4ed3\u5e93\u7f16\u53f7 " + "{STORE_ID}" + " \u65e0\u6cd5\u83b7\u53d6\u5bf9\u5e94\u7684\u4ed3\u5e93\u4fe1\u606f\uff01"};
    String[] RESOURCE_140166 = {"RESOURCE_140166", "\u6839\u636e\u76ee\u6807\u4ed3\u5e93\u7f16\u53f7 " + "{GET_TARGET_ID}" + " \u83b7\u53d6\u4e0d\u5230\u4ed3\u5e93\u4fe1\u606f\uff01"};
    String[] RESOURCE_140167 = {"RESOURCE_140167", "\u6839\u636e\u7533\u8bf7\u5355\u6e05\u5355\u6807\u8bc6 " + "{REQUEST_LIST_ID}" + " \u83b7\u53d6\u4e0d\u5230\u6279\u6b21\u6e05\u5355\u5bf9\u8c61\uff01"};
    String[] RESOURCE_140168 = {"RESOURCE_140168", "\u6839\u636e\u8d44\u6e90\u7533\u8bf7\u5355ID\u83b7\u53d6\u4e0d\u5230\u5bf9\u5e94\u7684\u56de\u586b\u4fe1\u606f\uff01"};
    String[] RESOURCE_140169 = {"RESOURCE_140169", "*********************************************"};
    String[] RESOURCE_140170 = {"RESOURCE_140170", "*********************************************"};
    String[] RESOURCE_140171 = {"RESOURCE_140171", "\u4f20\u5165\u8d44\u6e90\u8868\u4fe1\u606f\u65e0\u6cd5\u89e3\u6790\uff0c\u8bf7\u786e\u8ba4\uff01"};
    String[] RESOURCE_140172 = {"RESOURCE_140172", "\u6839\u636e\u6e90\u4ed3\u5e93\u7f16\u53f7 " + "{SRC_STORE_ID}" + " \u83b7\u53d6\u4e0d\u5230\u4ed3\u5e93\u4fe1\u606f\uff01"};
    String[] RESOURCE_140173 = {"RESOURCE_140173", "[SOURCE_OBJ_TYPE]\u4e0d\u80fd\u4e3a\u7a7a\uff01"};
    String[] RESOURCE_140174 = {"RESOURCE_140174", "[TARGET_OBJ_TYPE]\u4e0d\u80fd\u4e3a\u7a7a\uff01"};
    String[] RESOURCE_140175 = {"RESOURCE_140175", "\u4f20\u5165\u8d44\u6e90\u72b6\u6001\u672a\u5b9a\u4e49\uff0c\u8bf7\u786e\u8ba4\uff01"};
    /**
     * The text begins with a space ahead of {RES_KIND}, followed by a second token,
     * {CHECK_INTER_SPEC}.
     */
    String[] RESOURCE_140176 = {"RESOURCE_140176", " " + "{RES_KIND}" + " \u8d44\u6e90\u79cd\u7c7b " + "{CHECK_INTER_SPEC}" + " \u63a5\u53e3\u89c4\u683c\u65e0\u6548\uff01"};
    String[] RESOURCE_140177 = {"RESOURCE_140177", "\u8be5\u7ec4\u7ec7\u4e0b\u6ca1\u6709\u5bf9\u5e94\u7684\u4ed3\u5e93\uff01"};
    String[] RESOURCE_140178 = {"RESOURCE_140178", "\u53d7\u7406\u7f16\u53f7\u4e0d\u80fd\u5c0f\u4e8e\u7b49\u4e8e0\uff01"};
    String[] RESOURCE_140179 = {"RESOURCE_140179", "\u7f3a\u5c11\u64cd\u4f5c\u7c7b\u578b\uff01"};
    String[] RESOURCE_140180 = {"RESOURCE_140180", "[OBJECT_TYPE]\u4e0d\u80fd\u4e3a\u7a7a\uff01"};
    String[] RESOURCE_140181 = {"RESOURCE_140181", "[CONDITION]\u4e0d\u80fd\u4e3a\u7a7a\uff01"};
    String[] RESOURCE_140182 = {"RESOURCE_140182", "[PARAM_MAP]\u4e0d\u80fd\u4e3a\u7a7a\uff01"};
    String[] RESOURCE_140183 = {"RESOURCE_140183", "\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u7684\u76ee\u6807\u4ed3\u5e93,\u8bf7\u67e5\u5b9e\uff01"};
    String[] RESOURCE_140184 = {"RESOURCE_140184", "\u6587\u4ef6\u5165\u4e34\u65f6\u8868\u5173\u95ed\u5931\u8d25 " + "{}" + " \uff01"};
    String[] RESOURCE_140185 = {"RESOURCE_140185", "\u4f20\u5165\u53c2\u6570\u4e0d\u5b8c\u6574\uff01"};
    String[] RESOURCE_140186 = {"RESOURCE_140186", "\u7f3a\u5c11\u5fc5\u8981\u7684\u9009\u5360\u4fe1\u606f\uff01"};
    String[] RESOURCE_140187 = {"RESOURCE_140187", "\u4f20\u5165\u64cd\u4f5c\u5458\u4fe1\u606f\u4e3a\u7a7a\uff01"};
    String[] RESOURCE_140188 = {"RESOURCE_140188", "\u6309\u6587\u4ef6\u5165\u4e34\u65f6\u8868\u65f6\u64cd\u4f5c\u5931\u8d25 " + "{GET_MESSAGE}" + " \uff01"};
    String[] RESOURCE_140189 = {"RESOURCE_140189", "\u6e90\u4ed3\u5e93\u4fe1\u606f " + "{GET_SOURCE_ID}" + " \u4e0d\u5b58\u5728\uff01"};
}
