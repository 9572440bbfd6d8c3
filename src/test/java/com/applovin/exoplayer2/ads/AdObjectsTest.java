/*
 * Runs under Robolectric and checks two ad helpers. AdHelper must hand a listener to an
 * interstitial unchanged. The adaptive-size call must give a banner that keeps the asked-for
 * width, with a height scaled from it.
 */
package com.applovin.exoplayer2.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.print.AdSizeUtils;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zenbevio.purchasing._u6e2u6e5u6e5u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdObjectsTest {
    @Test
    public void listenerIsHandedToTheInterstitial() {
        // The interstitial's constructor takes an Activity, so a full activity is built and set up
        // rather than using the application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxInterstitialAd ad = new MaxInterstitialAd("unit", activity);
        // MaxAdListener declares no methods here, so an empty anonymous class is enough.
        MaxAdListener listener = new MaxAdListener() {
        };
        AdHelper.setListener(ad, listener);
        // assertSame checks identity, so the helper must pass the same listener object on, not a
        // wrapper or copy.
        assertSame(listener, ad.getListener());
    }

    @Test
    public void adaptiveBannerSizeGrowsWithTheWidth() {
        AppLovinSdkUtils.Size size = _u6e2u6e5u6e5u6e3.getAdaptiveSize(MaxAdFormat.BANNER, 640,
                RuntimeEnvironment.getApplication());
        assertEquals(640, size.getWidth());
        // The expected 100 follows from a 320 by 50 dp banner: 640 * 50 / 320 = 100, which is
        // above the 50 dp floor.
        assertEquals(100, AdSizeUtils.getSizeHeight(size));
    }
}
