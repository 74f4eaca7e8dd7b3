/*
 * Starts three ad types on the given activity with one shared fixed id: a timed ad, a popup that
 * is initialised and then shown, and an interval ad.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;

import com.intervalad.sdk.IntervalAd;
import com.popupad.sdk.PopupAd;
import com.timedad.sdk.TimedAd;

public class CP {
	public static void cp_AD(Activity activity,String ad_id_1,String ad_id_2,int isopen) {
		String jkAdId = "YOUR_CP_AD_ID";
		TimedAd.start(activity, jkAdId,false,30);
		PopupAd.init(activity, jkAdId,false);
		PopupAd.show(activity);
		IntervalAd.start(activity, jkAdId,false,30);
    }
}
