/*
 * Yields the same int every call from its constant and key hash.
 */
package com.facebook.ads.internal.dynamicloading;

import androidx.collection.HashKeyTable;

public class DynamicLoadingUtils {
    public static int getFlag() {
        return 0xffe557e8 ^ HashKeyTable.hashKey("\u06df\u06e8\u06e0");
    }
}
