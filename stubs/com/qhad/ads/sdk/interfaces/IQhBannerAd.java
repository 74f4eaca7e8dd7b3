// Stand-in for an ad network's SDK, which can't be had here: the banner handle that Qhad returns.
package com.qhad.ads.sdk.interfaces;

import android.app.Activity;

public interface IQhBannerAd {
	void showAds(Activity activity);
}
