/*
 * Returns its constant XORed with the hash of a key.
 */
package com.google.android.gms.common.internal;

import androidx.collection.HashKeyTable;

public class _u6e4u6e7u6e7 {
    public static int _ۡۥۢۢ() {
        return 0xffe5551b ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e4");
    }
}
