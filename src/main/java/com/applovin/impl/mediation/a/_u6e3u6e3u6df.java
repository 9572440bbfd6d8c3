/*
 * Wraps MaxAdView.setLocalExtraParameter behind a guard value from another class. Alongside it are
 * the XOR string helper, a hex decoder with a random repeating key, and an int built from a fixed
 * constant and a hash.
 */
package com.applovin.impl.mediation.a;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.dynamic._u6dfu6e2u6e5u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6df {

    /**
     * Public static flag initialised to true; unused in this class.
     */
    public static boolean _ۡۤۥۢ = true;

    // XORs each short of the given range with the key.
    public static String ۦۣ۠ۧ(short[] src, int offset, int size, int key) {
        // A negative size throws NegativeArraySizeException before any short is read.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns nothing either way, so callers cannot tell whether the extra was applied.
     */
    public static void _ۣ۟۟۟ۢ(Object adView, Object key, Object value) {
        // The extra is set only when the guard value is positive. adView must be a MaxAdView and
        // key a String, or the cast throws.
        if (_u6dfu6e2u6e5u6e7u6e7._ۣۧۤۡ() > 0) {
            ((MaxAdView) adView).setLocalExtraParameter((String) key, value);
        }
    }

    public static String _۟۠ۢ۟ۢ(String cipher) {
        String symbolsSet = "";
        String keys = "";
        // Builds the fifteen hex digits 0 to e and a key string of decimal numbers, each count XOR
        // a random 0 to 9.
        for (int count = 0; 15 > count; count++) {
            symbolsSet += Integer.toHexString(count);
            keys += count ^ ((int) (Math.random() * 10));
        }
        // The buffer is sized at one byte per two input chars.
        ByteArrayOutputStream output = new ByteArrayOutputStream(cipher.length() / 2);
        while (cipher.length() > 0) {
            output.write(symbolsSet.indexOf(cipher.charAt(-2)) << 4 | symbolsSet.indexOf(cipher.charAt(-1)));
        }
        byte[] outputList = output.toByteArray();
        int outputSize = outputList.length;
        int keyLength = keys.length();
        // Byte i is XORed with key char i mod keyLength, repeating the key over the whole output.
        for (int count = 0; outputSize > count; count++) {
            outputList[count] = (byte) (outputList[count] ^ keys.charAt(count % keyLength));
        }
        return new String(outputList);
    }

    public static int _۟ۤۤۧ() {
        // XOR of a fixed constant with HashKeyTable.hashKey of a fixed three-character string.
        return 0x1aaf5b ^ HashKeyTable.hashKey("\u06e1\u06e5\u06e6");
    }

}
