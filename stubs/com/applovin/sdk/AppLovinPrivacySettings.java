// Stand-in for the AppLovin SDK's privacy settings (outside code that this build can't have): nothing
// here sets them, so the user is not age restricted and no consent is set.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static boolean isAgeRestrictedUser(Context context) {
        return false;
    }

    public static boolean isUserConsentSet(Context context) {
        return false;
    }
}
