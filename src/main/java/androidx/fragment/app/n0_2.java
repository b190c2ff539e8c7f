package androidx.fragment.app;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static String a(StringBuilder builder, Object first, String label, Object second, String end) {
        builder.append(first).append(label).append(second).append(end);
        return builder.toString();
    }
}
