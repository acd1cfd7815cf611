/*
 * Only a module registry here, while Titanium's KrollModule is also a proxy base class.
 */
package org.appcelerator.kroll;

// Stand-in for the Kroll module registry.
public class KrollModule {
	private static final java.util.Map<String, KrollModuleInfo> customModuleInfo = new java.util.HashMap<>();
	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfo.put(info.getId(), info); }
	public static KrollModuleInfo getCustomModuleInfo(String id) { return customModuleInfo.get(id); }
}
