// Stand-in for an ad network's SDK, which can't be had here: makes no network call and logs the
// ad that it was asked to show.
package com.popupad.sdk;

import android.app.Activity;
import android.util.Log;

public class PopupAd {
	public static void init(Activity activity, String adId, boolean test) {
		Log.i("PopupAd", "init " + adId + " on " + activity.getLocalClassName());
	}

	public static void show(Activity activity) {
		Log.i("PopupAd", "show on " + activity.getLocalClassName());
	}
}
