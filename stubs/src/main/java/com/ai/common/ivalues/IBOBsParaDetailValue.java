// Stand-in for the host framework's business parameter row (outside code): a row of BS_PARA_DETAIL.
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOBsParaDetailValue extends DataStructInterface {
	String S_RegionId = "REGION_ID";
	String S_ParaType = "PARA_TYPE";
	String S_ParaCode = "PARA_CODE";
	String S_ParaName = "PARA_NAME";
	String S_Para1 = "PARA1";
	String S_Para2 = "PARA2";
	String S_Para3 = "PARA3";
	String S_Para4 = "PARA4";
	String S_Para5 = "PARA5";
	String S_ParaDesc = "PARA_DESC";

	String getParaName();

	String getPara1();

	String getPara2();
}
