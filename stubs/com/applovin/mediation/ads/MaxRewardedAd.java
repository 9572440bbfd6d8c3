// Stand-in for the AppLovin SDK's rewarded ad (outside code that this build can't have). No ad is served
// here, so it is never ready, loadAd only writes the call to android.util.Log, and the rest of what it
// is given has no use.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAdReviewListener;

public class MaxRewardedAd {
    private final String adUnitId;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public boolean isReady() {
        return false;
    }

    public void loadAd() {
        Log.i("MaxRewardedAd", "loadAd(" + adUnitId + ")");
    }

    public void setAdReviewListener(MaxAdReviewListener adReviewListener) {
    }

    public void setExtraParameter(String key, String value) {
    }
}
