// Stand-in for the host framework's container interface (outside code).
package com.ai.appframe2.common;

public interface DataContainerInterface extends DataStructInterface {
	void setDiaplayAttr(String name, String attr, Object value);

	void setOldDiaplayAttr(String name, String attr, Object value);

	Object getDiaplayAttr(String name, String attr);
}
