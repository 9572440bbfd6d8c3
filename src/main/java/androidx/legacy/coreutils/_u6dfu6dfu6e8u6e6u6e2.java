/*
 * Returns the constant XORed with HashKeyTable's hash of the three characters.
 */
package androidx.legacy.coreutils;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e8u6e6u6e2 {
    public static int _۟ۦۨۧۨ() {
        return 0x1aa743 ^ HashKeyTable.hashKey("\u06df\u06e1\u06e4");
    }
}
