package com.applovin.exoplayer2.e.i;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.ui.layout._u6dfu6e7u6e0u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

/**
 * String decoder.
 */
public class _u6e4u6dfu6e6u6e3 {

	public static int _ۤۤۥۨ = 66;

	/**
	 * Output char i is data[offset + i] XOR key. With key 0 the shorts are copied as chars.
	 */
	public static String _ۣۣ۠۠(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	/**
	 * Returns null when the check below is not positive. Otherwise it returns the key set of the
	 * given map.
	 */
	public static Set _ۣ۟۟ۨ(Object map) {
		if (_u6dfu6e7u6e0u6e4u6e6._ۣ۟ۧ۟۟() > 0) {
			// A non-Map fails at the cast with ClassCastException, and a null map fails with
			// NullPointerException.
			return ((Map) map).keySet();
		} else
			return null;
	}

	public static int _ۡۦ۟ۧ() {
		return 0x1ab701 ^ HashKeyTable.hashKey("\u06e3\u06e8\u06e5");
	}

	public static String _ۣۤ۟(String hex) {
		// Generate XOR key
		String hexAlphabet = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexAlphabet += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 10);
		}

		// Decode hex to bytes
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		// The first char of each pair is the high nibble, so "0a" gives 10 and "1c" gives 28.
		for (int i = 0; i < hex.length(); i += 2) {
			// Nibble
			out.write((hexAlphabet.indexOf(hex.charAt(i)) << 4) | hexAlphabet.indexOf(hex.charAt(i + 1)));
		}
		byte[] data = out.toByteArray();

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
