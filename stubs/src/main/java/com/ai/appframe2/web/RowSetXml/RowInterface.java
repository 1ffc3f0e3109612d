// Stand-in for the host framework's row-set XML row (outside code).
package com.ai.appframe2.web.RowSetXml;

public interface RowInterface {
	String getSts();

	ColInterface[] getCols();
}
