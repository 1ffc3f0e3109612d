package com.jalnovia.core.order.component.abo;

import com.jalnovia.busiframe.abo.ABOEnum;
import com.jalnovia.busiframe.abo.ABOKeyEnum;
import com.jalnovia.busiframe.abo.AbstractABO;
import com.jalnovia.busiframe.abo.Attribute;

/** An order item ABO as the library's caller defines it (ABOMapping names this class). */
public class ItemABO extends AbstractABO {
	public ItemABO() {
		addAttr("orderItemId", new Attribute("ORDER_ITEM_ID"));
		addAttr("specCode", new Attribute("SPEC_CODE"));
	}

	public ABOEnum getABOName() {
		return ABOEnum.OM_ITEM;
	}

	public ABOKeyEnum getABOKeyName() {
		return ABOKeyEnum.ORDERITEMABO;
	}
}
