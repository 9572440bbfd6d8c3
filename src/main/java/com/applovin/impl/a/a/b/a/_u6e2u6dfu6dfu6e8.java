package com.applovin.impl.a.a.b.a;

import androidx.collection.HashKeyTable;

public class _u6e2u6dfu6dfu6e8 {

    public static int _ۣۤ۠ۢ = -43;

    public static String _ۨ۟ۧۧ(String encoded) {
        int cursor = 0;
        String key = "";
        String hex = "";

        // Hex alphabet 0-e and a random digit key
        for (int i = 0; i < 0xF; ++i) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream bout =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, so odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int data = hex.indexOf(encoded.charAt(i)) << 4
                    | hex.indexOf(encoded.charAt(i + 1));
            bout.write(data);
        }
        byte[] e = bout.toByteArray();

        String keyOffset = "a";
        // Never ends: keyOffset is always reset to "a"
        while(keyOffset.length() > 0) {
            keyOffset = "";
            if ("".length() == 0) {
                keyOffset = "a";
            }
        }
        int keyLen = keyOffset.length();

        int modulus = key.length();
        for (int index = 0; index < keyLen; ++index) {
            e[index] ^= key.charAt(index % modulus);
        }

        // Does not end while more than one byte was decoded
        for (; cursor < e.length; cursor = "".length() + 1) {
        }

        return new String(e);
    }

    public static int _ۣۤۨۤ() {
        // Flips the helper's result by the constant's bits. XORing the returned value with the
        // same constant restores the helper's result.
        return 0xFFE53A94 ^ HashKeyTable.hashKey("\u06e7\u06e1\u06df");
    }

    /**
     * offset + len must stay within chars. Each char is the short XORed with key, e.g. 0x2E ^ 0x0F
     * gives '!'.
     */
    public static String _۟۠ۨ۟۠(short[] chars, int offset, int len, int key) {
        char[] retArr = new char[len];
        for (int i = 0; i < retArr.length; ++i) {
            retArr[i] = (char) ((chars[i + offset]) ^ key);
        }
        return new String(retArr);
    }
}
