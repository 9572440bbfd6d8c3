/*
 * Gives a constant int, since both operands of the XOR are literal values.
 */
package com.iab.omid.library.applovin.internal;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e7u6e3u6e0 {
    public static int _۟ۧۢۥۥ() {
        return 0x1aab3d ^ HashKeyTable.hashKey("\u06e0\u06e3\u06df");
    }
}
