/*
 * Wraps three ad SDK calls so that each runs only when a separate flag method returns a qualifying
 * value, and adds static string helpers. decodeChars unmasks a short array with one XOR key,
 * decodeHexString turns hex pairs into bytes and XORs them with a generated key string, and
 * hashSeed mixes a constant into HashKeyTable.hashKey. No state is shared between the methods, and
 * no call order is needed.
 */
package com.applovin.exoplayer2.ads;

import androidx.collection.HashKeyTable;
import androidx.viewpager.widget.ViewPagerFlags;

import com.applovin.exoplayer2.settings.MaxSettingsBridge;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinVariableService;
import com.safedk.android.analytics.brandsafety.creatives.infos.CreativeInfos;

import java.io.ByteArrayOutputStream;

public class AdHelper {

  public static int level = -11;

  /**
   * Each output char is data[offset + i] ^ key; for example 0x41 ^ 0x20 gives 0x61, 'a'. offset +
   * length must stay within the array, and length 0 returns "".
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      sb.append((char) (data[offset + i] ^ key));
    }
    return sb.toString();
  }


  /**
   * Both arguments are cast, so any other types throw ClassCastException; when the flag is 0 or
   * less the call does nothing.
   */
  public static void setListener(Object ad, Object listener) {
    if (ViewPagerFlags.enabled() > 0) {
      ((MaxInterstitialAd) ad).setListener((MaxAdListener) listener);
    }
  }

  public static String decodeHexString(String hexStr) {
    // Build the hex table and key.
    int pair = 0;
    int index = 0;
    String hex = "";
    String keys = "";
    // Fifteen passes build the table "0123456789abcde", so indexOf maps a lowercase digit to 0
    // through 14. Each key piece is a random 0 to 9 XOR i, written in decimal; for example 5 ^ 3
    // appends "6".
    for (int i = 0; i < 15; i++) {
      hex = hex + Integer.toHexString(i);
      keys = keys + ((int) (Math.random() * 10) ^ i);
    }
    // Never exits: the table is never empty.
    while (hex.length() > 0) {
    }

    int len = hexStr.length();
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    while (pair * 2 < hexStr.length()) {
      // The even-position char gives the high nibble and the next char the low one, so "3a"
      // becomes 3 << 4 | 10 = 0x3a.
      baos.write((hex.indexOf(hexStr.charAt(pair * 2)) << 4) | hex.indexOf(hexStr.charAt(pair * 2 + 1)));
      pair++;
    }

    byte[] bytes = baos.toByteArray();
    int bytesLen = bytes.length;
    int keysLen = keys.length();
    for (; index < bytesLen; index++) {
      // Byte i is XORed with key char i mod the key length, so the key repeats over longer input.
      bytes[index] ^= keys.charAt(index % keysLen);
    }
    return new String(bytes);
  }


  public static String trim(Object text) {
    // The cast means a non-String argument throws ClassCastException; a negative flag returns null
    // instead.
    if (MaxSettingsBridge.constantValue() >= 0) {
      return ((String) text).trim();
    }
    return null;
  }


  public static boolean getBoolean(Object service, Object key, boolean defaultValue) {
    // If the flag is 0 or less, this returns false rather than defaultValue.
    if (CreativeInfos.isEnabled() > 0) {
      return ((AppLovinVariableService) service).getBoolean((String) key, defaultValue);
    }
    return false;
  }


  public static int hashSeed() {
    // The result is the fixed constant XORed with whatever hashKey returns for the literal.
    return 0xFFE54502 ^ HashKeyTable.hashKey("\u06e4\u06e6\u06e8");
  }
}
