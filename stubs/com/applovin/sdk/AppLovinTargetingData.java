// Stand-in for the AppLovin SDK's targeting data (outside code that this build can't have): it keeps
// what it is given and hands it back.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    private String email;
    private AppLovinGender gender;
    private Integer yearOfBirth;
    private List<String> keywords;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setGender(AppLovinGender gender) {
        this.gender = gender;
    }

    public AppLovinGender getGender() {
        return gender;
    }

    public void setYearOfBirth(Integer yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }

    public Integer getYearOfBirth() {
        return yearOfBirth;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public List<String> getKeywords() {
        return keywords;
    }
}
