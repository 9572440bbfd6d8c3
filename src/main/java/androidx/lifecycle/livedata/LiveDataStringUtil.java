/*
 * Gives constant XOR key hash; no input affects the returned int.
 */
package androidx.lifecycle.livedata;

import androidx.collection.HashKeyTable;

public class LiveDataStringUtil {
    public static int gateValue() {
        return 0xffe558ba ^ HashKeyTable.hashKey("\u06df\u06e1\u06e7");
    }
}
