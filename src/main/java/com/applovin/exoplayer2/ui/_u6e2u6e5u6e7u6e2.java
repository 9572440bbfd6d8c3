/*
 * Returns an int fixed by its literal constant and three-character key.
 */
package com.applovin.exoplayer2.ui;

import androidx.collection.HashKeyTable;

public class _u6e2u6e5u6e7u6e2 {
    public static int _۟ۤ۟ۨۥ() {
        return 0x1aa7bb ^ HashKeyTable.hashKey("\u06df\u06e5\u06e0");
    }
}
