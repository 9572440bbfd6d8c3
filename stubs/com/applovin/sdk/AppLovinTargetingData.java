// Stand-in for the AppLovin SDK's targeting data (outside code that this build can't have): it keeps the
// gender it is given and hands it back; no ad is served here, so the other values have no use.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    private AppLovinGender gender;

    public void setEmail(String email) {
    }

    public void setGender(AppLovinGender gender) {
        this.gender = gender;
    }

    public AppLovinGender getGender() {
        return gender;
    }

    public void setYearOfBirth(Integer yearOfBirth) {
    }

    public void setKeywords(List<String> keywords) {
    }
}
