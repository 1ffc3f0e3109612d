// Stand-in for the host framework's XML helper (outside code): parses with dom4j.
package com.ai.appframe2.util;

import java.io.InputStream;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public final class XmlUtil {
	private XmlUtil() {
	}

	/** The root element of the XML document read from the stream; the stream is closed. */
	public static Element parseXml(InputStream in) throws Exception {
		try {
			return new SAXReader().read(in).getRootElement();
		} finally {
			in.close();
		}
	}
}
