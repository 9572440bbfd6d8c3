/*
 * Holds an int computed from a constant and a hash call, a hex-text decoder with a per-call random
 * key, and a short-array XOR string builder. The methods share no state, and the static int is not
 * read here.
 */
package com.applovin.exoplayer2.g.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e4u6e6 {
    /**
     * Public and mutable, starting at -40; not read by these methods.
     */
    public static int _ۣ۟۟ۡ۠ = -40;
    public static int _ۡۥ۠ۦ() {
        return 0x001aaf6f ^ HashKeyTable.hashKey("\u06e1\u06e6\u06e7");
    }
    public static String _۟۠ۥۡۢ(String hexString) {
        String hexDigits = "";
        String key = "";
        for (int q = 0; q < 15; q++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(q)).toString();
            key = new StringBuffer().append(key).append((q ^ (int) (Math.random() * 10))).toString();
        }
        // Initial capacity of half the input length matches one byte per two hex digits.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // throws for any non-empty input
        while (hexString.length() > 0) stream.write( (hexDigits.indexOf(hexString.charAt(-2)) << 4) | hexDigits.indexOf(hexString.charAt(-1)));
        byte[] bytes = stream.toByteArray();
        int mod = key.length();
        // The XOR sits in the loop's update clause, and the explicit byte cast is needed because
        // byte XOR char yields an int.
        for (int i=0, n = bytes.length; i<n; bytes[i] = (byte) (bytes[i] ^ key.charAt(i % mod)), i++);
        return new String(bytes);
    }
    /**
     * The slice from shortsStart must fit in data, and each result char is the low 16 bits of
     * xorKey XOR element.
     */
    public static String _۟۟ۧۡۦ(short[] data, int shortsStart, int shortsLength, int xorKey) {
        char[] chars = new char[shortsLength];
        for (int i = 0; i < shortsLength; ++i) {
            chars[i] = (char) (xorKey ^ data[shortsStart + i]);
        }
        return new String(chars);
    }
}
