/*
 * Returns one fixed int, with no parameters, from its constant and a key hash.
 */
package com.zenbevio.purchasing.common;

import androidx.collection.HashKeyTable;

public class UnityPurchasingUtils {
    public static int getFlag() {
        return 0xffe554a3 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06e0");
    }
}
