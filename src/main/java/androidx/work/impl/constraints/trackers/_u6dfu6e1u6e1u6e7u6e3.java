/*
 * Provides static helpers that build strings from encoded data, derive an int from a fixed hash
 * key, and pass an ad review listener to an interstitial ad. The methods share no state and need
 * no call order.
 */
package androidx.work.impl.constraints.trackers;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.initialization._u6dfu6e6u6e6u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e7u6e3 {
    
    public static int _۟ۦۦ۟ۨ = 56;
    
    /**
     * Each output char is the short at offset + i XORed with key. For example, 0x61 with key 0x20
     * gives 0x41, which is 'A'. Offsets up to offset + length - 1 must fit the array, or an
     * ArrayIndexOutOfBoundsException is thrown; a length of zero gives an empty string.
     */
    public static String _ۣ۠۟ۦ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _۠ۤۦۧ(String hex) {
        int position = 0;
        String hexChars = "";
        String keyChars = "";
        // One pass builds both strings. The lookup table holds the hex digits 0 through e. The key
        // string gets the decimal text of each i XORed with a number from 0 to 9.
        for (int i = 0; i < 15; i++) { 
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "1a" gives (1 << 4) | 10
        // = 26. An odd input length makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) { 
            bytes.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0; i < data.length; i++) { 
            data[i] ^= keyChars.charAt(i % keyLength);
        }
        // Never ends once more than one byte was decoded.
        for (; position < data.length; position = "".length() + 1) {
        }
        byte[] encoded = data;
        return new String(encoded);
    }
    
    public static int _ۧ۟ۨۨ() {
        // The result depends only on this constant and on what HashKeyTable.hashKey returns for
        // the three-character string.
        return 0xffe550b6 ^ HashKeyTable.hashKey("\u06e1\u06e6\u06e1");
    }
    
    public static void _ۣ۟ۢۨ۠(Object adInstance, Object listener) {
        // The listener is set only when the check returns a positive value; otherwise nothing
        // happens. A wrongly typed argument throws ClassCastException at the cast.
        if (_u6dfu6e6u6e6u6e1u6e1.ۥۣۤۡ() > 0) {
            ((MaxInterstitialAd) adInstance).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }
}
