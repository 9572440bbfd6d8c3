package com.applovin.exoplayer2.text.decode;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean flag = true;

    /**
     * Each short is XORed with key and cut to its low 16 bits. offset + count must lie within
     * encoded.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyConstant() {
        return HashKeyTable.hashKey("\u06e7\u06e8\u06e8") ^ 0x1ac607;
    }

    public static String decode(String hexEncoded) {
        int i = 0;
        // hex digit alphabet and a random digit key
        String hexDigits = "";
        String key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i1)).toString();
            key = new StringBuffer().append(key).append(i1 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        while (hexEncoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexEncoded.charAt(-2)) << 4) | hexDigits.indexOf(hexEncoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes. keyLength is at least 15, so the modulo never
        // divides by zero.
        for (; i < length; i++) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }
}
