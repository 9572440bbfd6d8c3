package androidx.collection;

public class _u6e8u6e7u6e4u6e5 {
    // The key's hash: the flag methods XOR a constant with it.
    public static int _ۣۣ۟۟ۧ_3(String key) {
        return key.hashCode();
    }
}
