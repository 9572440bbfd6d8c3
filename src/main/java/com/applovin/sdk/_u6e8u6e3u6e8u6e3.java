/*
 * Returns a fixed int with no parameters and no side effects.
 */
package com.applovin.sdk;

import androidx.collection.HashKeyTable;

public class _u6e8u6e3u6e8u6e3 {
    public static int _۠ۧۡ۠() {
        return 0xffe55801 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e6");
    }
}
