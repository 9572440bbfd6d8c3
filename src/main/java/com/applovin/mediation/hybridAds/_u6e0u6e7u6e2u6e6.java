/*
 * Returns the hex constant XORed with HashKeyTable's key hash.
 */
package com.applovin.mediation.hybridAds;

import androidx.collection.HashKeyTable;

public class _u6e0u6e7u6e2u6e6 {
    public static int _ۧۤۧۦ() {
        return 0xffe55806 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e1");
    }
}
