/*
 * Gives a fixed int from a hex constant and a key hash.
 */
package com.gameanalytics.sdk.events;

import androidx.collection.HashKeyTable;

public class GameEventsHelper {
    public static int gateValue() {
        return 0xffe557e5 ^ HashKeyTable.hashKey("\u06df\u06e8\u06e3");
    }
}
