/*
 * Writes debug-level timing lines in two pairs: getStartErrLog/getEndErrLog bracket a call with
 * system timestamps, and logPerfStart/logPerfEnd time it with a StopWatch that the caller owns.
 * Nothing happens unless the Log has debug enabled. Each end call must follow its matching start
 * call.
 */
package com.jalnovia.busiframe.util;

import java.sql.Timestamp;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;

public class LogUtils
{
    public static Timestamp getStartErrLog(String busiName, Log log) throws Exception
    {
        if (log.isDebugEnabled()) {
            Timestamp startDate = DateUtil.getDefaultSysDate();
            String startMsg = "****Begin****"+busiName+"****"+startDate;
            log.debug(startMsg);
            return startDate;
        }
        // Null here also tells getEndErrLog to stay silent for this call.
        return null;
    }
    
    public static Timestamp getEndErrLog(Timestamp startDate, String busiName, Log log) throws Exception
    {
        // A null start means debug was off when the call began, so no end line is written even if
        // debug is on now.
        if (startDate == null) {
            return null;
        }
        
        if (log.isDebugEnabled()) {
            Timestamp endDate = DateUtil.getDefaultSysDate();
            long percentMsg = DateUtil.getMillionSeconds(startDate,endDate);
            String errInfo = "****End****"+busiName+"****"+endDate+"****耗时"+percentMsg+"毫秒";
            log.debug(errInfo);
            return endDate;
        }
        return null;
    }
    
    public static final void logPerfStart( Log log, StopWatch sw, String invokePoint )
    {
        if ( log.isDebugEnabled() )
        {
            if ( sw == null )
            {
                return;
            }

            // reset must come before start, because commons-lang StopWatch.start throws
            // IllegalStateException on a watch that is running or stopped. This lets one watch be
            // reused.
            sw.reset();
            sw.start();

            log.debug(String.format("**Performance Log***Begin****%s****%d",
                invokePoint, sw.getStartTime()));
        }
    }

    public static final void logPerfEnd( Log log, StopWatch sw, String invokePoint )
    {
        if ( log.isDebugEnabled() )
        {
            if ( sw == null )
            {
                return;
            }
            // stop throws IllegalStateException unless the watch was started, so debug must have
            // been on during logPerfStart too.
            sw.stop();

            log.debug(String.format("**Performance Log***End****%s****耗时:%d毫秒", invokePoint, sw.getTime()));
        }
    }
}
