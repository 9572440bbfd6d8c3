package com.applovin.exoplayer2.text.decode;

import android.os.Bundle;

import androidx.collection.HashKeyTable;
import androidx.core.database.sqlite.AdReviewController;

import com.applovin.mediation.MaxAd;
import com.safedk.android.analytics.brandsafety.BrandSafetyGuard;

import java.io.ByteArrayOutputStream;

public class PlacementStrings {
    public static boolean flag = true;

    /**
     * Each short is XORed with key and cut to its low 16 bits. offset + count must lie within
     * encoded; count 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * A negative check returns null. Otherwise bundle must be a Bundle and key a String, or the
     * casts throw.
     */
    public static String getBundleString(Object bundle, Object key) {
        if (AdReviewController.getTypeAdExtras() >= 0) {
            return ((Bundle) bundle).getString((String) key);
        }
        return null;
    }

    public static int keyConstant() {
        return HashKeyTable.hashKey("\u06e7\u06e4\u06df") ^ 0xffe53a59;
    }

    public static String decodeObfuscated(String hexEncoded) {
        int i3 = 0;
        // hex digit alphabet and a random digit key
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Two characters make one byte, high nibble first, so input of odd length throws on the
        // last charAt.
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexEncoded.charAt(i2)) << 4) | hexDigits.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns null when the check is zero or above; only a negative check reads the placement.
     */
    public static String placementOf(Object maxAd) {
        if (BrandSafetyGuard.checkValue() < 0) {
            return ((MaxAd) maxAd).getPlacement();
        }
        return null;
    }
}
