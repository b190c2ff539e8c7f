package text;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class IntStringBuilderFinisher {
    private IntStringBuilderFinisher() {
    }

    public static String finish(StringBuilder builder, String end, int value) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
