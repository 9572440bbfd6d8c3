/*
 * Static helpers that rebuild strings from encoded input and return a derived int. One XORs a
 * slice of a short array with a key. Another turns pairs of characters into bytes and XORs them
 * with a keystream built at random on every call. The last XORs a constant with a hashKey result.
 * The methods share no state and need no call order.
 */
package com.applovin.impl.mediation.nativeAds.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e3u6e8 {
    public static int _ۨۦۦۥ = -16;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _ۣ۟ۦ(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // The result length comes only from charCount, so elements arrayOffset through arrayOffset
        // + charCount - 1 must exist in shortArray. A charCount of 0 gives an empty string, and a
        // negative one throws NegativeArraySizeException.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            // Each short is XORed with xorKey and narrowed to a char, e.g. 0x41 ^ 0x03 gives 0x42.
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _۟ۦۤۤۥ(String encryptedString) {
        String charTable = "";
        String keystream = charTable;
        // Each of the fifteen rounds adds one character to charTable, Integer.toHexString of 0
        // through 14. It adds one or two digits to keystream, because i XOR a random digit 0–9 is
        // appended in decimal: i = 12 with digit 3 appends "15".
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        // Never ends: the table is not empty here
        while (charTable.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int idx = 0; idx < encryptedString.length(); idx += 2) {
            char upper_half = encryptedString.charAt(idx);
            char lower_half = encryptedString.charAt(idx + 1);
            // The first character's table index becomes the high nibble and the second's the low
            // one, so "3a" yields 0x3a.
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        // Byte s takes keystream character s mod its length, so a keystream shorter than the data
        // wraps around.
        for (int s = 0; s < stringChars.length; ++s) {
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        return new String(stringChars);
    }

    /**
     * Returns the constant XORed with hashKey of a fixed three-character string, so the value
     * depends entirely on what hashKey returns.
     */
    public static int _ۧ۠ۧۦ() {
        return 0x1ac228 ^ HashKeyTable.hashKey("\u06e6\u06e5\u06e0");
    }
}
