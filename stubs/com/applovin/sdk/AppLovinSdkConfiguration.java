// Stand-in for the AppLovin SDK's configuration (outside code that this build can't have): it hands back
// the country code and consent dialog state that it was made with.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public enum ConsentDialogState {
        UNKNOWN
    }

    private final String countryCode;
    private final ConsentDialogState consentDialogState;

    public AppLovinSdkConfiguration(String countryCode, ConsentDialogState consentDialogState) {
        this.countryCode = countryCode;
        this.consentDialogState = consentDialogState;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public ConsentDialogState getConsentDialogState() {
        return consentDialogState;
    }
}
