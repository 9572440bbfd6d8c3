/*
 * Holds a short-array XOR decoder, a constant mixed with HashKeyTable.hashKey and a hex string
 * decoder. None of them reads or writes the public static flag, and each works only from its
 * arguments and local values.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e0u6e8 {

    public static boolean _۟ۢ۟ۨۦ = true;

    /**
     * With a length of zero the loop never reads chars, so a bad offset goes unchecked and an
     * empty string comes back.
     */
    public static String _ۣۢۤۦ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int _۟ۧ۠ۦۨ() {
        return 0xffe54266 ^ HashKeyTable.hashKey("\u06e5\u06e0\u06e7");
    }

    /**
     * keyChars is rebuilt from Math.random on every call, before any of the input is read.
     */
    public static String _ۨۡۨۤ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The input is read two characters at a time. An empty string skips this loop and leaves
        // bs empty, so the later loops do not run and an empty string is returned.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int n = bs.length;
        // throws when bs is not empty
        while (n > 0) {
            bs[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        // spins forever when bs holds two or more bytes
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

}
