/*
 * Static helpers for building strings from encoded data and for a derived int. The slice decoder
 * XORs chosen shorts with one key. The hex routine prepares a lookup table and a random-digit
 * keystream before reading the input. The int method XORs a constant with a hashKey result. None
 * of them keep state between calls.
 */
package com.applovin.impl.sdk.b;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e2u6df {
    public static boolean ۥۨۡۧ;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _۟ۦۥ۟(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // Every output character comes from shortArray[arrayOffset + i], so the slice must be
        // fully inside the array.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * XORs a fixed int with hashKey of a three-character string, so the result depends only on
     * hashKey's output.
     */
    public static int _۟ۦۤۡۧ() {
        return 0x1abd89 ^ HashKeyTable.hashKey("\u06e5\u06df\u06df");
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _ۤ۟ۦ۟(String encryptedString) {
        String charTable = "";
        String keystream = charTable;
        // Over fifteen rounds, charTable gets hex digits 0 through e, and keystream gets the
        // decimal form of i XOR a random digit, e.g. i = 3 with digit 6 gives "5".
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Throws for any non-empty input because of the negative indices
        while (encryptedString.length() > 0) {
            char upper_half = encryptedString.charAt(-2);
            char lower_half = encryptedString.charAt(-1);
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        // Wrapping by keystreamlen reuses keystream characters once s exceeds its length.
        for (int s = 0; s < stringChars.length; ++s) {
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        return new String(stringChars);
    }
}
