package unnamed;

/**
 * String-building outlines of the data classes' {@code toString()} and of string concatenations:
 * each appends its pieces in the order given, as the inlined {@code StringBuilder} calls they stand for.
 */
public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** {@code new StringBuilder(prefix)} followed by the value, a label, the next value and the next label. */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder start(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(label).append(second);
        return builder;
    }

    public static StringBuilder startWithLong(long value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(label);
        return builder;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String g(int value, String prefix, String end) {
        return prefix + value + end;
    }

    /** One step of a data class's hash: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
