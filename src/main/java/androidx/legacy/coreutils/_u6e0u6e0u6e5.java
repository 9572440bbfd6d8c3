/*
 * Yields the same int on each call, with no state read or written.
 */
package androidx.legacy.coreutils;

import androidx.collection.HashKeyTable;

public class _u6e0u6e0u6e5 {
    public static int _۟ۢۢۤۡ() {
        return 0xffe558bc ^ HashKeyTable.hashKey("\u06df\u06e1\u06e5");
    }
}
