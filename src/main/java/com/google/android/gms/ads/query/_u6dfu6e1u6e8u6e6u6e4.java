/*
 * Casts the argument to ByteArrayOutputStream and appends the low eight bits of b.
 */
package com.google.android.gms.ads.query;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e6u6e4 {
    public static void _ۣۤۨۡ(Object stream, int b) {
        ((ByteArrayOutputStream) stream).write(b);
    }
}
