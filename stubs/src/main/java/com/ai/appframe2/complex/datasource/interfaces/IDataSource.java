// Stand-in for the host framework's data source interface (outside code): the data source name
// chosen for the current thread; every name leads to the one configured database.
package com.ai.appframe2.complex.datasource.interfaces;

public interface IDataSource {
	ThreadLocal<String> CUR_DATASOURCE = new ThreadLocal<String>();
}
