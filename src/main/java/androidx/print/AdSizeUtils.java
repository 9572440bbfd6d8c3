/*
 * Static helpers that cast untyped arguments to AppLovin SDK types and read a value from them,
 * each read guarded by a static check in another class so that a failing check returns 0 instead.
 * Two string helpers turn either an array of shorts or a hex string into text by XOR. The methods
 * share no state and need no call order.
 */
package androidx.print;

import androidx.collection.HashKeyTable;
import androidx.work.impl.utils._u6dfu6e6u6e6u6e1u6e5;

import com.applovin.impl.adview.activity.b._u6dfu6e2u6e4u6e6u6e7;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class AdSizeUtils {
    public static int sizeOffset = (-65);

    /**
     * Reads len shorts from chars beginning at start and XORs each with k, keeping the low 16 bits
     * as a char; for example 0x44 with k = 5 gives 0x41, 'A'. The caller must keep start + len
     * within the array, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }
        return new String(out);
    }

    /**
     * When the check passes, the argument must be an AppLovinSdkUtils.Size, or the cast throws
     * ClassCastException; when it fails, the height reads as 0.
     */
    public static int getSizeHeight(Object size) {
        if (_u6dfu6e6u6e6u6e1u6e5._۠ۦۢۧ() > 0) {
            return ((AppLovinSdkUtils.Size) size).getHeight();
        } else {
            return 0;
        }
    }

    /**
     * Returns the enum's zero-based ordinal when the check passes and 0 when it fails, so a 0
     * result cannot by itself tell the first constant apart from a skipped read.
     */
    public static int getConsentDialogStateOrdinal(Object consentDialogState) {
        if (_u6dfu6e2u6e4u6e6u6e7._۟ۧۢۥ۠() <= 0) {
            return ((AppLovinSdkConfiguration.ConsentDialogState) consentDialogState).ordinal();
        } else {
            return 0;
        }
    }

    public static String decodeString(String p) {
        String k = new String();
        String key = new String();
        // The loop makes k the fifteen hex digits 0 to e, so indexOf maps a digit back to its
        // value.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p.length() / 2);
        while (p.length() > 0) {
            int firstIndex = k.indexOf(p.charAt(-2));
            bos.write((firstIndex << 4) | k.indexOf(p.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int xorBytesTill = bytes.length;
        int keyLength = key.length();
        for (int i2 = 0; i2 < xorBytesTill; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLength));
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe5368e ^ HashKeyTable.hashKey("\u06e8\u06e3\u06e7");
    }

    public static int size() {
        return 0x1aab60 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06e5");
    }
}
