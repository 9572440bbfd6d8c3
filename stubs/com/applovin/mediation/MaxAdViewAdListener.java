// Stand-in for the AppLovin SDK's MaxAdViewAdListener interface (outside code that this build can't have);
// no ad is served here, so nothing calls it back.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
}
