/*
 * Returns a stable int derived from a literal constant and a key hash.
 */
package com.safedk.android.internal.partials;

import androidx.collection.HashKeyTable;

public class PartialsGuard {
    public static int checkValue() {
        return 0xffe554bc ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e6");
    }
}
