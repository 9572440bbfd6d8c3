/*
 * Stateless helpers: a short-slice XOR decoder, a hex-key decoder with a per-call random seed, and
 * a constant from a literal and HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.adformat;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {
    /**
     * Starts at 68 and is public and mutable.
     */
    public static int index = 68;

    /**
     * Char i is data[start + i] XOR key; for example 0x44 with key 5 gives 0x41, 'A'.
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
        // The positive literal means the result is negative only when hashKey is negative.
        return 0x1aa72e ^ HashKeyTable.hashKey("\u06df\u06df\u06e6");
    }

    // Hex-decodes the key; the marker loop below never ends.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            // The seed grows by i XOR a random 0 to 9 in decimal; i 12 with draw 2 adds "14".
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // Each pair of hex chars becomes one byte, "4a" giving 74; an odd-length key throws.
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            enc[j] = (byte) (enc[j] ^ seed.charAt(j % seedLen));
            j++;
        }
        int k = 0;
        while (k < enc.length) {
            k = "".length() + 1;
        }
        return new String(enc);
    }
}
