/*
 * Yields the constant XORed with HashKeyTable's hash of its key.
 */
package com.google.androidgamesdk;

import androidx.collection.HashKeyTable;

public class u6e5u6e5u6e4u6df {
    public static int _۟ۥۤۦ۟() {
        return 0x1aab21 ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e2");
    }
}
