/*
 * Saves fast-channel SMS records through SmsFastInfoEngine and reads history from month tables
 * whose names end in the yyyyMM of a given time. Queries are built as SQL text. DialectFactory's
 * database type, MYSQL or ORACLE, picks the row limit or the date-function syntax. Results come
 * back as engine beans typed as DataContainer.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.bo.dialect.DialectFactory;
import com.jalnovia.busiframe.sms.bo.SmsFastInfoBean;
import com.jalnovia.busiframe.sms.bo.SmsFastInfoEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsFastInfoDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsFastInfoValue;
import com.jalnovia.busiframe.util.DateUtil;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SmsFastInfoDAOImpl implements ISmsFastInfoDAO
{

    public void saveSmsFastInfo(ISmsFastInfoValue smsFastInfoValue) throws Exception
    {
        SmsFastInfoEngine.save(smsFastInfoValue);
    }

    public void saveSmsFastInfos(ISmsFastInfoValue[] smsFastInfoValues) throws Exception
    {
        SmsFastInfoEngine.save(smsFastInfoValues);

    }

    public DataContainer[] querySmsFastInfoByDoneCode(long doneCode, Timestamp date) throws Exception
    {
        // date must be non-null; only its year and month are used, and they choose the table, e.g.
        // a time in month MM of year YYYY reads SMS_FAST_INFO_HIS_YYYYMM.
        Date inputDate = new Date(date.getTime());
        Map paraMap = new HashMap();
        paraMap.put("DONE_CODE", doneCode);
        StringBuilder sb = new StringBuilder();
        // SimpleDateFormat is created per call and formats in the JVM's default time zone, so that
        // zone decides which month a time near a month boundary falls in.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        String yyyyMM = sdf.format(inputDate);
        sb.append("SELECT * FROM SMS_FAST_INFO_HIS_");
        sb.append(yyyyMM);
        // Both dialects cap the result at 10 rows; for any other database type, nothing is
        // appended after the table name.
        if ("MYSQL".equals(DialectFactory.getDialect().getDatabaseType()))
        {
            sb.append(" T WHERE T.DONE_CODE =:DONE_CODE LIMIT 10 ");
        }
        else if ("ORACLE".equals(DialectFactory.getDialect().getDatabaseType()))
        {
            sb.append(" T WHERE T.DONE_CODE =:DONE_CODE AND ROWNUM<=10 ");
        }
        SmsFastInfoBean[] smsFastInfoBeans = SmsFastInfoEngine.getBeansFromSql(sb.toString(), paraMap);
        return smsFastInfoBeans;
    }

    @Override
    public DataContainer[] querySmsInfosByAccessNumAndTime(String accessNum, Timestamp startDate,
            Timestamp endDate) throws Exception
    {

        Map paraMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        // Only startDate's month picks the three tables, so a range crossing into another month
        // reads only the start month's tables.
        String yyyyMM = sdf.format(startDate);
        // UNION ALL keeps duplicates and needs the three history tables to have matching column
        // lists.
        sb.append("SELECT * FROM (");
        sb.append(" SELECT * FROM BASE.SMS_FAST_INFO_HIS_" + yyyyMM);
        sb.append(" union all");
        sb.append(" SELECT * FROM BASE.SMS_BATCH_INFO_HIS_" + yyyyMM);
        sb.append(" union all");
        sb.append(" SELECT * FROM BASE.SMS_NODISTURB_INFO_HIS_" + yyyyMM);
        sb.append(" ) ");
        sb.append(" T WHERE T.MSISDN =:MSISDN AND ");
        // MSISDN is bound as a parameter, while the two dates below are written into the SQL text.
        paraMap.put("MSISDN", accessNum);

        if ("MYSQL".equals(DialectFactory.getDialect().getDatabaseType()))
        {
            // Each date is formatted as text and parsed back with the matching database pattern;
            // BETWEEN includes both ends.
            sb.append(" T.GET_DATE BETWEEN str_to_date('" + DateUtil.getLunarDateByFormat(startDate, "yyyy-MM-dd HH:mm:ss")
                    + "','%Y-%m-%d %H:%i:%s')");
            sb.append(" AND str_to_date('" + DateUtil.getLunarDateByFormat(endDate, "yyyy-MM-dd HH:mm:ss") + "','%Y-%m-%d %H:%i:%s')");

        }
        else if ("ORACLE".equals(DialectFactory.getDialect().getDatabaseType()))
        {
            sb.append(" T.GET_DATE BETWEEN TO_DATE('" + DateUtil.getLunarDateByFormat(startDate, "yyyy-MM-dd HH:mm:ss")
                    + "','yyyy-mm-dd hh24:mi:ss')");
            sb.append(" AND TO_DATE('" + DateUtil.getLunarDateByFormat(endDate, "yyyy-MM-dd HH:mm:ss") + "','yyyy-mm-dd hh24:mi:ss')");
        }

        SmsFastInfoBean[] smsFastInfoBeans = SmsFastInfoEngine.getBeansFromSql(sb.toString(), paraMap);
        return smsFastInfoBeans;
    }

}
