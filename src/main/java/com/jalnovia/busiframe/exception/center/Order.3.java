package com.jalnovia.busiframe.exception.center;

/**
 * ORDER_ message constants, each an array of a code and its message text.
 */
public interface Order {

	/**
	 * Index 0 is the code and equals the constant's own name in every entry. Index 1 is the
	 * message text. Keep the two in step when adding or renaming a constant. Interface fields are
	 * implicitly public static final, so any class implementing Order can use these names without
	 * qualification.
	 */
	public static final String[] ORDER_120228 = new String[] {"ORDER_120228","不能修改订购商品组成关系同时修改订购产品属性操作！"};

	/**
	 * Names in braces, such as {offerId}, are stored as part of the text. Nothing here fills them
	 * in, so anything that looks a name up needs it spelled exactly as written here.
	 */
	public static final String[] ORDER_120229 = new String[] {"ORDER_120229","通过本省商品编号查询BBOSS映射数据为空！本省商品编号:{offerId}"};
	
	public static final String[] ORDER_120230 = new String[] {"ORDER_120230","通过商品编号查询获取的BBOSS商品编号为空！商品编号:{offerId}"};
	
	public static final String[] ORDER_120231 = new String[] {"ORDER_120231","通过产品编号查询获取的BBOSS映射存在数据，但是BBOSS产品编号为空！产品编号:{prodId}"}; 
	
	public static final String[] ORDER_120232 = new String[] {"ORDER_120232","产商品中心查询产品特征返回BBOSS属性ID为空！ 返回:{prodAttr}"};
	
	public static final String[] ORDER_120233 = new String[] {"ORDER_120233","产商品中心查询产品特征返回BBOSS属性名称为空！ 返回:{prodAttr}"};
	
	public static final String[] ORDER_120234 = new String[] {"ORDER_120234","订单项属性中不存在业务开展模式属性！订单编号:{orderId}"};
	
	public static final String[] ORDER_120235 = new String[] {"ORDER_120235","成员签约关系文件上发,ftp获取主机链接失败！ ftp_path_code:{ftpPathCode}"};
	
	public static final String[] ORDER_120236 = new String[] {"ORDER_120236","根据商品编号{offerId},操作编码{busiCode},工作流节点编码{nodeCode} 查询工作流配置数据为空！"};
	
	public static final String[] ORDER_120237 = new String[] {"ORDER_120237","根据订单编号加载获取订单行信息为空！订单编号:{orderId}"};
	
	public static final String[] ORDER_120238 = new String[] {"ORDER_120238","根据交易关系流水号查询集团BBOSS与省BOSS交易关系记录为空！交易关系流水号:{transRelSeqId}"};
	
	public static final String[] ORDER_120239 = new String[] {"ORDER_120239","通过客户编号查询集团BBOSS与省BOSS交易关系记录异常！客户编号:{custId}"};
	
	public static final String[] ORDER_120240 = new String[] {"ORDER_120240","交易关系流水号参数和XML报文流水号参数为空！"};
	
	public static final String[] ORDER_120241 = new String[] {"ORDER_120241","根据报文流水号查询请求报文信息为空！报文流水号:{reqXmlSeqId}"};
	
	public static final String[] ORDER_120242 = new String[] {"ORDER_120242","根据报文流水号查询响应报文信息为空！报文流水号:{rspXmlInfo}"};
	
	public static final String[] ORDER_120243 = new String[] {"ORDER_120243","根据主键查询扫描表信息为空！主键:{scanSeqId}"};
	
	/**
	 * From here through ORDER_120261, no text has a brace name, so each message is complete as
	 * stored.
	 */
	public static final String[] ORDER_120244 = new String[] {"ORDER_120244","操作类型为空异常!"};
	
	public static final String[] ORDER_120245 = new String[] {"ORDER_120245","操作员工号为空异常!"};
	
	public static final String[] ORDER_120246 = new String[] {"ORDER_120246","操作员电话号码为空异常!"};
	
	public static final String[] ORDER_120247 = new String[] {"ORDER_120247","省代码为空异常!"};
	
	public static final String[] ORDER_120248 = new String[] {"ORDER_120248","渠道编号为空异常!"};
	
	public static final String[] ORDER_120249 = new String[] {"ORDER_120249","销售记录标识为空异常!"};
	
	public static final String[] ORDER_120250 = new String[] {"ORDER_120250","处理状态为空异常!"};
	
	public static final String[] ORDER_120251 = new String[] {"ORDER_120251","资源编号为空异常!"};
	
	public static final String[] ORDER_120252 = new String[] {"ORDER_120252","资源类别为空异常!"};
	
	public static final String[] ORDER_120253 = new String[] {"ORDER_120253","设备数量为空异常!"};
	
	public static final String[] ORDER_120254 = new String[] {"ORDER_120254","用户实例标识为空异常!"};
	
	public static final String[] ORDER_120255 = new String[] {"ORDER_120255","设备单价为空异常!"};
	
	public static final String[] ORDER_120256 = new String[] {"ORDER_120256","应售金额为空异常!"};
	
	public static final String[] ORDER_120257 = new String[] {"ORDER_120257","实付金额为空异常!"};
	
	public static final String[] ORDER_120258 = new String[] {"ORDER_120258","优惠金额为空异常!"};
	
	public static final String[] ORDER_120259 = new String[] {"ORDER_120259","数据状态为空异常!"};
	
	public static final String[] ORDER_120260 = new String[] {"ORDER_120260","证件类型为空异常!"};
	
	public static final String[] ORDER_120261 = new String[] {"ORDER_120261","证件号码为空异常!"};
	
	/**
	 * Codes are not contiguous. Numbering jumps from 120261 to 120316 here, and later from 120347
	 * to 120390. A new code therefore cannot be found by adding one to the previous entry; check
	 * that the number is unused.
	 */
	public static final String[] ORDER_120316 = new String[] {"ORDER_120316","业务订购报文对象OrderInfoReq空!"};
	
	public static final String[] ORDER_120317 = new String[] {"ORDER_120317","本省客户与集团EC对应不存在:{ec_code}"};
	
	public static final String[] ORDER_120318 = new String[] {"ORDER_120318","商品级资费套餐产品&&产品信息都没有说明报文有问题!"};
	
	public static final String[] ORDER_120319 = new String[] {"ORDER_120319","集团BBOS商品和本省主商品对应关系未配置:{aBbossOfferId}"};
	
	public static final String[] ORDER_120320 = new String[] {"ORDER_120320","集团BBOS商品和本省商级定价计划对应关系未配置:{aPOSpecRatePolicyID}"};
	
	public static final String[] ORDER_120321 = new String[] {"ORDER_120321","删除或变更的集团BBOS商品实例id对应的本省商品实例id不存在:{aUmInsOfferIdMap}"};
	
	public static final String[] ORDER_120322 = new String[] {"ORDER_120322","集团BBOS产品和本省平台商品、产品对应关系未配置:{aUmBbossProdId}"};
	
	public static final String[] ORDER_120323 = new String[] {"ORDER_120323","删除或变更的集团BBOS产品实例id对应的本省平台商品、产品实例id不存在:{aUmInsProdIdMap}"};
	
	public static final String[] ORDER_120324 = new String[] {"ORDER_120324","集团BBOS属性和本省属性对应关系未配置:{aBbossAttrId}"};
	
	public static final String[] ORDER_120325 = new String[] {"ORDER_120325","saveBbossOrderFlows时，原订单编号参数为空!"};
	
	public static final String[] ORDER_120326 = new String[] {"ORDER_120326","saveBbossOrderFlows时，流转订单编号参数为空!"};
	
	public static final String[] ORDER_120327 = new String[] {"ORDER_120327","saveBbossOrderFlows时，流转类型参数为空!"};
	
	public static final String[] ORDER_120328 = new String[] {"ORDER_120328", "根据主套餐id和虚拟商品类型未找到虚拟原子商品和产品:{aMainOffIdAndType}"};
	
	public static final String[] ORDER_120329 = new String[] {"ORDER_120329", "根据主商品实例id、商品构成角色code、用户id和子商品id未找到虚拟原子商品和产品实例信息:{aSubscriberIdAndOffId}"};
	
	public static final String[] ORDER_120330 = new String[] {"ORDER_120330", "集团平台商品构成关系错误或数据不完整:{aMainOfferIdAndSubOfferId}"};
	
	public static final String[] ORDER_120331 = new String[] {"ORDER_120331", "根据集团主套餐查询对应成员主套餐失败:{aMainOfferIdAndSpecCode}"};
	
	public static final String[] ORDER_120332 = new String[] {"ORDER_120332", "成员所加入的集团产品订购实例不存在:{aBbossInsId}"};
	
	public static final String[] ORDER_120333 = new String[] {"ORDER_120333", "根据集团主商品标识和集团成员角色规格获取成员主商品信息为空:{aMainOfferIdAndMemSubRoleSpec}"};
	
	public static final String[] ORDER_120334 = new String[] {"ORDER_120334", "根据电话号码未查询到用户实例信息:{aPhoneId}"};
	
	public static final String[] ORDER_120335 = new String[] {"ORDER_120335", "成员集团平台商产品不存在!"};
	
	public static final String[] ORDER_120336 = new String[] {"ORDER_120336","根据成员主套餐获取成员构成商品及产品信息为空:{aMainOfferId}"};
	
	public static final String[] ORDER_120337 = new String[] {"ORDER_120337","根据主商品id和接入商品类型查询不到对应的接入原子商品、接入原子产品信息:{aMainOfferIdAndOfferType}"};
	
	public static final String[] ORDER_120338 = new String[] {"ORDER_120338","根据主商品实例id、商品构成角色code、用户id和子商品id未找到接入原子商品和产品实例信息:{aSubIdAndOfferIdAndProdId}"};
	
	public static final String[] ORDER_120339 = new String[] {"ORDER_120339","根据集团BBOS产品未查询到本省对应产品特征配置:{aBbossProdId}"};
	
	public static final String[] ORDER_120340 = new String[] {"ORDER_120340","传入参数异常，这里至少需要传入一个扫描目录参数!"};
	
	public static final String[] ORDER_120341 = new String[] {"ORDER_120341","传入参数异常，这里目前只能传入两个启动参数 !"};
	
	/**
	 * The exception-text entries use a different brace name each: aExceptionInfo here, then
	 * aExceptionInfo1 through aExceptionInfo9 in the entries that follow. Reusing one of these
	 * names in another entry would make two messages share it.
	 */
	public static final String[] ORDER_120342 = new String[] {"ORDER_120342","saveBbossXmlInfoAndScan bean to string xml field exception:{aExceptionInfo}"};
	
	public static final String[] ORDER_120343 = new String[] {"ORDER_120343","ImmediateResponeProcess - xml2Object is error:{aExceptionInfo1}"};
	
	public static final String[] ORDER_120344 = new String[] {"ORDER_120344","saveBbossXmlInfoAndScan sw.close() Exception::{aExceptionInfo2}"};
	
	/**
	 * This entry and the next are in English and name the operation and its required inputs
	 * directly. Neither has a brace name, so the text is fixed.
	 */
	public static final String[] ORDER_120345 = new String[] {"ORDER_120345","getProdChaInsByProdInsId input MUST not empty!"};

	public static final String[] ORDER_120346 = new String[] {"ORDER_120346","getProdChaInsByProdInsId input PROD_INS_ID and SUBSCRIBER_INS_ID MUST not empty!"};
	
	public static final String[] ORDER_120347 = new String[] {"ORDER_120347","集团BBOSS商品订单号不能为空!"};		
	
	public static final String[] ORDER_120390 = new String[] {"ORDER_120390","saveBbossXmlData Exception:{aExceptionInfo3}"};
	
	public static final String[] ORDER_120391 = new String[] {"ORDER_120391","saveBbossXmlDataH Exception:{aExceptionInfo4}"};
	
	public static final String[] ORDER_120392 = new String[] {"ORDER_120392","saveBbossXmlInfoClob Exception:{aExceptionInfo5}"};
	
	public static final String[] ORDER_120393 = new String[] {"ORDER_120393","saveBbossXmlInfoClob sw.close() Exception:{aExceptionInfo6}"};
	
	public static final String[] ORDER_120394 = new String[] {"ORDER_120394","saveBbossXmlInfoClob( long seqId, String totalXml ,String actionCode) Exception:{aExceptionInfo7}"};
	
	public static final String[] ORDER_120395 = new String[] {"ORDER_120395","saveBbossXmlDataScan Exception:{aExceptionInfo8}"};
	
	public static final String[] ORDER_120396 = new String[] {"ORDER_120396","saveBbossXmlDataScanH Exception:{aExceptionInfo9}"};

	public static final String[] ORDER_120397 = new String[] {"ORDER_120397","集团BBOSS资费计划和本省定价计划对应关系未配置,集团BBOSS资费计划id:{aProdRatePolicyID}"};

	public static final String[] ORDER_120398 = new String[] {"ORDER_120398","根据主商品实例id、商品构成角色code、用户id和子商品id未找到原子商品和产品实例信息:{aSubscriberIdAndOffIdAndProdId}"};
	
	
}
