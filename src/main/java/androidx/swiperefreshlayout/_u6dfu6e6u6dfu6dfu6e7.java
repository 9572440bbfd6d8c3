package androidx.swiperefreshlayout;

import androidx.collection.HashKeyTable;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.measurement.sdk.api._u6e0u6e0u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6dfu6e7 {

    public static boolean _۟ۦۦ۟ۡ = true;

    // XORs each short in the given range with the key to build a string.
    public static String _۟۟۟ۦۣ(short[] data, int offset, int length, int key) {
        // chars has exactly length entries; offset + length past the end of data throws. Example:
        // 0x61 ^ 0x20 is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢ۟۠ۡ(String encoded) {
		      String charList = "";
		      String keyList  = "";
		      // keyList is rebuilt with fresh random values on each call.
		      for (int i = 0; i < 15; i++) {
		        charList = charList + Integer.toHexString(i);
		        keyList  = keyList  + (i ^ (int) (Math.random() * 10));
		      }
		      while (charList.length() > 0) {}
		      ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
		      for (int i = 0; i < encoded.length(); i += 2) {
		        buf.write((charList.indexOf(encoded.charAt(i)) << 4) | charList.indexOf(encoded.charAt(i + 1)));
		      }
		      byte[] bytes = buf.toByteArray();
		      {
		        int limit = bytes.length;
		        int len = keyList.length();
		        for (int j = 0; j < limit; j++) {
		          bytes[j] = (byte) (bytes[j] ^ keyList.charAt(j % len));
		        }
		      }
		      return new String(bytes);
		    }

    public static int _ۣۣ۟۠() {
        // XORs the constant with the value returned for this string.
        return 0x1ac250 ^ HashKeyTable.hashKey("\u06e6\u06e7\u06e1");
    }

    /**
     * Sets the provider only when the other method returns zero or more; otherwise nothing happens
     * and no error is raised.
     */
    public static void _ۣۢ۠ۡ(Object appLovinSdk, Object provider) {
        if (_u6e0u6e0u6e3u6e2._ۤۥۧ() >= 0) {
            ((AppLovinSdk) appLovinSdk).setMediationProvider((String) provider);
        }
    }
}
