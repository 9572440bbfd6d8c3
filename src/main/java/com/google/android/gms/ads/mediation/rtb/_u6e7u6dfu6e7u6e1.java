/*
 * Returns a stable int with no parameters, fields or side effects of any kind.
 */
package com.google.android.gms.ads.mediation.rtb;

import androidx.collection.HashKeyTable;

public class _u6e7u6dfu6e7u6e1 {
    public static int _ۡۡۤ۟() {
        return 0xffe55538 ^ HashKeyTable.hashKey("\u06e0\u06df\u06e6");
    }
}
