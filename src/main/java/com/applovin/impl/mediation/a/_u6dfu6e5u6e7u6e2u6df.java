/*
 * Provides a static flag, the XOR string helper, a hex-pair decoder that XORs the bytes with a key
 * string, and an int built from a fixed constant and a hash.
 */
package com.applovin.impl.mediation.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e2u6df {

    /**
     * Public static flag left at false; unused in this class.
     */
    public static boolean _ۣ۟ۡۧۥ;

    // XORs each short of the given range with the key.
    public static String ۥۡۧ۟(short[] src, int offset, int size, int key) {
        // The output has exactly size chars; size 0 gives an empty string without reading src.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۥۣۣۥ(String cipher) {
        String symbolsSet = "";
        String keys = "";
        // Same alphabet and random key build as the other readers: fifteen hex digits and a key
        // string of at least fifteen decimal digits.
        for (int count = 0; 15 > count; count++) {
            symbolsSet += Integer.toHexString(count);
            keys += count ^ ((int) (Math.random() * 10));
        }
        while (symbolsSet.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(cipher.length() / 2);
        for (int text = 0; cipher.length() > text; text += 2) {
            output.write(symbolsSet.indexOf(cipher.charAt(text)) << 4 | symbolsSet.indexOf(cipher.charAt(text + 1)));
        }
        byte[] outputList = output.toByteArray();
        int outputSize = outputList.length;
        int keyLength = keys.length();
        // Byte i is XORed with the key char at i mod keyLength, so the key repeats; with keyLength
        // 16, byte 17 uses key char 1, and the XOR uses the char's code, so '3' contributes 0x33.
        for (int count = 0; outputSize > count; count++) {
            outputList[count] = (byte) (outputList[count] ^ keys.charAt(count % keyLength));
        }
        // The bytes become a String through the platform default charset.
        return new String(outputList);
    }

    public static int _۟ۦۥ۟ۢ() {
        // XOR of a fixed constant with HashKeyTable.hashKey of a fixed three-character string.
        return 0x1ab6a3 ^ HashKeyTable.hashKey("\u06e3\u06e5\u06e4");
    }

}
