/*
 * XORs its constant with the key's hash and returns that int.
 */
package androidx.customview;

import androidx.collection.HashKeyTable;

public class _u6e8u6e4u6e8u6df {
    public static int ۦۦۣ() {
        return 0x1aa726 ^ HashKeyTable.hashKey("\u06df\u06e0\u06e8");
    }
}
