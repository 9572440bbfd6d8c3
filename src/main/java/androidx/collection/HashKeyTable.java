package androidx.collection;

public class HashKeyTable {
    // The key's hash: the flag methods XOR a constant with it.
    public static int hashKey(String key) {
        return key.hashCode();
    }
}
