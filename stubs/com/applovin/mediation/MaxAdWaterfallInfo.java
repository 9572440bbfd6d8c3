// Stand-in for the AppLovin SDK's MaxAdWaterfallInfo interface (outside code that this build can't have).
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    String getName();
    long getLatencyMillis();
}
