// Stand-in for the AppLovin SDK's MaxMediatedNetworkInfo interface (outside code that this build can't have).
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getName();
}
