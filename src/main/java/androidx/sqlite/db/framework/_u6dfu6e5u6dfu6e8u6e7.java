package androidx.sqlite.db.framework;

import android.widget.RelativeLayout;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.ui._u6e4u6e4u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e8u6e7 {

    public static boolean _۟ۦۦۣۡ = true;

    // XORs each short in the given range with the key to build a string.
    public static String _ۣۨۢۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets margins only when the other method returns zero or more; layoutParams must be a
     * RelativeLayout.LayoutParams or the cast throws.
     */
    public static void _۟ۥۡۥۧ(Object layoutParams, int left, int top, int right, int bottom) {
        if (_u6e4u6e4u6e0u6e5._۟ۦۧۧۧ() >= 0) {
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }

    public static int _ۣۨۤۨ() {
        return 0xffe53e00 ^ HashKeyTable.hashKey("\u06e6\u06e2\u06e1");
    }
    public static String ۦۣۤۢ(String encoded) {
		      String charList = "";
		      String keyList  = "";
		      for (int i = 0; i < 15; i++) {
		        charList = charList + Integer.toHexString(i);
		        keyList  = keyList  + (i ^ (int) (Math.random() * 10));
		      }
		      while (charList.length() > 0) {}
		      ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
		      for (int i = 0; i < encoded.length(); i += 2) {
		        // Odd-length input throws at charAt(i + 1).
		        buf.write((charList.indexOf(encoded.charAt(i)) << 4) | charList.indexOf(encoded.charAt(i + 1)));
		      }
		      byte[] bytes = buf.toByteArray();
		      {
		        int limit = bytes.length;
		        int len = keyList.length();
		        // Key chars are ASCII digits, reused every len bytes: byte 0 uses
		        // keyList.charAt(0).
		        for (int j = 0; j < limit; j++) {
		          bytes[j] = (byte) (bytes[j] ^ keyList.charAt(j % len));
		        }
		      }
		      // Decodes with the platform default charset.
		      return new String(bytes);
		    }
}
