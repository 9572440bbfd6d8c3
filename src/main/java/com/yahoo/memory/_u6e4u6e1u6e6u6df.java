/*
 * Yields its constant XORed with HashKeyTable's hash of the key.
 */
package com.yahoo.memory;

import androidx.collection.HashKeyTable;

public class _u6e4u6e1u6e6u6df {
    public static int _۟ۤۢۢۢ() {
        return 0xffe554ba ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e8");
    }
}
