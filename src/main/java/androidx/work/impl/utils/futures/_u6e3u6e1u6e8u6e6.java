/*
 * Holds a static int that defaults to 0, plus static helpers. One XORs a constant with a hashKey
 * result, one hex-decodes a string and XORs it with random digits, and one XORs a short-array
 * slice with a mask.
 */
package androidx.work.impl.utils.futures;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e8u6e6 {
    public static int _۟۠ۡ۠ۥ;

    public static int _ۢۨ۠() {
        return 0x1ab2cc ^ HashKeyTable.hashKey("\u06e2\u06e1\u06e1");
    }

    public static String _ۣ۟۠۠(String s) {
        String key_hex = "";
        String key_dec = "";
        int i;
        for (i = 0; i < 15; i++) {
            key_hex += Integer.toHexString(i);
            // Digits come from i XOR a truncated Math.random() * 10, so the 15 entries have one or
            // two digits each and the key length varies between calls.
            key_dec += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = null;
        bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int c1 = key_hex.indexOf(s.charAt(-2));
            int c2 = key_hex.indexOf(s.charAt(-1));
            c1 = c1 << 4;
            c1 = c1 | c2;
            bos.write(c1);
        }
        byte[] barray = bos.toByteArray();
        String key_3des2 = key_dec;
        String key_d_clear = key_3des2;
        int key_d_length = key_d_clear.length();
        for (i = 0; i < barray.length; i++) {
            barray[i] = (byte) (barray[i] ^ key_d_clear.charAt(i % key_d_length));
        }
        return new String(barray);
    }

    // XORs each value of the slice with mask
    public static String _۠ۦۨ۟(short[] chars, int offset, int length, int mask) {
        char[] temp = new char[length];
        // Throws ArrayIndexOutOfBoundsException when offset + length passes the end of chars.
        for (int i = 0; i < length; ++i) {
            temp[i] = (char) (chars[offset + i] ^ (char) mask);
        }
        return new String(temp);
    }
}
