// Stand-in for the AppLovin SDK's MaxError interface (outside code that this build can't have).
package com.applovin.mediation;

public interface MaxError {
    int getCode();
    int getMediatedNetworkErrorCode();
    MaxAdWaterfallInfo getWaterfall();
    String getAdLoadFailureInfo();
}
