/*
 * Static string helpers with no shared state: one XORs a slice of a short array with one key, one
 * hex-decodes text and XORs it with random digits, plus a constant derived from a HashKeyTable
 * hash.
 */
package com.applovin.exoplayer2.i.i;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e4u6df {
    public static boolean _۠۟ۦۥ;

    // XORs each short with the key to build a string
    public static String ۦۨۥ۟(short[] arr, int start, int length, int key) {
        // One char per short, keeping all 16 bits of the XOR, e.g. 100 XOR 5 gives 97.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۢۦ۟(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Builds hexDigits as 0 through e and a key of decimal numbers from i XOR random 0-9
        // digits.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((byte) ((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int idx = 0; idx < length; idx++) {
            // Repeating key: byte idx uses key character idx % keyLength.
            byteArray[idx] = (byte) (byteArray[idx] ^ keyDigits.charAt(idx % keyLength));
        }
        return new String(byteArray);
    }

    public static int _۠ۥۥۤ() {
        return 0x1ab775 ^ HashKeyTable.hashKey("\u06e3\u06e8\u06e5");
    }
}
