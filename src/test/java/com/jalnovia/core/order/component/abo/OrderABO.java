package com.jalnovia.core.order.component.abo;

import com.jalnovia.busiframe.abo.ABOEnum;
import com.jalnovia.busiframe.abo.ABOKeyEnum;
import com.jalnovia.busiframe.abo.AbstractABO;
import com.jalnovia.busiframe.abo.Attribute;

/** An order ABO as the library's caller defines it, with its pay info member. */
public class OrderABO extends AbstractABO {
	public OrderABO() {
		addAttr("orderId", new Attribute("ORDER_ID"));
		addAttr("busiCode", new Attribute("BUSI_CODE"));
		addMemberABO("payInfo", null);
	}

	public ABOEnum getABOName() {
		return ABOEnum.OM_ORDER;
	}

	public ABOKeyEnum getABOKeyName() {
		return ABOKeyEnum.ORDERABO;
	}
}
