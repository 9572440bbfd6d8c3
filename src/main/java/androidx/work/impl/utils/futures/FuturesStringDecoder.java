/*
 * Returns the hex constant XORed with the key's hash, with no input or state involved.
 */
package androidx.work.impl.utils.futures;

import androidx.collection.HashKeyTable;

public class FuturesStringDecoder {
    public static int cascadeIsLower() {
        return 0x1aa77c ^ HashKeyTable.hashKey("\u06df\u06e3\u06e1");
    }
}
