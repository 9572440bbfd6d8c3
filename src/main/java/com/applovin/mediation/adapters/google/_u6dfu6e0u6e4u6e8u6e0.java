/*
 * Returns a fixed int: its constant XORed with its literal key's hash.
 */
package com.applovin.mediation.adapters.google;

import androidx.collection.HashKeyTable;

public class _u6dfu6e0u6e4u6e8u6e0 {
    public static int _۠ۦۥۡ() {
        return 0xffe55808 ^ HashKeyTable.hashKey("\u06df\u06e7\u06df");
    }
}
