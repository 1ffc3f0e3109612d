/*
 * A list of TreePart nodes marked with part value type code 6.
 */
package com.jalnovia.busiframe.util;

import java.io.Serializable;
import java.util.ArrayList;

public class TreeListPart extends ArrayList<TreePart> implements Serializable,IPartValue {
	
	public int getValueType() {
		return 6;
	}
}
