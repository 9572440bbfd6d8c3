package androidx.localbroadcastmanager.content;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e3u6e8 {
    public static int _۟۠ۥۤۡ() {
        return 0xffe5589f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e2\u06e3");
    }
}
