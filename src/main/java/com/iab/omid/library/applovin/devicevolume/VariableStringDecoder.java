/*
 * Static helpers that decode text and read a remote variable. getVariableString reads a string
 * from AppLovinVariableService with a default value, but only when the UnityPurchasingUtils flag
 * is zero or less. The other methods XOR a short slice with a key, turn hex text into bytes with a
 * random digit seed, and return a constant XORed with a hashKey result. Nothing here reads the
 * static flag field.
 */
package com.iab.omid.library.applovin.devicevolume;

import androidx.collection.HashKeyTable;

import com.applovin.sdk.AppLovinVariableService;
import com.zenbevio.purchasing.common.UnityPurchasingUtils;

import java.io.ByteArrayOutputStream;

public class VariableStringDecoder {

    public static boolean flag;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 56418 ^ HashKeyTable.hashKey("\u06e1\u06e7");
    }

    /**
     * When the flag is positive it returns null, not defaultValue, so callers must handle null as
     * well as the service's own result.
     */
    public static String getVariableString(Object variableService, Object key, Object defaultValue) {
        if (UnityPurchasingUtils.getFlag() <= 0) {
            return ((AppLovinVariableService) variableService).getString((String) key, (String) defaultValue);
        }
        return null;
    }

    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            codes = codes + Integer.toHexString(i);
            // The operator ^ binds after the cast, so each entry is an int from 0 to 9 XORed with
            // i and then appended as decimal text; for example, 2 ^ 9 appends "11".
            seed += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Forms each byte from two hex characters, high nibble first; for example, "1c" gives
            // 1<<4 | 12 = 28.
            buffer.write(codes.indexOf(encrypted.charAt(i)) << 4 | codes.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] data = buffer.toByteArray();

        // Never ends: the marker is set back to "a" on every pass.
        String marker = "a";
        for (; marker.length() > 0; marker = 1 == 0 ? "" : "a") ;

        // The XOR pass runs for marker.length() positions, not for data.length.
        int length = marker.length();
        int seedLength = seed.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ seed.charAt(i % seedLength));
        }
        // Never ends once the data holds more than one byte.
        for (int i = 0; i < data.length; i = "".length() + 1) {

        }
        return new String(data);
    }
}
