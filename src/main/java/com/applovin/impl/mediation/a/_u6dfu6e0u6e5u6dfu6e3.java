/*
 * Holds a static flag and three static helpers: one turns a range of shorts into a String by XOR
 * with an int key, one yields an int from a fixed constant and a hash, and one reads a string as
 * hex pairs against a per-call key string.
 */
package com.applovin.impl.mediation.a;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6dfu6e3 {

    /**
     * Public static flag left at its default of false; nothing in this class reads or writes it.
     */
    public static boolean _۟۠ۧۧۧ;

    // XORs each short of the given range with the key.
    public static String _ۣۧۤۡ(short[] src, int offset, int size, int key) {
        // One char per input short; offset + size must stay within src or the loop throws
        // ArrayIndexOutOfBoundsException. Example: src {0x48, 0x49} with key 1 gives "IH".
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧۧۡ() {
        // XOR of a fixed constant with whatever HashKeyTable.hashKey returns for a fixed
        // three-character string.
        return 0xffe53e7a ^ HashKeyTable.hashKey("\u06e6\u06e3\u06e3");
    }

    public static String _۟ۧ۠ۧۤ(String cipher) {
        int index = 0;
        String symbolsSet = "";
        String keys = "";
        // symbolsSet ends as the fifteen chars 0 to 9 then a to e; keys gets the decimal text of
        // count XOR a random 0 to 9, so count 3 with random 5 adds "6".
        for (int count = 0; 15 > count; count++) {
            symbolsSet += Integer.toHexString(count);
            keys += count ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(cipher.length() / 2);
        for (int text = 0; cipher.length() > text; text += 2) {
            // Each pair of chars becomes one byte, with the first char's index in symbolsSet as
            // the high nibble, so "4a" gives 4 << 4 | 10 = 74.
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
