package o1;

/**
 * Outlines of a data class's {@code hashCode()} steps: each adds the value's hash to the running hash and
 * multiplies by the multiplier, {@code (hash + hashCode(value)) * multiplier}.
 */
public final class m2_2 {
    private m2_2() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
