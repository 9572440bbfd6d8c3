/*
 * Returns a fixed XOR-of-hash int and, separately, a random double.
 */
package com.iab.omid.library.applovin.internal;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e6u6e8u6e2 {
    public static int _۟ۢۦۨۥ() {
        return 0xffe554d9 ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e8");
    }

    /**
     * Math.random returns a double from 0.0 inclusive up to 1.0 exclusive.
     */
    public static double _ۨ۠ۧۡ() {
        return Math.random();
    }
}
