/*
 * Turns encoded input into strings, either by XORing shorts with one key or by hex-decoding text
 * and XORing it with a randomly built key string; it also mixes a constant with a library hash and
 * formats ints as hex.
 */
package com.applovin.exoplayer2.g;

import androidx.collection.HashKeyTable;

import com.google.android.gms.common.server.converter._u6e0u6e7u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e2u6e4u6e5u6e3 {

	public static int _ۣۡۢ۟ = -33;

	/**
	 * Each char is data[offset + i] XOR key, narrowed to 16 bits; with key 1, 0x49 becomes 'H'. An
	 * offset + len past the array end throws.
	 */
	public static String _ۢۦۦۣ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟ۤۨۥۡ() {
		return 0x1ac1a9 ^ HashKeyTable.hashKey("\u06e6\u06e1\u06e7");
	}

	public static String _۟ۦۣ۠ۤ(String hex) {
		// Generate XOR key
		String hexAlphabet = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexAlphabet += Integer.toHexString(i);
			// Each digit i is XORed with a random 0 to 9 and appended as decimal text, so the
			// key's length can vary between calls.
			xorKey += i ^ (int) (Math.random() * 10);
		}

		// Decode hex to bytes; negative indexes fail at once for non-empty input
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0)
			out.write((hexAlphabet.indexOf(hex.charAt(-2)) << 4) | hexAlphabet.indexOf(hex.charAt(-1)));
		byte[] data = out.toByteArray();

		// Decrypt bytes with XOR key
		int len = data.length;
		int keyLen = xorKey.length();
		for (int i = 0; i < len; i++)
			data[i] ^= xorKey.charAt(i % keyLen);

		return new String(data);
	}

	/**
	 * Hex text is produced only when that call returns zero or less, otherwise null; 255 gives
	 * "ff" and -1 gives "ffffffff".
	 */
	public static String _ۤۨۤۧ(int value) {
		if (_u6e0u6e7u6e8u6df._ۣ۟ۨۦ() <= 0)
			return Integer.toHexString(value);
		else
			return null;
	}
}
