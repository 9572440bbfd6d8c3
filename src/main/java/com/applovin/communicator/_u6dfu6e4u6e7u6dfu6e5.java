package com.applovin.communicator;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e7u6dfu6e5 {
    public static int _۟ۦ۠۠۠() {
        return 0xffe5587c ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e3\u06e7");
    }
}
