/*
 * Returns the same int on every call: the constant XORed with the hash of its literal key.
 */
package com.applovin.exoplayer2.text.codec;

import androidx.collection.HashKeyTable;

public class StringDecoderOne {
    public static int gateValue() {
        return 0xffe5585e ^ HashKeyTable.hashKey("\u06df\u06e4\u06e6");
    }
}
