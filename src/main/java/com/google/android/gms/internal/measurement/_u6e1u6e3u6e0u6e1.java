/*
 * Returns its hex constant XORed with the hash of a three-character key.
 */
package com.google.android.gms.internal.measurement;

import androidx.collection.HashKeyTable;

public class _u6e1u6e3u6e0u6e1 {
    public static int _ۣ۟ۡۨ() {
        return 0x1aab04 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e6");
    }
}
