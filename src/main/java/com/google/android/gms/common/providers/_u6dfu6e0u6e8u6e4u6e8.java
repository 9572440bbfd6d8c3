/*
 * Static string helpers with no shared state: xorChars rebuilds text from XORed shorts,
 * decodeString parses hex digit pairs into bytes beside a per-call random key, and mask mixes a
 * constant into HashKeyTable.hashKey.
 */
package com.google.android.gms.common.providers;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e4u6e8 {
    public static boolean enabled = false;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffe548fd ^ HashKeyTable.hashKey("\u06e3\u06e7\u06e8");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The alphabet ends up as "0123456789abcde", without 'f'. Each pass appends one or two
        // decimal digits to key, because a digit 0..9 XOR i stays within 0..15.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "3a" gives high 3 and low 10, so value is 0x3a. The encoded string needs an
            // even length, or charAt(i + 1) throws.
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
}
