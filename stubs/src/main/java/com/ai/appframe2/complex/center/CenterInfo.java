// Stand-in for the host framework's centre of the current call (outside code): a centre code and
// its region.
package com.ai.appframe2.complex.center;

import java.io.Serializable;

public class CenterInfo implements Serializable {
	private final String center;
	private final String region;

	public CenterInfo(String center, String region) {
		this.center = center;
		this.region = region;
	}

	public String getCenter() {
		return center;
	}

	public String getRegion() {
		return region;
	}

	public String toString() {
		return center + "/" + region;
	}
}
