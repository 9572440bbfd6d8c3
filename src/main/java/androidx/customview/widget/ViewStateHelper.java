/*
 * Returns one fixed int built from a constant and a key hash.
 */
package androidx.customview.widget;

import androidx.collection.HashKeyTable;

public class ViewStateHelper {
    public static int getStateFlag() {
        return 0xffe558c2 ^ HashKeyTable.hashKey("\u06df\u06e1\u06df");
    }
}
