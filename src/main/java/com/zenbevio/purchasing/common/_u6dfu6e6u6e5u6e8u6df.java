/*
 * Gives the same int every call: constant XOR key hash.
 */
package com.zenbevio.purchasing.common;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e5u6e8u6df {
    public static int _ۨۢۥۣ() {
        return 0xffe554a1 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06e2");
    }
}
