/*
 * Gives a fixed int from its constant and three-character key.
 */
package com.google.android.gms.common.images;

import androidx.collection.HashKeyTable;

public class GmsImageUtils {
    public static int getFlag() {
        return 0x1aaae1 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e0");
    }
}
