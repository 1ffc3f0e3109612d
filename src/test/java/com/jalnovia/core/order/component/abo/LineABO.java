package com.jalnovia.core.order.component.abo;

import com.jalnovia.busiframe.abo.ABOEnum;
import com.jalnovia.busiframe.abo.ABOKeyEnum;
import com.jalnovia.busiframe.abo.AbstractABO;
import com.jalnovia.busiframe.abo.Attribute;

/** An order line ABO as the library's caller defines it (ABOMapping names this class). */
public class LineABO extends AbstractABO {
	public LineABO() {
		addAttr("orderLineId", new Attribute("ORDER_LINE_ID"));
		addAttr("accessNum", new Attribute("ACCESS_NUM"));
		addAttr("note", new Attribute("NOTE"));
		addMemberList("orderItemList", null);
	}

	public ABOEnum getABOName() {
		return ABOEnum.OM_LINE;
	}

	public ABOKeyEnum getABOKeyName() {
		return ABOKeyEnum.ORDERLINEABO;
	}
}
