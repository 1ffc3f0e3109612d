/*
 * Typed record for one row of the business object named in m_boName, stored in the generic
 * DataContainer key/value store it extends. A static initializer resolves the object type once
 * through ServiceManager's factory. Every bean is built on that shared type, and the type cannot
 * be replaced afterwards. Each column has five accessors keyed by the same literal column string:
 * initX calls initProperty, setX and setXNull call set, getX reads get, and getXInitialValue reads
 * getOldObj. The getters convert through DataType to the declared Java type (String, long or
 * Timestamp).
 */
package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.unionselect.ivalues.IBOCfgUnionSelectValue;

import java.sql.Timestamp;

/**
 * Bean implementation for: 公共联合查询表
 *
 */
public class BOCfgUnionSelectBean extends DataContainer implements DataContainerInterface, IBOCfgUnionSelectValue
{
    /**
     * Name handed to the object type factory in the static block; if the factory cannot resolve
     * it, class initialization fails and no instance can be created.
     */
    private static String m_boName="com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelect";
    /**
     * Column key constants for callers that address the container generically; the accessors below
     * repeat the same literals instead of using these constants, so a renamed column has to be
     * changed in both places.
     */
    public final static String S_DataStatus = "DATA_STATUS";//状态
    public final static String S_OpId = "OP_ID";//操作工号
    public final static String S_Description = "DESCRIPTION";//说明
    public final static String S_UnionSelectId = "UNION_SELECT_ID";//查询ID
    public final static String S_SqlContent = "SQL_CONTENT";//查询SQL
    public final static String S_MgmtCounty = "MGMT_COUNTY";//管理县分
    public final static String S_Para5 = "PARA5";//配置参数5
    public final static String S_Remark = "REMARK";//备注
    public final static String S_Para4 = "PARA4";//配置参数4
    public final static String S_Para6 = "PARA6";//配置参数6
    public final static String S_Para1 = "PARA1";//配置参数1
    public final static String S_Para3 = "PARA3";//配置参数3
    public final static String S_Para2 = "PARA2";//配置参数2
    public final static String S_OrgId = "ORG_ID";//受理部门
    public final static String S_RegionId = "REGION_ID";//受理地点
    public final static String S_CreateOrgId = "CREATE_ORG_ID";//组织ID
    public final static String S_SqlCode = "SQL_CODE";//查询代码
    public final static String S_CreateOpId = "CREATE_OP_ID";//创建工号
    public final static String S_DoneDate = "DONE_DATE";//完成时间
    public final static String S_CreateDate = "CREATE_DATE";//创建时间
    public final static String S_DataSource = "DATA_SOURCE";//数据源
    public final static String S_MgmtDistrict = "MGMT_DISTRICT";//管理地市
    
    /**
     * One instance shared by every bean of this class, filled during class initialization; both
     * the constructor and getObjectTypeStatic hand out this same object.
     */
    public static ObjectType S_TYPE=null;
    static {
        // Any Exception from the factory is rethrown unchecked; thrown from a static initializer
        // it surfaces as ExceptionInInitializerError on first use of the class, and every later
        // use gets NoClassDefFoundError.
        try {
            S_TYPE =ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Binds the new container to the shared type; class initialization has already run by the time
     * a constructor executes, so S_TYPE is set here whenever resolution succeeded.
     */
    public BOCfgUnionSelectBean() throws AIException
    {
        super(S_TYPE);
    }

    /**
     * Gives callers the object type without constructing a bean, returning the very instance every
     * bean was built with.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }
    /**
     * Overrides the inherited setter so the type fixed at construction stays fixed; every call
     * throws, whatever the argument, null included.
     */
    public void setObjectType( ObjectType value ) throws AIException
    {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * DATA_STATUS: writes go through two different container calls, initProperty here and set in
     * the setters, so an init call and a set call with the same value are not interchangeable.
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
    /**
     * Converts the stored object with DataType.getAsString rather than casting it.
     */
    public String getDataStatus()
    {
        return DataType.getAsString(get("DATA_STATUS"));
    }
    /**
     * Same conversion as getDataStatus, but the value comes from getOldObj instead of get, so the
     * two getters can return different values.
     */
    public String getDataStatusInitialValue()
    {
        return DataType.getAsString(getOldObj("DATA_STATUS"));
    }

    /**
     * OP_ID and CREATE_OP_ID are separate String columns with separate keys; writing one never
     * touches the other.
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
     * DESCRIPTION and REMARK are free-text String columns; this class passes their text through
     * untouched apart from the getAsString conversion on read.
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

    /**
     * The only numeric column here: the primitive is boxed before storing, e.g.
     * initUnionSelectId(42) puts Long 42 under UNION_SELECT_ID.
     */
    public void initUnionSelectId( long value )
    {
        initProperty("UNION_SELECT_ID",new Long(value));
    }
    /**
     * Boxing to Long keeps the stored object type in line with what getUnionSelectId converts back
     * through DataType.getAsLong.
     */
    public void setUnionSelectId( long value )
    {
        set("UNION_SELECT_ID",new Long(value));
    }
  	/**
  	 * Since the init and set forms take a primitive long, this method is the only one in the class
  	 * that can put null into UNION_SELECT_ID.
  	 */
  	public void setUnionSelectIdNull( )
    {
        set("UNION_SELECT_ID",null);
    }
    /**
     * Returns a primitive, so a null column cannot come back as null; the value produced in that
     * case is whatever DataType.getAsLong yields for null.
     */
    public long getUnionSelectId()
    {
        return DataType.getAsLong(get("UNION_SELECT_ID"));
    }
    /**
     * Converted from the getOldObj value with the same getAsLong rule as getUnionSelectId.
     */
    public  long getUnionSelectIdInitialValue()
    {
        return DataType.getAsLong(getOldObj("UNION_SELECT_ID"));
    }

    /**
     * SQL_CONTENT is held as plain text: nothing in this class parses, checks or runs it; it is
     * stored as passed and returned through getAsString.
     */
    public void initSqlContent( String value )
    {
        initProperty("SQL_CONTENT",value);
    }
    public void setSqlContent( String value )
    {
        set("SQL_CONTENT",value);
    }
  	public void setSqlContentNull( )
    {
        set("SQL_CONTENT",null);
    }
    public String getSqlContent()
    {
        return DataType.getAsString(get("SQL_CONTENT"));
    }
    public String getSqlContentInitialValue()
    {
        return DataType.getAsString(getOldObj("SQL_CONTENT"));
    }

    /**
     * MGMT_COUNTY and MGMT_DISTRICT are independent String columns; neither accessor set reads or
     * updates the other.
     */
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
     * PARA5 opens the six generic PARA columns, whose accessors follow the constant list order 5,
     * 4, 6, 1, 3, 2 rather than numeric order, so find them by name, not by position.
     */
    public void initPara5( String value )
    {
        initProperty("PARA5",value);
    }
    public void setPara5( String value )
    {
        set("PARA5",value);
    }
  	public void setPara5Null( )
    {
        set("PARA5",null);
    }
    public String getPara5()
    {
        return DataType.getAsString(get("PARA5"));
    }
    public String getPara5InitialValue()
    {
        return DataType.getAsString(getOldObj("PARA5"));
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

    public void initPara4( String value )
    {
        initProperty("PARA4",value);
    }
    public void setPara4( String value )
    {
        set("PARA4",value);
    }
  	public void setPara4Null( )
    {
        set("PARA4",null);
    }
    public String getPara4()
    {
        return DataType.getAsString(get("PARA4"));
    }
    public String getPara4InitialValue()
    {
        return DataType.getAsString(getOldObj("PARA4"));
    }

    public void initPara6( String value )
    {
        initProperty("PARA6",value);
    }
    public void setPara6( String value )
    {
        set("PARA6",value);
    }
  	public void setPara6Null( )
    {
        set("PARA6",null);
    }
    public String getPara6()
    {
        return DataType.getAsString(get("PARA6"));
    }
    public String getPara6InitialValue()
    {
        return DataType.getAsString(getOldObj("PARA6"));
    }

    /**
     * PARA1 is stored and read exactly like the other PARA columns; the six differ only in their
     * key strings.
     */
    public void initPara1( String value )
    {
        initProperty("PARA1",value);
    }
    public void setPara1( String value )
    {
        set("PARA1",value);
    }
  	public void setPara1Null( )
    {
        set("PARA1",null);
    }
    public String getPara1()
    {
        return DataType.getAsString(get("PARA1"));
    }
    public String getPara1InitialValue()
    {
        return DataType.getAsString(getOldObj("PARA1"));
    }

    public void initPara3( String value )
    {
        initProperty("PARA3",value);
    }
    public void setPara3( String value )
    {
        set("PARA3",value);
    }
  	public void setPara3Null( )
    {
        set("PARA3",null);
    }
    public String getPara3()
    {
        return DataType.getAsString(get("PARA3"));
    }
    public String getPara3InitialValue()
    {
        return DataType.getAsString(getOldObj("PARA3"));
    }

    public void initPara2( String value )
    {
        initProperty("PARA2",value);
    }
    public void setPara2( String value )
    {
        set("PARA2",value);
    }
  	public void setPara2Null( )
    {
        set("PARA2",null);
    }
    public String getPara2()
    {
        return DataType.getAsString(get("PARA2"));
    }
    public String getPara2InitialValue()
    {
        return DataType.getAsString(getOldObj("PARA2"));
    }

    /**
     * ORG_ID, REGION_ID and CREATE_ORG_ID are all Strings here, so identifiers of this kind are
     * not converted to numbers on read or write.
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
     * SQL_CODE is a String key column kept separately from SQL_CONTENT; setting one leaves the
     * other unchanged.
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
     * DONE_DATE stores the Timestamp object as passed, and both getters convert back through
     * DataType.getAsDateTime.
     */
    public void initDoneDate( Timestamp value )
    {
        initProperty("DONE_DATE",value);
    }
    public void setDoneDate( Timestamp value )
    {
        set("DONE_DATE",value);
    }
  	/**
  	 * Clears DONE_DATE by storing null under its key; setDoneDate(null) calls set with the same
  	 * key and value.
  	 */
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
     * CREATE_DATE follows the same Timestamp handling as DONE_DATE; nothing in this class fills
     * either date automatically.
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
     * DATA_SOURCE is a plain String column; the class attaches no meaning to its value and never
     * uses it to pick a connection.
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
     * MGMT_DISTRICT is the last column; its getters convert with getAsString like the other text
     * columns.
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
