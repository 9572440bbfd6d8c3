/*
 * Static helpers sharing no state: xorChars builds a string from a slice of shorts XORed with a
 * key, and mask XORs a fixed constant with HashKeyTable.hashKey of a literal. decodeString
 * converts hex digit pairs to bytes and XORs them with a key of random digits. None of them reads
 * the level field.
 */
package com.google.android.gms.internal.ads_identifier;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e3u6e2 {
    public static int level = 0b1011101;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffe53675 ^ HashKeyTable.hashKey("\u06e8\u06e7\u06e2");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Math.random() * 10 cast to int gives a digit from 0 to 9. XOR with i then appends
            // text such as "13" when the digit is 3 and i is 14.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));

            int value = (high << 4) | low;
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
