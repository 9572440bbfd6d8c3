/*
 * Returns constant XOR key hash, computed the same way as the other flag methods.
 */
package com.facebook.ads.internal.util.parcelable;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e4u6e2u6e8 {
    public static int _ۣ۠ۢۧ() {
        return 0x1aa818 ^ HashKeyTable.hashKey("\u06df\u06e8\u06e2");
    }
}
