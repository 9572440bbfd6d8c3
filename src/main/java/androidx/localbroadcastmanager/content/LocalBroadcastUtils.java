/*
 * Returns a constant int: its hex value XORed with the hash of a three-character key.
 */
package androidx.localbroadcastmanager.content;

import androidx.collection.HashKeyTable;

public class LocalBroadcastUtils {
    public static int getFlag() {
        return 0xffe558a0 ^ HashKeyTable.hashKey("\u06df\u06e2\u06e2");
    }
}
