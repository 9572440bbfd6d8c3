/*
 * Gives a constant int, since String.hashCode of a literal never varies between runs.
 */
package com.google.android.gms.signin.internal;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6dfu6e1u6e5 {
    public static int _ۣۣۨۥ() {
        return 0xffe554f9 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e7");
    }
}
