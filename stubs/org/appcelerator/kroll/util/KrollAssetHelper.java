package org.appcelerator.kroll.util;

// Stand-in for Kroll's asset helper.
public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}
	private static AssetCrypt assetCrypt;
	/**
	 * Only stores the crypt, while Titanium's helper also reads assets through it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
	public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
