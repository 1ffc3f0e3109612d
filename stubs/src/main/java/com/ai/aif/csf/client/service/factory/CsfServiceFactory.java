// Stand-in for the host framework's remote service factory (outside code): a registry of local
// handlers, the setting csf.service.<name> naming the IClientSV class that serves <name>; an
// unknown name fails.
package com.ai.aif.csf.client.service.factory;

import com.ai.aif.csf.client.service.interfaces.IClientSV;
import com.ai.appframe2.common.AIConfigManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CsfServiceFactory {
	private static final Map<String, IClientSV> HANDLERS = new ConcurrentHashMap<String, IClientSV>();

	private CsfServiceFactory() {
	}

	public static IClientSV getService(String svcName) throws Exception {
		IClientSV handler = HANDLERS.get(svcName);
		if (handler == null) {
			String className = AIConfigManager.getConfigItem("csf.service." + svcName);
			if (className == null) {
				throw new Exception("No CSF service " + svcName);
			}
			handler = (IClientSV) Class.forName(className).newInstance();
			HANDLERS.put(svcName, handler);
		}
		return handler;
	}
}
