/*
 * Returns the same int each run: its constant XORed with the hash of three characters.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;

public class NativeAdStateHelper {
    public static int getNativeFlag() {
        return 0x1aa7fd ^ HashKeyTable.hashKey("\u06df\u06e7\u06e4");
    }
}
