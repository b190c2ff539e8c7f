package format;

/**
 * Shrinker-made helper (its body is not in the tree): appends a value, a label, a value and the
 * next label to a data class's toString text.
 */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void append(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
