// Stand-in for the AppLovin SDK's instance (outside code that this build can't have). There is no ad
// server here: it keeps its settings, targeting data and user segment, no variable comes from a server
// (each read gives its default), and its services write what they get to android.util.Log.
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Locale;

public class AppLovinSdk {
    public static final int VERSION_CODE = 1;
    private static final String TAG = "AppLovinSdk";
    private static AppLovinSdk instance;

    private final AppLovinSdkSettings settings;
    private final AppLovinTargetingData targetingData = new AppLovinTargetingData();
    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private AppLovinSdkConfiguration configuration;

    private final AppLovinUserService userService = new AppLovinUserService() {
        @Override
        public void preloadConsentDialog() {
            Log.i(TAG, "preloadConsentDialog()");
        }

        @Override
        public void showConsentDialog(android.app.Activity activity, OnConsentDialogDismissListener listener) {
            Log.i(TAG, "showConsentDialog(" + activity + ")");
            if (listener != null) listener.onDismiss();
        }
    };

    private final AppLovinVariableService variableService = new AppLovinVariableService() {
        @Override
        public boolean getBoolean(String key, boolean defaultValue) {
            return defaultValue;
        }

        @Override
        public String getString(String key, String defaultValue) {
            return defaultValue;
        }

        @Override
        public void loadVariables() {
            Log.i(TAG, "loadVariables()");
        }
    };

    private AppLovinSdk(Context context) {
        settings = new AppLovinSdkSettings(context);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk(context);
        return instance;
    }

    /** Marks the instance initialized, with a configuration for the default locale's country. */
    public void initializeSdk() {
        configuration = new AppLovinSdkConfiguration(Locale.getDefault().getCountry());
    }

    public boolean isInitialized() {
        return configuration != null;
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinTargetingData getTargetingData() {
        return targetingData;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public AppLovinUserService getUserService() {
        return userService;
    }

    public AppLovinVariableService getVariableService() {
        return variableService;
    }

    public void setMediationProvider(String mediationProvider) {
    }
}
