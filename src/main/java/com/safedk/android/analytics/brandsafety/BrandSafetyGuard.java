/*
 * Returns the hex constant XORed with the key's hash, the same on every call.
 */
package com.safedk.android.analytics.brandsafety;

import androidx.collection.HashKeyTable;

public class BrandSafetyGuard {
    public static int checkValue() {
        return 0xffe554c1 ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e1");
    }
}
