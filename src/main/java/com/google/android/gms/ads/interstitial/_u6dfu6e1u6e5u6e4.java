/*
 * Returns the same int on every call: the constant XORed with the key's String.hashCode.
 */
package com.google.android.gms.ads.interstitial;

import androidx.collection.HashKeyTable;

public class _u6dfu6e1u6e5u6e4 {
    public static int _ۨۦۨ۟() {
        return 0x1aaac4 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e4");
    }
}
