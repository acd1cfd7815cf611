/*
 * Sets up the Titanium application on creation. After base setup it installs the app metadata and
 * asset decryptor, registers two bundled native modules with a new V8 runtime, and initializes
 * Kroll with that runtime. It then records descriptive info for each module.
 */
package com.nordenix;

import org.appcelerator.titanium.TiRootActivity;

public final class NordenixApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "NordenixApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new NordenixAppInfo(this);
		postAppInfo();
		// The asset decryptor is installed before the runtime is created and initialized.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Register the bundled native modules with the V8 runtime before it starts
		org.appcelerator.kroll.runtime.v8.V8Runtime v8_runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		v8_runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
		v8_runtime.addExternalModule("ti.inappbilling", ti.inappbilling.InappbillingBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8_runtime);
		postOnCreate();
		// Module descriptions are added only after the runtime is initialized and postOnCreate has
		// run.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("gcmjs",
				"net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2",
				"Simple yet powerful API for Android GCM push notifications", "Alex Sample",
				"Apache License, Version 2.0", "Copyright (c) 2013 by moduleauthor.example"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.1",
				"In-App Billing Module", "Sam Placeholder (Logical Labs) and Chris Sample",
				"Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}

	/**
	 * The empty body means this override performs no verification of the custom modules.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
