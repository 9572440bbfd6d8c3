/*
 * Static helpers that turn encoded data into text and gate one AppLovin call. A short-array slice
 * is decoded by XOR with one key. A hex string is turned into bytes with a random-digit key. A
 * fixed int is mixed with a table hash. An extra string parameter is set on a rewarded ad only
 * when another class's check returns zero or more. The methods share no state.
 */
package androidx.cursoradapter;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.common.stats._u6dfu6e7u6dfu6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e4u6e8 {
    public static boolean _ۤۧۢ۠;

    // XORs count values starting at offset with key and returns them as text
    public static String ۦۦۥۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short is sign-extended before the XOR, and the cast then keeps only the
            // low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۣ۠۟() {
        // XOR of a fixed constant with the hash of a fixed three-char string.
        return 0xffe55066 ^ HashKeyTable.hashKey("\u06e1\u06e8\u06e4");
    }

    // Sets the extra parameter only when the check value is not negative
    public static void _ۧۢۥ(Object ad, Object key, Object value) {
        // The check is consulted on each call; when it is negative the parameter is skipped
        // without notice, and all three arguments are cast without checks.
        if (_u6dfu6e7u6dfu6e8u6e3._ۨۤۥ۠() >= 0) {
            ((MaxRewardedAd) ad).setExtraParameter((String) key, (String) value);
        }
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۨ۟ۦۦ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // The digit string holds the hex digits for the values 0 through 14, in order.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key is random on every call; e.g. digit 3 with j=6 appends "5".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two input chars per byte; e.g. "1b" gives 0x10 OR 0x0b, which is 0x1b.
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
}
