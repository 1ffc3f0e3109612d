// Stand-in for the host framework's general helpers (outside code): resources from the class path.
package com.ai.appframe2.common;

import java.io.InputStream;

public final class Util {
	private Util() {
	}

	/** The class path resource at that path (relative to the class path root), or null. */
	public static InputStream getResourceAsStream(Class cls, String name) {
		return cls.getClassLoader().getResourceAsStream(name);
	}
}
