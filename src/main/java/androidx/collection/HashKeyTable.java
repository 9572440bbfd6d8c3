package androidx.collection;

// Names under which callers ask for the lookup of _u6e8u6e7u6e4u6e5.
public class HashKeyTable {
    public static int lookup(String key) {
        return _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3(key);
    }

    public static int keyCode(String key) {
        return _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3(key);
    }

    public static int keyFor(String key) {
        return _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3(key);
    }

    public static int keyOf(String key) {
        return _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3(key);
    }

    public static int hashKey(String key) {
        return _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3(key);
    }

    public static int decodeInt(String key) {
        return _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3(key);
    }
}
