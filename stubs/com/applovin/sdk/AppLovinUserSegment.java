// Stand-in for the AppLovin SDK's user segment (outside code that this build can't have): no ad is
// served here, so its name has no use.
package com.applovin.sdk;

public class AppLovinUserSegment {
    public void setName(String name) {
    }
}
