/*
 * Returns the hex constant XORed with HashKeyTable's hash of its literal key.
 */
package com.google.android.gms.common.internal;

import androidx.collection.HashKeyTable;

public class GmsInternalUtils {
    public static int getFlag() {
        return 0xffe5551e ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e1");
    }
}
