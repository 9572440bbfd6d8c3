/*
 * Casts the argument to String and returns the first index of ch, or -1.
 */
package com.applovin.mediation.adapters;

public class _u6dfu6e2u6e7u6e2u6e8 {
    public static int _ۧۦۦۣ(Object str, char ch) {
        return ((String) str).indexOf(ch);
    }
}
