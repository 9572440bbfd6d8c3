// Stand-in for the AppLovin SDK's event service interface (outside code that this build can't have).
package com.applovin.sdk;

import java.util.Map;

public interface AppLovinEventService {
    void trackEvent(String eventName, Map<String, String> parameters);
}
