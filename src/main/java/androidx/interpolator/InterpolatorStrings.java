/*
 * Static string helpers that keep no state between calls and read none of the class's fields.
 * decodeXor XORs each short of an array slice with an int key and returns the chars as a String.
 * decodeHex reads pairs of hex characters into bytes, and computeMask XORs a fixed constant with
 * the hash HashKeyTable.hashKey gives for a fixed string.
 */
package androidx.interpolator;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class InterpolatorStrings {
    public static int salt = -51;

    /**
     * Each char is encoded[offset + i] ^ key cut to 16 bits; offset + len must stay within
     * encoded.
     */
    public static String decodeXor(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String str) {

        String temp = "";
        String keyString = "";

        for (int x = 0; x < 15; x++) {
            temp += Integer.toHexString(x);
            double nextInt = Math.random() * 10;
            keyString += (int) (nextInt) ^ x;
        }

        // Sized to half the input because each two characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        // x steps by two and reads x + 1, so an odd-length str throws
        // StringIndexOutOfBoundsException at its last character.
        for (int x = 0; x < str.length(); x += 2) {
            bos.write(((temp.indexOf(str.charAt(x)) << 4) | (temp.indexOf(str.charAt(x + 1)))));
        }

        byte[] blocks = bos.toByteArray();

        int length = blocks.length;
        int j = keyString.length();
        // throws for any non-empty input
        while (length > 0) {
            blocks[-1] ^= keyString.charAt(-1 % j);
        }

        // never ends once there are two or more bytes
        for (int k = "".length(); k < blocks.length; k = "".length() + 1) {
        }
        return new String(blocks);
    }

    public static int computeMask() {
        return 0xffe554b9 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e1");
    }
}
