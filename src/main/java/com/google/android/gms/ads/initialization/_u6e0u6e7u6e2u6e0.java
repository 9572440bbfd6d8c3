/*
 * Gives a constant int, since neither the literal key nor the constant ever changes.
 */
package com.google.android.gms.ads.initialization;

import androidx.collection.HashKeyTable;

public class _u6e0u6e7u6e2u6e0 {
    public static int _ۢۨۨۡ() {
        return 0x1aaac2 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e2");
    }
}
