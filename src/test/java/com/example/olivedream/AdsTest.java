/*
 * Opens each screen with the extras it needs and checks, from the INFO lines logged under each ad
 * tag, that it put a banner in its ad container and started the timed, popup and interval ads.
 * Every expected message ends with the screen's class name, so lines logged by one screen cannot
 * satisfy another's checks within the same test.
 */
package com.example.olivedream;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.telrilor.R;

import inzi.jacky.olivedream.util.FileArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * True when any INFO message under the tag contains the text; messages at other levels are
	 * ignored.
	 */
	private static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.type == Log.INFO && item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	private static void assertAsksForAds(Class<? extends Activity> screen, Intent intent) {
		// setup runs create, start and resume, so ads begun in any of them have logged before the
		// checks.
		Robolectric.buildActivity(screen, intent).setup();
		String of = screen.getName();
		assertTrue(of, logged("Qhad", "in container " + R.id.adcontainer + " of " + of));
		assertTrue(of, logged("Qhad", "showAds YOUR_QH_BANNER_ID on " + of));
		assertTrue(of, logged("TimedAd", "on " + of));
		assertTrue(of, logged("PopupAd", "init YOUR_CP_AD_ID on " + of));
		assertTrue(of, logged("PopupAd", "show on " + of));
		assertTrue(of, logged("IntervalAd", "on " + of));
	}

	@Test
	public void everyScreenShowsItsBannerAndStartsTheOtherAds() {
		assertAsksForAds(MainActivity.class, new Intent());
		assertAsksForAds(ShowListActivity.class, new Intent().putExtra("type", 2));
		// The search results screen gets its list under "a2", as search sends it; the reader gets
		// path "31" with category 3's list.
		assertAsksForAds(SearchListActivity.class, new Intent().putExtra("a2", FileArray.getData(3)));
		assertAsksForAds(ShowActivity.class, new Intent().putExtra("path", "31").putExtra("al", FileArray.getData(3)));
	}
}
