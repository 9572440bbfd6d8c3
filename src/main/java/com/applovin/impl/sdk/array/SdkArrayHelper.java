/*
 * Yields one fixed int from a constant and a key hash.
 */
package com.applovin.impl.sdk.array;

import androidx.collection.HashKeyTable;

public class SdkArrayHelper {
    public static int gateValue() {
        return 0xffe55821 ^ HashKeyTable.hashKey("\u06df\u06e6\u06e5");
    }
}
