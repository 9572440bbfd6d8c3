/*
 * Gives the XOR of a fixed constant and a String hash.
 */
package com.gameanalytics.sdk.utilities;

import androidx.collection.HashKeyTable;

public class _u6e4u6e1u6e5u6e5 {
    public static int _۟۟ۤۦۣ() {
        return 0xffe557e0 ^ HashKeyTable.hashKey("\u06df\u06e8\u06e8");
    }
}
