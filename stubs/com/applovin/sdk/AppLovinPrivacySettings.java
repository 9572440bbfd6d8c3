// Stand-in for the AppLovin SDK's privacy settings (outside code that this build can't have): it keeps
// what it is given for the process.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static Boolean ageRestrictedUser;
    private static Boolean userConsent;

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        ageRestrictedUser = isAgeRestrictedUser;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return ageRestrictedUser != null && ageRestrictedUser;
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        userConsent = hasUserConsent;
    }

    public static boolean isUserConsentSet(Context context) {
        return userConsent != null;
    }
}
