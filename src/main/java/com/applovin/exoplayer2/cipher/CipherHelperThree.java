/*
 * Decodes strings from hex text or from a masked short array, and provides a constant built from
 * HashKeyTable.hashKey. For hex text, each pair of characters becomes one byte. Every byte is then
 * XORed with a key of digit characters that repeats over the data. For short arrays, each element
 * is XORed with a single mask into a char. The methods are independent and keep no state.
 */
package com.applovin.exoplayer2.cipher;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class CipherHelperThree {

    /**
     * Public flag that starts false; no code here reads it.
     */
    public static boolean enabled = false;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits grows to fifteen lowercase hex digits, 0 through e. keyDigits mixes each index
        // with a random 0 to 9 value.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Moves two characters per step; a trailing lone character makes substring throw.
        while (i < encoded.length()) {
            String pair = encoded.substring(i, i + 2);
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        i = 0;
        // Byte i is XORed with keyDigits.charAt(i % keyLength), so the key wraps every keyLength
        // bytes.
        while (i < byteCount) {
            int previous = bytes[i];
            int mixed = previous ^ keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) mixed;
            i++;
        }
        for (int i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Builds a String of length chars, each the short at offset + j XORed with mask.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            short sh = data[offset + j];
            chars[j] = (char) (sh ^ mask);
        }
        return new String(chars);
    }

    /**
     * XORs HashKeyTable.hashKey of a fixed string with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e2\u06e1\u06e0") ^ 0x1ab293;
    }
}
