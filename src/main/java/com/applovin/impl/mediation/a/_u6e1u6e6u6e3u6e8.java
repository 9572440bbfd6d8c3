package com.applovin.impl.mediation.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e8 {
    /**
     * Public static flag initialised to true; this class never reads it.
     */
    public static boolean _۟۟ۧۥ = true;

    // XORs each short of the given range with the key.
    public static String _ۧۨۦۢ(short[] src, int offset, int size, int key) {
        // Each short is sign-extended before the XOR and then cut to 16 bits by the char cast, so
        // short -1 with key 0 gives char 0xFFFF.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int ۦۧۤۡ() {
        // XOR of a fixed constant with HashKeyTable.hashKey of a fixed three-character string.
        return 0x1ab6a8 ^ HashKeyTable.hashKey("\u06e3\u06e3\u06e1");
    }

    public static String _۟ۢۥۣ۠(String cipher) {
        int index = 0;
        String symbolsSet = "";
        String keys = "";
        // Fifteen passes build the alphabet 0 to 9 and a to e; a count of 10 XOR a random 0 adds
        // the two chars "10" to keys, so keys can be longer than fifteen.
        for (int count = 0; 15 > count; count++) {
            symbolsSet += Integer.toHexString(count);
            keys += count ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(cipher.length() / 2);
        for (int text = 0; cipher.length() > text; text += 2) {
            // Reads the input two chars at a time into one byte: "3c" gives 3 << 4 | 12 = 60.
            output.write(symbolsSet.indexOf(cipher.charAt(text)) << 4 | symbolsSet.indexOf(cipher.charAt(text + 1)));
        }
        byte[] outputList = output.toByteArray();
        int outputSize = outputList.length;
        int keyLength = keys.length();
        while (outputSize > 0) {
            outputList[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; index < outputList.length; index = "".length() + 1) {}
        return new String(outputList);
    }

}
