/*
 * Checks that the helpers read values out of ad result objects: an ad value by key, a reward
 * amount and an error code. Fixed anonymous implementations supply the numbers. A value of the
 * wrong type must fail with a cast error.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;

import androidx.drawerlayout.DrawerAdHelper;

import com.applovin.impl.mediation.debugger.a.ErrorCodeHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;

import org.junit.Test;

public class AdResultsTest {
    /**
     * Fixed ad that answers only the "revenue" key and gives null for every other key and
     * accessor, so the bridge is seen to pass the key through.
     */
    private static final MaxAd AD = new MaxAd() {
        public String getAdValue(String key) {
            return "revenue".equals(key) ? "0.002" : null;
        }

        public String getDspName() {
            return null;
        }

        public String getNetworkName() {
            return null;
        }

        public String getPlacement() {
            return null;
        }
    };

    @Test
    public void adValueIsReadThroughItsBridge() {
        assertEquals("0.002", _u6e2u6e5u6e5u6e3.adValueOf(AD, "revenue"));
    }

    @Test
    public void rewardAndErrorCodeAreRead() {
        // MaxReward has one method, so a lambda returning 25 is a complete reward.
        MaxReward reward = () -> 25;
        assertEquals(25, DrawerAdHelper.getRewardAmount(reward));
        MaxError error = new MaxError() {
            public int getCode() {
                // The code is negative so the test also shows its sign survives the read
                // unchanged.
                return -5001;
            }

            public int getMediatedNetworkErrorCode() {
                return 0;
            }

            public MaxAdWaterfallInfo getWaterfall() {
                return null;
            }

            public String getAdLoadFailureInfo() {
                return null;
            }
        };
        // Only getCode is read; the other accessors return 0 or null and must not affect the
        // result.
        assertEquals(-5001, ErrorCodeHelper.getErrorCode(error));
    }

    @Test(expected = ClassCastException.class)
    public void rewardOfTheWrongTypeThrows() {
        // The 25 is boxed to an Integer, which the helper casts to MaxReward and fails on.
        DrawerAdHelper.getRewardAmount(25);
    }
}
