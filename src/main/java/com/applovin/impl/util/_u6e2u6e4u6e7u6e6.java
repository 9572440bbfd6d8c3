package com.applovin.impl.util;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e7u6e6 {
    public static int _۟ۡ۠ۧۥ = 77;

    /**
     * Builds a string of count chars from data[offset] onward, each short XORed with key and cut
     * to a char. offset + count must not pass data.length.
     */
    public static String ۦۣۤۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is 0xffe53ad3 XORed with what HashKeyTable.hashKey returns for this argument.
     */
    public static int _ۤۤۡ۟() {
        return 0xffe53ad3 ^ HashKeyTable.hashKey("\u06e7\u06e0\u06e3");
    }

    public static String ۦۨۥۢ(String encoded) {
        int i = 0;
        String key = "";
        String mask = "";
        // key collects the hex digits 0..e, mask a random digit per position
        for (int j = 0; j < 15; j++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first, by their position in key, so "1a"
        // gives 26. An odd input length throws at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(key.indexOf(encoded.charAt(j)) << 4 | key.indexOf(encoded.charAt(j + 1)));
        }
        byte[] ret = stream.toByteArray();
        String k2 = "a";
        while (k2.length() > 0) {
            k2 = "";
            if ("".length() == 0) {
                k2 = "a";
            }
        }
        int length = k2.length();
        int key_len = mask.length();
        for (int j = 0; j < length; j++) {
            ret[j] ^= mask.charAt(j % key_len);
        }
        for (; i < ret.length; i = "".length() + 1) {}
        return new String(ret);
    }
}
