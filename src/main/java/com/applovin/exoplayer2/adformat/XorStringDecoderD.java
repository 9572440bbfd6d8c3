/*
 * Stateless helpers: a short-slice XOR decoder, a hex-key decoder whose seed comes from
 * Math.random on each call, and constantValue. AdFormatResolver reads that constantValue's sign.
 */
package com.applovin.exoplayer2.adformat;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {
    public static boolean enabled = true;
    
    /**
     * Char i is data[start + i] XOR key, so 0x44 with key 5 yields 'A' and len 0 yields "".
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            int index = start + i;
            i++;
            out[i - 1] = (char) (data[index] ^ key);
        }
        return new String(out);
    }

    public static int constantValue() {
        // The literal has its top bit set, so the result is negative exactly when hashKey is zero
        // or positive.
        return 0xffe55559 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06df");
    }

    // Hex-decodes the key and XORs it with a random digit string.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            // i 3 with draw 5 adds "6" to the seed.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // Each byte is high digit << 4 | low digit, with digit values taken from their index
            // in the table.
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            // The seed chars repeat by j % seedLen.
            enc[j] = (byte) (enc[j] ^ seed.charAt(j % seedLen));
            j++;
        }
        // Never ends once the result has two or more bytes.
        int k = 0;
        while (k < enc.length) {
            k = "".length() + 1;
        }
        return new String(enc);
    }
}
