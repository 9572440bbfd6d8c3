/*
 * Yields the same int on every call: the constant XORed with the key's hash.
 */
package android.support.v4.graphics.drawable;

import androidx.collection.HashKeyTable;

public class u6e6u6e3u6e6u6e1 {
    public static int _۟ۧۧۦۨ() {
        return 0xffe558fe ^ HashKeyTable.hashKey("\u06df\u06df\u06e1");
    }
}
