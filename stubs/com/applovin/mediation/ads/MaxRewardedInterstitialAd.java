// Stand-in for the AppLovin SDK's rewarded interstitial ad (outside code that this build can't have):
// it keeps what it is given.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdReviewListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedInterstitialAd {
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxAdReviewListener adReviewListener;

    public MaxRewardedInterstitialAd(String adUnitId, Activity activity) {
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
