/*
 * Runs under Robolectric for its org.json classes. It checks that JsonStringWriter puts a string
 * entry and that RewardedEventData.eventJson gives a parseable JSON object naming the displayed
 * event.
 */
package com.iab.omid.library.applovin.devicevolume;

import static org.junit.Assert.assertEquals;

import com.applovin.exoplayer2.events.RewardedEventData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonHelpersTest {
    @Test
    public void stringIsPutThroughTheHelper() throws Exception {
        JSONObject json = new JSONObject();
        JsonStringWriter.putString(json, "placement", "level_end");
        // JSONObject.toString writes with no spaces, so the expected text must match byte for
        // byte.
        assertEquals("{\"placement\":\"level_end\"}", json.toString());
    }

    @Test
    public void rewardedEventIsWholeJson() throws Exception {
        // The constructor throws JSONException unless the text is a whole JSON object, so a
        // truncated event fails the test here.
        JSONObject event = new JSONObject(RewardedEventData.eventJson());
        assertEquals("OnRewardedAdDisplayedEvent", event.getString("name"));
    }
}
