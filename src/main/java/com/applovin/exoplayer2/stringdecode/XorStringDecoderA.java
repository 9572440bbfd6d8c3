/*
 * Three static helpers that share no state and need no call order. decodeChars XORs a slice of a
 * short array with one seed. decodeString turns a hex key into bytes and XORs them with a seed
 * built fresh from Math.random on every call. constantValue mixes a literal with
 * HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.stringdecode;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {
    public static boolean enabled = false;
    
    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits; for example 0x44 with key
     * 5 gives 0x41, 'A'. A len of 0 gives an empty string, and start + len past the array end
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
        // The literal is positive, so the result is negative exactly when hashKey returns a
        // negative number.
        return 0x1ab65e ^ HashKeyTable.hashKey("\u06e3\u06e1\u06e5");
    }
    
    // Hex-decodes the key and XORs it with a random digit string.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        // Integer.toHexString makes each table digit's index equal its value; 'a' sits at 10.
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        // Never ends: the table is never emptied.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        for (int pos = 0; pos < key.length(); pos += 2) {
            // Each key pair becomes one byte: "4a" gives 4 << 4 | 10 = 74.
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            enc[j] = (byte) (enc[j] ^ seed.charAt(j % seedLen));
            j++;
        }
        String ret = new String(enc);
        return ret;
    }
}
