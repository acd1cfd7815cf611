/*
 * Robolectric tests that boot the app from its manifest and check what startup leaves behind: the
 * launcher entry, the posted app info, the asset crypt and module bootstraps on the global Kroll
 * runtime, and the declared push permission.
 */
package com.nordenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NordenixApplicationTest {
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launchIntentOpensNordenixActivity() {
		// This is null if the manifest gives the package no launcher activity, and the next line
		// then throws a NullPointerException.
		android.content.Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.nordenix");
		assertEquals(NordenixActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(NordenixActivity.class, launch).setup().get().getApplication()
				instanceof NordenixApplication);
	}

	@Test
	public void postsNordenixAppInfo() {
		NordenixAppInfo info = (NordenixAppInfo) ((NordenixApplication) app).getAppInfo();
		assertEquals("com.nordenix", info.getId());
		assertEquals("NordeNix", info.getName());
	}

	@Test
	public void startsRuntimeWithModulesUnderTheirIds() {
		// The runtime is static state that startup is expected to set, and the cast fails if init
		// was given a runtime other than V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertEquals(net.iamyellow.gcmjs.GcmjsBootstrap.class,
				runtime.getExternalModule(KrollModule.getCustomModuleInfo("net.iamyellow.gcmjs").getId()));
		assertEquals(ti.inappbilling.InappbillingBootstrap.class,
				runtime.getExternalModule(KrollModule.getCustomModuleInfo("ti.inappbilling").getId()));
	}

	@Test
	public void declaresPushPermission() throws Exception {
		String name = Manifest.permission.C2D_MESSAGE;
		// getPermissionInfo throws if the permission is not declared, which is why this test
		// declares throws Exception.
		assertEquals("com.nordenix", app.getPackageManager().getPermissionInfo(name, 0).packageName);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
