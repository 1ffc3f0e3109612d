/*
 * Declares reads, counts and writes for IBOCbTemplateComMetadataValue records, in the same shape
 * as the other Cb DAOs here. Paged reads by column list and condition, or by Criteria, take start
 * and end bounds, but the SQL read does not. Each string-based read has a count that takes the
 * same parameter map. Saves and deletes accept one value or an array, and getNewId yields a long
 * key.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;

import java.util.Map;

public abstract interface ICbTemplateComMetadataDAO
{
  public abstract IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbTemplateComMetadataCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  public abstract IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbTemplateComMetadataCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbTemplateComMetadataValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbTemplateComMetadataValue[] values)
    throws Exception;

  public abstract void delete(IBOCbTemplateComMetadataValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbTemplateComMetadataValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;
}
