package androidx.datastore.preferences.protobuf;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    public static String l(StringBuilder builder, Object first, String label, Object second, String end) {
        builder.append(first).append(label).append(second).append(end);
        return builder.toString();
    }
}
