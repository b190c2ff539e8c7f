package androidx.appcompat.app;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class n_2 {
    private n_2() {
    }

    public static String c(StringBuilder builder, boolean value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
