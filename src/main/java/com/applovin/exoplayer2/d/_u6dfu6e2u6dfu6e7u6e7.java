/*
 * Static helpers sharing no state: a short-array XOR decoder, a hex decoder whose bytes are XORed
 * with a random digit key, and a constant XORed with a HashKeyTable hash.
 */
package com.applovin.exoplayer2.d;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e7u6e7 {

    /**
     * Each char is the short at startIndex + i XORed with key; startIndex + loopLength must not
     * exceed data.length.
     */
    public static String _ۡۨۧۤ(short[] data, int startIndex, int loopLength, int key) {
        // A negative loopLength throws NegativeArraySizeException here; a loopLength of zero gives
        // an empty string.
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _۟۟ۥۤۡ(String encryptedString) {

        String alphabet = "", iv = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            iv += (int) (Math.random() * 10) ^ i;
        }
        // The alphabet is never emptied, so this loop never ends.
        while (alphabet.length() > 0) {
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            // Two chars make one byte, so len / 2 sizes the buffer exactly for even-length input.
            buf = new ByteArrayOutputStream(len / 2);

            for (int i = 0; i < len; i += 2) {
                buf.write(alphabet.indexOf(encryptedString.charAt(i)) << 4 | alphabet.indexOf(encryptedString.charAt(i + 1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        {
            final int len = decodedString.length;
            final int ivLen = iv.length();
            for (int i = 0; i < len; i++) {
                // iv holds only ASCII digits 0x30-0x39, so each byte is XORed with one of those;
                // for example, 0x41 against '1' gives 0x70.
                decodedString[i] = (byte) (decodedString[i] ^ iv.charAt(i % ivLen));
            }
        }

        return new String(decodedString);
    }

    public static int _۟ۦۣۡ۠() {
        return 0x1abe31 ^ HashKeyTable.hashKey("\u06e5\u06e3\u06e1");
    }

    public static boolean _ۣ۟ۡ۟۠;
}
