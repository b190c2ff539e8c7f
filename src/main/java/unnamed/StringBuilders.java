package unnamed;

/**
 * Outlines of the data classes' {@code toString()}: the last value and the closing text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(String end, StringBuilder builder, Object value) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String appendToString(long value, String end, StringBuilder builder) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
