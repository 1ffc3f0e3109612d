// Stand-in for the host framework's service locator (outside code): pkg.interfaces.IXxx is
// served by pkg.impl.XxxImpl, one instance per interface.
package com.ai.appframe2.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceFactory {
	private static final Map<Class, Object> SERVICES = new ConcurrentHashMap<Class, Object>();

	private ServiceFactory() {
	}

	public static Object getService(Class interfaceClass) throws Exception {
		Object service = SERVICES.get(interfaceClass);
		if (service == null) {
			String pkg = interfaceClass.getPackage().getName();
			String impl = pkg.substring(0, pkg.lastIndexOf('.')) + ".impl." + interfaceClass.getSimpleName().substring(1)
					+ "Impl";
			service = Class.forName(impl).newInstance();
			SERVICES.put(interfaceClass, service);
		}
		return service;
	}
}
