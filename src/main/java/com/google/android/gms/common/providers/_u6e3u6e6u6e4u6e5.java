/*
 * Static helpers sharing no state: xorChars turns a slice of shorts into text via XOR,
 * decodeString reads hex digit pairs into a byte stream while building a random digit key, and
 * mask XORs a fixed constant with HashKeyTable.hashKey of a three-character literal. None of them
 * reads the offset field, since the xorChars parameter of that name shadows it.
 */
package com.google.android.gms.common.providers;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e4u6e5 {
    public static int offset = -51;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Only the low 16 bits of each XOR survive the char cast, so key bits above bit 15 have no
        // effect on the result.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));

            int value = (high << 4) | low;
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0xffe5510e ^ HashKeyTable.hashKey("\u06e1\u06e0\u06e8");
    }
}
