// Stand-in for the AppLovin SDK's MaxReward interface (outside code that this build can't have).
package com.applovin.mediation;

public interface MaxReward {
    int getAmount();
}
