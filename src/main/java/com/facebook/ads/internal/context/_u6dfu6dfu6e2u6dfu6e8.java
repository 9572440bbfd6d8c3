/*
 * Gives its hex constant XORed with the hash of a three-character literal key.
 */
package com.facebook.ads.internal.context;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e2u6dfu6e8 {
    public static int _۟ۥ۟ۧۡ() {
        return 0xffe55800 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e7");
    }
}
