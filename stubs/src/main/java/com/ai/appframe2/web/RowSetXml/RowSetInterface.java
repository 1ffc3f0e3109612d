// Stand-in for the host framework's row-set XML row set (outside code).
package com.ai.appframe2.web.RowSetXml;

public interface RowSetInterface {
	RowInterface[] getRows();
}
