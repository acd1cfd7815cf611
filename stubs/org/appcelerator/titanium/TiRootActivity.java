package org.appcelerator.titanium;

// Stand-in for Titanium's root activity.
public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Only checks custom modules, while Titanium's root activity also launches the app's
		// JavaScript.
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
