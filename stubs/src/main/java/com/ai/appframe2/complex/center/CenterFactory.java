// Stand-in for the host framework's centre routing (outside code): the centre of the current
// thread, null until one is set.
package com.ai.appframe2.complex.center;

public final class CenterFactory {
	private static final ThreadLocal<CenterInfo> CENTER = new ThreadLocal<CenterInfo>();

	private CenterFactory() {
	}

	public static CenterInfo getCenterInfo() {
		return CENTER.get();
	}

	public static void setCenterInfo(CenterInfo centerInfo) {
		CENTER.set(centerInfo);
	}
}
