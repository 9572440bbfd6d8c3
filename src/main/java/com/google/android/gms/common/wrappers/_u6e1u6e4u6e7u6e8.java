/*
 * Static helpers with no shared state: xorChars and decodeString produce strings from XORed and
 * hex-encoded data, and mask combines a constant with HashKeyTable.hashKey. Two adapters take
 * Object arguments, cast them and call AppLovinUserSegment.setName or
 * Activity.getApplicationContext, each gated by a check on another class. None of them reads the
 * enabled field.
 */
package com.google.android.gms.common.wrappers;

import android.app.Activity;
import android.content.Context;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.debugger.codec._u6dfu6e7u6e8;
import com.applovin.sdk.AppLovinUserSegment;
import com.google.android.gms.ads.mediation.rtb._u6e7u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e7u6e8 {
    public static boolean enabled = false;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Characters missing from the alphabet, such as 'f' or uppercase hex, give -1 from
        // indexOf. (-1 << 4) | low is then negative, and write keeps only its low 8 bits, 0xF0 |
        // low.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));

            int value = (high << 4) | low;
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The casts run only when the check on _u6e7u6dfu6e7u6e1 returns zero or less, so a wrong
     * argument type throws ClassCastException only then.
     */
    public static void setSegmentName(Object appLovinUserSegment, Object name) {
        if (_u6e7u6dfu6e7u6e1._ۡۡۤ۟() <= 0) {
            ((AppLovinUserSegment) appLovinUserSegment).setName((String) name);
        }
    }

    /**
     * Callers get null whenever the check on _u6dfu6e7u6e8 is negative, so they must handle a
     * missing Context.
     */
    public static Context applicationContext(Object activity) {
        return _u6dfu6e7u6e8._۟ۢۢ۠ۧ() >= 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    public static int mask() {
        return 0xffe549c8 ^ HashKeyTable.hashKey("\u06e3\u06e0\u06e3");
    }
}
