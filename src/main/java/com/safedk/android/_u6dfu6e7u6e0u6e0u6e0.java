/*
 * Supplies a hex-style string decoder keyed by Math.random on each call, an int derived from
 * HashKeyTable.hashKey, and a decoder that rebuilds text by XORing a short-array slice with one
 * int key. None of the methods share state, and the static int field, set to -7, is not read here.
 */
package com.safedk.android;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e0u6e0 {
    public static int _ۤۥۣ = -7;

    public static String _۟ۢۨۨ۟(String string) {
        int pos = 0;
        String cipherSeq = "";
        String plainSeq = "";
        // The loop yields cipherSeq "0123456789abcde" for nibble lookup and a plainSeq of random
        // digits XORed with i.
        for (int i = 0; i < 15; i++) {
            cipherSeq = new StringBuffer().append(cipherSeq).append(Integer.toHexString(i)).toString();
            plainSeq = new StringBuffer().append(plainSeq).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baStream = new ByteArrayOutputStream(string.length() / 2);
        int i2 = 0;
        // Each pair forms one byte; for example, "7b" gives (7 << 4) | 11 = 123. Characters
        // outside cipherSeq map to -1.
        while (i2 < string.length()) {
            baStream.write((byte) ((cipherSeq.indexOf(string.charAt(i2)) << 4) | cipherSeq.indexOf(string.charAt(i2 + 1))));
            i2 += 2;
        }
        // A fresh copy of the buffered bytes, owned by this call alone.
        byte[] unciphered = baStream.toByteArray();
        String decodeArray = "a";
        while (decodeArray.length() > 0) {
            decodeArray = "";
            if ("".length() == 0) {
                decodeArray = "a";
            }
        }
        int length = decodeArray.length();
        int len = plainSeq.length();
        for (int i = 0; i < length; i++) {
            unciphered[i] = (byte) (unciphered[i] ^ plainSeq.charAt(i % len));
        }
        for (; pos < unciphered.length; pos = "".length() + 1) {
        }
        // Builds the result with the platform default charset.
        String ciphers = new String(unciphered);
        return ciphers;
    }

    public static int _ۡۧۦۡ() {
        // The result is the constant XORed with hashKey of a fixed three-character string.
        return 0xffe558bb ^ HashKeyTable.hashKey("\u06df\u06df\u06e7");
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _۟ۧۡۦۨ(short[] encoded, int start, int num, int key) {
        // num decides the output size: zero returns "", and negative throws
        // NegativeArraySizeException.
        char[] result = new char[num];
        for (int i = 0; i < num; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
