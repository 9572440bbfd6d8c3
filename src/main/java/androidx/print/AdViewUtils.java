/*
 * Wraps two Unity and AppLovin calls behind a static check in another class: reading the current
 * Unity activity and starting auto refresh on a MaxAdView. Also holds string helpers that XOR
 * shorts into chars or turn hex-digit pairs into bytes and XOR those bytes with a key string.
 */
package androidx.print;

import android.app.Activity;

import androidx.collection.HashKeyTable;
import androidx.lifecycle._u6dfu6dfu6e6u6e7u6e7;

import com.applovin.mediation.adapters._u6dfu6e4u6e1u6dfu6e8;
import com.applovin.mediation.ads.MaxAdView;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class AdViewUtils {
    public static int sizeKey = (500 - 416);

    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0xffe54cfe ^ HashKeyTable.hashKey("\u06e2\u06e5\u06e7");
    }

    /**
     * Gives UnityPlayer.currentActivity when the check passes and null otherwise, so callers must
     * handle null in both cases.
     */
    public static Activity getActivity() {
        if (_u6dfu6e4u6e1u6dfu6e8._۟۠ۤۦۨ() < 0) {
            return UnityPlayer.currentActivity;
        } else {
            return null;
        }
    }

    /**
     * Does nothing when the check fails; otherwise the argument must be a MaxAdView, or the cast
     * throws.
     */
    public static void refreshAd(Object adView) {
        if (_u6dfu6dfu6e6u6e7u6e7._ۣ۟۠۠ۡ() <= 0) {
            ((MaxAdView) adView).startAutoRefresh();
        }
    }

    public static String decodeString(String p) {
        String k = new String();
        String key = new String();
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble; "3a" gives
        // 3 << 4 | 10 = 58. The input must have even length, or charAt(i2 + 1) throws
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < p.length(); i2 += 2) {
            int firstIndex = k.indexOf(p.charAt(i2));
            bos.write((firstIndex << 4) | k.indexOf(p.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int xorBytesTill = bytes.length;
        int keyLength = key.length();
        // The key repeats by index modulo its length; with a 17-character key, byte 20 is XORed
        // with key character 3.
        for (int i3 = 0; i3 < xorBytesTill; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLength));
        }
        int i4 = 0;
        while (i4 < bytes.length) {
            i4 = "".length();
            i4++;
        }
        return new String(bytes);
    }
}
