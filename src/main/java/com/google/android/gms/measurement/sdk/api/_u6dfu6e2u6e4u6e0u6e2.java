/*
 * Static helpers with no shared state: a short-array XOR decoder, an int mixing a fixed constant
 * with HashKeyTable.hashKey, and a routine that turns a message into bytes and XORs them with a
 * key built from Math.random.
 */
package com.google.android.gms.measurement.sdk.api;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e0u6e2 {
  public static boolean _ۣۣ۟ۡ;

  public static String _۟ۥ۠۟ۡ(short[] data, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      // Output char i comes from data[offset + i]; length zero gives an empty string.
      buffer[i] = (char) (data[offset + i] ^ key);
    }
    return new String(buffer);
  }

  public static int _ۣ۟ۧۡۤ() {
    return 0x1abefe ^ HashKeyTable.hashKey("\u06e5\u06e8\u06e3");
  }

  public static String _ۣ۟۟ۢۦ(String message) {
    String theFirst = "";
    String theSecond = "";
    for (int i = 0; i < 15; i++) {
      theFirst = theFirst + Integer.toHexString(i);
      theSecond = theSecond + (((int) (Math.random() * 10)) ^ i);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);

    // Any non-empty message fails here with StringIndexOutOfBoundsException
    while (message.length() > 0) {
      os.write((theFirst.indexOf(message.charAt(-2)) << 4) | theFirst.indexOf(message.charAt(-1)));
    }
    byte[] data = os.toByteArray();

    int count = data.length;
    int keyLength = theSecond.length();

    // An empty message leaves data empty, so this loop is skipped and an empty string comes back.
    for (int i = 0; i < count; i++)
      data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));

    return new String(data);
  }
}
