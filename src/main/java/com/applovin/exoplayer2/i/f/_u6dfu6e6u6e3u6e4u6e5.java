/*
 * Static helpers for turning encoded data into strings. One parses hex text into bytes and XORs
 * them with digits drawn from Math.random on each call. Another XORs a slice of a short array with
 * one key, and a third returns a constant XORed with a HashKeyTable hash; none of them touch
 * shared state.
 */
package com.applovin.exoplayer2.i.f;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e4u6e5 {
    public static int _ۢۥۧ = 78;

    public static String _ۨۨ۠۠(String encoded) {
        // After the loop hexDigits holds the fifteen characters 0 through e, and each keyDigits
        // step appends i XOR a random 0-9 value in decimal, e.g. i=12 with 1 gives "13".
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters make one byte, high nibble first: "4a" gives 4<<4 | 10 = 74.
            byteArrayOutputStream.write((byte) ((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int idx = 0; idx < length; idx++) {
            // The key repeats via idx % keyLength and XORs by character code: byte 74 with '6'
            // (54) gives 124.
            byteArray[idx] = (byte) (byteArray[idx] ^ keyDigits.charAt(idx % keyLength));
        }
        return new String(byteArray);
    }

    // XORs each short with the key to build a string
    public static String _ۧۦۤۥ(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۥۦ۠() {
        return 0xdc23 ^ HashKeyTable.hashKey("\u06e2\u06df");
    }
}
