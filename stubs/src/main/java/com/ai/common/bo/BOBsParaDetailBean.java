// Stand-in for the host framework's business parameter bean (outside code): a row of BS_PARA_DETAIL.
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBsParaDetailValue;

public class BOBsParaDetailBean extends DataContainer implements IBOBsParaDetailValue {
	public BOBsParaDetailBean() throws Exception {
		super(ServiceManager.getObjectTypeFactory().getInstance("com.ai.common.bo.BOBsParaDetail"));
	}

	public String getParaName() {
		return getAsString(S_ParaName);
	}

	public String getPara1() {
		return getAsString(S_Para1);
	}

	public String getPara2() {
		return getAsString(S_Para2);
	}
}
