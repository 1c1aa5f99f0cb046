// Stand-in for the maker's app-promotion library client, which is not to be had: it calls no service.
package com.bravimex.apps.library;

import android.content.Context;

public class ApeAppsPromotion {

	public ApeAppsPromotion(Context context, String appName, String apeMarketId, String appVersion, String packName, String currentPlatform) {
	}
}
