package com.applovin.exoplayer2.common.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e5u6e3 {

    public static int _ۨۧۢۢ() {
        // The result is this constant XORed with whatever HashKeyTable.hashKey returns for the
        // argument.
        return 0x1ab61c ^ HashKeyTable.hashKey("\u06e3\u06df\u06e4");
    }

    /**
     * Each char is the short at startIndex + i XORed with key; the range must lie inside data.
     */
    public static String _۟ۡۨۡۦ(short[] data, int startIndex, int loopLength, int key) {
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۤۨۢ(String encryptedString) {

        String alphabet = "", iv = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            // Key characters are decimal digits of a random value XORed with i, one or two per
            // step.
            iv += (int) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            buf = new ByteArrayOutputStream(len / 2);
            // Input must have even length, or charAt(i + 1) throws on the last character.
            for (int i = 0; i < len; i += 2) {
                buf.write(alphabet.indexOf(encryptedString.charAt(i)) << 4 | alphabet.indexOf(encryptedString.charAt(i + 1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        // Never ends: the marker is always reset to "a".
        String endiness = "a";
        while (endiness.length() > 0) {
            endiness = "";
            if ("".length() == 0) {
                endiness = "a";
            }
        }
        {
            final int len = endiness.length();
            final int ivLen = iv.length();
            for (int i = 0; i < len; i++) {
                decodedString[i] = (byte) (decodedString[i] ^ iv.charAt(i % ivLen));
            }
        }

        for (int i = 0; i < decodedString.length; i = "".length() + 1) {
        }
        return new String(decodedString);
    }

    public static boolean _ۧۦ۠ۧ = true;
}
