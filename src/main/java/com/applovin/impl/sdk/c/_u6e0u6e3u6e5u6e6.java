/*
 * Static helpers: a slice XOR string decoder, a hex-pair and random-keystream decoder, a guarded
 * removal from a Set, and a constant XORed with a hashKey result. The removal touches the set only
 * when another class's static method returns zero or more. The methods share no state.
 */
package com.applovin.impl.sdk.c;

import androidx.collection.HashKeyTable;

import com.applovin.array.apphub.aidl._u6dfu6e0u6e3u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e0u6e3u6e5u6e6 {
    public static boolean _ۧۥۦۨ = true;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _۠ۥۣ۠(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // Output length equals charCount, and a negative charCount throws
        // NegativeArraySizeException.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _ۣ۟ۢۡ۠(String encryptedString) {
        String charTable = "";
        String keystream = charTable;
        // i XOR a random digit is appended in decimal, so keystream length varies: i = 9 with
        // digit 9 adds "0", while i = 14 with digit 0 adds "14".
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        // Never ends: the table is not empty here
        while (charTable.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        // The pair "b2" becomes 0xb2, with 'b' at table position 11 as the high nibble.
        for (int idx = 0; idx < encryptedString.length(); idx += 2) {
            char upper_half = encryptedString.charAt(idx);
            char lower_half = encryptedString.charAt(idx + 1);
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        // Byte s uses keystream character s % keystreamlen, so the keystream wraps around for long
        // input.
        for (int s = 0; s < stringChars.length; ++s) {
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        return new String(stringChars);
    }

    /**
     * Removes key from the set and returns whether it was present, but only when the guard call is
     * zero or more. Otherwise the set is left unchanged and false is returned, so false alone does
     * not prove the key was absent.
     */
    public static boolean _۟ۦۣۣۡ(Object set, Object key) {
        return _u6dfu6e0u6e3u6e0u6e7._ۧ۠ۥۡ() >= 0 ? ((Set) set).remove(key) : false;
    }

    /**
     * XORs a fixed int with hashKey of a two-character string.
     */
    public static int _ۤۧ۟() {
        return 0xffff2377 ^ HashKeyTable.hashKey("\u06e5\u06df");
    }
}
