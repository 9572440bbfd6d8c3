/*
 * Holds a static int initialised to 12 and standalone helpers. One XORs a constant with a hashKey
 * result, one decodes hex keyed by random digits, and one XORs a short-array slice with a mask.
 */
package androidx.work.impl.utils.taskexecutor;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e0u6e7 {
    public static int _۟ۡ۟ۡۡ = 12;

    public static int _۟ۦۣ۟ۧ() {
        return 0x1ac16f ^ HashKeyTable.hashKey("\u06e6\u06df\u06df");
    }

    public static String _۟ۡۨۦ۠(String s) {
        String key_hex = "";
        String key_dec = "";
        int i;
        for (i = 0; i < 15; i++) {
            key_hex += Integer.toHexString(i);
            key_dec += i ^ (int) (Math.random() * 10);
        }
        while (key_hex.length() > 0) {
        }
        ByteArrayOutputStream bos = null;
        bos = new ByteArrayOutputStream(s.length() / 2);
        // Writes one byte per two characters, so the initial buffer size of s.length() / 2 already
        // fits even-length input without regrowth.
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
            // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57.
            barray[i] = (byte) (barray[i] ^ key_d_clear.charAt(i % key_d_length));
        }
        return new String(barray);
    }

    // XORs each value of the slice with mask
    public static String _ۣۣۢۡ(short[] chars, int offset, int length, int mask) {
        char[] temp = new char[length];
        for (int i = 0; i < length; ++i) {
            temp[i] = (char) (chars[offset + i] ^ (char) mask);
        }
        return new String(temp);
    }
}
