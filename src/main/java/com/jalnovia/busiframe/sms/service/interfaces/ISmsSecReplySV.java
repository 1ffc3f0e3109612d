/*
 * Declares the service for second-reply SMS work orders. It queries records and the pending task
 * table and saves records, sending them at once when the send type is immediate. It also
 * batch-deletes main-table rows and records gateway errors and order history. finshSmsSecReplyTask
 * closes finished orders by moving main rows into history tables. Its callers pass two lists that
 * are filled with the rows bound for SMS_MAIN and SMS_MAIN_H.
 */
package com.jalnovia.busiframe.sms.service.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyErrValue;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyHValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;

import java.util.List;
import java.util.Map;

public interface ISmsSecReplySV
{
    public DataContainer[] querySmsSecReplyByParams(Map map) throws Exception;

    /**
     * 查询代发二次回复短信工单的主表
     */
    public DataContainer[] querySmsSecReply4Task(Map paramsMap) throws Exception;

    /**
     * 保存短信记录，（如果短信发送类型为立即发送，则实际短信发送）
     */
    public void saveSmsSecReply(DataContainer dc) throws Exception;

    /**
     * 批量删除代发二次回复短信主表记录
     */
    public void deleteSmsSecReplys(ISmsSecReplyValue[] smsSecReplyValues) throws Exception;

    /**
     * 保存二次回复短信网关处理过程中产生的错误数据,包括gw处理异步回执中超过指定次数的未成功状态工单
     */
    public void saveSmsSecReplyErr(IBOSmsSecReplyErrValue[] smsSecReplyErrValues) throws Exception;

    /**
     * 批量保存短信工单轨迹
     */
    public void saveSmsSecReplyHis(IBOSmsSecReplyHValue[] smsSecReplyHValues) throws Exception;

    /**
     * 工单结束时，将主表数据分摊到三张历史表中,并从主表中删除
     * 
     * @param smsTasks
     *            sms工单主表
     * @param smsMainList
     *            放入需要保存到SMS_MAIN表中的数据
     * @param smsMainHList
     *            放入需要保存到SMS_MAIN_H表中的数据
     */
    public void finshSmsSecReplyTask(DataContainer[] smsTasks, List<DataContainer> smsMainList, List<DataContainer> smsMainHList)
            throws Exception;
}
