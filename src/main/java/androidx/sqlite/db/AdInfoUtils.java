/*
 * Reads ad info for an ad unit from MaxUnityAdManager, but only when a static check in another
 * class returns exactly 0. The class also holds the shared helpers that XOR shorts into chars or
 * turn hex-digit pairs into bytes.
 */
package androidx.sqlite.db;

import androidx.collection.HashKeyTable;
import androidx.customview.widget.u6e5u6e3u6e0u6e2;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class AdInfoUtils {
    public static int infoKey = (56 - 14);

    /**
     * XORs each of len shorts from start with k into a char; 0x44 with k 5 yields 'A'. start + len
     * must not pass the array end.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0x1aab50 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06e4");
    }

    public static String decodeString(String p) {
        String k = new String();
        String key = new String();
        for (int i = 0; i < 15; i++) {
            // k collects the hex digits 0 to e, so each digit's position in it equals its numeric
            // value.
            k += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p.length() / 2);
        // Two characters make one byte, high nibble first; "3a" gives 58. An odd-length input
        // makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < p.length(); i2 += 2) {
            int firstIndex = k.indexOf(p.charAt(i2));
            bos.write((firstIndex << 4) | k.indexOf(p.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int xorBytesTill = bytes.length;
        int keyLength = key.length();
        while (xorBytesTill > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        int i4 = 0;
        while (i4 < bytes.length) {
            i4 = "".length();
            i4++;
        }
        return new String(bytes);
    }

    /**
     * Unlike its siblings, the check here must be exactly 0. adManager must then be a
     * MaxUnityAdManager and adUnitId a String, or the cast throws; any other check result gives
     * null.
     */
    public static String getAdInfo(Object adManager, Object adUnitId) {
        if (u6e5u6e3u6e0u6e2._ۣۣ۟ۨۡ() == 0) {
            return ((MaxUnityAdManager) adManager).getAdInfo((String) adUnitId);
        } else {
            return null;
        }
    }
}
