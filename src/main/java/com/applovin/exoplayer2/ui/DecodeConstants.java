package com.applovin.exoplayer2.ui;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class DecodeConstants {
    public static int wrong = -2;

    /**
     * Each short is XORed with key and cut to its low 16 bits. offset + count must lie within
     * encoded; count 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int key() {
        return HashKeyTable.hashKey("\u06e0\u06e6\u06e7") ^ 0x1aabe4;
    }

    public static String decodeObfuscated(String hexEncoded) {
        int i = 0;
        // hex digit alphabet and a random digit key
        String hexDigits = "";
        String key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = hexDigits + Integer.toHexString(i1);
            key = key + (i1 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Two characters per byte, high nibble first. An odd-length input throws on the final
        // charAt.
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexEncoded.charAt(i2)) << 4) | hexDigits.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
