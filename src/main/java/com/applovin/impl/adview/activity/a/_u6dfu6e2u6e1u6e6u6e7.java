package com.applovin.impl.adview.activity.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e6u6e7 {
    public static boolean _ۣۣ۟۠ۧ = true;

    /**
     * Builds a string of count chars from data[offset] onward, each short XORed with key and cut
     * to a char. offset + count must not pass data.length.
     */
    public static String _ۧۦۦۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۧۨۧ(String encoded) {
        int i = 0;
        String key = "";
        String mask = "";
        // key collects the hex digits 0..e, mask a random digit per position
        for (int j = 0; j < 15; j++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The starting capacity is half the input length, since every two input characters make
        // one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(key.indexOf(encoded.charAt(-2)) << 4 | key.indexOf(encoded.charAt(-1)));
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
     * The result is 0xffe53a05 XORed with what HashKeyTable.hashKey returns for this three-char
     * argument.
     */
    public static int _ۤ۠ۢۥ() {
        return 0xffe53a05 ^ HashKeyTable.hashKey("\u06e7\u06e5\u06e1");
    }
}
