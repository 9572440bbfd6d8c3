package androidx.customview;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class CustomViewStrings {
    public static int seed = 42;

    /**
     * Each char is encoded[offset + i] ^ key cut to 16 bits, e.g. 0x48 ^ 0x20 gives 0x68.
     * offset + len must stay within encoded or it throws; len 0 gives "".
     */
    public static String decodeXor(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String str) {

        String temp = "";
        String keyString = "";

        // temp ends as "0123456789abcde": 15 chars, no 'f' and no capitals, so indexOf gives -1
        // for those.
        for (int x = 0; x < 15; x++) {
            temp += Integer.toHexString(x);
            double nextInt = Math.random() * 10;
            keyString += (int) (nextInt) ^ x;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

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
        for (int k = "".length(); k < blocks.length; k = "".length() + 1) {
        }

        return new String(blocks);
    }

    public static int computeMask() {
        return 0xffe5413b ^ HashKeyTable.hashKey("\u06e5\u06e8\u06e0");
    }
}
