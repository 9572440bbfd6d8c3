package com.applovin.exoplayer2.f;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.a._u6e3u6e3u6df;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e8u6e2u6dfu6e4 {

	public static boolean _۟ۦۦۡۢ;

	/**
	 * Output char i is data[offset + i] XOR key. Needs offset + len within data.
	 */
	public static String _۟ۤۨۡۦ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static String _۟ۥ۟ۡ۠(String hex) {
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
		// Reads pairs, so an odd-length hex throws. Each pair is high nibble then low nibble.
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

	/**
	 * Acts only when the check returns zero or more. ad must be a MaxAppOpenAd and key and value
	 * must be Strings, or the casts throw ClassCastException.
	 */
	public static void _۟ۨۨۨ(Object ad, Object key, Object value) {
		if (_u6e3u6e3u6df._۟ۤۤۧ() >= 0) {
			// Set an extra parameter on the app open ad
			((MaxAppOpenAd) ad).setExtraParameter((String) key, (String) value);
		}
	}

	public static int _ۡۦۣۣ() {
		return 0xffe55533 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06df");
	}
}
