/*
 * Yields constant XOR hashKey of a three-character literal, the same on every call.
 */
package androidx.customview.widget;

import androidx.collection.HashKeyTable;

public class u6e5u6e3u6e0u6e2 {
    public static int _ۣۣ۟ۨۡ() {
        return 0x1aa73e ^ HashKeyTable.hashKey("\u06df\u06e1\u06e0");
    }
}
