/*
 * A list of strings that can be built empty, from a list or from an array, and reports 2 as its
 * IPartValue type code.
 */
package com.jalnovia.busiframe.util;

import java.util.ArrayList;
import java.util.List;

public class SequencePart extends ArrayList<String> implements IPartValue  {

	private static final long serialVersionUID = 7128470640348162204L;

	
	public SequencePart() {}

	public SequencePart(List<String> v) {
		addAll(v);
	}

	public SequencePart(String[] v) {
		if (null != v && v.length > 0)
			for (String s : v)
				add(s);
	}

	public int getValueType() {
		return 2;
	}

}
