/*
 * Gives the same int every call: its constant XORed with its three-character key's hash.
 */
package com.google.android.gms.common.logging;

import androidx.collection.HashKeyTable;

public class LoggingHelper {
    public static int gateValue() {
        return 0xffe55519 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e6");
    }
}
