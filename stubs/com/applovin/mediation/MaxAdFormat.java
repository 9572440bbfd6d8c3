// Stand-in for the AppLovin SDK's ad formats (outside code that this build can't have). Banners have a
// size in dp; full-screen formats have none (-1 by -1, as MATCH_PARENT).
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(new AppLovinSdkUtils.Size(320, 50), true);
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat(new AppLovinSdkUtils.Size(-1, -1), false);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat(new AppLovinSdkUtils.Size(-1, -1), false);

    private final AppLovinSdkUtils.Size size;
    private final boolean adViewAd;

    private MaxAdFormat(AppLovinSdkUtils.Size size, boolean adViewAd) {
        this.size = size;
        this.adViewAd = adViewAd;
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }

    /**
     * For a width in dp, the height that keeps this format's aspect ratio, never below its own height;
     * a full-screen format keeps its size.
     */
    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        if (!adViewAd) return size;
        int height = Math.max(size.getHeight(), Math.round(width * size.getHeight() / (float) size.getWidth()));
        return new AppLovinSdkUtils.Size(width, height);
    }
}
