/*
 * Yields the XOR of its constant and its key's String.hashCode.
 */
package com.applovin.mediation.unity;

import androidx.collection.HashKeyTable;

public class _u6dfu6e1u6e3u6e6u6e4 {
    public static int _ۤ۟۠ۥ() {
        return 0xffe55802 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e5");
    }
}
