/*
 * Declares template reads: one DataContainer by long id, or a DataContainer array matching a raw
 * Map of parameters.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

public interface ISmsTemplateDAO {

    public DataContainer querySmsTemplateById(long id) throws Exception;

    public DataContainer[] querySmsTemplateByParams(Map param) throws Exception;

}
