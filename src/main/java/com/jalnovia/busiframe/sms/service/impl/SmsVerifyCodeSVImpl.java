/*
 * Issues and checks SMS verification codes. addSmsVerifyCode takes the first template of type T0
 * and builds a record from the caller's container. The record's expiry is the system time plus the
 * template's EXPIRE_TIME_NUM in seconds. Only the encrypted code is stored; the plain code goes
 * into the message handed to ISmsInfoSV. getVerifyAllow finds the newest record matching the
 * caller's filters, blocks it after three wrong attempts, compares the input with the same
 * encryption, counts mismatches and then checks expiry. isVerifyAllow reduces that result map to
 * its boolean.
 */
package com.jalnovia.busiframe.sms.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.sms.SmsTemplateUtils;
import com.jalnovia.busiframe.sms.bo.SmsVerifyCodeBean;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsVerifyCodeDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsVerifyCodeValue;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsInfoSV;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsVerifyCodeSV;
import com.jalnovia.busiframe.util.PartTool;
import com.jalnovia.busiframe.util.SmsEncryptUtil;
import com.jalnovia.busiframe.util.SmsRandCodeUtil;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class SmsVerifyCodeSVImpl implements ISmsVerifyCodeSV
{
    /**
     * Keys of the map returned by getVerifyAllow; isVerifyAllow reads ISALLOW back from it.
     */
    private static final String ISALLOW = "isAllow";
    private static final String RNTDESC = "rntDesc";
    /**
     * Used both when no record exists and when the code does not match, so callers cannot tell
     * these two cases apart from the description.
     */
    private static final String RNTDESC_NOCOUNT = "没有找到短信验证码内容";
    private static final String RNTDESC_SUCCESS = "验证通过";
    private static final String RNTDESC_PASSCOUNT = "已超过验证规定的次数";
    private static final String RNTDESC_PASSDATE = "已超过验证规定的时间";

    /**
     * 发送短信验证码
     * 
     */
    public void addSmsVerifyCode(DataContainer dc) throws Exception
    {
        Map paramMap = new HashMap();
        // Templates are selected by SMS_TYPE T0 only.
        paramMap.put("SMS_TYPE", "T0");
        // 查询短信模版记录表
        DataContainer[] smsTemplateBeans = SmsTemplateUtils.querySmsTemplateByParams(paramMap);
        DataContainer smsTemplateBean = null;
        if (smsTemplateBeans == null || smsTemplateBeans.length < 1) {
            // 未找到验证码短信模版
            BusiExceptionUtils.throwException(Common.COMMON_100057);
        }
        else {
            // Only the first returned template is used, so its order depends on the template
            // query.
            smsTemplateBean = smsTemplateBeans[0];

            // Taken as seconds: a value of 300 puts the expiry 300000 ms after currentTime.
            long expireTimeNum = smsTemplateBean.getAsLong("EXPIRE_TIME_NUM");

            // The record's fields, such as ACCESS_NUM and BUSI_CODE, come from the caller's
            // container through PartTool.toBo.
            ISmsVerifyCodeValue value = (ISmsVerifyCodeValue) PartTool.toBo(dc, SmsVerifyCodeBean.class);

            // One timestamp feeds the create, valid and expiry dates so that all three agree.
            Timestamp currentTime = ServiceManager.getIdGenerator().getSysDate();

            value.setCreateDate(currentTime);
            value.setValidDate(currentTime);

            // 当前时间加上有效时间
            long expire = currentTime.getTime();
            expire += expireTimeNum * 1000;
            value.setExpireDate(new Timestamp(expire));
            // 生成数字验证码,例如 9901
            String strCode = SmsRandCodeUtil.getInstance().gen4RandCode();

            // 验证码加密后保存
            String strCodePwd = SmsEncryptUtil.EncryptionStr16(strCode);
            // The stored value must come from the same EncryptionStr16 call used in getVerifyAllow
            // and querySmsVerifyCodesByParam, or no input would ever match.
            value.setVerifyCode(strCodePwd);

            ISmsVerifyCodeDAO dao = (ISmsVerifyCodeDAO) ServiceFactory.getService(ISmsVerifyCodeDAO.class);

            // 使用模版格式拼接短信内容并发送短信
            HashMap smsMap = new HashMap();

            // DESTNUM is the receiving number; the code goes to the same ACCESS_NUM the record is
            // stored under.
            smsMap.put("DESTNUM", value.getAccessNum());

            smsMap.put("TEMPLATE_ID", smsTemplateBean.getAsString("TEMPLATE_ID"));

            HashMap rtndataMap = new HashMap();
            rtndataMap.put("ACCESS_NUM", value.getAccessNum());
            rtndataMap.put("VERIFY_CODE", strCode);

            // RTNDATA carries the plain code for the message content; it is the only place the
            // unencrypted code leaves this method.
            smsMap.put("RTNDATA", rtndataMap);

            ISmsInfoSV smsInfoSV = (ISmsInfoSV) ServiceFactory.getService(ISmsInfoSV.class);

            // The record is saved before the message is submitted, so a failure while saving stops
            // the send.
            dao.addSmsVerifyCode(value);

            // Type 1 stores the message in the table first, and false marks it as not a test.
            smsInfoSV.saveSmsInfo(1, false, smsMap);
        }
    }

    /**
     * 获取是否可以验证的标志和原因
     * 
     * @return HashMap
     */
    public HashMap getVerifyAllow(DataContainer dc) throws Exception
    {
        // Every branch below puts both ISALLOW and RNTDESC, so a normal return always has both
        // keys.
        HashMap rtnMap = new HashMap();
        // A blank ACCESS_NUM or VERIFY_CODE is rejected through BusiExceptionUtils before any
        // lookup.
        if (StringUtils.isBlank(dc.getAsString("ACCESS_NUM"))) {
            // 接入号码不能为空
            BusiExceptionUtils.throwException(Common.COMMON_100055);
        }
        if (StringUtils.isBlank(dc.getAsString("VERIFY_CODE"))) {
            // 验证码不能为空
            BusiExceptionUtils.throwException(Common.COMMON_100056);
        }
        ISmsVerifyCodeValue smsVerifyCodeValue = null;
        String inputCode = dc.getAsString("VERIFY_CODE");
        // 查询最新的验证码记录
        dc.set("VERIFY_CODE", "");
        ISmsVerifyCodeValue[] smsVerifyCodeValues = this.querySmsVerifyCodesByParam(dc);
        dc.set("VERIFY_CODE", inputCode);

        if (smsVerifyCodeValues == null || smsVerifyCodeValues.length < 1) {
            rtnMap.put(ISALLOW, false);
            rtnMap.put(RNTDESC, RNTDESC_NOCOUNT);
        }
        else {
            // Index 0 is the newest record because the query sorts by CREATE_DATE DESC; the other
            // filters in dc, such as BUSI_CODE, narrow which records compete.
            smsVerifyCodeValue = smsVerifyCodeValues[0];

            // 判断当前验证码错误次数，达到3次后不再校验
            if (smsVerifyCodeValue.getWrongCount() >= 3) {
                rtnMap.put(ISALLOW, false);
                rtnMap.put(RNTDESC, RNTDESC_PASSCOUNT);
            }
            else if (!StringUtils.equals(smsVerifyCodeValue.getVerifyCode(), SmsEncryptUtil.EncryptionStr16(inputCode))) {
                rtnMap.put(ISALLOW, false);
                rtnMap.put(RNTDESC, RNTDESC_NOCOUNT);

                // 验证码不正确,错误次数自增
                smsVerifyCodeValue.setWrongCount(smsVerifyCodeValue.getWrongCount() + 1l);
                smsVerifyCodeValue.setDoneDate(ServiceManager.getIdGenerator().getSysDate());
                this.updateSmsVerifyCode(smsVerifyCodeValue);
            }
            else {
                // Expiry is checked only after a matching code, so a wrong code on an expired
                // record still adds to the count.
                Timestamp expireDate = smsVerifyCodeValue.getExpireDate();

                // 获取当前系统时间
                Timestamp currentTime = ServiceManager.getIdGenerator().getSysDate();

                // 判断是否超过失效时间
                if (expireDate.getTime() < currentTime.getTime()) {
                    rtnMap.put(ISALLOW, false);
                    rtnMap.put(RNTDESC, RNTDESC_PASSDATE);
                }
                else {
                    // A successful check leaves the record unchanged.
                    rtnMap.put(ISALLOW, true);
                    rtnMap.put(RNTDESC, RNTDESC_SUCCESS);
                }
            }
        }

        return rtnMap;
    }

    /**
     * 获取是否可以验证的标志
     * 
     * @return true or false
     */
    public boolean isVerifyAllow(DataContainer dc) throws Exception
    {
        HashMap retnMap = this.getVerifyAllow(dc);
        // Unboxing relies on getVerifyAllow always storing a Boolean under ISALLOW.
        boolean isAllow = (Boolean) retnMap.get(ISALLOW);
        return isAllow;
    }

    /**
     * 修改数据
     */
    private void updateSmsVerifyCode(ISmsVerifyCodeValue value) throws Exception
    {
        ISmsVerifyCodeDAO dao = (ISmsVerifyCodeDAO) ServiceFactory.getService(ISmsVerifyCodeDAO.class);
        dao.updateSmsVerifyCode(value);
    }

    /**
     * 根据条件查询数据
     */
    private ISmsVerifyCodeValue[] querySmsVerifyCodesByParam(DataContainer dc) throws Exception
    {
        ISmsVerifyCodeDAO dao = (ISmsVerifyCodeDAO) ServiceFactory.getService(ISmsVerifyCodeDAO.class);

        // The " 1=1 " base lets each optional filter be added with a plain AND. With no filters
        // set, every record is returned, newest first.
        StringBuilder condition = new StringBuilder(" 1=1 ");

        Map<String, Object> param = new HashMap<String, Object>();

        // 接入号码
        String key = "ACCESS_NUM";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            // The value is bound as the named parameter :ACCESS_NUM through the map, and only
            // fixed column names go into the SQL text; the same pattern repeats for every filter
            // below.
            condition.append(" AND ").append("ACCESS_NUM").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 验证码
        key = "VERIFY_CODE";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("VERIFY_CODE").append(" =:" + key);
            // The filter value is encrypted to match the encrypted stored form.
            String verifyCode = SmsEncryptUtil.EncryptionStr16(dc.getAsString(key));
            param.put(key, verifyCode);
        }
        // 工单号码
        key = "TASK_ID";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("TASK_ID").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 业务类型
        key = "BUSI_CODE";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("BUSI_CODE").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 接口编码
        key = "CHANNEL_CODE";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("CHANNEL_CODE").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 接口名称
        key = "CHANNEL_NAME";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("CHANNEL_NAME").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 扩展字段1 业务描述
        key = "EXT_1";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("EXT_1").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 创建工号
        key = "CREATE_OP_ID";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("CREATE_OP_ID").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 创建工号部门
        key = "CREATE_ORG_ID";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("CREATE_ORG_ID").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 客户操作人
        key = "ORG_ID";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("ORG_ID").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 客户操作人分区
        key = "MGMT_DISTRICT";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("MGMT_DISTRICT").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 客户操作人分部
        key = "MGMT_COUNTY";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("MGMT_COUNTY").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 客户操作人区域
        key = "REGION_ID";
        if (StringUtils.isNotBlank(dc.getAsString(key))) {
            condition.append(" AND ").append("REGION_ID").append(" =:" + key);
            param.put(key, dc.getAsString(key));
        }
        // 查询所有验证码,并排序
        condition.append(" ORDER BY CREATE_DATE DESC ");
        ISmsVerifyCodeValue[] iSmsVerifyCodeValues = dao.getSmsVerifyCodesByParam(condition.toString(), param);

        return iSmsVerifyCodeValues;
    }

    /**
     * Sample run: it sends a code for a fixed number and then checks a fixed code, which passes
     * only if the generated code happens to equal it.
     */
    public static void main(String[] args) throws Exception
    {
        ISmsVerifyCodeSV sv = (ISmsVerifyCodeSV) ServiceFactory.getService(ISmsVerifyCodeSV.class);

        DataContainer dc = new DataContainer();
        dc.set("ACCESS_NUM", "13800000000");
        dc.set("BUSI_CODE", "103");
        dc.set("CHANNEL_CODE", "205");
        dc.set("CHANNEL_NAME", "**工行");

        dc.set("EXT_1", "其他描述");
        dc.set("CREATE_OP_ID", "1024");
        dc.set("CREATE_ORG_ID", "1");
        dc.set("OP_ID", "1024");
        dc.set("CREATE_ORG_ID", "1");
        dc.set("MGMT_DISTRICT", "410");
        dc.set("MGMT_COUNTY", "418");
        dc.set("REGION_ID", "400");
        sv.addSmsVerifyCode(dc);

        // A mismatching code here raises the record's wrong count in the database.
        dc.set("VERIFY_CODE", "5864");
        sv.getVerifyAllow(dc);
    }

}
