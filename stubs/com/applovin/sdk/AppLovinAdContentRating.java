// Stand-in for the AppLovin SDK's content rating constants (outside code that this build can't have).
package com.applovin.sdk;

public enum AppLovinAdContentRating {
    NONE, EVERYONE_OVER_TWELVE, MATURE_AUDIENCES
}
