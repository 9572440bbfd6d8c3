/*
 * Returns a stable int derived by XOR from a literal and its key's hash.
 */
package com.applovin.impl.mediation.debugger.codec;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6e8 {
    public static int _۟ۢۢ۠ۧ() {
        return 0x1aa7d9 ^ HashKeyTable.hashKey("\u06df\u06e6\u06df");
    }
}
