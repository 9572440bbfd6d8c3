/*
 * Casts the argument to String and returns its length; any non-String throws ClassCastException.
 */
package androidx.work.impl.foreground;

public class _u6e2u6e7u6e4u6e5 {
    public static int _ۣۧۧ۟(Object str) {
        return ((String) str).length();
    }
}
