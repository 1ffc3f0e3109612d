/*
 * Declares lookup and write operations for district records. The queries return DataContainer
 * rows, except for one method that returns an int count. Lookups key on a numeric id, a parent id,
 * a region, an area code or a name, and several of them are narrowed by a district type string.
 * Writes take IBOBsDistrictValue objects singly or as an array, and getNewId returns a long id.
 * Every method declares throws Exception, so callers must catch or rethrow it.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.ai.common.ivalues.IBOBsDistrictValue;

public abstract interface IBsDistrictDAO
{
  /**
   * Unlike the other lookups, this one takes the id as a long and returns a single container
   * rather than an array.
   */
  public abstract DataContainer queryDistrictById(long districtId)
    throws Exception;

  public abstract DataContainer[] queryDistrictByPid(String pid, String districtType)
    throws Exception;

  public abstract DataContainer[] queryDistrictAndDetailByPid(String pid)
    throws Exception;

  public abstract DataContainer[] queryDistrictHasChild(String pid)
    throws Exception;

  public abstract DataContainer[] queryDistrictByRegion(String regionId, String districtType)
    throws Exception;

  public abstract DataContainer[] queryDistrictByAreaCode(String areaCode, String districtType)
    throws Exception;

  public abstract DataContainer[] queryDistrictByDistrictName(String districtName, String districtType)
    throws Exception;

  public abstract DataContainer[] queryDistrictAndDetailByDistrictName(String districtName)
    throws Exception;

  public abstract DataContainer[] queryBsDistrictByDistrictId(String districtId)
    throws Exception;

  /**
   * Takes start and end bounds for paging, while the count method below takes the same name and
   * type filters without them.
   */
  public abstract DataContainer[] queryDistrictByDistrictNameAndType(String districtName, String districtType, int startNum, int endNum)
    throws Exception;

  public abstract int queryDistrictCountByDistrictNameAndType(String districtName, String districtType)
    throws Exception;

  public abstract void saveDistrict(IBOBsDistrictValue district)
    throws Exception;

  public abstract long getNewId()
    throws Exception;

  public abstract void saveDistrictBatch(IBOBsDistrictValue[] districts)
    throws Exception;

  public abstract DataContainer[] queryDistrictByParentDistrictIdPage(String parentDistrictId, int startNum, int endNum)
    throws Exception;
}
