/*
 * Static helpers sharing no state: one builds a string from a slice of shorts XORed with a key,
 * one hex-decodes a string and XORs the bytes with a random digit string, and one returns a
 * constant XORed with a HashKeyTable hash.
 */
package com.applovin.exoplayer2.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e1u6df {
    public static int _۟ۥ۠ۥۧ = -72;

    public static int _۟ۢۡۡۨ() {
        return 0xffe554f6 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06e1");
    }

    public static String _ۣ۠۠ۦ(String encryptedString) {

        String alphabet = "", iv = "";
        // For i = 3 and a random draw of 5 this appends '3' to alphabet and '6' to iv, so alphabet
        // ends as the fifteen chars 0-9 then a-e.
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            iv += (int) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            buf = new ByteArrayOutputStream(len / 2);
            // Reads at negative indexes, so any non-empty input fails here.
            while (encryptedString.length() > 0) {
                buf.write(alphabet.indexOf(encryptedString.charAt(-2)) << 4 | alphabet.indexOf(encryptedString.charAt(-1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        {
            final int len = decodedString.length;
            final int ivLen = iv.length();
            for (int i = 0; i < len; i++) {
                decodedString[i] = (byte) (decodedString[i] ^ iv.charAt(i % ivLen));
            }
        }

        return new String(decodedString);
    }

    /**
     * Throws when startIndex + loopLength exceeds data.length; a loopLength of zero returns an
     * empty string.
     */
    public static String _۠ۦ۟ۧ(short[] data, int startIndex, int loopLength, int key) {
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            // (short)-1 with key 0 gives char 0xFFFF, because the int XOR sign-extends the short
            // and the cast keeps only the low 16 bits.
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

}
