/*
 * Static helpers: xorChars builds text from XORed shorts, mask combines a constant with
 * HashKeyTable.hashKey, putArrayIfNeeded forwards to JsonUtils.putJsonArray behind a check on
 * another class, and decodeString hex-decodes a string and XORs the bytes with a random digit key.
 * None of these methods reads limit.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.collection.HashKeyTable;
import androidx.viewpager._u6e4u6e4u6e3u6df;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class _u6dfu6e7u6e1u6e7u6e7 {
    public static int limit = 15;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0x1abed6 ^ HashKeyTable.hashKey("\u06e5\u06e7\u06e4");
    }

    /**
     * The arguments are cast only inside the branch. Wrong types therefore throw
     * ClassCastException only when the static check on _u6e4u6e4u6e3u6df returns a value below
     * zero; otherwise the call does nothing.
     */
    public static void putArrayIfNeeded(Object jsonObject, Object key, Object jsonArray) {
        if (_u6e4u6e4u6e3u6df._ۣ۟ۡ۠ۨ() < 0) {
            JsonUtils.putJsonArray((JSONObject) jsonObject, (String) key, (JSONArray) jsonArray);
        }
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));

            int value = (high << 4) | low;
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();

        // Key characters are ASCII digits and repeat cyclically: with a 20-character key, byte 25
        // is XORed with key.charAt(5).
        for (int i = 0, len = bytes.length, keyLen = key.length(); len > i; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
