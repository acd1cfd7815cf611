/*
 * Only maps ids to bootstrap classes, while Titanium's V8Runtime also runs JavaScript on V8.
 */
package org.appcelerator.kroll.runtime.v8;

// Stand-in for the V8 runtime.
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	private final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();
	public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }
	public Class<?> getExternalModule(String id) { return externalModules.get(id); }
}
