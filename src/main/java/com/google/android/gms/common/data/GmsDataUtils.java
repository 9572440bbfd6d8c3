/*
 * Returns constant XOR key hash, fixed for every call and run.
 */
package com.google.android.gms.common.data;

import androidx.collection.HashKeyTable;

public class GmsDataUtils {
    public static int getFlag() {
        return 0xffe55520 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06df");
    }
}
