/*
 * Yields a constant result, since both XOR operands are fixed in the code.
 */
package com.applovin.mediation.adapters.google;

import androidx.collection.HashKeyTable;

public class _u6e8u6e2u6e1u6df {
    public static int ۦۢۢۡ() {
        return 0xffe55807 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e0");
    }
}
