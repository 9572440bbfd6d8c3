/*
 * Returns one fixed int derived by XOR from two literals.
 */
package com.google.android.gms.tasks;

import androidx.collection.HashKeyTable;

public class _u6dfu6e3u6e1u6e6u6e0 {
    public static int _۟ۡۧ۠ۧ() {
        return 0xffe554e1 ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e0");
    }
}
