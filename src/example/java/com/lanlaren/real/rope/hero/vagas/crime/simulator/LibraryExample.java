/*
 * Runs each library entry point once on a Robolectric Activity and prints every result. One
 * AppLovinSdk instance is shared, so the settings and targeting prints read back what the call
 * just before them wrote. The activity is built first because the SDK, the adaptive size call and
 * the View all take it.
 */
package com.lanlaren.real.rope.hero.vagas.crime.simulator;

import android.app.Activity;
import android.view.View;

import androidx.arch.core.executor.ExecutorDecoder;
import androidx.customview.CustomViewVisibility;
import androidx.drawerlayout.DrawerAdHelper;

import com.applovin.exoplayer2.settings.MaxSettingsBridge;
import com.applovin.exoplayer2.strings3.TargetingHelper;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.applovin.devicevolume.JsonStringWriter;
import com.iab.omid.library.applovin.devicevolume.MaxAppOpenLoader;
import com.unity3d.player.UnityPlayer;
import com.zenbevio.purchasing._u6e2u6e5u6e5u6e3;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's caller, as the game's Java side would be: one call of each kind, on input made here,
 * each result printed. Run it with
 * {@code mvn -B test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Puts the activity in UnityPlayer's static field before any call below runs.
        UnityPlayer.currentActivity = activity;
        AppLovinSdk sdk = AppLovinSdk.getInstance(activity);

        int mask = ExecutorDecoder.mask();
        short[] slice = new short[5];
        // Each short is a character of "hello" XORed with mask, so XOR with the same mask gives
        // the character back. Five slots match the five letters.
        for (int i = 0; i < slice.length; i++) slice[i] = (short) ("hello".charAt(i) ^ mask);
        print("text from a slice", ExecutorDecoder.decodeShorts(slice, 0, slice.length, mask));
        print("keyed constant", mask);

        MaxSettingsBridge.setExceptionHandler(sdk.getSettings(), false);
        print("exception handler enabled", sdk.getSettings().isExceptionHandlerEnabled());

        TargetingHelper.applyGender(sdk.getTargetingData(), AppLovinGender.MALE);
        print("targeted gender", sdk.getTargetingData().getGender());

        // The lambda implements MaxReward's one abstract method and returns 10, which the helper
        // reads.
        print("reward amount", DrawerAdHelper.getRewardAmount((MaxReward) () -> 10));

        AppLovinSdkUtils.Size size = _u6e2u6e5u6e5u6e3.getAdaptiveSize(MaxAdFormat.BANNER, 400, activity);
        print("adaptive banner size", size.getWidth() + "x" + size.getHeight());

        MaxAppOpenLoader.loadAppOpenAd(new MaxUnityAdManager(), "app-open-unit");
        // Reads the first log line under this tag. If nothing was logged, get(0) throws
        // IndexOutOfBoundsException.
        print("reached the Unity plug-in", ShadowLog.getLogsForTag("MaxUnityAdManager").get(0).msg);

        View view = new View(activity);
        CustomViewVisibility.setViewVisibility(view, View.INVISIBLE);
        // Prints the name only for INVISIBLE and falls back to the raw int otherwise.
        print("view visibility", view.getVisibility() == View.INVISIBLE ? "INVISIBLE" : view.getVisibility());

        JSONObject json = new JSONObject();
        JsonStringWriter.putString(json, "placement", "level_end");
        print("JSON", json);
    }

    /**
     * String concatenation turns a null result into "null" rather than throwing.
     */
    private static void print(String label, Object result) {
        System.out.println(label + ": " + result);
    }
}
