/*
 * Drives the Unity ad manager through two bridge helpers under Robolectric. One call must reach
 * the manager, which shows up as a log line. SDK initialization must report its configuration to
 * the listener, and a later event must reach the background callback. One list records the arrival
 * order of both.
 */
package com.applovin.exoplayer2.strings.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout.CoordinatorCodec;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.iab.omid.library.applovin.devicevolume.MaxAppOpenLoader;
import com.iab.omid.library.applovin.internal.SdkInitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    @Test
    public void callReachesThePlugIn() {
        MaxAppOpenLoader.loadAppOpenAd(new MaxUnityAdManager(), "app-open-unit");
        // The manager logs each call under its tag as the method name followed by Arrays.toString
        // of the arguments, so one ad unit id gives "loadAppOpenAd[app-open-unit]".
        assertTrue(ShadowLog.getLogsForTag("MaxUnityAdManager").stream()
                .anyMatch(item -> item.msg.equals("loadAppOpenAd[app-open-unit]")));
    }

    @Test
    public void initializationTellsTheListenerAndEventsReachTheCallback() {
        List<Object> received = new ArrayList<>();
        // Both lambdas append to the same list, so its order shows whether the listener or the
        // callback was reached first.
        MaxUnityAdManager.Listener listener = received::add;
        MaxUnityAdManager.BackgroundCallback callback = received::add;
        AppLovinSdk sdk = AdBridgeDecoder.initializeSdk(new MaxUnityAdManager(), "key", "1.0", "5", callback, listener);
        assertTrue(SdkInitHelper.isSdkReady(sdk));
        CoordinatorCodec.notifyCallback(callback, "OnSdkInitializedEvent");
        // Two entries mean initialization told the listener once and did not call the callback
        // itself. The configuration comes first because the listener runs before initializeSdk
        // returns.
        assertEquals(2, received.size());
        assertTrue(received.get(0) instanceof AppLovinSdkConfiguration);
        assertEquals("OnSdkInitializedEvent", received.get(1));
    }
}
