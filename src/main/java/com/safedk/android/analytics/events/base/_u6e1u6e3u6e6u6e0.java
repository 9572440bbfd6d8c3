/*
 * Static helpers for reflection and string rebuilding. One method looks up a declared field by
 * name, but only when a check in another class returns zero or less. Another XORs a range of
 * shorts with a mask. A third turns hex pairs into bytes and applies a random digit key. The int
 * method XORs a constant with a value looked up elsewhere.
 */
package com.safedk.android.analytics.events.base;

import androidx.collection.HashKeyTable;

import com.applovin.sdk._u6e8u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6e1u6e3u6e6u6e0 {
    public static boolean _ۡۤ۠۟ = true;

    public static Field ۦۤۨ(Object type, Object name) throws NoSuchFieldException {
        // type must be a Class and name a String. getDeclaredField throws NoSuchFieldException if
        // no such field exists. When the check is positive, null is returned without a lookup.
        return _u6e8u6e3u6e8u6e3._۠ۧۡ۠() <= 0 ? ((Class) type).getDeclaredField((String) name) : null;
    }

    // XORs each short with the mask to rebuild a string
    public static String _۟ۦۦۧۧ(short[] shorts, int start, int len, int mask) {
        // Reads shorts[start] to shorts[start + len - 1]; a range past the end throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣۡۤۢ() {
        // Same input to HashKeyTable.hashKey always gives the same result.
        return 0x1aba44 ^ HashKeyTable.hashKey("\u06e4\u06e1\u06e4");
    }

    public static String _ۧۡۥ۠(String raw) {
        int spin = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(raw.length() / 2);
        // Two hex characters make one byte. For example, "0b" becomes 0 << 4 | 11 = 11, and an odd
        // length throws at charAt(pos + 1).
        for (int pos = 0; pos < raw.length(); pos += 2) {
            outStream.write(hex.indexOf(raw.charAt(pos)) << 4 | hex.indexOf(raw.charAt(pos + 1)));
        }
        byte[] donnees = outStream.toByteArray();
        int len = donnees.length;
        int l = key.length();
        // Negative index: any non-empty result throws here
        while (len > 0) {
            donnees[-1] ^= key.charAt(-1 % l);
        }
        for (; spin < donnees.length; spin = "".length() + 1) {}
        return new String(donnees);
    }
}
