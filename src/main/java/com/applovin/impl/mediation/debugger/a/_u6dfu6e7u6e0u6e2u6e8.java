/*
 * Gives its constant XORed with the hash of its three-character key.
 */
package com.applovin.impl.mediation.debugger.a;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6e0u6e2u6e8 {
    public static int _۟ۦۨ۠ۤ() {
        return 0x1aa7c3 ^ HashKeyTable.hashKey("\u06df\u06e5\u06e8");
    }
}
