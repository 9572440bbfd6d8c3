/*
 * Provides a static flag, the XOR string helper, an int built from a constant and a hash, and a
 * hex-pair decoder that XORs its bytes with a random repeating key.
 */
package com.applovin.impl.mediation.b;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3u6e5 {
    /**
     * Public static flag initialised to true; unused here.
     */
    public static boolean _ۡۦۦۧ = true;

    // XORs each short of the given range with the key.
    public static String _ۣۣ۠۟(short[] src, int offset, int size, int key) {
        // offset may be any start inside src, but offset + size must not pass its end or the read
        // throws.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۨۧ۟ۢ() {
        // XOR of a fixed constant with HashKeyTable.hashKey of a fixed three-character string.
        return 0x1abdff ^ HashKeyTable.hashKey("\u06e5\u06e1\u06e4");
    }

    public static String _ۧۡۨ۟(String cipher) {
        String symbolsSet = "";
        String keys = "";
        for (int count = 0; 15 > count; count++) {
            // Appends the hex digit of count, so symbolsSet ends as the fifteen chars 0 to 9 and a
            // to e.
            symbolsSet += Integer.toHexString(count);
            // Random per call, so the key chars differ from one call to the next; count 7 with
            // random 2 appends "5".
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
        // Each byte is XORed with the key char at its index mod keyLength, so the key wraps
        // around.
        for (int count = 0; outputSize > count; count++) {
            outputList[count] = (byte) (outputList[count] ^ keys.charAt(count % keyLength));
        }
        return new String(outputList);
    }

}
