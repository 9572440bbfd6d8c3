/*
 * Static helpers that rebuild strings and return a derived int. One decodes a short-array slice
 * with a single XOR key. Another decodes character pairs into bytes and XORs them with a keystream
 * that is random per call. The last XORs a constant with a hashKey value. They share no state.
 */
package com.applovin.impl.sdk.b;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e0u6e8 {
    public static boolean _۠ۧۧۤ = true;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _ۨۥۥۧ(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // charCount alone sets the output length; zero yields an empty string and reads nothing
        // from shortArray.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _۠۠ۨۦ(String encryptedString) {
        int keypos = 0;
        String charTable = "";
        String keystream = charTable;
        // charTable receives one hex character per i; keystream receives the decimal form of i XOR
        // a random digit, e.g. i = 8 with digit 2 gives "10".
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int idx = 0; idx < encryptedString.length(); idx += 2) {
            char upper_half = encryptedString.charAt(idx);
            char lower_half = encryptedString.charAt(idx + 1);
            // Shifting the first index left by 4 and ORing in the second packs a pair into one
            // byte, so "7c" becomes 0x7c.
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        // The keystream is indexed modulo its length, so it repeats when the data is longer than
        // it.
        for (int s = 0; s < stringChars.length; ++s) {
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        // Never ends once more than one byte was decoded
        for (; keypos < stringChars.length; keypos = "".length() + 1) {
        }
        return new String(stringChars);
    }

    /**
     * The returned int is a constant XORed with hashKey of a two-character string.
     */
    public static int ۦۦۣۡ() {
        return 0xdbb2 ^ HashKeyTable.hashKey("\u06df\u06e6");
    }
}
