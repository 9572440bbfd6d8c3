/*
 * Contains a short-array XOR decoder, a constant built from HashKeyTable.hashKey of a
 * two-character string, and a hex decoder that XORs its bytes with a random digit key rebuilt per
 * call. The methods are independent static functions with no shared state.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e6u6e3 {

    public static int _ۣ۠ۡ۠ = 34;

    public static String ۦۣۧۡ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int _ۤۤۦۡ() {
        // The hashed string here has two characters, unlike the three-character strings used by
        // the matching helpers in the other classes.
        return 0xdc44 ^ HashKeyTable.hashKey("\u06e3\u06e5");
    }

    /**
     * An empty input returns an empty string, because no bytes are written and every loop over bs
     * is skipped.
     */
    public static String ۦۡۢۦ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        // j runs alongside i and wraps to 0 at keyChars.length(), so byte i uses key digit i until
        // the first wrap.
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

}
