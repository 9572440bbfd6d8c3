/*
 * Returns the same value on every call, with no input.
 */
package com.gameanalytics.sdk.logging;

import androidx.collection.HashKeyTable;

public class _u6dfu6e8u6dfu6e8 {
    public static int _۟۟ۥۣۦ() {
        return 0xffe557e4 ^ HashKeyTable.hashKey("\u06df\u06e8\u06e4");
    }
}
