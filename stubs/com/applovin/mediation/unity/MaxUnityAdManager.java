// Stand-in for the AppLovin Unity plug-in's ad manager (outside code that this build can't have). No
// ad is served here: each call is written, with its arguments, to android.util.Log, no ad is ever
// ready, and an MRec's layout is the position last given for it.
package com.applovin.mediation.unity;

import android.util.Log;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MaxUnityAdManager {
    private static final String TAG = "MaxUnityAdManager";
    private final Map<String, String> mrecPositions = new HashMap<>();

    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    private static void log(String method, Object... args) {
        Log.i(TAG, method + Arrays.toString(args));
    }

    /** Initializes the SDK of the Unity activity and tells the listener. */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, String pluginVersion, String adVersionCode,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        log("initializeSdkWithCompletionHandler", sdkKey, pluginVersion, adVersionCode);
        AppLovinSdk sdk = AppLovinSdk.getInstance(UnityPlayer.currentActivity);
        sdk.initializeSdk();
        // The listener is called at once on this thread with the configuration, unlike the
        // plug-in, where initialization finishes asynchronously before the listener hears of it.
        if (listener != null) listener.onSdkInitializationComplete(sdk.getConfiguration());
        return sdk;
    }

    public static float getAdaptiveBannerHeight(float width) {
        log("getAdaptiveBannerHeight", width);
        return MaxAdFormat.BANNER.getAdaptiveSize((int) width, UnityPlayer.currentActivity).getHeight();
    }

    public String getAdInfo(String adUnitId) {
        log("getAdInfo", adUnitId);
        // Gives an empty string for every ad unit, where the plug-in reports information about the
        // loaded ad.
        return "";
    }

    public boolean isInterstitialReady(String adUnitId) {
        log("isInterstitialReady", adUnitId);
        // Always false here, as is the rewarded check below, while the plug-in reports whether a
        // loaded ad is waiting.
        return false;
    }

    public boolean isRewardedAdReady(String adUnitId) {
        log("isRewardedAdReady", adUnitId);
        return false;
    }

    public void updateMRecPosition(String adUnitId, String position) {
        log("updateMRecPosition", adUnitId, position);
        // Only this String overload records a position. The float overload at the end only logs,
        // so getMRecLayout returns null for a unit placed only by coordinates.
        mrecPositions.put(adUnitId, position);
    }

    public String getMRecLayout(String adUnitId) {
        log("getMRecLayout", adUnitId);
        return mrecPositions.get(adUnitId);
    }

    public void createBanner(String adUnitId, float x, float y) {
        log("createBanner", adUnitId, x, y);
    }

    public void createMRec(String adUnitId, float x, float y) {
        log("createMRec", adUnitId, x, y);
    }

    public void destroyBanner(String adUnitId) {
        log("destroyBanner", adUnitId);
    }

    public void destroyCrossPromoAd(String adUnitId) {
        log("destroyCrossPromoAd", adUnitId);
    }

    public void hideCrossPromoAd(String adUnitId) {
        log("hideCrossPromoAd", adUnitId);
    }

    public void loadAppOpenAd(String adUnitId) {
        log("loadAppOpenAd", adUnitId);
    }

    public void loadInterstitial(String adUnitId) {
        log("loadInterstitial", adUnitId);
    }

    public void loadMRec(String adUnitId) {
        log("loadMRec", adUnitId);
    }

    public void loadRewardedAd(String adUnitId) {
        log("loadRewardedAd", adUnitId);
    }

    public void setBannerBackgroundColor(String adUnitId, String hexColorCode) {
        log("setBannerBackgroundColor", adUnitId, hexColorCode);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        log("setBannerExtraParameter", adUnitId, key, value);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        log("setBannerPlacement", adUnitId, placement);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        log("setMRecCustomData", adUnitId, customData);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        log("setRewardedAdExtraParameter", adUnitId, key, value);
    }

    public void showAppOpenAd(String adUnitId, String placement, String customData) {
        log("showAppOpenAd", adUnitId, placement, customData);
    }

    public void showBanner(String adUnitId) {
        log("showBanner", adUnitId);
    }

    public void showInterstitial(String adUnitId, String placement, String customData) {
        log("showInterstitial", adUnitId, placement, customData);
    }

    public void showMRec(String adUnitId) {
        log("showMRec", adUnitId);
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
        log("showRewardedAd", adUnitId, placement, customData);
    }

    public void startBannerAutoRefresh(String adUnitId) {
        log("startBannerAutoRefresh", adUnitId);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        log("startMRecAutoRefresh", adUnitId);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        log("stopBannerAutoRefresh", adUnitId);
    }

    public void trackEvent(String event, String parameters) {
        log("trackEvent", event, parameters);
    }

    public void updateBannerPosition(String adUnitId, float x, float y) {
        log("updateBannerPosition", adUnitId, x, y);
    }

    public void updateCrossPromoAdPosition(String adUnitId, float x, float y, int width, int height, int rotation) {
        log("updateCrossPromoAdPosition", adUnitId, x, y, width, height, rotation);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        log("updateMRecPosition", adUnitId, x, y);
    }
}
