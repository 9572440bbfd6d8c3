/*
 * Static helpers that turn encoded data into text and gate one AppLovin call. A short-array slice
 * is decoded by XOR with one key, and a hex string becomes bytes combined with a random-digit key.
 * A fixed int is mixed with a table hash. A review listener is set on a rewarded interstitial ad
 * only when another class's check returns zero or more. The methods share no state.
 */
package androidx.core.database.sqlite;

import androidx.collection.HashKeyTable;

import com.applovin.impl.communicator._u6e7u6e7u6e0u6e1;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e8u6df {
    public static boolean _۟۟۟۠ۧ;

    // XORs count values starting at offset with key and returns them as text
    public static String _ۢۡۥۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits; e.g. a value of 0x61 with key 0x20 gives 0x41, the
            // char 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۣ۟ۡ۟ۨ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key is random on each call, so its length and content differ from one call to
            // the next.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // High nibble from the char at j, low nibble from the char at j + 1; e.g. "4f" gives
            // 0x4 shifted by 4, or 0x40, OR'd with indexOf('f').
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        while (byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣ۟ۤ۟ۧ() {
        // XOR of a fixed constant with the hash HashKeyTable.hashKey returns for a fixed two-char
        // string.
        return 0xdcb6 ^ HashKeyTable.hashKey("\u06e7\u06e8");
    }

    // Sets the review listener only when the check value is not negative
    public static void ۥۥۣ۠(Object ad, Object listener) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException once
        // the check passes.
        if (_u6e7u6e7u6e0u6e1.ۦ۟ۦۨ() >= 0) {
            ((MaxRewardedInterstitialAd) ad).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }
}
