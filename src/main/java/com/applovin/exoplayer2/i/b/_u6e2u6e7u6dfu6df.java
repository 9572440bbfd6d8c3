/*
 * Static helpers with no shared state: an accessor that returns an AppLovinSdk's configuration
 * only while _u6dfu6e0u6e4u6e4u6e5.ۥۧۦۡ() is at most zero and null otherwise, a hex-decoding
 * routine keyed by random digits, a routine XORing a slice of shorts with an int key, and an int
 * built from HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.i.b;

import androidx.collection.HashKeyTable;

import com.applovin.array.apphub.aidl._u6dfu6e0u6e4u6e4u6e5;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6dfu6df {

    public static boolean _ۢۨۢۡ = true;

    public static AppLovinSdkConfiguration _۟ۦ۟ۥۦ(Object sdk) {
        // Callers must handle the null branch, and an argument that is not an AppLovinSdk throws
        // ClassCastException when the check passes.
        return _u6dfu6e0u6e4u6e4u6e5.ۥۧۦۡ() <= 0 ? ((AppLovinSdk)sdk).getConfiguration() : null;
    }

    // Hex-decodes the text and XORs it with a key that is randomized on every call
    public static String _ۢۢۡۡ(String hash) {
        String decode_table = "", key_seed = "";
        for (int index=0 ; index<15 ; index++) {
            decode_table = decode_table + Integer.toHexString(index);
            key_seed = key_seed + ((int)(Math.random() * 10) ^ index);
        }
        // The capacity is only a size hint of one byte per two hex digits.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hash.length() / 2);
        // Negative indexes throw for any non-empty text
        while (hash.length() > 0) {
            int byte_hex = (decode_table.indexOf(hash.charAt(-2)) << 4) | decode_table.indexOf(hash.charAt(-1));
            outputStream.write(byte_hex);
        }
        byte[] byte_text = outputStream.toByteArray();
        for (int index=0, count=byte_text.length, length=key_seed.length() ; index<count ; index++) {
            // The compound XOR narrows back to a byte, e.g. byte 0x41 with key char '3' (0x33)
            // gives 0x72.
            byte_text[index] ^= key_seed.charAt(index % length);
        }
        String result = new String(byte_text);
        return result;
    }

    // XORs count values starting at first with the key
    public static String ۥۨۨ۠(short[] data, int first, int count, int key) {
        char[] chars = new char[count];
        for (int index=0 ; index<count ; index++) chars[index] = (char) (data[first + index] ^ key);
        return new String(chars);
    }

    public static int _ۤ۠ۤۦ() {
        return 0x1abae6 ^ HashKeyTable.hashKey("\u06e4\u06e7\u06df");
    }

}
