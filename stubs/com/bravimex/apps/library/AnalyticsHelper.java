// Stand-in for the maker's analytics library client, which is not to be had: it sends nothing.
package com.bravimex.apps.library;

import android.content.Context;

public class AnalyticsHelper {

	public AnalyticsHelper(Context context, String analyticsId, String appName) {
	}
}
