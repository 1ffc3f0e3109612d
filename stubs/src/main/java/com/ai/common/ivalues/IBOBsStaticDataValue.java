// Stand-in for the host framework's static data row (outside code): a row of BS_STATIC_DATA.
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOBsStaticDataValue extends DataStructInterface {
	String S_CodeType = "CODE_TYPE";
	String S_CodeValue = "CODE_VALUE";
	String S_CodeName = "CODE_NAME";
	String S_CodeTypeAlias = "CODE_TYPE_ALIAS";

	String getCodeValue();

	String getCodeName();

	String getCodeTypeAlias();
}
