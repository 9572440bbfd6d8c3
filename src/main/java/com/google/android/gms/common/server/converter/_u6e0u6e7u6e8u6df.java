/*
 * Yields a constant int, since the key's hash is the same on every run.
 */
package com.google.android.gms.common.server.converter;

import androidx.collection.HashKeyTable;

public class _u6e0u6e7u6e8u6df {
    public static int _ۣ۟ۨۦ() {
        return 0xffe55500 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e0");
    }
}
