package androidx.loader;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.internal.appset._u6dfu6e3u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e0u6e8 {
    public static int _۟ۧ۟ۦۨ = 26;

    // XORs each char of the slice with the key
    public static String _۟ۤۨۡ۠(short[] encoded, int offset, int length, int key) {
        // Each output char is the short XOR key truncated to 16 bits; offset + length past the end
        // throws.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Loads the ad only when the guard value allows it
    public static void _۟ۨۢۢ(Object rewardedAd) {
        // loadAd runs only when the guard is zero or more; a non-MaxRewardedAd argument throws
        // ClassCastException.
        if (_u6dfu6e3u6e3u6e8u6e6._ۣ۟ۦۤۥ() >= 0) {
            ((MaxRewardedAd) rewardedAd).loadAd();
        }
    }

    // Combines a constant with the value looked up by key
    public static int _۠۟() {
        // The constant's sign bit is set, so a negative result means the looked-up value was
        // non-negative.
        return 0xffe54545 ^ HashKeyTable.hashKey("\u06e4\u06e6\u06e3");
    }

    // Reads hex pairs into bytes and XORs them with random digits
    public static String _ۨۥۧۨ(String encoded) {
        int i = 0;
        String keysStr = "";
        String charsStr = "";
        for (int ind = 0; ind < 15; ind++) {
            charsStr = charsStr + Integer.toHexString(ind);
            // Each entry is ind XOR a digit from 0 to 9, e.g. 14 ^ 3 appends "13", so the key
            // differs between calls.
            keysStr = keysStr + (ind ^ ((int) (Math.random() * 10.0d)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int ind = 0; ind < encoded.length(); ind += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException at the last unpaired
            // char.
            baos.write((byte) (charsStr.indexOf(encoded.charAt(ind)) << 4 | charsStr.indexOf(encoded.charAt(ind + 1))));
        }

        byte[] toDecode = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = keysStr.length();

        for (int ind = 0; ind < length; ind++) {
            toDecode[ind] ^= keysStr.charAt(ind % keyLength);
        }

        for (; i < toDecode.length; i = "".length() + 1) {
        }

        return new String(toDecode);
    }
}
