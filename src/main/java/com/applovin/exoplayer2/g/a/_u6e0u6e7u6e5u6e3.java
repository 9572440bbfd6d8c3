/*
 * Combines a hex-text decoder with a random digit key, a short-array XOR string builder, an int
 * computed from a constant and a hash call, and a case-insensitive comparison of two objects. The
 * comparison first consults a counter in another class and reports no match when that counter is
 * positive. The static flag is not read here.
 */
package com.applovin.exoplayer2.g.a;

import androidx.collection.HashKeyTable;
import androidx.work.impl.constraints.trackers._u6dfu6e1u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e5u6e3 {
    /**
     * Starts true; public and mutable.
     */
    public static boolean _۟۠۠۠۠ = true;
    public static String _۟ۦۢۨۢ(String hexString) {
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
     * Reads shortsLength shorts from shortsStart and keeps the low 16 bits of each XOR with
     * xorKey.
     */
    public static String ۥۣ۟۟(short[] data, int shortsStart, int shortsLength, int xorKey) {
        char[] chars = new char[shortsLength];
        for (int i = 0; i < shortsLength; ++i) {
            chars[i] = (char) (xorKey ^ data[shortsStart + i]);
        }
        return new String(chars);
    }
    public static int _۟ۨ۟ۢ() {
        // A fixed constant is XORed with the value hashKey returns for this three-character
        // string.
        return 0xffe53ae6 ^ HashKeyTable.hashKey("\u06e7\u06df\u06e4");
    }
    /**
     * When _ۧ۟ۨۨ() is positive, false comes back before either argument is cast. Otherwise both
     * must be Strings or a ClassCastException follows, and a null product throws
     * NullPointerException; a null reviewProduct gives false, and "Abc" against "aBC" gives true.
     */
    public static boolean _۠ۧۧ۠(Object product, Object reviewProduct) {
        if (_u6dfu6e1u6e1u6e7u6e3._ۧ۟ۨۨ() > 0) {
            return false;
        }
        return ((String) product).equalsIgnoreCase((String) reviewProduct);
    }
}
