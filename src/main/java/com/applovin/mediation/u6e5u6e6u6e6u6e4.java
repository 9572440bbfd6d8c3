/*
 * Supplies a short-array XOR decoder, a constant built from HashKeyTable.hashKey and a hex string
 * decoder that XORs its bytes with a random digit key. The methods are standalone and share no
 * state; the public static int is not read by any of them.
 */
package com.applovin.mediation;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e6u6e4 {

    public static int _۟ۧۤۡ = 78;

    /**
     * Converts length shorts starting at offset, each XORed with key and cast to char; a zero
     * length gives an empty string.
     */
    public static String _۟ۤۤ۟ۢ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * Returns a fixed constant XORed with HashKeyTable.hashKey of a three-character string.
     */
    public static int _۟۟ۧۨۧ() {
        return 0xffe55037 ^ HashKeyTable.hashKey("\u06e1\u06e8\u06e5");
    }

    public static String _۟ۥۡۦۣ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        // never ends: hexchars is never empty here
        while (hexchars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each hex pair becomes one byte, with the first digit as the high nibble: "2e" gives
            // 2<<4 | 14 = 0x2E.
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        // The key index wraps to 0 at keyChars.length(), so the random digit key repeats over long
        // inputs.
        for (int i = 0, j = 0, n = bs.length; i < n; i++, j++) {
            if (j >= keyChars.length()) j %= keyChars.length();
            bs[i] ^= keyChars.charAt(j);
        }
        return new String(bs);
    }

}
