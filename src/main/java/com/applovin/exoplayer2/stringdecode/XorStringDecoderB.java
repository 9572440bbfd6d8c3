/*
 * Same three helpers as in the other decoder classes: a seed XOR over a short slice, hex-key
 * decoding with a per-call random seed, and a literal mixed with HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.stringdecode;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {
    public static boolean enabled = true;
    
    /**
     * Output char i is data[start + i] XOR key, so len 0 returns "" and an out-of-range slice
     * throws ArrayIndexOutOfBoundsException.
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
        // The positive literal keeps the sign of hashKey, so this is negative only when hashKey
        // is.
        return 0x1aaae1 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e2");
    }

    // Hex-decodes the key and XORs it with a random digit string.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            // Each seed piece is i XOR a random 0 to 9 written in decimal; i 10 with draw 1 adds
            // "11", so the seed runs 15 or more chars.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // An odd-length key throws StringIndexOutOfBoundsException here on charAt(pos + 1).
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            // The seed cycles through j % seedLen, and its chars are digits 48 to 57, so the
            // output bytes differ from call to call.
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
