/*
 * Gives one fixed int with no input, fields or side effects involved.
 */
package com.google.android.gms.common.stats;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6dfu6e8u6e3 {
    public static int _ۨۤۥ۠() {
        return 0x1aab03 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e3");
    }
}
