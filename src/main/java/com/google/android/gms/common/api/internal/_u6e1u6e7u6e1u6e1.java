/*
 * Yields the same int each call, built from a literal constant and a key hash.
 */
package com.google.android.gms.common.api.internal;

import androidx.collection.HashKeyTable;

public class _u6e1u6e7u6e1u6e1 {
    public static int _ۣۣ۟ۤ۠() {
        return 0xffe55536 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e8");
    }
}
