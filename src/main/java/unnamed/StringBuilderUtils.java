package unnamed;

/**
 * Outline of a {@code toString()} step: a long value, a label and the next value.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendLongThenString(long value, String label, String next, StringBuilder builder) {
        builder.append(value).append(label).append(next);
    }
}
