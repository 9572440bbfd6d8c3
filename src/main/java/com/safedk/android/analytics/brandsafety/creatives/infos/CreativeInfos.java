/*
 * Gives a fixed int: its constant XORed with the hash of its key.
 */
package com.safedk.android.analytics.brandsafety.creatives.infos;

import androidx.collection.HashKeyTable;

public class CreativeInfos {
    public static int isEnabled() {
        return 0x1aab43 ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e5");
    }
}
