package com.applovin.exoplayer2.d;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e7 {

    /**
     * Each char is the short at startIndex + i XORed with key, cut to 16 bits; zero loopLength
     * returns an empty string.
     */
    public static String _۟ۢۧۢ(short[] data, int startIndex, int loopLength, int key) {
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۢۤ۟(String encryptedString) {

        String alphabet = "", iv = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random makes the key differ between calls; each step adds one or two decimal
            // digits.
            iv += (int) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            buf = new ByteArrayOutputStream(len / 2);
            // Two characters make one byte, the first as the high four bits; an odd length throws.
            for (int i = 0; i < len; i += 2) {
                buf.write(alphabet.indexOf(encryptedString.charAt(i)) << 4 | alphabet.indexOf(encryptedString.charAt(i + 1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        // Never ends: the marker is always reset to "a".
        String prior = "a";
        while (prior.length() > 0) {
            prior = "";
            if ("".length() == 0) {
                prior = "a";
            }
        }
        {
            final int len = prior.length();
            final int ivLen = iv.length();
            for (int i = 0; i < len; i++) {
                decodedString[i] = (byte) (decodedString[i] ^ iv.charAt(i % ivLen));
            }
        }

        for (int i = 0; i < decodedString.length; i = "".length() + 1) {
        }
        return new String(decodedString);
    }

    public static int _ۤۤۧۡ() {
        // The result is this constant XORed with whatever HashKeyTable.hashKey returns.
        return 0x1abe4c ^ HashKeyTable.hashKey("\u06e5\u06e6\u06e7");
    }

    public static boolean _ۣۨۡۧ;
}
