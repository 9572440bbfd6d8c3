/*
 * Returns the same int every call, from its hex constant and the hash of its key.
 */
package com.google.common.util.concurrent;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e0u6e0u6e1 {
    public static int _۟ۤۤۥ۠() {
        return 0xffe554de ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e3");
    }
}
