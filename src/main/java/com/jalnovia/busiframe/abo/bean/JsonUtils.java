package com.jalnovia.busiframe.abo.bean;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * JSON text to and from beans with Jackson 1, honouring the codehaus annotations of the beans.
 * Null properties are not written; unknown keys are skipped when reading.
 */
public class JsonUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	static {
		MAPPER.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
		MAPPER.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	public static <T> T objectFromJson(String json, Class<T> clazz) throws Exception {
		return MAPPER.readValue(json, clazz);
	}

	public static String jsonFromObject(Object obj) throws Exception {
		return MAPPER.writeValueAsString(obj);
	}
}
