package com.applovin.exoplayer2.e.e;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6dfu6e7u6e6u6e0u6e6 {

	public static boolean _۠ۧۦۢ;

	/**
	 * XORs each short with key and keeps the low 16 bits as a char. Needs offset + len within
	 * data; len 0 gives "".
	 */
	public static String _ۣ۟۠۠ۤ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static String _۟ۤۥۡ۠(String hex) {
		// Generate XOR key
		String hexAlphabet = "";
		String xorKey = "";
		// Builds the 15-char alphabet "0123456789abcde". Math.random makes xorKey differ on every
		// call.
		for (int i = 0; i < 15; i++) {
			hexAlphabet += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 10);
		}

		// Decode hex to bytes
		ByteArrayOutputStream out;
		out = new ByteArrayOutputStream(hex.length() / 2);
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

		// Never ends once there are two or more bytes
		for (int pos = 0; pos < data.length; pos = "".length() + 1) {
		}
		// Uses the platform default charset to turn bytes into text.
		return new String(data);
	}

	public static int _۟ۥ۟ۤۨ() {
		return 0xffff23c7 ^ HashKeyTable.hashKey("\u06e3\u06e8");
	}
}
