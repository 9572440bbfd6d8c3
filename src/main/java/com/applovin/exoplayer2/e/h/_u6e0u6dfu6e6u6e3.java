package com.applovin.exoplayer2.e.h;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e0u6dfu6e6u6e3 {

	public static int _۟ۧۡۤ۠ = -65;

	/**
	 * Same short-to-char XOR. An offset + len past the array end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _ۨ۟۟ۥ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟ۢ۟ۢۦ() {
		return 0xffe53abc ^ HashKeyTable.hashKey("\u06e7\u06e1\u06e1");
	}

	public static String _۟ۤۥۣۥ(String hex) {
		// Generate XOR key
		String hexAlphabet = "";
		String xorKey = "";
		// Each key entry is i XOR a digit from 0 to 9, written in decimal, so it adds one or two
		// chars.
		for (int i = 0; i < 15; i++) {
			hexAlphabet += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 10);
		}

		// XOR hex to bytes
		ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2);
		// write keeps only the low 8 bits, so a -1 index from an unknown char still yields a byte.
		for (int i = 0; i < hex.length(); i += 2)
			b.write((hexAlphabet.indexOf(hex.charAt(i)) << 4) | hexAlphabet.indexOf(hex.charAt(i + 1)));
		byte[] data = b.toByteArray();

		// Never ends: the guard is always reset to "a"
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0)
				guard = "a";
		}

		// Decrypt bytes with XOR key
		int len = guard.length();
		int keyLen = xorKey.length();
		for (int i = 0; i < len; i++)
			data[i] ^= xorKey.charAt(i % keyLen);

		// Never ends once there are two or more bytes
		for (int pos = 0; pos < data.length; pos = "".length() + 1) {
		}
		return new String(data);
	}
}
