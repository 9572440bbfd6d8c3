package androidx.sqlite.db.framework;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e0u6df {

    public static int _۟ۦۣۡۨ = -4;

    // XORs each short in the given range with the key to build a string.
    public static String _۠ۤۡۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۦ() {
        // Mixes the constant with the value returned for this string.
        return 0xffe53db2 ^ HashKeyTable.hashKey("\u06e6\u06e7\u06e1");
    }
    public static String _۟ۦۨۧۡ(String encoded) {
		      String charList = "";
		      String keyList  = "";
		      // charList becomes "0123456789abcde"; keyList gets i XOR a random 0 to 9 in decimal,
		      // so its length and contents change on every call.
		      for (int i = 0; i < 15; i++) {
		        charList = charList + Integer.toHexString(i);
		        keyList  = keyList  + (i ^ (int) (Math.random() * 10));
		      }
		      ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
		      // Input needs an even length, or charAt(i + 1) throws; a char outside charList gives
		      // index -1.
		      for (int i = 0; i < encoded.length(); i += 2) {
		        buf.write((charList.indexOf(encoded.charAt(i)) << 4) | charList.indexOf(encoded.charAt(i + 1)));
		      }
		      byte[] bytes = buf.toByteArray();
		      {
		        String s = "a";
		        while (s.length() > 0) {
		          s = "";
		          if ("".length() == 0) s = "a";
		        }
		        int limit = s.length();
		        int len = keyList.length();
		        for (int j = 0; j < limit; j++) {
		          bytes[j] = (byte) (bytes[j] ^ keyList.charAt(j % len));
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
