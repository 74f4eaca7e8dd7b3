/*
 * Shows a banner ad: it finds the adcontainer layout in the activity's current content view, hands
 * it to Qhad.showBanner with a fixed banner id, then calls showAds on the result.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.telrilor.R;
import com.qhad.ads.sdk.adcore.Qhad;
import com.qhad.ads.sdk.interfaces.IQhBannerAd;

public class Banner {
	public static void banner_AD(Activity activity,String ad_id_1,String ad_id_2) {
		// adcontainer是用于banner广告的容器id
		RelativeLayout mAdContainer = activity.findViewById(R.id.adcontainer);
		IQhBannerAd bannerad = Qhad.showBanner(mAdContainer, activity,
				"YOUR_QH_BANNER_ID", false);
		bannerad.showAds(activity);
    }
}
