/*
 * Returns a fixed int, the constant XORed with its three-character key's hash.
 */
package com.google.android.gms.ads.initialization;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e6u6e1u6e1 {
    public static int ۥۣۤۡ() {
        return 0x1aaac3 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e1");
    }
}
