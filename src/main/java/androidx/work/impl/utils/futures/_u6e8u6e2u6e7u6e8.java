/*
 * Exposes a static boolean that starts true and an int derived from a constant and a hashKey
 * result. Two string routines depend only on their arguments and on digits drawn fresh from
 * Math.random.
 */
package androidx.work.impl.utils.futures;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e7u6e8 {
    public static boolean ۥۢۧۡ = true;

    public static int _ۣۤۤۤ() {
        return 0xffe5585b ^ HashKeyTable.hashKey("\u06df\u06e5\u06df");
    }

    public static String _۟ۤ۠ۨۨ(String s) {
        String key_hex = "";
        String key_dec = "";
        int i;
        for (i = 0; i < 15; i++) {
            key_hex += Integer.toHexString(i);
            key_dec += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = null;
        bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, so s must have even length, and a 2n-character
        // input yields n bytes.
        for (int y = 0; y < s.length(); y += 2) {
            int c1 = key_hex.indexOf(s.charAt(y));
            int c2 = key_hex.indexOf(s.charAt(y + 1));
            c1 = c1 << 4;
            c1 = c1 | c2;
            bos.write(c1);
        }
        byte[] barray = bos.toByteArray();
        String key_3des2 = "a";
        while (key_3des2.length() > 0) {
            key_3des2 = "";
            if ("".length() == 0) {
                key_3des2 = "a";
            }
        }
        int length = key_3des2.length();
        // Key characters are reused by index modulo the key length, so with a 20-character key,
        // byte 21 reuses key character 1.
        int key_d_length = key_dec.length();
        for (i = 0; i < length; i++) {
            barray[i] = (byte) (barray[i] ^ key_dec.charAt(i % key_d_length));
        }
        for (i = 0; i < barray.length; i = "".length() + 1) ;
        return new String(barray);
    }

    // XORs each value of the slice with mask
    public static String _ۡۦۢۦ(short[] chars, int offset, int length, int mask) {
        char[] temp = new char[length];
        // A length of 0 returns an empty string, and a negative length throws
        // NegativeArraySizeException at the allocation.
        for (int i = 0; i < length; ++i) {
            temp[i] = (char) (chars[offset + i] ^ (char) mask);
        }
        return new String(temp);
    }
}
