package androidx.tracing;

import android.view.View;

import androidx.collection.HashKeyTable;
import androidx.customview._u6e8u6e4u6e8u6df;

import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6dfu6e4u6e7u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e7u6e6u6e7u6e5 {

    public static boolean _۟ۡۦۤۨ = true;

    // XORs each short in the given range with the key to build a string.
    public static String _۠ۡۤۦ(short[] data, int offset, int length, int key) {
        // Example: data {0x48, 0x49} with key 0x20 gives "hi".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۨۧ۠() {
        // XOR of the constant with the value returned for this string.
        return 0xffe54520 ^ HashKeyTable.hashKey("\u06e4\u06e7\u06e5");
    }

    /**
     * Sets the color only when the other method returns zero or more; view must be a View.
     */
    public static void _۟ۥۣۧۨ(Object view, int color) {
        if (_u6e8u6e4u6e8u6df.ۦۦۣ() >= 0) {
            ((View) view).setBackgroundColor(color);
        }
    }
    public static String _ۢ۟۠(String encoded) {
		      String charList = "";
		      String keyList  = "";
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

    /**
     * Returns false, not the list's state, when the other method returns zero or more; only a
     * negative value lets isEmpty run.
     */
    public static boolean ۦۤ۠ۦ(Object list) {
        if (_u6dfu6e4u6e7u6e5u6e4._ۣ۟ۤ۠۠() < 0) {
            return ((List) list).isEmpty();
        }
        return false;
    }
}
