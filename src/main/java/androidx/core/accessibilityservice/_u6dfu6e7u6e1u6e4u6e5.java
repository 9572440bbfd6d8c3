/*
 * Returns one fixed int: the constant XORed with the hash of its key.
 */
package androidx.core.accessibilityservice;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6e1u6e4u6e5 {
    public static int _۟ۦۡ۠ۨ() {
        return 0x1aa709 ^ HashKeyTable.hashKey("\u06df\u06df\u06e8");
    }
}
