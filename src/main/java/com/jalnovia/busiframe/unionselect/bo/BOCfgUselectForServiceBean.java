/*
 * Typed record for one row of the business object named in m_boName, kept in the key/value store
 * of the DataContainer it extends. The object type is looked up once, when the class is
 * initialized, and shared by every instance; setObjectType refuses any change. Each column is
 * reached through five accessors using one literal key: initX calls initProperty, setX and
 * setXNull call set, getX reads get, and getXInitialValue reads getOldObj. DataType converts
 * values to String, int, long or Timestamp on the way out, and int and long inputs are boxed on
 * the way in.
 */
package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.unionselect.ivalues.IBOCfgUselectForServiceValue;

import java.sql.Timestamp;

/**
 * Bean implementation for: 服务执行语句配置表
 *
 */
public class BOCfgUselectForServiceBean extends DataContainer implements DataContainerInterface, IBOCfgUselectForServiceValue
{
    /**
     * Must match a type name known to ServiceManager's object type factory, otherwise the static
     * block below aborts class initialization.
     */
    private static String m_boName="com.jalnovia.busiframe.unionselect.bo.BOCfgUselectForService";
    /**
     * Key constants for generic access to the container; the accessors hard-code the same strings,
     * so changing one of these alone changes nothing in the accessors.
     */
    public final static String S_DataStatus = "DATA_STATUS";//状态
    public final static String S_OpId = "OP_ID";//操作工号
    public final static String S_Description = "DESCRIPTION";//说明
    public final static String S_MgmtCounty = "MGMT_COUNTY";//管理县分
    public final static String S_Seq = "SEQ";//序号
    public final static String S_Remark = "REMARK";//备注
    public final static String S_ServType = "SERV_TYPE";//服务类型
    public final static String S_ServiceId = "SERVICE_ID";//服务ID
    public final static String S_OrgId = "ORG_ID";//受理部门
    public final static String S_RegionId = "REGION_ID";//受理地点
    public final static String S_CreateOrgId = "CREATE_ORG_ID";//组织ID
    public final static String S_ServPath = "SERV_PATH";//服务地址
    public final static String S_SqlCode = "SQL_CODE";//查询代码
    public final static String S_CreateOpId = "CREATE_OP_ID";//创建工号
    public final static String S_DoneDate = "DONE_DATE";//完成时间
    public final static String S_CreateDate = "CREATE_DATE";//创建时间
    public final static String S_DataSource = "DATA_SOURCE";//数据源
    public final static String S_MethodName = "METHOD_NAME";//方式名称
    public final static String S_MgmtDistrict = "MGMT_DISTRICT";//管理地市
    
    /**
     * Filled once during class initialization and passed to every constructor call, so all beans
     * of this class share one type object.
     */
    public static ObjectType S_TYPE=null;
    static {
        // Wraps any lookup Exception in a RuntimeException; from a static initializer that becomes
        // ExceptionInInitializerError, and later attempts to use the class fail with
        // NoClassDefFoundError.
        try {
            S_TYPE =ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on S_TYPE having been resolved during class initialization; the constructor itself
     * does no lookup.
     */
    public BOCfgUselectForServiceBean() throws AIException
    {
        super(S_TYPE);
    }

    /**
     * Returns the shared type without needing an instance.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }
    /**
     * Always throws, so the type passed in the constructor is permanent for the bean's lifetime.
     */
    public void setObjectType( ObjectType value ) throws AIException
    {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * DATA_STATUS goes through initProperty here but through set in setDataStatus, two different
     * container calls.
     */
    public void initDataStatus( String value )
    {
        initProperty("DATA_STATUS",value);
    }
    public void setDataStatus( String value )
    {
        set("DATA_STATUS",value);
    }
  	public void setDataStatusNull( )
    {
        set("DATA_STATUS",null);
    }
    public String getDataStatus()
    {
        return DataType.getAsString(get("DATA_STATUS"));
    }
    /**
     * Reads getOldObj rather than get, so after a write it can differ from getDataStatus.
     */
    public String getDataStatusInitialValue()
    {
        return DataType.getAsString(getOldObj("DATA_STATUS"));
    }

    /**
     * OP_ID and CREATE_OP_ID are two separate String columns; updating one leaves the other as it
     * was.
     */
    public void initOpId( String value )
    {
        initProperty("OP_ID",value);
    }
    public void setOpId( String value )
    {
        set("OP_ID",value);
    }
  	public void setOpIdNull( )
    {
        set("OP_ID",null);
    }
    public String getOpId()
    {
        return DataType.getAsString(get("OP_ID"));
    }
    public String getOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj("OP_ID"));
    }

    /**
     * DESCRIPTION and REMARK hold free text; no length or content checks are done in this class.
     */
    public void initDescription( String value )
    {
        initProperty("DESCRIPTION",value);
    }
    public void setDescription( String value )
    {
        set("DESCRIPTION",value);
    }
  	public void setDescriptionNull( )
    {
        set("DESCRIPTION",null);
    }
    public String getDescription()
    {
        return DataType.getAsString(get("DESCRIPTION"));
    }
    public String getDescriptionInitialValue()
    {
        return DataType.getAsString(getOldObj("DESCRIPTION"));
    }

    public void initMgmtCounty( String value )
    {
        initProperty("MGMT_COUNTY",value);
    }
    public void setMgmtCounty( String value )
    {
        set("MGMT_COUNTY",value);
    }
  	public void setMgmtCountyNull( )
    {
        set("MGMT_COUNTY",null);
    }
    public String getMgmtCounty()
    {
        return DataType.getAsString(get("MGMT_COUNTY"));
    }
    public String getMgmtCountyInitialValue()
    {
        return DataType.getAsString(getOldObj("MGMT_COUNTY"));
    }

    /**
     * SEQ is the only int column: the argument is boxed to Integer, e.g. initSeq(3) stores Integer
     * 3 under SEQ.
     */
    public void initSeq( int value )
    {
        initProperty("SEQ",new Integer(value));
    }
    /**
     * Boxing to Integer keeps the stored type consistent with the getAsInt conversion in getSeq.
     */
    public void setSeq( int value )
    {
        set("SEQ",new Integer(value));
    }
  	/**
  	 * The typed init and set methods take a primitive int, so this is the only method here that
  	 * stores null under SEQ.
  	 */
  	public void setSeqNull( )
    {
        set("SEQ",null);
    }
    /**
     * Returns a primitive int, so a null SEQ cannot be returned as null; the result then is
     * whatever DataType.getAsInt gives for null.
     */
    public int getSeq()
    {
        return DataType.getAsInt(get("SEQ"));
    }
    public  int getSeqInitialValue()
    {
        return DataType.getAsInt(getOldObj("SEQ"));
    }

    public void initRemark( String value )
    {
        initProperty("REMARK",value);
    }
    public void setRemark( String value )
    {
        set("REMARK",value);
    }
  	public void setRemarkNull( )
    {
        set("REMARK",null);
    }
    public String getRemark()
    {
        return DataType.getAsString(get("REMARK"));
    }
    public String getRemarkInitialValue()
    {
        return DataType.getAsString(getOldObj("REMARK"));
    }

    /**
     * SERV_TYPE is a String column; this class does not restrict which values it may hold.
     */
    public void initServType( String value )
    {
        initProperty("SERV_TYPE",value);
    }
    public void setServType( String value )
    {
        set("SERV_TYPE",value);
    }
  	public void setServTypeNull( )
    {
        set("SERV_TYPE",null);
    }
    public String getServType()
    {
        return DataType.getAsString(get("SERV_TYPE"));
    }
    public String getServTypeInitialValue()
    {
        return DataType.getAsString(getOldObj("SERV_TYPE"));
    }

    /**
     * SERVICE_ID is boxed into a Long, e.g. setServiceId(1001) stores Long 1001, and getServiceId
     * converts back through getAsLong.
     */
    public void initServiceId( long value )
    {
        initProperty("SERVICE_ID",new Long(value));
    }
    public void setServiceId( long value )
    {
        set("SERVICE_ID",new Long(value));
    }
  	/**
  	 * Only way through this class to store null under SERVICE_ID, since the other writers take a
  	 * primitive long.
  	 */
  	public void setServiceIdNull( )
    {
        set("SERVICE_ID",null);
    }
    /**
     * Primitive return type: a null SERVICE_ID comes back as whatever DataType.getAsLong produces
     * for null, never as null.
     */
    public long getServiceId()
    {
        return DataType.getAsLong(get("SERVICE_ID"));
    }
    public  long getServiceIdInitialValue()
    {
        return DataType.getAsLong(getOldObj("SERVICE_ID"));
    }

    /**
     * ORG_ID, REGION_ID and CREATE_ORG_ID are all Strings in this bean, with no numeric
     * conversion.
     */
    public void initOrgId( String value )
    {
        initProperty("ORG_ID",value);
    }
    public void setOrgId( String value )
    {
        set("ORG_ID",value);
    }
  	public void setOrgIdNull( )
    {
        set("ORG_ID",null);
    }
    public String getOrgId()
    {
        return DataType.getAsString(get("ORG_ID"));
    }
    public String getOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj("ORG_ID"));
    }

    public void initRegionId( String value )
    {
        initProperty("REGION_ID",value);
    }
    public void setRegionId( String value )
    {
        set("REGION_ID",value);
    }
  	public void setRegionIdNull( )
    {
        set("REGION_ID",null);
    }
    public String getRegionId()
    {
        return DataType.getAsString(get("REGION_ID"));
    }
    public String getRegionIdInitialValue()
    {
        return DataType.getAsString(getOldObj("REGION_ID"));
    }

    public void initCreateOrgId( String value )
    {
        initProperty("CREATE_ORG_ID",value);
    }
    public void setCreateOrgId( String value )
    {
        set("CREATE_ORG_ID",value);
    }
  	public void setCreateOrgIdNull( )
    {
        set("CREATE_ORG_ID",null);
    }
    public String getCreateOrgId()
    {
        return DataType.getAsString(get("CREATE_ORG_ID"));
    }
    public String getCreateOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
    }

    /**
     * SERV_PATH is plain text; nothing here resolves, calls or checks it.
     */
    public void initServPath( String value )
    {
        initProperty("SERV_PATH",value);
    }
    public void setServPath( String value )
    {
        set("SERV_PATH",value);
    }
  	public void setServPathNull( )
    {
        set("SERV_PATH",null);
    }
    public String getServPath()
    {
        return DataType.getAsString(get("SERV_PATH"));
    }
    public String getServPathInitialValue()
    {
        return DataType.getAsString(getOldObj("SERV_PATH"));
    }

    /**
     * SQL_CODE is stored as a String; this class does no lookup with it.
     */
    public void initSqlCode( String value )
    {
        initProperty("SQL_CODE",value);
    }
    public void setSqlCode( String value )
    {
        set("SQL_CODE",value);
    }
  	public void setSqlCodeNull( )
    {
        set("SQL_CODE",null);
    }
    public String getSqlCode()
    {
        return DataType.getAsString(get("SQL_CODE"));
    }
    public String getSqlCodeInitialValue()
    {
        return DataType.getAsString(getOldObj("SQL_CODE"));
    }

    public void initCreateOpId( String value )
    {
        initProperty("CREATE_OP_ID",value);
    }
    public void setCreateOpId( String value )
    {
        set("CREATE_OP_ID",value);
    }
  	public void setCreateOpIdNull( )
    {
        set("CREATE_OP_ID",null);
    }
    public String getCreateOpId()
    {
        return DataType.getAsString(get("CREATE_OP_ID"));
    }
    public String getCreateOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj("CREATE_OP_ID"));
    }

    /**
     * DONE_DATE stores the Timestamp as passed; reads convert through DataType.getAsDateTime.
     */
    public void initDoneDate( Timestamp value )
    {
        initProperty("DONE_DATE",value);
    }
    public void setDoneDate( Timestamp value )
    {
        set("DONE_DATE",value);
    }
  	public void setDoneDateNull( )
    {
        set("DONE_DATE",null);
    }
    public Timestamp getDoneDate()
    {
        return DataType.getAsDateTime(get("DONE_DATE"));
    }
    public Timestamp getDoneDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj("DONE_DATE"));
    }

    /**
     * CREATE_DATE is handled exactly like DONE_DATE, and neither is filled automatically by this
     * class.
     */
    public void initCreateDate( Timestamp value )
    {
        initProperty("CREATE_DATE",value);
    }
    public void setCreateDate( Timestamp value )
    {
        set("CREATE_DATE",value);
    }
  	public void setCreateDateNull( )
    {
        set("CREATE_DATE",null);
    }
    public Timestamp getCreateDate()
    {
        return DataType.getAsDateTime(get("CREATE_DATE"));
    }
    public Timestamp getCreateDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
    }

    /**
     * DATA_SOURCE is a plain String column, with no connection or lookup tied to it here.
     */
    public void initDataSource( String value )
    {
        initProperty("DATA_SOURCE",value);
    }
    public void setDataSource( String value )
    {
        set("DATA_SOURCE",value);
    }
  	public void setDataSourceNull( )
    {
        set("DATA_SOURCE",null);
    }
    public String getDataSource()
    {
        return DataType.getAsString(get("DATA_SOURCE"));
    }
    public String getDataSourceInitialValue()
    {
        return DataType.getAsString(getOldObj("DATA_SOURCE"));
    }

    /**
     * METHOD_NAME is plain text; this class never uses it to invoke anything.
     */
    public void initMethodName( String value )
    {
        initProperty("METHOD_NAME",value);
    }
    public void setMethodName( String value )
    {
        set("METHOD_NAME",value);
    }
  	public void setMethodNameNull( )
    {
        set("METHOD_NAME",null);
    }
    public String getMethodName()
    {
        return DataType.getAsString(get("METHOD_NAME"));
    }
    public String getMethodNameInitialValue()
    {
        return DataType.getAsString(getOldObj("METHOD_NAME"));
    }

    /**
     * MGMT_DISTRICT is the last column; like MGMT_COUNTY it is a String read through getAsString.
     */
    public void initMgmtDistrict( String value )
    {
        initProperty("MGMT_DISTRICT",value);
    }
    public void setMgmtDistrict( String value )
    {
        set("MGMT_DISTRICT",value);
    }
  	public void setMgmtDistrictNull( )
    {
        set("MGMT_DISTRICT",null);
    }
    public String getMgmtDistrict()
    {
        return DataType.getAsString(get("MGMT_DISTRICT"));
    }
    public String getMgmtDistrictInitialValue()
    {
        return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
    }

}
