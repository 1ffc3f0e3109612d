// Stand-in for the host framework's list of row-set containers (outside code): the containers
// with display texts, and the same rows with values only.
package com.ai.appframe2.web;

import com.ai.appframe2.common.DataContainerInterface;

public class DataContainerList {
	private final DataContainerInterface[] withDisplay;
	private final DataContainerInterface[] values;

	public DataContainerList(Object[] result, DataContainerInterface[] allResult) {
		this.withDisplay = (DataContainerInterface[]) result[0];
		this.values = allResult;
	}

	public DataContainerInterface[] getDataContainers() {
		return withDisplay;
	}

	public DataContainerInterface[] getAllDataContainers() {
		return values;
	}
}
