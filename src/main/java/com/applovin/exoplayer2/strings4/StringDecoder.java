/*
 * Holds static string helpers that share no state. decodeChars unmasks a short array slice with
 * one XOR key, decodeHexString parses hex pairs into a byte buffer before its key step, and
 * hashSeed mixes a constant with HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.strings4;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static boolean enabled = true;

  /**
   * Output char i is data[offset + i] ^ key, so 0x41 with key 0x20 gives 'a'. length 0 returns "".
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      sb.append((char) (data[offset + i] ^ key));
    }
    return sb.toString();
  }

  public static int hashSeed() {
    // The result is the constant XORed with what hashKey returns for the literal.
    return 0x1AA765 ^ HashKeyTable.hashKey("\u06df\u06e0\u06e7");
  }

  public static String decodeHexString(String hexStr) {
    // Build the hex table and key.
    int index = 0;
    String hex = "";
    String keys = "";
    for (int i = 0; i < 15; i++) {
      // The lookup becomes "0123456789abcde", and the key string is built from decimal pieces,
      // each a random 0 to 9 XOR i.
      hex = hex + Integer.toHexString(i);
      keys = keys + ((int) (Math.random() * 10) ^ i);
    }

    int len = hexStr.length();
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    for (int i = 0; i < hexStr.length(); i += 2) {
      // Chars i and i + 1 become one byte, high nibble first: "3a" gives 0x3a.
      baos.write((hex.indexOf(hexStr.charAt(i)) << 4) | hex.indexOf(hexStr.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    int bytesLen = bytes.length;
    int keysLen = keys.length();
    // Index -1 is out of bounds, so only empty input gets past this loop.
    while (bytesLen > 0) {
      bytes[-1] ^= keys.charAt(-1 % keysLen);
    }
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }
}
