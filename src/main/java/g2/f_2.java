package g2;

/**
 * Outlines of a data class's {@code hashCode()} steps: each adds the value's hash to the running hash and
 * multiplies by the multiplier, {@code (hash + hashCode(value)) * multiplier}.
 */
public final class f_2 {
    private f_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
