/*
 * Returns a constant value computed from a literal key's hash.
 */
package com.applovin.impl.communicator;

import androidx.collection.HashKeyTable;

public class _u6e7u6e7u6e0u6e1 {
    public static int ۦ۟ۦۨ() {
        return 0x1aa7be ^ HashKeyTable.hashKey("\u06df\u06e5\u06e5");
    }
}
