package l8;

/**
 * Outlines of a data class's {@code hashCode()} steps: each adds the value's hash to the running hash and
 * multiplies by the multiplier, {@code (hash + hashCode(value)) * multiplier}.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
