package com.applovin.exoplayer2.a;

import android.view.ViewGroup;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.internal.util.parcelable._u6dfu6e6u6e4u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e1u6e0 {
    public static boolean ۥۡۨۥ = true;

    public static int _۟ۥۤ۟ۢ() {
        return 0xffe53a1d ^ HashKeyTable.hashKey("\u06e7\u06e6\u06e1");
    }

    // Hex-decodes the input with the digits 0-e and XORs the bytes with a randomly built key.
    public static String _ۧۥۣۨ(String encryptedString) {

        // The digit string holds only 0 to e, fifteen characters, because the loop stops below
        // 0xf.
        String alphabet = "", iv = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            // Each key step is a random digit 0-9 XORed with i and written in decimal, adding one
            // or two characters; 5 with i = 12 gives "9", 1 with i = 14 gives "15".
            iv += (int) (Math.random() * 10) ^ i;
        }
        // The alphabet is never emptied, so this loop never ends.
        while (alphabet.length() > 0) {
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            buf = new ByteArrayOutputStream(len / 2);


            // Input must have even length, or charAt(i + 1) throws on the last character.
            for (int i = 0; i < len; i += 2) {
                buf.write(alphabet.indexOf(encryptedString.charAt(i)) << 4 | alphabet.indexOf(encryptedString.charAt(i + 1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        {
            final int len = decodedString.length;
            final int ivLen = iv.length();
            for (int i = 0; i < len; i++) {
                decodedString[i] = (byte) (decodedString[i] ^ iv.charAt(i % ivLen));
            }
        }

        return new String(decodedString);
    }

    /**
     * Each output char is the matching short XORed with key, kept to 16 bits; startIndex +
     * loopLength must not exceed data.length.
     */
    public static String _ۣۤۨۦ(short[] data, int startIndex, int loopLength, int key) {
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static ViewGroup.LayoutParams _۟ۢۦۨۤ(Object maxAdView) {
        // Casts the argument to MaxAdView and returns null whenever _ۣ۠ۢۧ() is negative.
        return _u6dfu6e6u6e4u6e2u6e8._ۣ۠ۢۧ() >= 0 ? ((MaxAdView) maxAdView).getLayoutParams() : null;
    }

}
