/*
 * Service layer for second-confirmation SMS replies, routing every call through ISmsSecReplyDAO
 * fetched from ServiceFactory. Most methods delegate directly, while saveSmsSecReply first
 * converts a DataContainer into a SmsSecReplyBean through PartTool. finshSmsSecReplyTask closes a
 * processing round: it copies successful rows into history beans, stamps the error beans, saves
 * both, and only then deletes the source rows. One system timestamp is shared by every record
 * written in that call.
 */
package com.jalnovia.busiframe.sms.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.bo.BOSmsSecReplyErrBean;
import com.jalnovia.busiframe.sms.bo.BOSmsSecReplyHBean;
import com.jalnovia.busiframe.sms.bo.SmsSecReplyBean;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsSecReplyDAO;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyErrValue;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyHValue;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsSecReplySV;
import com.jalnovia.busiframe.util.DateUtil;
import com.jalnovia.busiframe.util.PartTool;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SmsSecReplySVImpl implements ISmsSecReplySV {

	
	public SmsSecReplySVImpl(){
		
	}
	
	@Override
	public DataContainer[] querySmsSecReplyByParams(Map paramMap)
			throws Exception {
		ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		DataContainer[] dcs =smsSecReplyDAO.querySmsSecReplyByParams(paramMap);
		return dcs;
	}

	@Override
	public void saveSmsSecReply(DataContainer dc) throws Exception {
		ISmsSecReplyValue value = (ISmsSecReplyValue) PartTool.toBoForModifyNoH(dc, SmsSecReplyBean.class);
		ISmsSecReplyDAO smsSecReplyDAO = (ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		smsSecReplyDAO.saveSmsSecReply(value);
	}
	
	
	@Override
	public DataContainer[] querySmsSecReply4Task(Map inMap) throws Exception {
		ISmsSecReplyDAO dao=(ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		return dao.querySmsSecReply4Task(inMap);
	}
	
	@Override
	public void deleteSmsSecReplys(ISmsSecReplyValue[] smsSecReplyValues)
			throws Exception {
		ISmsSecReplyDAO dao=(ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		dao.deleteSmsSecReplys(smsSecReplyValues);
	}

	@Override
	public void saveSmsSecReplyHis(IBOSmsSecReplyHValue[] values)
			throws Exception {
		ISmsSecReplyDAO dao=(ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		dao.saveSmsSecReplyHis(values);
	}

	@Override
	public void saveSmsSecReplyErr(IBOSmsSecReplyErrValue[] values)
			throws Exception {
		ISmsSecReplyDAO dao=(ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		dao.saveSmsSecReplyErr(values);
	}

	/**
	 * errList elements must be BOSmsSecReplyErrBean instances, and src must be a SmsSecReplyBean
	 * array at runtime, because both are cast without checks. Null or empty success and error
	 * lists are skipped, but src is always iterated.
	 */
	@Override
	public void finshSmsSecReplyTask(DataContainer[] src,
			List<DataContainer> successList,  List<DataContainer> errList)
			throws Exception {
		ISmsSecReplyDAO dao=(ISmsSecReplyDAO)ServiceFactory.getService(ISmsSecReplyDAO.class);
		
		// Taken once so that the history, error and transfer dates match across the whole round.
		Timestamp date = DateUtil.getDefaultSysDate();
		
		//更新历史表
		if(null!=successList && successList.size()>0){
			List<BOSmsSecReplyHBean> hisList = new ArrayList<BOSmsSecReplyHBean>(successList.size());
			for(int i=0; i<successList.size(); i++){
				DataContainer dc = successList.get(i);
				BOSmsSecReplyHBean bean = new BOSmsSecReplyHBean();
				// The source row is copied into a fresh history bean rather than reused, which
				// leaves src untouched until the delete step below.
				bean.copy(dc);
				bean.setTfDate(date);
				bean.setStsToNew();
				
				hisList.add(bean);
			}
			dao.saveSmsSecReplyHis(hisList.toArray(new BOSmsSecReplyHBean[0]));
		}
		
		if(null!=errList && errList.size()>0){
			for(int i=0; i<errList.size(); i++){
				// Error beans are the caller's own objects and are stamped in place, so the caller
				// sees the new dates and status afterwards.
				BOSmsSecReplyErrBean bean = (BOSmsSecReplyErrBean)errList.get(i);
				
				bean.setErrDate(date);
				bean.setTfDate(date);
				bean.setStsToNew();
			}
			dao.saveSmsSecReplyErr(errList.toArray(new BOSmsSecReplyErrBean[0]));
		}
		
		//更新主表
		for(int i=0; i<src.length; i++){
			// Each source row is marked deleted before the batch delete call. History and error
			// rows are already saved at this point, so removal from the main table comes last.
			src[i].delete();
		}
		dao.deleteSmsSecReplys((SmsSecReplyBean[])src);
		
	}


}
