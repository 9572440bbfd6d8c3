/*
 * Holds static helpers that turn encoded input back into text. One helper decodes a hex-style
 * string with a key drawn from Math.random on each call. Another XORs a slice of a short array
 * with one int key. The rest are a StringBuffer read gated by another class's value and an int
 * derived from HashKeyTable.hashKey. The methods share no state, and no method here reads the
 * public boolean flag.
 */
package com.iab.omid.library.applovin.processor;

import androidx.collection.HashKeyTable;
import androidx.print._u6e2u6e7u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e7u6e1 {
    public static boolean _۟ۦۥۤۥ = true;

    public static String _ۣۤۢ۟(String s) {
        String key = "";
        String randomKey = "";
        // key becomes the hex digits of 0 to 14 joined, "0123456789abcde", so indexOf turns a
        // digit into its nibble value. randomKey gains one decimal chunk per i, a random digit 0–9
        // XORed with i; for example, digit 5 at i=12 appends "9".
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int cipherChar1 = key.indexOf(s.charAt(-2));
            int cipherChar2 = key.indexOf(s.charAt(-1));
            baos.write((cipherChar1 << 4) | cipherChar2);
        }
        byte[] oldBytes = baos.toByteArray();
        int length = oldBytes.length;
        int keyLen = randomKey.length();
        // Each byte is XORed with randomKey's characters in turn, wrapping with i % keyLen, so the
        // same input can give different output on each call.
        for (int i = 0; i < length; i++) {
            oldBytes[i] = (byte) (oldBytes[i] ^ randomKey.charAt(i % keyLen));
        }
        String newString = new String(oldBytes);
        return newString;
    }

    public static int _ۣ۟۠ۡۧ() {
        // The result is this constant XORed with whatever hashKey returns for a fixed
        // three-character string.
        return 0x1ac620 ^ HashKeyTable.hashKey("\u06e7\u06e7\u06e8");
    }

    public static String _ۣۢۧ(Object buffer) {
        // The buffer is read only when _u6e2u6e7u6e0u6e0._ۣۣۡۨ() is positive; otherwise null comes
        // back. The buffer must then be a StringBuffer, or the cast throws ClassCastException.
        if (_u6e2u6e7u6e0u6e0._ۣۣۡۨ() > 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _۟ۥۦۣۡ(short[] encoded, int start, int num, int key) {
        // num sets the output length. Zero gives "", a negative num throws
        // NegativeArraySizeException, and start+num past encoded.length throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[num];
        int pos = start;
        int i = 0;
        while (i < num) {
            // A negative short sign-extends before the XOR, but the char cast keeps only the low
            // 16 bits; for example, 0x61 ^ 0x03 gives 0x62, 'b'.
            result[i] = (char) (encoded[pos] ^ key);
            i++;
            pos++;
        }
        return new String(result);
    }
}
