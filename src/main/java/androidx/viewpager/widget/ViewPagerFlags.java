/*
 * Returns the constant XORed with the key's hash, the same every run.
 */
package androidx.viewpager.widget;

import androidx.collection.HashKeyTable;

public class ViewPagerFlags {
    public static int enabled() {
        return 0x1aa764 ^ HashKeyTable.hashKey("\u06df\u06e2\u06e8");
    }
}
