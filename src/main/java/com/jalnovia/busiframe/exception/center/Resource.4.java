package com.jalnovia.busiframe.exception.center;

/**
 * Each constant is a two-element pair: index 0 is the error code and index 1 is the message text.
 * The code string always repeats the field name, so a new entry must keep both the same. The codes
 * run in order within each block.
 */
public interface Resource {
            /**
             * Interface fields are implicitly public static final, but final fixes only the array
             * reference. Every user shares these arrays, so their elements must be treated as
             * read-only.
             */
            public static final String[] RESOURCE_140272={"RESOURCE_140272","资源状态不为空闲，不能进行预占！"};
            public static final String[] RESOURCE_140273={"RESOURCE_140273","传入条件为空,请确认！"};
            public static final String[] RESOURCE_140274={"RESOURCE_140274","添加的补贴率信息已存在！"};
            public static final String[] RESOURCE_140275={"RESOURCE_140275","在文件中没有找到对应的数据！"};
            public static final String[] RESOURCE_140276={"RESOURCE_140276","在文件中没有找到符合导入格式的数据！"};
            public static final String[] RESOURCE_140277={"RESOURCE_140277","文件夹不存在！"};
            public static final String[] RESOURCE_140278={"RESOURCE_140278","归属地市不能为空！"};
            public static final String[] RESOURCE_140279={"RESOURCE_140279","营业员申请退库主键不能为空！"};
            public static final String[] RESOURCE_140280={"RESOURCE_140280","营业厅申请退库主键不能为空！"};
            public static final String[] RESOURCE_140281={"RESOURCE_140281","局向不能为空！"};
            public static final String[] RESOURCE_140282={"RESOURCE_140282","业务编码[BUSI_TYPE_CODE]不能为空！"};
            public static final String[] RESOURCE_140283={"RESOURCE_140283","业务操作方式不能为空！"};
            public static final String[] RESOURCE_140284={"RESOURCE_140284","原始组织不能为空！"};
            public static final String[] RESOURCE_140285={"RESOURCE_140285","目标组织不能为空！"};
            public static final String[] RESOURCE_140286={"RESOURCE_140286","传入文件标识不能为空！"};
            public static final String[] RESOURCE_140287={"RESOURCE_140287","预存话费不能为空！"};
            public static final String[] RESOURCE_140288={"RESOURCE_140288","保底期限不能为空！"};
            public static final String[] RESOURCE_140289={"RESOURCE_140289","模式分类编号不能为空！"};
            public static final String[] RESOURCE_140290={"RESOURCE_140290","模式分类编码不能为空！"};
            public static final String[] RESOURCE_140291={"RESOURCE_140291","模式名称不能为空！"};
            public static final String[] RESOURCE_140292={"RESOURCE_140292","状态不能为空！"};
            public static final String[] RESOURCE_140293={"RESOURCE_140293","模式范围不能为空！"};
            public static final String[] RESOURCE_140294={"RESOURCE_140294","组织名称[AUTH_OBJ_ID]不能为空！"};
            public static final String[] RESOURCE_140295={"RESOURCE_140295","导入数据格式有误！"};
            /**
             * Braced upper-case tokens such as {ACTIVITY_CODE} are written into the message text
             * itself. Any code that fills them in by name must use exactly these spellings.
             */
            public static final String[] RESOURCE_140296={"RESOURCE_140296","交易代码 {ACTIVITY_CODE} 没有找到对应的实现配置！"};
            public static final String[] RESOURCE_140297={"RESOURCE_140297","请求参数[xmldata]不能为空！"};
            public static final String[] RESOURCE_140298={"RESOURCE_140298","请求参数[xmldata]，转换后的[InterBOSS]对象为空！"};
            /**
             * The square brackets around [ActivityCode] and [SvcCont] are fixed text naming a
             * request field. They are a different notation from the braced tokens above.
             */
            public static final String[] RESOURCE_140299={"RESOURCE_140299","交易代码[ActivityCode]，请求/应答内容[SvcCont]为空！"};
            public static final String[] RESOURCE_140300={"RESOURCE_140300","当前报文为请求报文，测试标记[_testFlag]为必填项！"};
            public static final String[] RESOURCE_140301={"RESOURCE_140301","当前报文为响应报文，应答/错误信息[_response]为必填项！"};
            public static final String[] RESOURCE_140302={"RESOURCE_140302","当前报文为响应报文，归属方交易流水号[_transIDH]为必填项！"};
            public static final String[] RESOURCE_140303={"RESOURCE_140303","错误！"};
            public static final String[] RESOURCE_140304={"RESOURCE_140304","操作类型 {OPER_TYPE} 导入文件 {FILES} 内容不合法，请确认！"};
            public static final String[] RESOURCE_140305={"RESOURCE_140305","读取FTP文件失败 {GET_MESSAGE} ！"};
            public static final String[] RESOURCE_140306={"RESOURCE_140306"," {FILE_DIR} 目录切换失败！"};
            public static final String[] RESOURCE_140307={"RESOURCE_140307","读取FTP {FTP_SITE_ID} 上的文件 {FILE_NAME} 失败 {GET_MESSAGE} ！"};
            public static final String[] RESOURCE_140308={"RESOURCE_140308","读取文件失败信息 {GET_MESSAGE} ！"};
            public static final String[] RESOURCE_140309={"RESOURCE_140309","生成错误文件失败 {GET_MESSAGE} ！"};
            /**
             * The 4 is literal message text and is not tied to any constant here. If the length
             * rule changes, this string has to be edited by hand.
             */
            public static final String[] RESOURCE_140310={"RESOURCE_140310","传入的RECORD_ID长度小于4位！"};
            public static final String[] RESOURCE_140311={"RESOURCE_140311","账期月份数错误！"};
            public static final String[] RESOURCE_140312={"RESOURCE_140312","文件删除异常信息 {GET_MESSAGE} ！"};
            public static final String[] RESOURCE_140313={"RESOURCE_140313","文件创建异常信息 {GET_MESSAGE} ！"};
            public static final String[] RESOURCE_140314={"RESOURCE_140314","读取文件，正确的行数为0，请确认！"};
            public static final String[] RESOURCE_140315={"RESOURCE_140315","该库存信息不存在，请确认！ 归属仓库编号 {STORE_ID} ,资源规格 {RES_SPEC_ID} ！"};
            public static final String[] RESOURCE_140316={"RESOURCE_140316","该对象 {GET_WRAPPED_INSTANCE} 没有属性 {PROPERTY_NAME} ！"};
            public static final String[] RESOURCE_140317={"RESOURCE_140317","无效的属性 {PROPERTY_NAME} 在类中 {OBJECT} ！"};
            public static final String[] RESOURCE_140318={"RESOURCE_140318","在类中 {GET_INSTANCE_CLASS} 方法 {METHOD_NAME} 不唯一！"};
            public static final String[] RESOURCE_140319={"RESOURCE_140319","已存在该ip的配置信息！"};
            public static final String[] RESOURCE_140320={"RESOURCE_140320","已存在该规格的价格信息！"};
            public static final String[] RESOURCE_140321={"RESOURCE_140321","获取下载文件URL地址异常信息 {GET_MESSAGE} ！"};
            public static final String[] RESOURCE_140322={"RESOURCE_140322","从session中没有获取到分页数据，请检查环境信息！"};
            public static final String[] RESOURCE_140323={"RESOURCE_140323","操作异常，原因：{GET_MESSAGE} 。"};
            /**
             * This message ends in a trailing space, as do several of the entries that follow. The
             * space is part of the stored text, so any exact comparison of messages must include
             * it.
             */
            public static final String[] RESOURCE_140324={"RESOURCE_140324","网元编号[HLR_SEG]不能为空！ "};
            public static final String[] RESOURCE_140325={"RESOURCE_140325","查询数量不能为空！ "};
            public static final String[] RESOURCE_140326={"RESOURCE_140326","号卡绑定失败！ "};
            public static final String[] RESOURCE_140327={"RESOURCE_140327","根据网元编号 {HLR_CODE} 没有找到对应的地市信息！"};
            /**
             * This token is written with spaces inside the braces, unlike the {IP} token in
             * RESOURCE_140336. Lookup by token text would treat the two as different names.
             */
            public static final String[] RESOURCE_140328={"RESOURCE_140328","IP: { IP } 已经被占用，请检查IP信息！"};
            public static final String[] RESOURCE_140329={"RESOURCE_140329","文件上传失败信息{GET_MESSAGE}！"};
            public static final String[] RESOURCE_140330={"RESOURCE_140330","通过BO获取表名异常！"};
            public static final String[] RESOURCE_140331={"RESOURCE_140331","该组织对应的级别跟入参不符！"};
            public static final String[] RESOURCE_140332={"RESOURCE_140332","资源规格和产品编号不能同时为空！"};
            /**
             * The limit of 1000 here and in RESOURCE_140334 is plain text. Changing the actual
             * limit needs both strings updated to match.
             */
            public static final String[] RESOURCE_140333={"RESOURCE_140333","每一页查询展示最大数量不能超过 1000 ！"};
            public static final String[] RESOURCE_140334={"RESOURCE_140334","每次操作不能超过1000条 ！"};
            public static final String[] RESOURCE_140335={"RESOURCE_140335","资源类型已存在，请确认 ！"};
            public static final String[] RESOURCE_140336={"RESOURCE_140336","IP{IP}格式有误，请确认 ！"};
            /**
             * The required leading digit 7 appears only in this text, not in any value here.
             */
            public static final String[] RESOURCE_140337={"RESOURCE_140337","资源编号主键规则需要7开头，不符合要求！"};
            public static final String[] RESOURCE_140338={"RESOURCE_140338","需要配置业务操作{BUSI_CODE}，对应的状态变化信息！"};
            public static final String[] RESOURCE_140339={"RESOURCE_140339","需要配置业务操作{BUSI_CODE}对应的ACTION_ID数据！"};
            public static final String[] RESOURCE_140340={"RESOURCE_140340","仓库 {ORG_STORE_ID} 中，物资 {RES_SPEC_ID}归属个人，不能进行预出库业务！"};
            public static final String[] RESOURCE_140341={"RESOURCE_140341","模式分类编号必须为纯数字并且不能为空，请确认！"};
            public static final String[] RESOURCE_140342={"RESOURCE_140342","模式分类编码必须为纯数字并且不能为空，请确认！"};
            public static final String[] RESOURCE_140343={"RESOURCE_140343","根据request_id找不到对应的退货申请单信息，请确认！"};
            /**
             * Codes resume at 141000. The numbers between this and RESOURCE_140343 are not defined
             * in this interface.
             */
            public static final String[] RESOURCE_141000={"RESOURCE_141000","入参 接入号码 不能为空！"};
            public static final String[] RESOURCE_141001={"RESOURCE_141001","查询指定证件的号码的情况下，证件号不能为空！"};
            public static final String[] RESOURCE_141002={"RESOURCE_141002","不是正确的手机号码，请确认！ "};
            public static final String[] RESOURCE_141003={"RESOURCE_141003","服务号码 {ACCESS_NUMBER} 信息不存在！"};
            public static final String[] RESOURCE_141004={"RESOURCE_141004","号码 {ACCESS_NUMBER} 和SIM卡 {ICC_ID} HLR校验不一致！"};
            public static final String[] RESOURCE_141005={"RESOURCE_141005","传入的号段和数量不能为空！"};
            /**
             * The comma before {ACCESS_NUMBER} is part of the stored text, not a separator between
             * two pairs.
             */
            public static final String[] RESOURCE_141006={"RESOURCE_141006","未查到工号 {BUSINESS_OP_ID} 对应号码 , {ACCESS_NUMBER} 预占记录！"};
            public static final String[] RESOURCE_141007={"RESOURCE_141007","操作类型 {OPER_TYPE} 有误，请确认！"};
            public static final String[] RESOURCE_141008={"RESOURCE_141008","手机号码 {ACCESS_NUMBER} 未用表中不存在！"};
            public static final String[] RESOURCE_141009={"RESOURCE_141009","查询指定号码的情况下，号码标识不能为空！"};
            public static final String[] RESOURCE_141010={"RESOURCE_141010","已用表中不存在号码 {OLD_ACCESS_NUMBER} ！"};
            public static final String[] RESOURCE_141011={"RESOURCE_141011","号码 {OLD_ACCESS_NUMBER} 对应的SIM卡没有找到！"};
            public static final String[] RESOURCE_141012={"RESOURCE_141012","未用表中不存在号码 {NEW_ACCESS_NUMBER} ！"};
            /**
             * The minimum of 7 digits exists only as text in this message.
             */
            public static final String[] RESOURCE_141013={"RESOURCE_141013","填入的号码必须大于等于7位！ "};
            public static final String[] RESOURCE_141014={"RESOURCE_141014","手机号码不能为空！ "};
            public static final String[] RESOURCE_141015={"RESOURCE_141015","未识别的查询类型！ "};
            public static final String[] RESOURCE_141016={"RESOURCE_141016","选占类型[OCCUPY_TYPE_CODE]不能为空！ "};
            public static final String[] RESOURCE_141017={"RESOURCE_141017","参数新手机号码[ACCESS_NUMBER_NEW]不能为空！ "};
            public static final String[] RESOURCE_141018={"RESOURCE_141018","接口入参，手机号码[ACCESS_NUMBER]不能为空！"};
            public static final String[] RESOURCE_141019={"RESOURCE_141019","根据手机号码 {SERIAL_NUMBER} 未查询到资料！"};
}
