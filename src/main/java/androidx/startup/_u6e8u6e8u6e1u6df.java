package androidx.startup;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserService;
import com.google.android.gms.internal.tasks._u6dfu6e4u6e3u6e4u6e6;
import com.safedk.android.analytics.brandsafety._u6dfu6e3u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e1u6df {

    public static int _۠۠ۡ۟ = 83;

    // XORs each short in the given range with the key to build a string.
    public static String _ۣ۟ۧۤۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Shows the banner only when the other method returns a negative value; both arguments are
     * cast and throw ClassCastException on any other type.
     */
    public static void _۟ۡۢۢ۠(Object manager, Object unitId) {
        if (_u6dfu6e4u6e3u6e4u6e6._۟۟ۥۥ() < 0) {
            ((MaxUnityAdManager) manager).showBanner((String) unitId);
        }
    }

    /**
     * Returns null when the guard fails, so callers must handle null even with a valid SDK object.
     */
    public static AppLovinUserService _۟ۦ۠ۢ۠(Object appLovinSdk) {
        if (_u6dfu6e3u6e3u6e0u6e8._۟ۤۧۦۡ() >= 0) {
            return ((AppLovinSdk) appLovinSdk).getUserService();
        }
        return null;
    }

    public static int _ۢۢۨۡ() {
        // XORs the constant with the value returned for this string.
        return 0xffe558e1 ^ HashKeyTable.hashKey("\u06df\u06e2\u06e1");
    }
    public static String _۟ۦۣۧ۟(String encoded) {
		      String charList = "";
		      String keyList  = "";
		      for (int i = 0; i < 15; i++) {
		        charList = charList + Integer.toHexString(i);
		        keyList  = keyList  + (i ^ (int) (Math.random() * 10));
		      }
		      // Each pair of hex chars becomes one byte; odd-length input makes charAt(i + 1)
		      // throw.
		      ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
		      for (int i = 0; i < encoded.length(); i += 2) {
		        buf.write((charList.indexOf(encoded.charAt(i)) << 4) | charList.indexOf(encoded.charAt(i + 1)));
		      }
		      byte[] bytes = buf.toByteArray();
		      {
		        int limit = bytes.length;
		        int len = keyList.length();
		        while (limit > 0) {
		          bytes[-1] ^= keyList.charAt(-1 % len);
		        }
		      }
		      {
		        int i = 0;
		        while (i < bytes.length) {
		          i = "".length() + 1;
		        }
		      }
		      return new String(bytes);
		    }
}
