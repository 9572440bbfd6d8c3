package androidx.legacy.coreutils;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.ads._u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class CoreUtilsBooleanHelper {
    public static int offset = -15;

    /**
     * Each char is encoded[start + i] ^ key cut to 16 bits; start + len must stay within
     * encoded.
     */
    public static String decodeXor(short[] encoded, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String str) {

        String temp = "";
        String keyString = "";

        // ((1 * 3) - 3 + 0) is 0, so x runs 0 to 14 and temp is "0123456789abcde".
        for (int x = ((1 * 3) - 3 + 0); x < 15; x++) {
            temp += Integer.toHexString(x);
            double nextInt = Math.random() * 10;
            keyString += (int) (nextInt) ^ x;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        // A pair such as "4a" gives (4 << 4) | 10 = 0x4a; an odd length throws.
        for (int x = 0; x < str.length(); x += 2) {
            bos.write(((temp.indexOf(str.charAt(x)) << 4) | (temp.indexOf(str.charAt(x + 1)))));
        }
        byte[] blocks = bos.toByteArray();

        int length = blocks.length;
        int j = keyString.length();
        // throws for any non-empty input
        while (length > 0) {
            blocks[-1] ^= keyString.charAt(-1 % j);
        }

        // never ends once there are two or more bytes
        for (int k = ((1 * 3) - 3 + 0); k < blocks.length; k = "".length() + 1) {
        }

        return new String(blocks);
    }

    public static int computeMask() {
        return 0xffe558e9 ^ HashKeyTable.hashKey("\u06df\u06e2\u06df");
    }


    public static boolean getBoolean(Object value) {
        // value must be a Boolean; when the check fails false comes back, same as a stored false.
        if(_u6e3u6e4u6e2._ۧ۟ۥۤ() < 0){

            return ((Boolean) value).booleanValue();
        }
        return false;
    }
}
