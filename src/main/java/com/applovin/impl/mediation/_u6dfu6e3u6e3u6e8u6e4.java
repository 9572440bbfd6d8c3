/*
 * Returns one fixed int; neither operand depends on any input.
 */
package com.applovin.impl.mediation;

import androidx.collection.HashKeyTable;

public class _u6dfu6e3u6e3u6e8u6e4 {
    public static int _ۢۦۣۨ() {
        return 0x1aa7c0 ^ HashKeyTable.hashKey("\u06df\u06e5\u06e7");
    }
}
