/*
 * Offers an int computed from a constant and a hash call, a hex-text decoder that XORs bytes with
 * a per-call random digit key, and a builder that forms a string from a short-array slice by XOR.
 * The methods share no state, and the static int is not read by any of them.
 */
package com.applovin.exoplayer2.g.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e4u6e8 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _۟ۤۦۢۡ = 66; // 'B'
    public static int _ۣۢ۟ۢ() {
        return 0x001aa81e ^ HashKeyTable.hashKey("\u06df\u06e8\u06e1");
    }
    /**
     * Digit pairs map through a table holding 0 to e; the key holds fifteen random decimal values,
     * so it differs from call to call.
     */
    public static String _ۧۤۡۢ(String hexString) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int q = 0; q < 15; q++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(q)).toString();
            key = new StringBuffer().append(key).append((q ^ (int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int j = 0; j < hexString.length(); j += 2) stream.write( (hexDigits.indexOf(hexString.charAt(j)) << 4) | hexDigits.indexOf(hexString.charAt(j+1)));
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int mod = key.length();
        // throws for any non-empty input
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % mod);
        }
        for (; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }
    /**
     * Each char is xorKey XOR data[shortsStart + i], cut to 16 bits, and the range must fit within
     * data.
     */
    public static String _۟ۡۥۦ۠(short[] data, int shortsStart, int shortsLength, int xorKey) {
        char[] chars = new char[shortsLength];
        for (int i = 0; i < shortsLength; ++i) {
            chars[i] = (char) (xorKey ^ data[shortsStart + i]);
        }
        return new String(chars);
    }
}
