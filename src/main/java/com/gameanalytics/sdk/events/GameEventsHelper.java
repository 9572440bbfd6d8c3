package com.gameanalytics.sdk.events;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class GameEventsHelper {
    public static int gateValue() {
        return 0xffe557e5 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e8\u06e3");
    }
}
