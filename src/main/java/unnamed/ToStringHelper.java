package unnamed;

/**
 * Outlines of the data classes' {@code toString()}: each appends its pieces in order and returns the string.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAllAndBuild(StringBuilder builder, Object first, String label, Object second, String end) {
        builder.append(first).append(label).append(second).append(end);
        return builder.toString();
    }

    public static String finishWithLong(long value, String end, StringBuilder builder) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String wrapBoolean(String prefix, String end, boolean value) {
        return prefix + value + end;
    }
}
