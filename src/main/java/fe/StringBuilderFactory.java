package fe;

/**
 * Shrinker-made helper (its body is not in the tree): starts a data class's toString text with its
 * prefix, a value, a label, a value and the next label.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String prefix, String value, String label, String nextValue, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(nextValue).append(nextLabel);
    }
}
