/*
 * Gives one unchanging int computed from a literal key's hash.
 */
package com.applovin.mediation.hybridAds;

import androidx.collection.HashKeyTable;

public class u6e6u6e1u6df {
    public static int _۟ۧۥۦۦ() {
        return 0x1aa7fa ^ HashKeyTable.hashKey("\u06df\u06e7\u06e3");
    }
}
