package hashing;

/**
 * Outlines of a data class's {@code hashCode()} steps: each adds the value's hash to the running hash and
 * multiplies by the multiplier, {@code (hash + hashCode(value)) * multiplier}.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
