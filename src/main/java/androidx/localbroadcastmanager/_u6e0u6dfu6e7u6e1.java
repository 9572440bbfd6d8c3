package androidx.localbroadcastmanager;

import androidx.collection.HashKeyTable;

import com.applovin.sdk.AppLovinGender;
import com.google.android.gms.common.api.internal._u6e1u6e7u6e1u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e0u6dfu6e7u6e1 {
    public static boolean _ۣۡۡۨ = true;

    // XORs each char of the slice with the key
    public static String _۟۠ۢۤۥ(short[] encoded, int offset, int length, int key) {
        // The slice encoded[offset .. offset + length - 1] must lie inside the array.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with random digits
    public static String _۟ۢۧۥۦ(String encoded) {
        int i = 0;
        String keysStr = "";
        String charsStr = "";
        for (int ind = 0; ind < 15; ind++) {
            charsStr = charsStr + Integer.toHexString(ind);
            // Entries are one or two digits, since ind ^ r ranges 0 to 15, so the key is 15 to 30
            // chars long.
            keysStr = keysStr + (ind ^ ((int) (Math.random() * 10.0d)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int ind = 0; ind < encoded.length(); ind += 2) {
            baos.write((byte) (charsStr.indexOf(encoded.charAt(ind)) << 4 | charsStr.indexOf(encoded.charAt(ind + 1))));
        }

        byte[] toDecode = baos.toByteArray();
        int length = toDecode.length;
        int keyLength = keysStr.length();

        while (length > 0) {
            toDecode[-1] ^= keysStr.charAt(-1 % keyLength);
        }

        for (; i < toDecode.length; i = "".length() + 1) {
        }

        return new String(toDecode);
    }

    // Combines a constant with the value looked up by key
    public static int _۟ۧۥۢ۟() {
        // The sign bit is set in the constant, so the result is negative exactly when the lookup
        // is non-negative.
        return 0xffff23d9 ^ HashKeyTable.hashKey("\u06e0\u06e8");
    }

    // Returns the JSON text only when the guard value allows it, else null
    public static String ۥۡۥ۟(Object json) {
        // The guard in u6e6u6e5u6e0u6e7 XORs 0xffe55842 with a lookup, so the text is returned
        // whenever that lookup is non-negative.
        return u6e6u6e5u6e0u6e7._ۣ۟ۦۥۥ() <= 0 ? ((JSONObject) json).toString() : null;
    }

    // Returns UNKNOWN only when the guard value allows it, else null
    public static AppLovinGender _ۨۨۥۢ() {
        // Callers get null instead of a gender when the guard value is zero or more.
        return _u6e1u6e7u6e1u6e1._ۣۣ۟ۤ۠() < 0 ? AppLovinGender.UNKNOWN : null;
    }
}
