package androidx.lifecycle.service;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.adapters.google._u6dfu6e0u6e4u6e8u6e0;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.ads.mediation.admob._u6dfu6dfu6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e8u6e2 {
    public static int _ۣۢ۠ۦ = 54;

    // XORs each char of the slice with the key
    public static String _۟۟ۧۤ۠(short[] encoded, int offset, int length, int key) {
        // Reads length shorts from index offset on; a negative length throws
        // NegativeArraySizeException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Moves the banner only when the guard value allows it
    public static void _۟۟ۥۥۡ(Object adManager, Object adUnitId, float left, float top) {
        // adUnitId must be a String here; null passes the cast, while another type throws
        // ClassCastException.
        if (_u6dfu6dfu6e7u6e8._۠ۤۧۡ() < 0) {
            ((MaxUnityAdManager) adManager).updateBannerPosition((String) adUnitId, left, top);
        }
    }

    // Sets the extra parameter only when the guard value allows it
    public static void _۠ۤۧۦ(Object appOpenAd, Object key, Object value) {
        // The key is cast to String but the value is passed as it is, so any object type reaches
        // the ad.
        if (_u6dfu6e0u6e4u6e8u6e0._۠ۦۥۡ() <= 0) {
            ((MaxAppOpenAd) appOpenAd).setLocalExtraParameter((String) key, value);
        }
    }

    // Reads hex pairs into bytes and XORs them with random digits
    public static String _ۤۧۨ۟(String encoded) {
        int i = 0;
        String keysStr = "";
        String charsStr = "";
        for (int ind = 0; ind < 15; ind++) {
            charsStr = charsStr + Integer.toHexString(ind);
            keysStr = keysStr + (ind ^ ((int) (Math.random() * 10.0d)));
        }
        while (charsStr.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int ind = 0; ind < encoded.length(); ind += 2) {
            // A pair reads high then low digit, e.g. "4a" gives (4 << 4) | 10 = 0x4a.
            baos.write((byte) (charsStr.indexOf(encoded.charAt(ind)) << 4 | charsStr.indexOf(encoded.charAt(ind + 1))));
        }

        byte[] toDecode = baos.toByteArray();
        int length = toDecode.length;
        int keyLength = keysStr.length();

        for (; i < length; i++) {
            // The byte is XORed with the key char's code, not its digit: '3' is 0x33, and byte
            // keyLength reuses char 0.
            toDecode[i] ^= keysStr.charAt(i % keyLength);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(toDecode);
    }

    // Combines a constant with the value looked up by key
    public static int ۦۣۡ۟() {
        // With the sign bit set in the constant, the result's sign is the opposite of the
        // looked-up value's sign.
        return 0xffe54273 ^ HashKeyTable.hashKey("\u06e5\u06e0\u06e8");
    }
}
