// Stand-in for the AppLovin SDK's rewarded interstitial ad (outside code that this build can't have): no
// ad is served here, so what it is given has no use.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdReviewListener;

public class MaxRewardedInterstitialAd {
    public MaxRewardedInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setAdReviewListener(MaxAdReviewListener adReviewListener) {
    }

    public void setExtraParameter(String key, String value) {
    }
}
