package com.jalnovia.busiframe.util;

/** A plain bean for the XML round trip. */
public class TsnCard {
	private String cardNo;
	private int count;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
