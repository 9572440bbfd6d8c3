package com.applovin.impl.a.a.b.a;

import androidx.collection.HashKeyTable;

public class _u6dfu6e0u6e8u6e6u6e0 {

    public static boolean _ۨۦ۟ۦ = true;

    public static String ۥۥۤۦ(String encoded) {
        int cursor = 0;
        String key = "";
        String hex = "";

        // Hex alphabet 0-e and a random digit key
        for (int i = 0; i < 0xF; ++i) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        // Every two input characters become one byte, so odd-length input throws on the last
        // charAt.
        java.io.ByteArrayOutputStream bout =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int data = hex.indexOf(encoded.charAt(i)) << 4
                    | hex.indexOf(encoded.charAt(i + 1));
            bout.write(data);
        }
        byte[] e = bout.toByteArray();

        int keyLen = key.length();
        // Throws for any non-empty result
        while (e.length > 0) {
            e[-1] ^= key.charAt(-1 % keyLen);
        }

        // Does not end while more than one byte was decoded
        for (; cursor < e.length; cursor = "".length() + 1) {
        }

        return new String(e);
    }

    public static int _۟ۤۥۡۧ() {
        return 0xFFE549BB ^ HashKeyTable.hashKey("\u06e3\u06e0\u06e1");
    }

    /**
     * Builds len chars from chars[offset] onward, each XORed with key and cut to 16 bits, e.g.
     * 0x7A ^ 0x20 gives 'Z'. Indices past the array end throw.
     */
    public static String _۟ۥ۠ۡۤ(short[] chars, int offset, int len, int key) {
        char[] retArr = new char[len];
        for (int i = 0; i < retArr.length; ++i) {
            retArr[i] = (char) ((chars[i + offset]) ^ key);
        }
        return new String(retArr);
    }
}
