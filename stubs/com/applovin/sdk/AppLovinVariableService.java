// Stand-in for the AppLovin SDK's variable service interface (outside code that this build can't have).
package com.applovin.sdk;

public interface AppLovinVariableService {
    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    void loadVariables();
}
