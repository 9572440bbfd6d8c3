/*
 * Checks that TargetingHelper stores an AppLovinGender in targeting data, and that any other type
 * is refused by a cast.
 */
package com.applovin.exoplayer2.strings3;

import static org.junit.Assert.assertEquals;

import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinTargetingData;

import org.junit.Test;

public class TargetingTest {
    @Test
    public void genderReachesTheTargetingData() {
        AppLovinTargetingData data = new AppLovinTargetingData();
        TargetingHelper.applyGender(data, AppLovinGender.FEMALE);
        assertEquals(AppLovinGender.FEMALE, data.getGender());
    }

    @Test(expected = ClassCastException.class)
    public void genderOfTheWrongTypeThrows() {
        // A String compiles as the gender argument, so only the helper's cast at run time rejects
        // it.
        TargetingHelper.applyGender(new AppLovinTargetingData(), "female");
    }
}
