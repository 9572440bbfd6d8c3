package com.applovin.impl.util;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e8u6e1 {
    public static boolean _۠ۥ۠۟;

    /**
     * Builds a string of count chars from data[offset] onward, each short XORed with key. offset +
     * count must not pass data.length.
     */
    public static String _ۡۥ۠ۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is 0xffe53de6 XORed with what HashKeyTable.hashKey returns for this argument.
     */
    public static int _ۨ۠ۧۨ() {
        return 0xffe53de6 ^ HashKeyTable.hashKey("\u06e6\u06e5\u06e7");
    }

    public static String _ۨۤۧۢ(String encoded) {
        int i = 0;
        String key = "";
        String mask = "";
        // key collects the hex digits 0..e, mask a random digit per position
        for (int j = 0; j < 15; j++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first, so "1a" gives 26. An odd input length
        // throws at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(key.indexOf(encoded.charAt(j)) << 4 | key.indexOf(encoded.charAt(j + 1)));
        }
        byte[] ret = stream.toByteArray();
        int length = ret.length;
        int key_len = mask.length();
        while (length > 0) {
            ret[-1] ^= mask.charAt(-1 % key_len);
        }
        for (; i < ret.length; i = "".length() + 1) {}
        return new String(ret);
    }
}
