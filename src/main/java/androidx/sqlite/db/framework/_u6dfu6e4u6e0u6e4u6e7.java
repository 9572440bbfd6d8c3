package androidx.sqlite.db.framework;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e4u6e7 {

    public static boolean _ۣۧۡۥ = true;

    // XORs each short in the given range with the key to build a string.
    public static String _ۡ۟ۢۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۣۧۢ() {
        // XORs the constant with the value returned for this string.
        return 0xffe53d87 ^ HashKeyTable.hashKey("\u06e6\u06e8\u06e7");
    }
    public static String _ۨۡۡۢ(String encoded) {
		      String charList = "";
		      String keyList  = "";
		      // Example: i = 12 with random 1 gives 13, which appends "13" to keyList, so the key
		      // differs on every call.
		      for (int i = 0; i < 15; i++) {
		        charList = charList + Integer.toHexString(i);
		        keyList  = keyList  + (i ^ (int) (Math.random() * 10));
		      }
		      ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
		      // Two chars make one byte, high digit first: "1a" gives 0x1a. write keeps only the
		      // low 8 bits.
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
