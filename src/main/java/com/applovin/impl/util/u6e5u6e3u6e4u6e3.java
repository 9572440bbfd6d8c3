package com.applovin.impl.util;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e4u6e3 {
    public static int _ۧۤۦ۠ = -11;

    /**
     * Builds a string of count chars from data[offset] onward, each short XORed with key. offset +
     * count must not pass data.length.
     */
    public static String _ۣۨۢۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۢۤۡ(String encoded) {
        int i = 0;
        String key = "";
        String mask = "";
        // key collects the hex digits 0..e, mask a random digit per position
        for (int j = 0; j < 15; j++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (key.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first, so "1a" gives 26. An odd input length
        // throws at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(key.indexOf(encoded.charAt(j)) << 4 | key.indexOf(encoded.charAt(j + 1)));
        }
        byte[] ret = stream.toByteArray();
        int length = ret.length;
        int key_len = mask.length();
        for (; i < length; i++) {
            ret[i] ^= mask.charAt(i % key_len);
        }
        return new String(ret);
    }

    /**
     * The result is 0xffe53dc4 XORed with what HashKeyTable.hashKey returns for this argument.
     */
    public static int _ۧۦۥۨ() {
        return 0xffe53dc4 ^ HashKeyTable.hashKey("\u06e6\u06e6\u06df");
    }
}
