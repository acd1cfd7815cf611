package com.nordenix;

/** Ships no encrypted assets, so every asset is read as it is. */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
	@Override public java.lang.String readAsset(java.lang.String path) { return null; }
}
