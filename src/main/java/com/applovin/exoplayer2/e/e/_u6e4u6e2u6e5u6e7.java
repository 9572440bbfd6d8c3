package com.applovin.exoplayer2.e.e;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e4u6e2u6e5u6e7 {

	public static int _۟ۥۦۥۦ = -81;

	/**
	 * Each output char is data[offset + i] XOR key, cut to 16 bits. A negative len throws
	 * NegativeArraySizeException.
	 */
	public static String _ۤ۟ۢ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟ۥۡۨ۟() {
		return 0x1aab86 ^ HashKeyTable.hashKey("\u06e0\u06e7\u06e8");
	}

	public static String _ۣۡۢۧ(String hex) {
		// Generate XOR key
		String hexAlphabet = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexAlphabet += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 10);
		}
		// Never ends: the alphabet is never empty
		while (hexAlphabet.length() > 0) {
		}

		// Decode hex to bytes
		ByteArrayOutputStream out;
		out = new ByteArrayOutputStream(hex.length() / 2);
		// Reads two chars per byte, so a hex of odd length throws on charAt(i + 1). Chars outside
		// 0 to e index as -1.
		for (int i = 0; i < hex.length(); i += 2) {
			// Convert to a byte and add to out
			out.write((hexAlphabet.indexOf(hex.charAt(i)) << 4) | hexAlphabet.indexOf(hex.charAt(i + 1)));
		}
		byte[] data = out.toByteArray();

		// Decrypt bytes with XOR key
		int len = data.length;
		int keyLen = xorKey.length();
		for (int i = 0; i < len; i++)
			data[i] ^= xorKey.charAt(i % keyLen);

		return new String(data);
	}
}
