/*
 * Declares SMS template lookups: one record by numeric ID, or several matching a parameter map.
 */
package com.jalnovia.busiframe.sms.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

public interface ISmsTemplateSV
{
    public DataContainer querySmsTemplateById(long bsId) throws Exception;

    public DataContainer[] querySmsTemplateByParams(Map paramsMap) throws Exception;
}
