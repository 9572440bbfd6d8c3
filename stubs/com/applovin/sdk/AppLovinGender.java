// Stand-in for the AppLovin SDK's gender constants (outside code that this build can't have).
package com.applovin.sdk;

public enum AppLovinGender {
    UNKNOWN, FEMALE, MALE, OTHER
}
