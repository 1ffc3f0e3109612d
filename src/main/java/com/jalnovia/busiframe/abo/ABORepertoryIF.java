/*
 * Loads ABO data by primary key and derives that key from a row.
 */
package com.jalnovia.busiframe.abo;

import com.ai.appframe2.bo.DataContainer;

public interface ABORepertoryIF {
    public String getPriKey(DataContainer metaData) throws Exception;
    public DataContainer loadSelf(String priKey) throws Exception;
}
