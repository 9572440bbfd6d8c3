/*
 * Yields the hex constant XORed with the key's String.hashCode.
 */
package com.applovin.impl.mediation;

import androidx.collection.HashKeyTable;

public class MediationUtils {
    public static int getFlag() {
        return 0x1aa7c1 ^ HashKeyTable.hashKey("\u06df\u06e5\u06e6");
    }
}
