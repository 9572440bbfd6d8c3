// Stand-in for the AppLovin SDK's interstitial ad (outside code that this build can't have). It keeps
// its listener; no ad is served here, so showAd only writes the call to android.util.Log.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdReviewListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public MaxAdListener getListener() {
        return listener;
    }

    public void setAdReviewListener(MaxAdReviewListener adReviewListener) {
    }

    public void showAd(String placement, String customData) {
        Log.i("MaxInterstitialAd", "showAd(" + adUnitId + ", " + placement + ", " + customData + ")");
    }
}
