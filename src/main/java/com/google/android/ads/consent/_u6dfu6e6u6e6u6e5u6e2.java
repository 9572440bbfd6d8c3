/*
 * Casts the argument to ByteArrayOutputStream and returns a newly allocated copy of its bytes.
 */
package com.google.android.ads.consent;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e2 {
    public static byte[] _۟ۤۧۧۦ(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
