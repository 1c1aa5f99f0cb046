/*
 * Sets up process-wide helpers at application start: it builds a promotion object and an analytics
 * helper from string resources and the installed version name, then configures the shared
 * ImageLoader singleton before calling super.onCreate. Other components reach the two helpers
 * through the getters.
 */
package com.bravimex.scanner.core;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.bravimex.apps.library.AnalyticsHelper;
import com.bravimex.apps.library.ApeAppsPromotion;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class ScannerApplication extends Application {

	private ApeAppsPromotion apeAppsPromotion;
	private AnalyticsHelper analyticsHelper;

	@Override
	public void onCreate() {

		// If the package lookup throws, the empty catch leaves "0" as the version passed to the
		// promotion object.
		String appVersionName = "0";
		try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersionName = pinfo.versionName;
		} catch (Exception e) {
		}

        String appName = getString(R.string.app_name);
        String apeMarketId = getString(R.string.ape_market_id);
        String packName = getPackageName();
        String currentPlatform = getString(R.string.current_platform);
        String analyticsId = getString(R.string.analytics_id);

        apeAppsPromotion = new ApeAppsPromotion(this, appName, apeMarketId, appVersionName, packName, currentPlatform);
        analyticsHelper = new AnalyticsHelper(this, analyticsId, appName);

		// Create global configuration and initialize ImageLoader with this configuration
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
				.build();

		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				getApplicationContext())
				.defaultDisplayImageOptions(options)
				.build();

		// The ImageLoader singleton must be initialised before any image is displayed; these
		// options become the default for display calls that pass none.
		ImageLoader.getInstance().init(config);

		super.onCreate();
	}

	@Override
	public void onLowMemory() {
		Runtime.getRuntime().gc();
	}


	/**
	 * Returns null if called before onCreate has run.
	 */
	public ApeAppsPromotion getApeAppsPromotion() {
		return apeAppsPromotion;
	}

    public AnalyticsHelper getAnalyticsHelper() {
        return analyticsHelper;
    }
}
