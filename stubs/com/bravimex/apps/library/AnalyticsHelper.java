// Stand-in for the maker's analytics library client, which is not to be had: it keeps what it is given and sends nothing.
package com.bravimex.apps.library;

import android.content.Context;

public class AnalyticsHelper {

	private final String analyticsId;
	private final String appName;

	public AnalyticsHelper(Context context, String analyticsId, String appName) {
		this.analyticsId = analyticsId;
		this.appName = appName;
	}
}
