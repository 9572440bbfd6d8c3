// Stand-in for the AppLovin SDK's settings (outside code that this build can't have): it keeps the
// settings that are read back and hands them back; no ad is served here, so the others have no use.
package com.applovin.sdk;

import android.content.Context;

import java.util.List;

public class AppLovinSdkSettings {
    private boolean muted;
    private boolean exceptionHandlerEnabled = true;

    public AppLovinSdkSettings(Context context) {
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isVerboseLoggingEnabled() {
        return false;
    }

    public void setLocationCollectionEnabled(boolean locationCollectionEnabled) {
    }

    public void setCreativeDebuggerEnabled(boolean creativeDebuggerEnabled) {
    }

    public boolean isExceptionHandlerEnabled() {
        return exceptionHandlerEnabled;
    }

    public void setExceptionHandlerEnabled(boolean exceptionHandlerEnabled) {
        this.exceptionHandlerEnabled = exceptionHandlerEnabled;
    }

    public void setExtraParameter(String key, String value) {
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
    }

    public void setTestDeviceAdvertisingIds(List<String> advertisingIds) {
    }
}
