// Stand-in for the maker's app-promotion library client, which is not to be had: it keeps what it is given and calls no service.
package com.bravimex.apps.library;

import android.content.Context;

public class ApeAppsPromotion {

	private final String appName;
	private final String apeMarketId;
	private final String appVersion;
	private final String packName;
	private final String currentPlatform;

	public ApeAppsPromotion(Context context, String appName, String apeMarketId, String appVersion, String packName, String currentPlatform) {
		this.appName = appName;
		this.apeMarketId = apeMarketId;
		this.appVersion = appVersion;
		this.packName = packName;
		this.currentPlatform = currentPlatform;
	}
}
