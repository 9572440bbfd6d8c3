// Stand-in for the AppLovin SDK's MaxAd interface (outside code that this build can't have).
package com.applovin.mediation;

public interface MaxAd {
    String getAdValue(String key);
    String getDspName();
    String getNetworkName();
    String getPlacement();
}
