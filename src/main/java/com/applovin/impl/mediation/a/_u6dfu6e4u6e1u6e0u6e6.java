/*
 * Gates one Android or SDK call on a value from another class: consent status is read only when
 * that value is positive, and the package manager is returned only when it is zero or above, with
 * false or null otherwise. Beside these sit the XOR string helper, an int built from a constant
 * and a hash, and a hex-pair reader with a random key string.
 */
package com.applovin.impl.mediation.a;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.collection.HashKeyTable;

import com.applovin.adview._u6dfu6e1u6e8u6dfu6e2;
import com.applovin.impl.mediation.nativeAds.a._u6dfu6e5u6dfu6e3u6e8;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e0u6e6 {

    /**
     * Public static int starting at -87; this class never reads it.
     */
    public static int _ۤۨۡۧ = -87;

    // XORs each short of the given range with the key.
    public static String _۟ۦ۠ۨ۠(short[] src, int offset, int size, int key) {
        // Example: src {0x41}, offset 0, size 1, key 3 gives "B", since 0x41 ^ 3 = 0x42.
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _۟۟ۥۨۥ(Object context) {
        if (_u6dfu6e5u6dfu6e3u6e8._ۧ۠ۧۦ() > 0) {
            // The cast runs only inside this branch, so a non-Context argument throws
            // ClassCastException here but is ignored when the guard is zero or below.
            return AppLovinPrivacySettings.isUserConsentSet((Context) context);
        }
        return false;
    }

    public static int _۟ۡۡۦۣ() {
        // XOR of a fixed constant with HashKeyTable.hashKey of a fixed three-character string.
        return 0xffe550d0 ^ HashKeyTable.hashKey("\u06e1\u06e4\u06e8");
    }

    public static PackageManager _ۣۣ۟ۢ۟(Object context) {
        if (_u6dfu6e1u6e8u6dfu6e2._۟۠ۥۣۢ() >= 0) {
            // Same shape as the consent check, but the guard also accepts zero; callers must
            // handle the null that comes back when it is negative.
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    public static String _۟ۤ۟ۨۤ(String cipher) {
        int index = 0;
        String symbolsSet = "";
        String keys = "";
        // Builds the fifteen-char alphabet 0 to 9 and a to e, and a key string made of one decimal
        // number per count, each being count XOR a random value from 0 to 9.
        for (int count = 0; 15 > count; count++) {
            symbolsSet += Integer.toHexString(count);
            keys += count ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(cipher.length() / 2);
        for (int text = 0; cipher.length() > text; text += 2) {
            // Two chars make one byte, high nibble first: "2b" gives 2 << 4 | 11 = 43.
            output.write(symbolsSet.indexOf(cipher.charAt(text)) << 4 | symbolsSet.indexOf(cipher.charAt(text + 1)));
        }
        byte[] outputList = output.toByteArray();
        int outputSize = outputList.length;
        int keyLength = keys.length();
        while (outputSize > 0) {
            outputList[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; index < outputList.length; index = "".length() + 1) {}
        return new String(outputList);
    }

}
