/*
 * Returns a fixed int computed from a hex constant and the String.hashCode of a key.
 */
package com.iab.omid.library.applovin.devicevolume;

import androidx.collection.HashKeyTable;

public class _u6e4u6e5u6e1u6df {
    public static int _ۨۧۨ۟() {
        return 0x1aab24 ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e7");
    }
}
