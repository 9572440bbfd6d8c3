/*
 * Builds strings from hex pairs or short-array slices by XOR and returns a constant XORed with a
 * hashKey result; the methods share no state and can be called in any order.
 */
package androidx.work.impl.utils.futures;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e6u6e7 {
    public static int _ۤ۟ۨ۠ = -40;

    public static int _ۧۨۧ() {
        return 0x1aaf68 ^ HashKeyTable.hashKey("\u06e1\u06e6\u06e8");
    }

    // Hex-decodes s, then XORs the bytes with a string of random digits
    public static String _۟ۥۢۢۦ(String s) {
        String key_hex = "";
        String key_dec = "";
        int i;
        // key_hex ends as "0123456789abcde", so a pair such as "4a" yields 4 << 4 | 10 = 74, and
        // any other character maps to -1.
        for (i = 0; i < 15; i++) {
            key_hex += Integer.toHexString(i);
            // Each key entry is i XOR a random 0 to 9, so the key changes on every call and an
            // entry like 12 ^ 3 = 15 adds two digits.
            key_dec += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = null;
        bos = new ByteArrayOutputStream(s.length() / 2);
        for (int y = 0; y < s.length(); y += 2) {
            int c1 = key_hex.indexOf(s.charAt(y));
            int c2 = key_hex.indexOf(s.charAt(y + 1));
            c1 = c1 << 4;
            c1 = c1 | c2;
            bos.write(c1);
        }
        byte[] barray = bos.toByteArray();
        String key_d_clear = key_dec;
        int key_d_length = key_d_clear.length();
        for (i = 0; i < barray.length; i++) {
            barray[i] = (byte) (barray[i] ^ key_d_clear.charAt(i % key_d_length));
        }
        for (i = 0; i < barray.length; i = "".length() + 1) ;
        return new String(barray);
    }

    // XORs each value of the slice with mask
    public static String _ۣۣ۟ۡۢ(short[] chars, int offset, int length, int mask) {
        char[] temp = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of each short and of mask reach the result, so a mask of
            // 0x10041 acts like 0x41.
            temp[i] = (char) (chars[offset + i] ^ (char) mask);
        }
        return new String(temp);
    }
}
