/*
 * Reads the AppLovin NONE content rating behind a static check in another class, and holds the
 * same XOR-over-shorts and hex-to-bytes string helpers as its sibling classes.
 */
package androidx.print;

import androidx.collection.HashKeyTable;
import androidx.sqlite.db.framework._u6dfu6e3u6e3u6e0u6df;

import com.applovin.sdk.AppLovinAdContentRating;

import java.io.ByteArrayOutputStream;

public class ContentRatingUtils {
    public static boolean enabled;

    /**
     * XORs length shorts from data, starting at offset, with key into chars; 0x44 with key 5
     * becomes 'A'. Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns AppLovinAdContentRating.NONE only when the check passes and null otherwise, so a
     * null result means the check failed.
     */
    public static AppLovinAdContentRating getNoneRating() {
        if (_u6dfu6e3u6e3u6e0u6df._۟۟ۧۦ() <= 0) {
            return AppLovinAdContentRating.NONE;
        } else {
            return null;
        }
    }

    public static int computeKey() {
        return 0x1ab677 ^ HashKeyTable.hashKey("\u06e3\u06e2\u06e5");
    }

    public static String decodeString(String p) {
        String k = new String();
        String key = new String();
        // k becomes the digits 0 to e, the lookup table used to read each hex character as a
        // number from 0 to 14.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(p.length() / 2);
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last step; "3a" becomes byte 58.
        for (int j = 0; j < p.length(); j += 2) {
            int hi = k.indexOf(p.charAt(j));
            int lo = k.indexOf(p.charAt(j + 1));

            bos.write(hi << 4 | lo);
        }

        byte[] bytes = bos.toByteArray();

        String ans = "a";
        while (ans.length() > 0) {
            ans = "";
            if (ans.length() == 0) {
                ans = "a";
            }
        }

        int keyLength = ans.length();
        int keySize = key.length();

        // Decrypt loop
        for (int z = 0; z < keyLength; z++) {
            bytes[z] = (byte)(bytes[z] ^ key.charAt(z % keySize));
        }

        int i2 = 0;
        while (i2 < bytes.length) {
            i2 = "".length() + 1;
        }

        return new String(bytes);
    }
}
