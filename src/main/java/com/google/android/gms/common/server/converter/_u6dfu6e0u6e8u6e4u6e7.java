/*
 * Returns a fixed int computed from a literal constant and a String.hashCode.
 */
package com.google.android.gms.common.server.converter;

import androidx.collection.HashKeyTable;

public class _u6dfu6e0u6e8u6e4u6e7 {
    public static int _ۨۤۦ۟() {
        return 0xffe55518 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e7");
    }
}
