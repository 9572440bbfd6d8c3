/*
 * Gives one fixed int from XOR of a constant and the hash of three characters.
 */
package com.google.android.gms.ads.interstitial;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e7u6e0u6e4 {
    public static int ۦۦۥۣ() {
        return 0xffe55539 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e5");
    }
}
