/*
 * Returns the XOR of its hex constant and its key's hash, the same on every call.
 */
package com.google.android.gms.common.stats;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e8u6e6u6e0 {
    public static int _ۣۥۡۢ() {
        return 0xffe554fe ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e2");
    }
}
