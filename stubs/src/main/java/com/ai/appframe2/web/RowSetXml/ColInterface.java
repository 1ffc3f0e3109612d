// Stand-in for the host framework's row-set XML column (outside code).
package com.ai.appframe2.web.RowSetXml;

public interface ColInterface {
	String getName();

	String getSts();

	String getID();

	String getOldID();

	String getData();

	String getNewText();

	String getOldText();
}
