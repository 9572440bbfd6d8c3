/*
 * Wraps two AppLovin calls behind static checks in other classes: destroying a cross-promo ad
 * through MaxUnityAdManager and reading a network response's load state. It also carries the
 * shared string helpers that XOR shorts into chars or turn hex pairs into bytes.
 */
package androidx.slidingpanelayout;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.m.a._u6dfu6e2u6e0u6e8u6e6;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.internal._u6dfu6dfu6e1u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class CrossPromoUtils {
    public static boolean flag;

    /**
     * XORs length shorts from characters, beginning at startIndex, with key; 0x44 with key 5
     * yields 'A'. startIndex + length must stay within the array.
     */
    public static String decodeChars(short[] characters, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (characters[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1ac98c ^ HashKeyTable.hashKey("\u06e8\u06e5\u06e0");
    }

    /**
     * When the check fails, nothing happens. Otherwise adManager must be a MaxUnityAdManager and
     * adUnitId a String, or a cast throws ClassCastException.
     */
    public static void destroyCrossPromo(Object adManager, Object adUnitId) {
        if (_u6dfu6e2u6e0u6e8u6e6.ۦۥۣۡ() < 0) {
            ((MaxUnityAdManager) adManager).destroyCrossPromoAd((String) adUnitId);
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
        // Each two characters form one byte, the first as its high nibble; "3a" becomes 58. An
        // odd-length input throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < p.length(); i2 += 2) {
            int index = k.indexOf(p.charAt(i2));
            bos.write((index << 4) | k.indexOf(p.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int xorBytesTill = bytes.length;
        int keyLength = key.length();
        while (xorBytesTill > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        int i3 = 0;
        while (i3 < bytes.length) {
            i3 = "".length();
            i3++;
        }
        return new String(bytes);
    }

    /**
     * Returns the response's AdLoadState when the check passes and null otherwise, so callers must
     * treat null as no answer.
     */
    public static MaxNetworkResponseInfo.AdLoadState getAdLoadState(Object networkResponse) {
        if (_u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤ۠ۢ() < 0) {
            return ((MaxNetworkResponseInfo) networkResponse).getAdLoadState();
        } else {
            return null;
        }
    }
}
