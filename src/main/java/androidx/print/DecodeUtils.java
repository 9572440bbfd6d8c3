/*
 * Turns either an array of shorts or a string of hex-digit pairs into text by XOR with a key, with
 * a helper that mixes a constant into a hash from HashKeyTable.
 */
package androidx.print;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static boolean flag;

    /**
     * XORs each of len shorts from start with k and keeps the low 16 bits; 0x44 with k 5 yields
     * 'A'.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0x1aaf1d ^ HashKeyTable.hashKey("\u06e1\u06e7\u06e2");
    }

    public static String decodeString(String p) {
        String k = new String();
        String key = new String();
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        while (k.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p.length() / 2);
        for (int i2 = 0; i2 < p.length(); i2 += 2) {
            // The first character of a pair supplies the high four bits and the second the low
            // four bits; "3a" gives 58. Input length must be even.
            bos.write((k.indexOf(p.charAt(i2)) << 4) | k.indexOf(p.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int xorBytesTill = bytes.length;
        int keyLength = key.length();
        int i3 = 0;
        while (i3 < xorBytesTill) {
            // Cycles through the key, so byte i3 uses key character i3 modulo the key length.
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLength));
            i3++;
        }
        return new String(bytes);
    }
}
