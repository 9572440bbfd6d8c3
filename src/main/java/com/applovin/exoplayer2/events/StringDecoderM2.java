/*
 * Holds static string helpers that share no state. decodeChars unmasks a short array slice with
 * one XOR key, decodeHexString reads hex pairs into bytes and then runs its key step, and hashSeed
 * mixes a constant with HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.events;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class StringDecoderM2 {
  public static int seed;

  /**
   * Output char i is data[offset + i] ^ key, so 0x41 with key 0x20 gives 'a'. offset + length must
   * stay inside the array.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      sb.append((char) (data[offset + i] ^ key));
    }
    return sb.toString();
  }


  public static String decodeHexString(String hexStr) {
    // Build the hex table and key.
    int index = 0;
    String hex = "";
    String keys = "";
    // Fifteen passes build the table "0123456789abcde" and a key of decimal pieces, each a random
    // 0 to 9 XOR i.
    for (int i = 0; i < 15; i++) {
      hex = hex + Integer.toHexString(i);
      keys = keys + ((int) (Math.random() * 10) ^ i);
    }

    int len = hexStr.length();
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    for (int i = 0; i < hexStr.length(); i += 2) {
      // Two chars form one byte, high nibble first: "3a" becomes 3 << 4 | 10 = 0x3a.
      baos.write((hex.indexOf(hexStr.charAt(i)) << 4) | hex.indexOf(hexStr.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    // Never exits: the marker is always reset to "a".
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keysLen = keys.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= keys.charAt(i % keysLen);
    }
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }


  public static int hashSeed() {
    // The constant is XORed with hashKey's value for the literal.
    return 0xFFE55810 ^ HashKeyTable.hashKey("\u06df\u06e6\u06e2");
  }
}
