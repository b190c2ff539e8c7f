package androidx.fragment.app;

/**
 * Outline of a data class's {@code hashCode()} step for a String: adds the value's hash to the
 * running hash and multiplies by the multiplier, {@code (hash + value.hashCode()) * multiplier}.
 */
public final class m_2 {
    private m_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
