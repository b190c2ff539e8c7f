package unnamed;

/**
 * Joins strings in order, as the {@code a + b + c} string concatenation that the callers stand for.
 */
public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Starts a data class's toString text: its prefix, a value, a label, a value and the next label. */
    public static StringBuilder startBuilder(String prefix, String value, String label, String nextValue, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** Ends a data class's toString text with the last value and the suffix. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
