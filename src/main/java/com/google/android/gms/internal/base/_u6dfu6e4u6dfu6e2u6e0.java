/*
 * Static helpers with no shared state: a short-array XOR decoder, an int built from a fixed
 * constant and HashKeyTable.hashKey, and a hex-to-bytes routine whose XOR key comes from
 * Math.random, so it changes on every call.
 */
package com.google.android.gms.internal.base;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e2u6e0 {
  public static int _ۣۦۨۤ = 7;

  public static String _۟ۡۦۧۤ(short[] data, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (data[offset + i] ^ key);
    }
    return new String(buffer);
  }

  public static String _۟۟ۦۦۤ(String message) {
    int index = 0;
    String theFirst = "";
    String theSecond = "";
    for (int i = 0; i < 15; i++) {
      // theFirst ends as the hex digits 0 through e, whose indexes 0 to 14 give back their nibble
      // values.
      theFirst = theFirst + Integer.toHexString(i);
      // Each step adds the decimal text of a random digit 0 to 9 XOR i, so the key's length varies
      // between calls.
      theSecond = theSecond + (((int) (Math.random() * 10)) ^ i);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
    for (int pos = 0; pos < message.length(); pos += 2) {
      os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
    }
    byte[] data = os.toByteArray();

    // Never terminates: TAG is set back to "a" on every pass
    String TAG = "a";
    while (TAG.length() > 0) {
      TAG = "";
      if ("".length() == 0) {
        TAG = "a";
      }
    }

    int count = TAG.length();
    int keyLength = theSecond.length();


    for (int i = 0; i < count; i++) {
      data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));
    }
    for (; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

  public static int _۟ۡۧۤۨ() {
    return 0x1abdfa ^ HashKeyTable.hashKey("\u06e5\u06e1\u06e0");
  }
}
