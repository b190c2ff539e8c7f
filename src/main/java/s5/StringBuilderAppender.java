package s5;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void append(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
