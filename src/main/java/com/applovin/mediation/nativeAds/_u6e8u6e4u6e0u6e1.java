/*
 * Pairs a short-array XOR decoder and a HashKeyTable.hashKey constant with a hex string decoder
 * that applies a repeating, randomly built digit key. The methods do not call each other and touch
 * no shared fields.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e0u6e1 {

    public static boolean _۟ۧۥ۠۟ = true;

    /**
     * Negative shorts are sign-extended before the XOR, but the char cast keeps only the low 16
     * bits, so each result is (chars[offset+i] ^ key) & 0xFFFF.
     */
    public static String _ۣۢۧۡ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static String _۟ۢۦۢۡ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // A character not in hexchars, such as an uppercase digit, makes indexOf return -1. write
        // then keeps only the low 8 bits of the combined int.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        for (int i = 0, j = 0, n = bs.length; i < n; i++, j++) {
            {
                if (j >= keyChars.length()) j %= keyChars.length();
                bs[i] ^= keyChars.charAt(j);
            }
        }
        // spins forever when bs holds two or more bytes
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    /**
     * Returns a fixed constant XORed with HashKeyTable.hashKey of a three-character string.
     */
    public static int _۟ۤ۠ۦۦ() {
        return 0x1ab251 ^ HashKeyTable.hashKey("\u06e2\u06e0\u06e6");
    }

}
