/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so changing any reported value means editing this source and
 * rebuilding.
 */
package com.nordenix;

@SuppressWarnings({"nls", "unused"})
public final class NordenixAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final java.lang.String LCAT = "AppInfo";
	// The application argument is ignored; no getter depends on runtime state.
	public NordenixAppInfo(org.appcelerator.titanium.TiApplication app) { }
	@Override public java.lang.String getDeployType() { return "production"; }
	@Override public java.lang.String getId() { return "com.nordenix"; }
	@Override public java.lang.String getName() { return "NordeNix"; }
	@Override public java.lang.String getVersion() { return "1.099"; }
	@Override public java.lang.String getPublisher() { return "devpublisher"; }
	@Override public java.lang.String getUrl() { return "http://appsite.example/"; }
	@Override public java.lang.String getCopyright() { return "2015 by devpublisher"; }
	@Override public java.lang.String getDescription() { return "undefined"; }
	@Override public java.lang.String getIcon() { return "appicon.png"; }
	// Reports analytics as enabled unconditionally, with no setting that can turn it off.
	@Override public boolean isAnalyticsEnabled() { return true; }
	@Override public java.lang.String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	@Override public boolean isFullscreen() { return false; }
	// Returns an empty string rather than null for the build type.
	@Override public java.lang.String getBuildType() { return ""; }
}
