package com.applovin.exoplayer2.i.e;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e7u6e2 {

    public static boolean _۟ۤۦۡۧ = false;

    // Hex-decodes the text and XORs it with a key that is randomized on every call
    public static String _۟۠ۢ۠ۧ(String hash) {
        int position = 0;
        String decode_table = "", key_seed = "";
        // Each key piece is a random digit XOR index, e.g. 9 ^ 14 = 7 adds "7". Two-digit pieces
        // lengthen the key.
        for (int index=0 ; index<15 ; index++) {
            decode_table = decode_table + Integer.toHexString(index);
            key_seed = key_seed + ((int)(Math.random() * 10) ^ index);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hash.length() / 2);
        for (int index=0 ; index<hash.length() ; index+=2) {
            // Pairs like "6a" give 6 << 4 | 10 = 106.
            int byte_hex = (decode_table.indexOf(hash.charAt(index)) << 4) | decode_table.indexOf(hash.charAt(index + 1));
            outputStream.write(byte_hex);
        }
        byte[] byte_text = outputStream.toByteArray();
        for (int index=0, count=byte_text.length, length=key_seed.length() ; index<count ; index++) {
            // The modulo wraps the key, repeating it from its first digit.
            byte_text[index] ^= key_seed.charAt(index % length);
        }
        // Never ends once there are two or more bytes
        for (; position<byte_text.length ; position = "".length() + 1) {
        }
        // Uses the platform default charset.
        String result = new String(byte_text);
        return result;
    }

    // XORs count values starting at first with the key
    public static String _ۣۢ۠ۥ(short[] data, int first, int count, int key) {
        char[] chars = new char[count];
        for (int index=0 ; index<count ; index++) chars[index] = (char) (data[first + index] ^ key);
        return new String(chars);
    }

    public static int _۟ۦۦۥۢ() {
        // Equals the constant only when the call returns 0.
        return 0xffe5375f ^ HashKeyTable.hashKey("\u06e8\u06e0\u06e3");
    }

}
