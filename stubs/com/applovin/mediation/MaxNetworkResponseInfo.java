// Stand-in for the AppLovin SDK's MaxNetworkResponseInfo interface (outside code that this build can't have).
package com.applovin.mediation;

public interface MaxNetworkResponseInfo {
    enum AdLoadState {
        AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD
    }

    AdLoadState getAdLoadState();
    MaxMediatedNetworkInfo getMediatedNetwork();
}
