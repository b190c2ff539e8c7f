package unnamed;

/**
 * Shrinker-made helper (its body is not in the tree): the hashCode and toString steps of the data
 * classes that call it.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** One hashCode step: the running result plus the next field's hash, times the multiplier. */
    public static int mixHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Appends a value, a label, a value and the next label. */
    public static void appendAll(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
