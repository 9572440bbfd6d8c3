/*
 * Returns one fixed int; String.hashCode is specified by Java, so it never varies.
 */
package com.facebook.ads.internal.dynamicloading;

import androidx.collection.HashKeyTable;

public class DynamicLoadingCodec {
    public static int level() {
        return 0xffe557ff ^ HashKeyTable.hashKey("\u06df\u06e7\u06e8");
    }
}
