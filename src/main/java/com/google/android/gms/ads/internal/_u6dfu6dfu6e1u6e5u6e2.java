/*
 * Yields its hex constant XORed with HashKeyTable's hash of its literal key.
 */
package com.google.android.gms.ads.internal;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e1u6e5u6e2 {
    public static int _ۣ۟ۤ۠ۢ() {
        return 0xffe5553b ^ HashKeyTable.hashKey("\u06e0\u06df\u06e3");
    }
}
