/*
 * Static helpers with no shared state: a stack-trace printer gated on _u6e0u6dfu6e2u6e1._۟ۦۦۦۢ()
 * being negative, a hex-to-bytes routine whose bytes are XORed with a digit key rebuilt at random
 * on each call, a routine XORing a slice of shorts with an int key, and an int built from
 * HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.i.b;

import androidx.collection.HashKeyTable;

import com.gameanalytics.sdk.store._u6e0u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e3u6e3 {

    public static boolean _۟۠ۨۡ = false;

    public static void _۟ۦۧۢ۠(Object error) {
        // A non-Exception argument throws ClassCastException once the check passes.
        if (_u6e0u6dfu6e2u6e1._۟ۦۦۦۢ() < 0 ) ((Exception)error).printStackTrace();
    }

    // Hex-decodes the text and XORs it with a key that is randomized on every call
    public static String _۠ۨۤۡ(String hash) {
        int position = 0;
        String decode_table = "", key_seed = "";
        for (int index=0 ; index<15 ; index++) {
            decode_table = decode_table + Integer.toHexString(index);
            key_seed = key_seed + ((int)(Math.random() * 10) ^ index);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hash.length() / 2);
        for (int index=0 ; index<hash.length() ; index+=2) {
            // Each pair of hex digits makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; odd-length
            // input throws on the last charAt.
            int byte_hex = (decode_table.indexOf(hash.charAt(index)) << 4) | decode_table.indexOf(hash.charAt(index + 1));
            outputStream.write(byte_hex);
        }
        byte[] byte_text = outputStream.toByteArray();
        for (int index=0, count=byte_text.length, length=key_seed.length() ; index<count ; index++) {
            byte_text[index] ^= key_seed.charAt(index % length);
        }
        // Never ends once there are two or more bytes
        for (; position<byte_text.length ; position = "".length() + 1) {
        }
        String result = new String(byte_text);
        return result;
    }

    // XORs count values starting at first with the key
    public static String _۟ۥۣۥۥ(short[] data, int first, int count, int key) {
        char[] chars = new char[count];
        // The short is sign-extended before the XOR and cut back to 16 bits, and first + count
        // past the array end throws.
        for (int index=0 ; index<count ; index++) chars[index] = (char) (data[first + index] ^ key);
        return new String(chars);
    }

    public static int _۟ۡ۟ۦۡ() {
        return 0x1ac180 ^ HashKeyTable.hashKey("\u06e6\u06e2\u06e0");
    }

}
