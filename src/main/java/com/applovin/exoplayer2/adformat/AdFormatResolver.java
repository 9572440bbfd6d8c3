/*
 * resolveAdFormat chooses an ad format from the sign of XorStringDecoderD.constantValue. The
 * shared slice decoder, hex-key decoder and hashKey constant sit beside it, with no state between
 * them.
 */
package com.applovin.exoplayer2.adformat;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class AdFormatResolver {
    public static boolean enabled = true;
    
    /**
     * Char i is data[start + i] XOR key, cut to 16 bits.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            int index = start + i;
            i++;
            out[i - 1] = (char) (data[index] ^ key);
        }
        return new String(out);
    }

    public static int constantValue() {
        // The literal is negative, so the result is negative only when hashKey is non-negative.
        return 0xffe54254 ^ HashKeyTable.hashKey("\u06e5\u06df\u06df");
    }

    // Hex-decodes the key and XORs it with a random digit string.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            // Each seed piece is i XOR a random digit, so two calls with one key usually decode
            // differently.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // An odd-length key throws StringIndexOutOfBoundsException at charAt(pos + 1).
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            // Bytes are XORed with seed chars cycled by j % seedLen.
            enc[j] = (byte) (enc[j] ^ seed.charAt(j % seedLen));
            j++;
        }
        // Never ends once the result has two or more bytes.
        int k = 0;
        while (k < enc.length) {
            k = "".length() + 1;
        }
        return new String(enc);
    }

    public static MaxAdFormat resolveAdFormat() {
        if (XorStringDecoderD.constantValue() < 0)
        return MaxAdFormat.APP_OPEN;
        return null;
    }
}
