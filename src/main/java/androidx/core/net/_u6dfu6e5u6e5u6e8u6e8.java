/*
 * Gives the same int each call: constant XOR hash of the key.
 */
package androidx.core.net;

import androidx.collection.HashKeyTable;

public class _u6dfu6e5u6e5u6e8u6e8 {
    public static int _ۣ۟ۤۨ۟() {
        return 0x1aa723 ^ HashKeyTable.hashKey("\u06df\u06e0\u06e3");
    }
}
