package com.aldaza.ad_client.util;

import android.app.Activity;

import com.aldaza.ad_client.ad.Ad;
import com.aldaza.ad_client.ad.Banner;
import com.aldaza.ad_client.ad.CP;

/**
 * Starts a screen's ads. There is no ad server to ask, so both run on the calling (UI) thread.
 */
public class Utils {
	// 获取banner广告
	public static class getBanner {
		/**
		 * AdsTest expects the banner in the screen's R.id.adcontainer, so any layout using this
		 * needs that view.
		 */
		public void execute(Activity activity) {
			Banner.banner_AD(activity, Ad.amad, Ad.ycad);
		}
	}

	// 获取CP广告
	public static class getCP {
		public void execute(Activity activity) {
			CP.cp_AD(activity, Ad.jzad, Ad.dydad, 1);
		}
	}
}
