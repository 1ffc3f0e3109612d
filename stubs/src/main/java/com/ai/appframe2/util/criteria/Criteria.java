// Stand-in for the host framework's query criteria (outside code): AND-joined equality
// conditions with their values as named parameters.
package com.ai.appframe2.util.criteria;

import java.util.HashMap;
import java.util.Map;

public class Criteria {
	private final StringBuilder condition = new StringBuilder();
	private final Map<String, Object> parameters = new HashMap<String, Object>();

	public void addEqual(String field, Object value) {
		String name = "C" + parameters.size();
		condition.append(condition.length() == 0 ? "" : " AND ").append(field).append(" = :").append(name);
		parameters.put(name, value);
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public String toString() {
		return condition.toString();
	}
}
