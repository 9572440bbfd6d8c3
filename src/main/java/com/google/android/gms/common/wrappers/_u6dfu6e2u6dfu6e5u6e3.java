/*
 * Static helpers with no shared state: xorChars rebuilds text by XORing a slice of shorts,
 * decodeString combines a hex alphabet, a byte stream and a random digit key to produce a string,
 * and mask XORs a fixed constant with HashKeyTable.hashKey. None of them reads the salt field.
 */
package com.google.android.gms.common.wrappers;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e5u6e3 {
    public static int salt = 0b1001111;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));

            int value = (high << 4) | low;
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        // i % keyLen wraps the key, so with a 15-character key, bytes 0 and 15 share
        // key.charAt(0). keyLen is at least 15 because every step appends at least one digit, so
        // the modulus never divides by zero.
        for (int i = 0, len = bytes.length, keyLen = key.length(); len > i; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0x1ab681 ^ HashKeyTable.hashKey("\u06e3\u06e4\u06e1");
    }
}
