// Stand-in for the AppLovin SDK's user segment (outside code that this build can't have): it keeps its name.
package com.applovin.sdk;

public class AppLovinUserSegment {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
