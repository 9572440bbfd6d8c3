package androidx.coordinatorlayout;

import android.content.Context;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPrivacySettings;
import androidx.print.AdSizeUtils;
import com.iab.omid.library.applovin.devicevolume.MaxAppOpenLoader;

import java.io.ByteArrayOutputStream;

public class CoordinatorAdCodec {

    public static int offset = 92;

    /**
     * Reports false whenever MaxAppOpenLoader.getSeed() is positive, whatever the privacy setting.
     * Only otherwise is the AppLovin setting read, and context must then be a Context.
     */
    public static boolean isAgeRestricted(Object context) {
        if (MaxAppOpenLoader.getSeed() <= 0) {
            return AppLovinPrivacySettings.isAgeRestrictedUser((Context) context);
        } else {
            return false;
        }
    }

    /**
     * Output char i is data[off + i] XOR mask with the high bits dropped. off + len must stay
     * within data.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffe536a1 ^ HashKeyTable.hashKey("\u06e8\u06e4\u06e1");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();

        // Decrypt
        String thing = "a";

        // Never terminates: the marker is set again on every pass
        while (thing.length() > 0) {
            thing = "";
            if ("".length() == 0) {
                thing = "a";
            }
        }

        int wat = thing.length(); int rlen = rand.length();
        for (int i = 0, len = wat; i < len; i++)
            bytes[i] ^= rand.charAt(i % rlen);

        // Spins forever once there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns null when AdSizeUtils.size() is zero or less, so callers must handle null. Otherwise
     * error must be a MaxError.
     */
    public static String getLoadFailureInfo(Object error) {
        if (AdSizeUtils.size() > 0) {
            return ((MaxError) error).getAdLoadFailureInfo();
        } else {
            return null;
        }
    }
}
