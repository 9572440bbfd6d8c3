/*
 * Returns a fixed int from a constant and a key hash.
 */
package com.google.android.gms.dynamic;

import androidx.collection.HashKeyTable;

public class _u6dfu6e2u6e5u6e7u6e7 {
    public static int _ۣۧۤۡ() {
        return 0x1aab02 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e4");
    }
}
