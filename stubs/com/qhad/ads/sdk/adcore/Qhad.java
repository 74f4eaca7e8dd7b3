// Stand-in for an ad network's SDK, which can't be had here: makes no network call and logs the
// banner that it was asked to show, and in which container.
package com.qhad.ads.sdk.adcore;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.qhad.ads.sdk.interfaces.IQhBannerAd;

public class Qhad {
	public static IQhBannerAd showBanner(final RelativeLayout container, Activity activity,
			final String adSpaceId, boolean test) {
		Log.i("Qhad", "banner " + adSpaceId + " in container " + container.getId() + " of "
				+ activity.getLocalClassName());
		return new IQhBannerAd() {
			@Override
			public void showAds(Activity activity) {
				Log.i("Qhad", "showAds " + adSpaceId + " on " + activity.getLocalClassName());
			}
		};
	}
}
