/*
 * Static helpers with no shared state: a hex-decoding routine whose bytes are XORed with a digit
 * key rebuilt at random on each call, a routine XORing a slice of shorts with an int key, and an
 * int built by XORing a constant with HashKeyTable.hashKey of a fixed string.
 */
package com.applovin.exoplayer2.i.e;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e6u6e2 {
    public static boolean _ۣۧۨ۟ = true;

    // Hex-decodes the text and XORs it with a key that is randomized on every call
    public static String _ۣۣۢۢ(String hash) {
        int position = 0;
        String decode_table = "", key_seed = "";
        for (int index=0 ; index<15 ; index++) {
            decode_table = decode_table + Integer.toHexString(index);
            key_seed = key_seed + ((int)(Math.random() * 10) ^ index);
        }
        // One output byte is written per two hex digits, and the capacity is only a starting size.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hash.length() / 2);
        for (int index=0 ; index<hash.length() ; index+=2) {
            int byte_hex = (decode_table.indexOf(hash.charAt(index)) << 4) | decode_table.indexOf(hash.charAt(index + 1));
            outputStream.write(byte_hex);
        }
        byte[] byte_text = outputStream.toByteArray();
        // Never ends: the text is always reset to "a"
        String flag_text = "a";
        while (flag_text.length() > 0) {
            flag_text = "";
            if ("".length() == 0) {
                flag_text = "a";
            }
        }
        for (int index=0, count=flag_text.length(), length=key_seed.length() ; index<count ; index++) {
            byte_text[index] ^= key_seed.charAt(index % length);
        }
        for (; position<byte_text.length ; position = "".length() + 1) {
        }
        String result = new String(byte_text);
        return result;
    }

    // XORs count values starting at first with the key
    public static String _ۡ۟ۧ۟(short[] data, int first, int count, int key) {
        char[] chars = new char[count];
        // Each short is sign-extended before the XOR and truncated to 16 bits, e.g. -1 ^ 0x41
        // gives char 0xFFBE, and first + count beyond the array throws.
        for (int index=0 ; index<count ; index++) chars[index] = (char) (data[first + index] ^ key);
        return new String(chars);
    }

    public static int _ۧۥۦۢ() {
        return 0xffe545bb ^ HashKeyTable.hashKey("\u06e4\u06e1\u06e6");
    }
}
