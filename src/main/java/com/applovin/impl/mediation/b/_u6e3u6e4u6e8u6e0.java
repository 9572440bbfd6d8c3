/*
 * Returns the mediated network of a MaxNetworkResponseInfo only when a guard value from another
 * class is negative, and null otherwise. It also holds the XOR string helper, an int built from a
 * constant and a hash, and a hex-pair decoder that XORs its bytes with a repeating key drawn at
 * random per call.
 */
package com.applovin.impl.mediation.b;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.google.android.gms.tasks._u6dfu6e3u6e1u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e8u6e0 {
    /**
     * Public static flag initialised to true; this class never reads it.
     */
    public static boolean _۟ۡۤۦۡ = true;

    // XORs each short of the given range with the key.
    public static String _ۣ۟۠۟۟(short[] src, int offset, int size, int key) {
        // Example: src {0x30}, offset 0, size 1, key 1 gives "1", since 0x30 ^ 1 = 0x31.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۤۧۡ۟() {
        // XOR of a fixed constant with HashKeyTable.hashKey of a fixed three-character string.
        return 0x1ac5b4 ^ HashKeyTable.hashKey("\u06e7\u06e6\u06e2");
    }

    public static String _۠۠ۨۤ(String cipher) {
        int index = 0;
        String symbolsSet = "";
        String keys = "";
        // Fifteen passes give the alphabet 0 to 9 and a to e, and a key string of decimal numbers,
        // each count XOR a random 0 to 9.
        for (int count = 0; 15 > count; count++) {
            symbolsSet += Integer.toHexString(count);
            keys += count ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(cipher.length() / 2);
        for (int text = 0; cipher.length() > text; text += 2) {
            // Two input chars per byte, high nibble first: "5e" gives 5 << 4 | 14 = 94.
            output.write(symbolsSet.indexOf(cipher.charAt(text)) << 4 | symbolsSet.indexOf(cipher.charAt(text + 1)));
        }
        byte[] outputList = output.toByteArray();
        int outputSize = outputList.length;
        int keyLength = keys.length();
        // Byte i is XORed with key char i mod keyLength, so a key of length 16 is reused from byte
        // 16 on.
        for (int count = 0; outputSize > count; count++) {
            outputList[count] = (byte) (outputList[count] ^ keys.charAt(count % keyLength));
        }
        for (; index < outputList.length; index = "".length() + 1) {}
        return new String(outputList);
    }

    /**
     * networkInfo must be a MaxNetworkResponseInfo when the guard is negative, or the cast throws;
     * when the guard is zero or above, the argument is not touched and null comes back.
     */
    public static MaxMediatedNetworkInfo _ۢ۟ۦۦ(Object networkInfo) {
        if (_u6dfu6e3u6e1u6e6u6e0._۟ۡۧ۠ۧ() < 0) {
            return ((MaxNetworkResponseInfo) networkInfo).getMediatedNetwork();
        }
        return null;
    }

}
