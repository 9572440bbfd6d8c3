/*
 * Returns a fixed int: its hex constant XORed with the hash of its key.
 */
package com.google.android.gms.ads.rewarded;

import androidx.collection.HashKeyTable;

public class RewardedAdGate {
    public static int getGateFlag() {
        return 0xffe55537 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e7");
    }
}
