/*
 * Collects service codes as public static final strings, one per remote operation, so callers name
 * an operation through a constant instead of retyping its text. Almost every value joins a
 * lowercase module prefix (order, cust, upc, sf, rule, sec or resource), an interface name and a
 * method name with underscores, as in order_ISeqMgrQueryCSV_getOrdSeqId. The exception is
 * pro_nomalsendtoopen, which has one underscore and no interface part. There is no state and no
 * call order, because every member is a compile-time constant. Some codes appear under two
 * constant names, so those names are interchangeable wherever codes are compared by value.
 */
package com.jalnovia.busiframe.constants;

/**
 * The class has only static fields, so it is used through its name and never needs an instance.
 * Java copies the value of each compile-time constant into every class that reads it, so after a
 * value changes, those classes must be recompiled or they keep the old code. Three values occur
 * twice: queryCustomerByCustId under NOMAL_CUST_OPEN_INFO and CUST_QUERY_CUSTOMER_BY_CUSTID,
 * queryPartyInfoByCustId under QUERY_PARTY_BY_CUSTID_CSV and CUST_QUERY_PARTY_BY_CUSTID, and
 * queryAcctChaValByChaSpecIdAndAcctId under QUERY_ACCT_CHA_VAL_BYACCTIDCHASPECID and
 * CUST_QUERY_ACCTCHAINFO_BY_ACCTID. Editing one constant of a pair leaves the other on the old
 * text.
 */
public class ServiceCodeConstans {
       
	
	//订单序列号查询(H商户)
	public static final String ORDER_SEQ_CSV="order_ISeqMgrQueryCSV_getOrdSeqId";
	
	//实例序列号查询(H商户)
	public static final String INS_SEQ_CSV="order_ISeqMgrQueryCSV_getInsSeqId";
	
	//订单序列号查询(B商户)
	public static final String ORDER_BATCH_SEQ_CSV="order_IBatchSeqMgrQueryCSV_getOrdSeqId";
	
	//实例序列号查询(B商户)
	public static final String INS_BATCH_SEQ_CSV="order_IBatchSeqMgrQueryCSV_getInsSeqId";
	
	//集团订单删除（主要是服务号码变更和集团变更之前的删除操作）
	public static final String ORDER_DELETE_FOR_MODIFY="order_IEcCustOrderDeleteCSV_ecCustOrderDeleteForOrderModify";
	
	//通过商品实例id查询单个商品实例信息
	public static final String QUERY_INSOFFER_BY_OFFERINSID_CSV="order_IUmOfferQueryCSV_queryOfferInsByOfferInsId";
	
	//通过客户实例id查询该客户购买的商品实例id
	public static final String QUERY_OFFERINS_BY_SUBSCRIBERINSID_CSV="order_IInstanceQueryCSV_queryUmOfferBySubscriberInsId";

	
	//根据主商品id查询子商品实例id集合
	public static final String QUERY_SUBOFFERINS_BY_BUNDLEOFFERINSID_CSV="order_IUmOfferQueryCSV_querySubOffersInsByBundleOfferInsId";
	
	//根据商品id查询商品属性值
	public static final String QUERY_OFFERCHAINS_BY_OFFERINSID_CSV="order_IUmOfferQueryCSV_queryOfferChaInsByOfferInsId";
	
	//根据主商品级别和子商品级别查询出商品实例关系
	public static final String QUERY_BUNDLEOFFERREL_BY_BOFFERINSID_OFFERINSID_CSV="order_IUmOfferQueryCSV_queryBundleOfferRelInsByBOffInsIdOffInsId";
	
	//用商品实例id查询主子关系
    public static final String QUERY_BUNDLEOFFERREL_BY_OFFERINSID_CSV="order_IUmOfferQueryCSV_queryBundleOfferRelInsByOfferInsId";
    
    //根据产品实例Id查询产品实例
    public static final String QUERY_INSPROD_BY_PRODINSID_CSV="order_IUmProdQueryCSV_queryProdInsByProdInsId";
    
    //根据商品实例Id查询产品信息
    public static final String QUERY_INSPROD_BY_OFFERINSID_CSV="order_IUmProdQueryCSV_queryProdInsByOfferInsId";
    
    //根据产品实例Id查询产品属性信息
    public static final String QUERY_PRODCHAINS_BY_PRODINSID_CSV="order_IUmProdQueryCSV_queryProdChaInsByProdInsId";
    
    //根据产品实例Id查询产品状态信息
    public static final String QUERY_PRODSTAINS_BY_PRODINSID_CSV="order_IUmProdQueryCSV_queryProdStaInsByProdInsId";
    
    //根据产品实例Id查询资源信息
    public static final String QUERY_RESINFOS_BY_PRODINSID_CSV="order_IUmProdQueryCSV_queryResInsByProdInsId";
    
    //根据产品实例Id,客户实例Id,和产品属性值Id查询产品属性值
    public static final String QUERY_PRODCHAINS_BY_PRODINSID_AND_SUBSCRIBERINSID_CSV="order_IUmProdChaQueryCSV_getProdChaInsByProdInsId";
 
    //根据客户实例id查询客户属性
	public static final String QUERY_SUBERCHAINS_BY_SUBERINSID_CSV="order_IUmSubscriberQueryCSV_querySuberChaInsBySubInsId";
	
	//根据查询条件返回客户实例id集合
    public static final String QUERY_INSSUBER_BY_SUBERINSID_CSV="order_IUmSubscriberQueryCSV_querySuberInsBySubInsId";
    
    //根据接入号码查询客户实例id集合
    public static final String QUERY_SUBSCRIBER_BY_ACCESSNUM_CSV="order_IUmSubscriberQueryCSV_querySubscriberByAccessNum";
    
    //根据客户实例id,修改客户属性
    public static final String MODIFY_SUBERCHAIN_CHAR_CSV="order_IInstanceOperateCSV_modifySubscriberCha";
    
    //根据客户实例id,新增客户属性
    public static final String ADD_SUBERCHAIN_CHAR_CSV="order_IInstanceOperateCSV_addSubscriberCha";
    
    //通过接入号码和状态查询出用户实例id
    public static final String QUERY_SUBSCRIBER_BY_ACCESSNUM_STATUS_CSV="order_IUmSubscriberQueryCSV_querySuberInsByAccessNum";
    
    //根据资费实例id查询资费实例
    public static final String QUERY_INSPRICEPLAN_BY_PRICEPLANINSID_CSV="order_IUmOfferQueryCSV_queryPricePlanInsByPricePlanInsId";
    
    //根据商品实例id查询对应的资费实例
    public static final String QUERY_INSPRICEPLAN_BY_OFFERINSID_CSV="order_IUmOfferQueryCSV_queryPricePlanInsByOfferInsId";
    
    //根据资费实例id查询对应的资费实例属性
    public static final String QUERY_PRICEPLANCHAINS_BY_PRICEPLANINSID_CSV="order_IUmOfferQueryCSV_queryPricePlanChaInsByPricePlanInsId";
    
    //根据条件查询式收费实例
    public static final String QUERY_ACCTCHARGE_BY_FORMID="order_IUmChargeQueryCSV_queryAcctChargeByFormId";
    
    //根据商品id查询商品支付关系
    public static final String QUERY_PAYMENT_OFFER_REL_BYOFFERID="order_IOmPaymentOfferRelQueryCSV_queryOmPaymentOfferRelByOfferId";
	
	//根据商品id和支付关系id查询支付关系
    public static final String QUERY_PAYMENT_OFFER_REL_BY_OFFERID_PAYMENTID="order_IOmPaymentOfferRelQueryCSV_queryOmPaymentInfoByPaymentIdOfferId";
    
	//查询支付方式时用到
    public static final String QUERY_ACCT_CHA_VAL_BYACCTIDCHASPECID="cust_IQueryCmAcctChaValCSV_queryAcctChaValByChaSpecIdAndAcctId";
    
    //表单-控流>>订单-H流
	public static final String NET_HAS_NET_SPECIAL_DEAL="order_IOrdSpecialDealForGroupNetCSV_mainOrderLineAdditionForGroupNet";
	
	//订单发送至开通服务
    public static final String NOMAL_SEND_TO_OPEN_PROCESS="pro_nomalsendtoopen";
    
    //从订单表获取开通需要的信息
    public static final String NOMAL_ORDER_OPEN_INFO="order_IOrderQueryCSV_getOpenInfo";
    
    //查询客户定制信息
    public static final String NOMAL_CUST_OPEN_INFO="cust_IQueryCustomerCSV_queryCustomerByCustId";
    
    //开通服务判断发给哪个模块
    public static final String NOMAL_SEND_OPEN_INFO="order_ISendOpenCSV_sendOpen";
    
    //开通服务发送至给CRM
    public static final String NOMAL_CRM_TO_OPEN="sf_ISfCrmCSV_psOrderReceive";
    
    //开通服务发送至给BBOSS
    public static final String NOMAL_BBOSS_TO_OPEN="rule_IEcBbossSendIagwToOpenOperateCSV_sendBbossBusiInfoToOpen";
    
    //UPC根据批量号码查询号码当前状态的失效时间
    public static final String UPC_QUERY_OFFER_DEL_EXPIRE_DATE="upc_IProductOfferCSV_queryOfferDisableModeByOfferId";
    
    //UPC根据生效时间和失效时间, 获得和当前日期比较的生效时间和失效时间
    public static final String UPC_QUERY_OFFER_CRT_VALID_EXPIRE_DATE="upc_IProductOfferCSV_queryOfferEnableModeByOfferId";
    
    //UPC根据offerid和groupRole查询子offer
    public static final String UPC_QUERY_OFFERCOMREL="upc_IProductOfferCSV_queryOfferComRoleByOfferIdAndRoleId";
    
    //查询商品属性接口
    public static final String QUERY_OFFER_CHA_BY_OFFERID="upc_IProductOfferCSV_queryProductOfferChaByOfferId";
    
    //查询资费属性
    public static final String QUERY_PRICE_CHA_BY_PRICEPLANID="upc_IProductOfferCSV_queryPricePlanChaByPricePlanId";
    
    /**
     * The value names method queryProdSpecChaValByProdSpecId on interface IProdSpecCSV under the
     * upc prefix. QUERY_PRODS_BY_OFFERID, just below, uses the same interface, while every other
     * upc code in this class goes to IProductOfferCSV. A code is matched as a whole string, so the
     * prefix, the interface and the method part, including their case, must stay exactly as
     * written. Renaming only the Java constant changes nothing for callers at run time, because
     * they receive the string value.
     */
    public static final String QUERY_PROD_SPEC_CHA_BY_PRODSPECID="upc_IProdSpecCSV_queryProdSpecChaValByProdSpecId";
    
    //查询商品和产品的关系
    public static final String QUERY_PRODS_BY_OFFERID="upc_IProdSpecCSV_queryProdSpecInfosByOfferId";

    //查询商品的资费
    public static final String QUERY_PRICEPLAN_OR_FEE_BY_OFFERID="upc_IProductOfferCSV_queryPricePlanDtlByOfferId";
    
    //查询集团非结构化信息
    public static final String QUERY_CM_GRP_UNSTRUCTURED_INFO_CSV="cust_IQueryCmGrpUnstructuredCSV_queryGrpUnstructuredByCondiction";
    
    //查询VPMN信息
    public static final String QUERY_CM_EC_VPMN_INFO_BY_GROUPID_CSV = "cust_IQueryCmEcVpnCSV_queryVpnInfoByGroupId";
    
    //查询计费项的接口 方式一根据acctId
    public static final String CUST_QUERY_CHARGE_ITEM_FOR_DEFAULT_ACCT="cust_IQueryChargeItemCSV_queryChargeItemBySubsId";
    
    //查询计费项的接口 方式二根据acctId
    public static final String CUST_QUERY_CHARGE_ITEM_FOR_DEFAULT_ALL="cust_IQueryChargeItemCSV_queryChargeItemBySubInsId";
    
    //根据客户id查询
    public static final String QUERY_PARTY_BY_CUSTID_CSV="cust_IQueryPartyCSV_queryPartyInfoByCustId";
    
    //插入计费项的实例
    public static final String CHARGE_TOINSTANCE_CSV="cust_IOperateChargeItemCSV_saveChargeItem";
    
    //查询计费项的接口 方式三 成员
    public static final String CUST_QUERY_CHARGE_ITEM_FOR_MEM_UNADD = "cust_IQueryChargeItemCSV_queryChargeItemBySubsOfferAcctId";
    
    //根据客户id查询客户信息
    public static final String CUST_QUERY_CUSTOMER_BY_CUSTID = "cust_IQueryCustomerCSV_queryCustomerByCustId";

    //根据partyid查询数据
    public static final String CUST_QUERY_CUSTOMER_BY_PARTYID = "cust_IQueryCustomerCSV_queryCustomerByPartyId";
    
    //通过客户id查询客户信息
    public static final String CUST_QUERY_PARTY_BY_CUSTID = "cust_IQueryPartyCSV_queryPartyInfoByCustId";
    
    //通过partyid查询信息
    public static final String CUST_QUERY_PARTY_BY_PARTYID = "cust_IQueryPartyCSV_queryPartyByPartyId";
    
    //查询集团内部信息
    public static final String CUST_QUERY_ENTERPRISE_BY_PARTYID = "cust_IQueryEnterpriseCSV_queryEnterpriseByOrgaEnterpriseId";
    
    //查询账户信息
    public static final String CUST_QUERY_ACCTINFO_BY_ACCTID = "cust_IQueryAccountCSV_queryAccountByAcctIdCustId";
   
    //插入集团成员的信息
    public static final String CHARGE_TOINSTANCE_CSV_FOR_MEMCHARGE="cust_IOperateChargeItemCSV_saveChargeItemForGroup";
    
    //查询账号扩展属性
    public static final String CUST_QUERY_ACCTCHAINFO_BY_ACCTID = "cust_IQueryCmAcctChaValCSV_queryAcctChaValByChaSpecIdAndAcctId";

    //商品下的操作员
    public static final String AUIDIT_STAFF_CSV="sec_ISecCommonCSV_getOperatorByEntIdAndAreaCode";
    
	//根据集团ID向资源系统申请接入号
	public static final String RES_GET_ACCESSNUM_FOR_ENTERPRISE = "resource_IEcAccessNumQueryCSV_getEcAccessNumSeq";
    
	//根据acctId查询收费项
    public static final String CUST_QUERY_CHARGEITEMREL_BY_ACCTID_CSV = "cust_IQueryChargeItemCSV_queryChargeItemByAcctId";
    
    //根据主商品实例id和子商品实例id查询出子商品实例id
    public static final String ORDER_QUERY_BUNBLEOFFERINSREL_BY_BUNDLEOFFEERINSID_AND_OFFERINSID_CSV = "order_IOfferQueryCSV_queryBundleOfferInsRelByBundOfferInsIdOfferInsId";
    
    //保存一条账户维护的扫描信息
    public static final String ORDER_SAVE_ACCT_CHRGITEM_SCAN_CSV = "order_IAcctChrgitemScanOperateCSV_saveAcctChrgitemScan";
    
    //保存批量账户维护的扫描信息
    public static final String ORDER_SAVE_BATCH_ACCT_CHRGITEM_SCAN_CSV = "order_IAcctChrgitemScanOperateCSV_saveBatchAcctChrgitemScan";
    
    //保存计费费用信息
    public static final String ORDER_SAVE_ACCT_PAY_BUSI_LOG_CSV = "order_IAcctPayBusiLogOperateCSV_saveAcctPayBusiLog";
    
    //同步CRM和Billing的账户关系
    public static final String ORDER_SYNC_ACCT_PAY_RELATION_TO_BILLING_CSV = "order_ICrm2BillingSyncOperateCSV_syncIAcctPayRelation";
    
    //修改计费项的实例 for 集团处理
    public static final String CUST_MODIFY_CHARGEITEM_FOR_GROUP_CSV="cust_IOperateChargeItemCSV_modifyChargeItemForGroup";
    
    /**
     * This is the last code in the class. It pairs interface IEcOrderToHisCSV with method
     * revokeFromCrmweb under the order prefix, and no other constant here uses that interface. As
     * with every field above, callers pass the string value and not the constant name. Renaming
     * the constant therefore leaves the code unchanged, while editing the string changes it for
     * every class compiled against it.
     */
    public static final String ORDER_REVOKE_FORM_CRMWEB="order_IEcOrderToHisCSV_revokeFromCrmweb";
}
