// Stand-in for the host framework's static data bean (outside code): a row of BS_STATIC_DATA.
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBsStaticDataValue;

public class BOBsStaticDataBean extends DataContainer implements IBOBsStaticDataValue {
	public BOBsStaticDataBean() throws Exception {
		super(ServiceManager.getObjectTypeFactory().getInstance("com.ai.common.bo.BOBsStaticData"));
	}

	public String getCodeValue() {
		return getAsString(S_CodeValue);
	}

	public String getCodeName() {
		return getAsString(S_CodeName);
	}

	public String getCodeTypeAlias() {
		return getAsString(S_CodeTypeAlias);
	}
}
