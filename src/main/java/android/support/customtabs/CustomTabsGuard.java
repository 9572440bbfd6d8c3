/*
 * Returns one fixed int: the constant XORed with the hash of a three-character key.
 */
package android.support.customtabs;

import androidx.collection.HashKeyTable;

public class CustomTabsGuard {
    public static int checkValue() {
        return 0x1aa6fe ^ HashKeyTable.hashKey("\u06df\u06df\u06df");
    }
}
