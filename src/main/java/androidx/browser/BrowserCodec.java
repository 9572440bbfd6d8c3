/*
 * Holds a gated ad-parameter call and string decoding helpers. decodeShorts XORs a slice of shorts
 * with an int mask into chars, and mask supplies such a mask from HashKeyTable.hashKey of a fixed
 * string. decodeString turns hex pairs into bytes and XORs them with a key of random digits built
 * on each call; offset is not read here.
 */
package androidx.browser;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.facebook.ads.internal.dynamicloading.DynamicLoadingCodec;

import java.io.ByteArrayOutputStream;

public class BrowserCodec {

    public static int offset = -35;

    /**
     * Passes key and value to the ad only when DynamicLoadingCodec.level() is zero or below, and
     * otherwise does nothing. A non-null argument of the wrong type makes the casts throw
     * ClassCastException.
     */
    public static void applyExtraParameter(Object target, Object key, Object value) {
        if (DynamicLoadingCodec.level() <= 0) {
            ((MaxRewardedInterstitialAd) target).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Only the low 16 bits of data[off + i] XOR mask survive the char cast.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffe545a9 ^ HashKeyTable.hashKey("\u06e4\u06e1\u06e6");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex chars makes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        // An odd-length input throws at the last charAt.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();

        // Decrypt
        int rlen = rand.length();
        for (int i = 0, len = bytes.length; i < len; i++)
            bytes[i] ^= rand.charAt(i % rlen);

        // Spins forever once there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
