/*
 * Offers a hex-style string decoder with a key drawn from Math.random on each call, an int derived
 * from HashKeyTable.hashKey, and a decoder that XORs a short-array slice with one int key. The
 * methods work independently, and the static int field, set to -97, is not read here.
 */
package com.iab.omid.library.applovin.walking.async;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e8u6e8 {
    public static int _ۤ۟۟ۡ = -97;

    public static String _۟ۥۢ۠ۡ(String string) {
        String cipherSeq = "";
        String plainSeq = "";
        // Each of the fifteen passes adds one hex digit to cipherSeq and one randomized decimal
        // chunk to plainSeq.
        for (int i = 0; i < 15; i++) {
            cipherSeq = new StringBuffer().append(cipherSeq).append(Integer.toHexString(i)).toString();
            plainSeq = new StringBuffer().append(plainSeq).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baStream = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            int val1 = cipherSeq.indexOf(string.charAt(-2));
            int val2 = cipherSeq.indexOf(string.charAt(-1));
            baStream.write((byte) ((val1 << 4) | val2));
        }
        // toByteArray returns a fresh array, so the XOR below edits only this method's copy.
        byte[] unciphered = baStream.toByteArray();
        int length = unciphered.length;
        int len = plainSeq.length();
        // Because plainSeq comes from Math.random, repeated calls with the same input can differ.
        for (int i = 0; i < length; i++) {
            unciphered[i] = (byte) (unciphered[i] ^ plainSeq.charAt(i % len));
        }
        String ciphers = new String(unciphered);
        return ciphers;
    }

    public static int _ۣۤۡۤ() {
        // Yields this constant XORed with hashKey of a fixed three-character string.
        return 0x1aba35 ^ HashKeyTable.hashKey("\u06e4\u06e5\u06df");
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _۟ۥۥۨ۟(short[] encoded, int start, int num, int key) {
        char[] result = new char[num];
        // The output length equals num; a zero gives "" and an out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < num; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
