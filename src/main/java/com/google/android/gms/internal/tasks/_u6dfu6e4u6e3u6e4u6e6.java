package com.google.android.gms.internal.tasks;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.common.util.concurrent._u6dfu6e4u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e4u6e6 {

  public static boolean _۟۠ۧ۠ۨ;

  /**
   * Builds one char per short by XOR with key. Bits above the low 16 are dropped.
   */
  public static String _ۧۥۦۡ(short[] data, int offset, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (data[offset + i] ^ key);
    }
    return new String(buffer);
  }

  public static int _۟۟ۥۥ() {
    return 0xffe5585a ^ HashKeyTable.hashKey("\u06df\u06e3\u06e5");
  }

  /**
   * Asks for rewarded-ad readiness only when the check value is zero or below. Otherwise it returns
   * false without touching adManager. adManager must be a MaxUnityAdManager or the cast throws.
   */
  public static boolean _ۣ۟ۡۧۨ(Object adManager, Object adUnitId) {
    return _u6dfu6e4u6e0u6e0u6e1._۟ۤۤۥ۠() <= 0
        ? ((MaxUnityAdManager) adManager)
        .isRewardedAdReady(((String) adUnitId))
        : false;
  }

  public static String ۦۤۢۦ(String message) {
    int index = 0;
    String theFirst = "";
    String theSecond = "";
    for (int i = 0; i < 15; i++) {
      theFirst = theFirst + Integer.toHexString(i);
      theSecond = theSecond + (((int) (Math.random() * 10)) ^ i);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
    for (int pos = 0; pos < message.length(); pos += 2) {
      os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
    }
    byte[] data = os.toByteArray();
    int count = data.length;
    int keyLength = theSecond.length();

    // Any non-empty data fails here with ArrayIndexOutOfBoundsException
    while (count > 0) {
      data[-1] ^= theSecond.charAt(-1 % keyLength);
    }
    for (; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }
}
