package androidx.localbroadcastmanager.content;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class LocalBroadcastUtils {
    public static int getFlag() {
        return 0xffe558a0 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e2\u06e2");
    }
}
