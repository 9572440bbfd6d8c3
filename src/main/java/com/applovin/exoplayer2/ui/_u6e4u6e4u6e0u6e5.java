/*
 * Yields the XOR of a hex constant and a String hash.
 */
package com.applovin.exoplayer2.ui;

import androidx.collection.HashKeyTable;

public class _u6e4u6e4u6e0u6e5 {
    public static int _۟ۦۧۧۧ() {
        return 0x1aa7bd ^ HashKeyTable.hashKey("\u06df\u06e5\u06e2");
    }
}
