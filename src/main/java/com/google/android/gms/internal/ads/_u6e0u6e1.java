/*
 * Yields the same value each call: constant XOR key hash.
 */
package com.google.android.gms.internal.ads;

import androidx.collection.HashKeyTable;

public class _u6e0u6e1 {
    public static int _۟ۥۥۨۦ() {
        return 0x1aab05 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e5");
    }
}
