// Stand-in for an ad network's SDK, which can't be had here: makes no network call and logs the
// ad that it was asked to show.
package com.timedad.sdk;

import android.app.Activity;
import android.util.Log;

public class TimedAd {
	public static void start(Activity activity, String adId, boolean test, int interval) {
		Log.i("TimedAd", "start " + adId + " every " + interval + " on " + activity.getLocalClassName());
	}
}
