/*
 * Carries a short-array XOR decoder, a constant built from HashKeyTable.hashKey and a hex string
 * decoder whose key digits are drawn from Math.random on each call. None of the methods reads the
 * public static flag or depends on another method's results.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e3u6e7 {

    public static boolean _ۡۦۣ۟;

    public static String _۟۟ۨ۠ۥ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * Returns the XOR of a fixed constant and HashKeyTable.hashKey of a three-character string.
     */
    public static int _ۣۡۢۢ() {
        return 0xffe55557 ^ HashKeyTable.hashKey("\u06e0\u06e0\u06e2");
    }

    /**
     * Because the key digits come from Math.random, two calls on the same input need not XOR the
     * bytes with the same key.
     */
    public static String _ۧۤۤ۠(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two-character step yields one byte, for example "7b" gives 7<<4 | 11 = 0x7B. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i+1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        String cs = "a";
        // never ends: cs is set back to "a" on every pass
        while (cs.length() > 0) {
            cs = "";
            if ("".length() == 0) {
                cs = "a";
            }
        }
        for (int i = 0, j = 0, n = cs.length(); i < n; i++, j++) {
            {
                if (j >= keyChars.length()) j %= keyChars.length();
                bs[i] ^= keyChars.charAt(j);
            }
        }
        // spins forever when bs holds two or more bytes
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

}
