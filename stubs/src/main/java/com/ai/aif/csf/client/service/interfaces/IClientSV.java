// Stand-in for the host framework's remote service client (outside code): one named service.
package com.ai.aif.csf.client.service.interfaces;

import java.util.Map;

public interface IClientSV {
	Object service(Map input) throws Exception;
}
