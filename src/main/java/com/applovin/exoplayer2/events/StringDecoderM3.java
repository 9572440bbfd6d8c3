/*
 * Holds static string helpers with no shared state. decodeChars XORs a short array slice with one
 * key, decodeHexString parses hex pairs and XORs them with a generated key, and hashSeed combines
 * a constant with HashKeyTable.hashKey.
 */
package com.applovin.exoplayer2.events;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class StringDecoderM3 {
  public static int offset = -64;

  /**
   * Each char is data[offset + i] ^ key; for example 0x41 ^ 0x20 gives 'a'.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      sb.append((char) (data[offset + i] ^ key));
    }
    return sb.toString();
  }

  public static int hashSeed() {
    return 0xDCD0 ^ HashKeyTable.hashKey("\u06e7\u06e1");
  }

  public static String decodeHexString(String hexStr) {
    // Build the hex table and key.
    int index = 0;
    String hex = "";
    String keys = "";
    // The table becomes "0123456789abcde". Each key piece is a random 0 to 9 XOR i, appended in
    // decimal.
    for (int i = 0; i < 15; i++) {
      hex = hex + Integer.toHexString(i);
      keys = keys + ((int) (Math.random() * 10) ^ i);
    }

    int len = hexStr.length();
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    for (int i = 0; i < hexStr.length(); i += 2) {
      // Chars i and i + 1 give the high and low nibbles, so "3a" writes 0x3a. The input needs an
      // even length.
      baos.write((hex.indexOf(hexStr.charAt(i)) << 4) | hex.indexOf(hexStr.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    int bytesLen = bytes.length;
    int keysLen = keys.length();
    for (int i = 0; i < bytesLen; i++) {
      // Byte i is XORed with key char i mod the key length, cycling through the key.
      bytes[i] ^= keys.charAt(i % keysLen);
    }
    // Loops forever once more than one byte was decoded.
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

}
