// Stand-in for the AppLovin SDK's rewarded ad (outside code that this build can't have). It keeps what
// it is given; no ad is served here, so it is never ready and loadAd only writes the call to
// android.util.Log.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAdReviewListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private final String adUnitId;
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxAdReviewListener adReviewListener;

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
        this.adReviewListener = adReviewListener;
    }

    public MaxAdReviewListener getAdReviewListener() {
        return adReviewListener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public String getExtraParameter(String key) {
        return extraParameters.get(key);
    }
}
