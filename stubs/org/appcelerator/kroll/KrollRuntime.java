package org.appcelerator.kroll;

// Stand-in for the Kroll runtime.
public abstract class KrollRuntime {
	private static KrollRuntime instance;
	/**
	 * Ignores the context and only stores the runtime, while Titanium's init also sets the runtime
	 * up.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
	public static KrollRuntime getInstance() { return instance; }
}
