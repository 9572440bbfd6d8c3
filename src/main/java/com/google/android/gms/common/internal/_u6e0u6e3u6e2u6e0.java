/*
 * Yields one unchanging int, since both XOR operands are fixed in the code.
 */
package com.google.android.gms.common.internal;

import androidx.collection.HashKeyTable;

public class _u6e0u6e3u6e2u6e0 {
    public static int _۟ۥۤۡ() {
        return 0x1aaae2 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e3");
    }
}
