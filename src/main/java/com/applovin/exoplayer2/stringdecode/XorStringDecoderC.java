/*
 * Holds the shared slice decoder, a hex-key decoder seeded from Math.random, and a constant built
 * from a literal and HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.stringdecode;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {
    /**
     * Evaluates to -71.
     */
    public static int offset = -189 + 118;

    /**
     * Each char is data[start + i] XOR key; 0x44 with key 5 gives 'A'.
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

    // Hex-decodes the key; any non-empty result fails on the negative index below.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            // The table's index lookup maps '0' to 'e' onto 0 to 14.
            table = table + Integer.toHexString(i);
            int next = i + 1;
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // Two key chars form one byte, high digit first: "1f" and "4a" give 4 << 4 | 10 = 74
            // for the second.
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        while (len > 0) {
            enc[-1] = (byte) (enc[-1] ^ seed.charAt(-1 % seedLen));
        }
        int k = 0;
        while (k < enc.length) {
            k = "".length() + 1;
        }
        return new String(enc);
    }

    public static int constantValue() {
        // The positive literal means the result is negative only when hashKey is negative.
        return 0x1ab626 ^ HashKeyTable.hashKey("\u06e3\u06e2\u06e3");
    }
}
