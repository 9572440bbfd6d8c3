package androidx.cursoradapter;

import android.support.v4.graphics.drawable._u6dfu6e5u6dfu6e7;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.measurement.sdk.api._u6e0u6e0u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class u6e6u6e8u6e3u6e5 {
    public static int ۦۥ۟ۦ = -62;

    // XORs count values starting at offset with key and returns them as text
    public static String _۟ۧۥۥۦ(short[] data, int offset, int count, int key) {
        // Zero count returns an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // offset + count must not exceed data.length. For example, 0x6f ^ 0x0f gives 0x60.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟۟ۡۦۦ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key comes from Math.random on every call. Digit 2 with j 13 appends "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each byte takes two characters from "0123456789abcde", so odd-length input throws at
            // charAt(j + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; i < byteCount; i++) {
            // i % keyLength repeats the key, so a 20-byte input with a 15-character key reuses
            // positions 0 to 4.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // Removes the element only when the check value is not negative
    public static boolean _۟ۦۧ۠۠(Object list, Object element) {
        // element is typed Object, so remove(Object) is chosen and matches by equality, never by
        // index. A skipped call returns false, the same as when element is absent.
        return _u6e0u6e0u6e3u6e2._ۤۥۧ() >= 0 ? ((List) list).remove(element) : false;
    }

    // Moves the MREC only when the check value is not negative
    public static void _ۣ۠۠۠(Object adManager, Object adUnitId, Object position) {
        // The casts run only once the check passes, so a wrong argument type surfaces only then.
        if (_u6dfu6e5u6dfu6e7._۟ۥۣۡ۟() >= 0) {
            ((MaxUnityAdManager) adManager).updateMRecPosition((String) adUnitId, (String) position);
        }
    }

    public static int _ۨۢۤۥ() {
        return 0x1aa7c5 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e2");
    }
}
