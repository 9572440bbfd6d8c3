package androidx.cursoradapter;

import androidx.collection.HashKeyTable;
import androidx.core.content._u6dfu6e1u6e8u6e2u6e4;

import com.applovin.mediation.hybridAds.u6e6u6e1u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e2u6e2 {
    public static int _ۡۡۤۨ = 24;

    // XORs count values starting at offset with key and returns them as text
    public static String _ۣ۟ۡ۟ۨ(short[] data, int offset, int count, int key) {
        // The result has exactly count characters, and a count of zero gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // offset + count must stay within data. For example, 0x7a ^ 0x10 yields 0x6a.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟۟۟ۥۢ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key depends on Math.random, so it differs per call. Each step adds one or two
            // characters, such as 9 ^ 6 giving "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Pairs are read high nibble first, so "2e" gives 2 << 4 | 14 = 0x2e. Odd lengths
            // throw at charAt(j + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < markerLength; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // SDK version code when the check value is not negative, else 0
    public static int _۟ۡۤۨۧ() {
        // Returns 0 instead of the version code whenever the check value is negative.
        return u6e6u6e1u6df._۟ۧۥۦۦ() >= 0 ? AppLovinSdk.VERSION_CODE : 0;
    }

    // Adaptive banner height when the check value is not negative, else 0
    public static float _ۣۣۣ۟ۤ(float width) {
        // width is passed through unchanged, and a negative check value yields 0.0F instead of any
        // height.
        return _u6dfu6e1u6e8u6e2u6e4._ۣ۟ۢۡ۠() >= 0 ? MaxUnityAdManager.getAdaptiveBannerHeight(width) : 0.0F;
    }

    public static int _ۣۤۨ۠() {
        return 0xffe53658 ^ HashKeyTable.hashKey("\u06e8\u06e5\u06e6");
    }
}
