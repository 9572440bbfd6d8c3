/*
 * Gives a fixed int: constant XOR three-character key hash.
 */
package com.google.common.util.concurrent;

import androidx.collection.HashKeyTable;

public class _u6e8u6e2u6e8u6df {
    public static int ۦۡۡۧ() {
        return 0xffe554dd ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e4");
    }
}
