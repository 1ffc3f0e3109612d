/*
 * Declares reads, counts and writes for IBOCbActionTemplateMetadataValue records, in the same
 * shape as the other Cb DAOs in this package. Queries come in three forms: a column list with a
 * condition string, a Criteria object, or raw SQL. The condition and SQL forms each have a count
 * counterpart that takes the same parameter map. Saves and deletes accept one value or an array.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue;

import java.util.Map;

public abstract interface ICbActionTemplateMetadataDAO
{
  public abstract IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbActionTemplateMetadataCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  public abstract IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbActionTemplateMetadataCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbActionTemplateMetadataValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbActionTemplateMetadataValue[] values)
    throws Exception;

  public abstract void delete(IBOCbActionTemplateMetadataValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbActionTemplateMetadataValue[] values)
    throws Exception;

  /**
   * Returns a long used to key a new record.
   */
  public abstract long getNewId()
    throws Exception;
}
