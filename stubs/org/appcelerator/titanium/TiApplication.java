package org.appcelerator.titanium;

// Stand-in for Titanium's application.
public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	public ITiAppInfo getAppInfo() { return appInfo; }
	public void postAppInfo() { }
	public void postOnCreate() { }
	/**
	 * An empty body in this stub, unlike Titanium, where it verifies the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) { }
}
