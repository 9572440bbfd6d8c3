/*
 * Returns a fixed int: its constant XORed with a key hash.
 */
package com.google.ads.mediation.admob;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e7u6e8 {
    public static int _۠ۤۧۡ() {
        return 0xffe5553f ^ HashKeyTable.hashKey("\u06e0\u06df\u06df");
    }
}
