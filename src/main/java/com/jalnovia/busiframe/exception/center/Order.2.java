package com.jalnovia.busiframe.exception.center;

/**
 * Declares error message constants for order handling.
 */
public interface Order {
    /**
     * Each entry pairs a code, always identical to the constant's name, with a message template.
     * Index 0 is the code and index 1 the text. A new entry should follow the same two-element
     * shape and the same naming rule.
     */
    public static final String ORDER_120150[]=new String[]  {"ORDER_120150","没有查询到黑名单数据,则无需解黑"};
    public static final String ORDER_120151[]=new String[]  {"ORDER_120151","账单邮寄操作接口中操作类型为空或操作类型无效"};
    public static final String ORDER_120152[]=new String[]  {"ORDER_120152","账单邮寄中邮寄方式为空或者邮寄方式类型无效"};
    public static final String ORDER_120153[]=new String[]  {"ORDER_120153","账单邮寄中收件人姓名为空"};
    public static final String ORDER_120154[]=new String[]  {"ORDER_120154","账单邮寄中收件人地址为空"};
    public static final String ORDER_120155[]=new String[]  {"ORDER_120155","账单邮寄中收件邮编为空"};
    public static final String ORDER_120156[]=new String[]  {"ORDER_120156","电子邮箱为空"};
    public static final String ORDER_120157[]=new String[]  {"ORDER_120157","账单邮寄中联系电话为空"};
    /**
     * Brace-wrapped names are placeholders. Their spelling and case vary between entries (ISMI
     * here, insUserId or custId elsewhere), so keep them exactly as written when editing a
     * message.
     */
    public static final String ORDER_120158[]=new String[]  {"ORDER_120158","根据ismi:{ISMI},没有查询到ismi信息"};
    /**
     * The text states the rule being enforced: the exchange mode may only be 1 or 2.
     */
    public static final String ORDER_120159[]=new String[]  {"ORDER_120159","用户勋章兑换方式只有1或2,没有其他值"};
    /**
     * The list type is accepted only when it is one of 0, 1 or 2.
     */
    public static final String ORDER_120160[]=new String[]  {"ORDER_120160","乐荐业务中传入的名单类型为空或者名单类型不在'0,1,2'中"};
    public static final String ORDER_120161[]=new String[]  {"ORDER_120161","4G转售中获取到的actionId为空"};
    public static final String ORDER_120162[]=new String[]  {"ORDER_120162","4G转售中根据主键:{SONBR}没有查询到数据"};
    public static final String ORDER_120163[]=new String[]  {"ORDER_120163","根据{CHA_SPEC_ID},没有查询到对应的特征"};
    public static final String ORDER_120164[]=new String[]  {"ORDER_120164","外部订单表中传入的子订单id为空"};
    public static final String ORDER_120165[]=new String[]  {"ORDER_120165","外部订单表中传入的SPEC_CODE为空"};
    public static final String ORDER_120166[]=new String[]  {"ORDER_120166","乐荐业务中的商品推荐,没有查询到商品推荐记录数据,或用户回复超时"};
    public static final String ORDER_120167[]=new String[]  {"ORDER_120167","根据主键没有查询到流量币的记录"};
    public static final String ORDER_120168[]=new String[]  {"ORDER_120168","查询出来的记录并非流量币的企业充值记录"};
    public static final String ORDER_120169[]=new String[]  {"ORDER_120169","流量币的企业撤单金额大于原来的充值金额,无法撤单"};
    public static final String ORDER_120170[]=new String[]  {"ORDER_120170","4G转售,开通返回的错误信息为{RESULTMSG}"};
    /**
     * The whole message is the single {param} placeholder, so the text shown comes entirely from
     * the supplied value.
     */
    public static final String ORDER_120171[]=new String[]  {"ORDER_120171","{param}"};
    public static final String ORDER_120172[]=new String[]  {"ORDER_120172","根据手机号{ACCESS_NUM},没有查到对应的用户信息"};
    /**
     * Raised only when both the order number and the access number are absent; either one alone is
     * enough.
     */
    public static final String ORDER_120173[]=new String[]  {"ORDER_120173","订单编号和接入号不能同时为空！"};
    public static final String ORDER_120174[]=new String[]  {"ORDER_120174","根据订单编号:{ORDER_ID}未查到对应的订单报文！"};
    public static final String ORDER_120175[]=new String[]  {"ORDER_120175","根据号码:{ACCESS_NUM}未查到对应的订单！"};
    public static final String ORDER_120176[]=new String[]  {"ORDER_120176","查询不到关联的融合虚拟用户！"};
    public static final String ORDER_120178[]=new String[]  {"ORDER_120178","订单中没有用户订单项信息！"};
    public static final String ORDER_120179[]=new String[]  {"ORDER_120179","查询获取主商品的主体产品配置信息为空！  商品编码:{offerId}"};
    public static final String ORDER_120180[]=new String[]  {"ORDER_120180","通过集团用户实例编码:{insUserId},查询产品 :{provProdId}实例关系映射记录为空！"};
    public static final String ORDER_120181[]=new String[]  {"ORDER_120181","客户基本信息节点为空！"};
    public static final String ORDER_120182[]=new String[]  {"ORDER_120182","订单修改,无法判断商品级操作,请确认该订单修改是否上发BBOSS！"};
    /**
     * This and 120184 reject combining two kinds of change in one order modification. 120186
     * states the same rule as 120183 but also names the product code.
     */
    public static final String ORDER_120183[]=new String[]  {"ORDER_120183","不能修改产品资费同时修改订购产品属性操作！"};
    public static final String ORDER_120184[]=new String[]  {"ORDER_120184","不能修改订购商品组成关系同时修改订购产品资费操作！"};
    public static final String ORDER_120185[]=new String[]  {"ORDER_120185","产品操作类型异常！产品编码:{prodId}"};
    public static final String ORDER_120186[]=new String[]  {"ORDER_120186","产品操作类型,不能同时修改产品资费和修改订购产品属性！产品编码:{prodId}"};
    public static final String ORDER_120187[]=new String[]  {"ORDER_120187","该业务无法进行一单多线预受理转正式受理操作！商品编码:{offerId}"};
    public static final String ORDER_120188[]=new String[]  {"ORDER_120188","根据客户经理操作员编码:{opId},查询操作员基本信息为空！"};
    /**
     * Entries 120189 to 120191 take the same two placeholders, opId and orgId. They differ only in
     * whether the name, the phone or the whole operator record came back empty.
     */
    public static final String ORDER_120189[]=new String[]  {"ORDER_120189","根据操作员编码:{opId}, 组织编码:{orgId},查询操作员姓名为空！"};
    public static final String ORDER_120190[]=new String[]  {"ORDER_120190","根据操作员编码:{opId}, 组织编码:{orgId},查询操作员电话为空！"};
    public static final String ORDER_120191[]=new String[]  {"ORDER_120191","根据操作员编码:{opId}, 组织编码:{orgId},查询操作员基本信息为空！"};
    public static final String ORDER_120192[]=new String[]  {"ORDER_120192","根据客户编码:{custId},查询客户经理姓名为空！"};
    public static final String ORDER_120193[]=new String[]  {"ORDER_120193","根据客户编码:{custId},查询客户经理电话号码为空！"};
    public static final String ORDER_120194[]=new String[]  {"ORDER_120194","根据客户编码:{custId},查询客户经理信息为空！"};
    public static final String ORDER_120195[]=new String[]  {"ORDER_120195","根据客户编码:{custId},查询客管服务获取BBOSS客户编码为空！"};
    public static final String ORDER_120196[]=new String[]  {"ORDER_120196","根据商品编码:{offerId},查询商品受理组信息为空！"};
    public static final String ORDER_120197[]=new String[]  {"ORDER_120197","根据用户编码:{subscriberInsId},查询全网商品实例映射关系表记录为空！"};
    public static final String ORDER_120198[]=new String[]  {"ORDER_120198","根据用户编码:{subscriberInsId},查询全网产品实例映射关系表记录为空！"};
    public static final String ORDER_120199[]=new String[]  {"ORDER_120199","通过定价计划标识查询获取的BBOSS映射存在数据，但是BBOSS资费计划标识为空！定价计划标识:{priceId}"};
    public static final String ORDER_120200[]=new String[]  {"ORDER_120200","通过报文流水编号查询报文记录为空！报文流水编号 :{xmlDataSeqId}"};
    public static final String ORDER_120201[]=new String[]  {"ORDER_120201","通过报文流水:{xmlDataSeqId},查询的记录非请求报文！"};
    public static final String ORDER_120202[]=new String[]  {"ORDER_120202","文件还未上传到BBOSS！文件信息 : {fileInfo}"};
    public static final String ORDER_120203[]=new String[]  {"ORDER_120203","字符串转换成XML对象异常！"};
    /**
     * Entries 120204 to 120212 each name one required field of a request message whose value is
     * empty.
     */
    public static final String ORDER_120204[]=new String[]  {"ORDER_120204","请求报文为空！！"};
    public static final String ORDER_120205[]=new String[]  {"ORDER_120205","发起方应用域代码为空！"};
    public static final String ORDER_120206[]=new String[]  {"ORDER_120206","归属方应用域代码为空！"};
    public static final String ORDER_120207[]=new String[]  {"ORDER_120207","业务功能代码为空！"};
    public static final String ORDER_120208[]=new String[]  {"ORDER_120208","交易代码为空！"};
    public static final String ORDER_120209[]=new String[]  {"ORDER_120209","交易动作代码为空！"};
    public static final String ORDER_120210[]=new String[]  {"ORDER_120210","业务流水号为空！"};
    public static final String ORDER_120211[]=new String[]  {"ORDER_120211","发起方交易流水号为空！"};
    public static final String ORDER_120212[]=new String[]  {"ORDER_120212","发起方处理时间为空！"};
    /**
     * {rspMsg} carries the error code returned in the response.
     */
    public static final String ORDER_120213[]=new String[]  {"ORDER_120213","上发接收应答返回错误,一级枢纽应答错误码为:{rspMsg}"};
    public static final String ORDER_120214[]=new String[]  {"ORDER_120214","bboss应答对象为空！"};
    public static final String ORDER_120215[]=new String[]  {"ORDER_120215","保存响应报文失败！！"};
    public static final String ORDER_120216[]=new String[]  {"ORDER_120216","组装报文头异常！！"};
    public static final String ORDER_120217[]=new String[]  {"ORDER_120217","解析BBOSS响应报文异常！！"};
    public static final String ORDER_120218[]=new String[]  {"ORDER_120218","对象转XML字符串异常！！"};
    public static final String ORDER_120219[]=new String[]  {"ORDER_120219","查询客管获取客户信息为空！客户编号:{custId}"};
    public static final String ORDER_120220[]=new String[]  {"ORDER_120220","订单行下没有查询得到成员订购的BBOSS产品订单项信息，订单行编号:{orderLineId}"};
    public static final String ORDER_120221[]=new String[]  {"ORDER_120221","订单行下没有查询得到集团用户订单项信息，订单行编号:{orderLineId}"};
    public static final String ORDER_120222[]=new String[]  {"ORDER_120222","通过集团用户实例ID查询订购产品映射记录为空！用户实例编号:{insUserId}"};
    public static final String ORDER_120223[]=new String[]  {"ORDER_120223","通过订单编号查询订单项信息为空！订单编号:{orderId}"};
    public static final String ORDER_120224[]=new String[]  {"ORDER_120224","通过BBOSS属性编码查询BBOSS映射数据为空！BBOSS属性编码:{cbossCode}"};
    public static final String ORDER_120225[]=new String[]  {"ORDER_120225","订单中没有主商品信息！"};
    public static final String ORDER_120226[]=new String[]  {"ORDER_120226","订单中没有商品！"};
    public static final String ORDER_120227[]=new String[]  {"ORDER_120227","订单中没有产品信息！"};
}
